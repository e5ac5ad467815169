package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"javadoc", "cast", "unused", "UnnecessaryLocalVariable"})
@SuperTypeData({}) 
public final class AddDocumentToPolicyPeriodResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "return", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns" ) ;
  @SuppressWarnings({"unchecked", "RedundantCast"})
  private static final LockingLazyVar<XmlElementTypeDataImpl>
TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends AddDocumentToPolicyPeriodResponse_Return> get$Class(){
    return getClass();
  }


  public AddDocumentToPolicyPeriodResponse_Return(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public AddDocumentToPolicyPeriodResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value){
    super(-774064117, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private AddDocumentToPolicyPeriodResponse_Return(XmlElementState state){
    super(-774064117, state);
  }
  public AddDocumentToPolicyPeriodResponse_Return(String value){
    this();
    set$Value(value);
  }
}
