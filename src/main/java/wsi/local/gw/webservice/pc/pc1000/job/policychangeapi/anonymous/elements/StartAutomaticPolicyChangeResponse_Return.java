package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({})
public final class StartAutomaticPolicyChangeResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChangeResponse_Return", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends StartAutomaticPolicyChangeResponse_Return> get$Class() {
    return this.getClass();
  }

  public StartAutomaticPolicyChangeResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartAutomaticPolicyChangeResponse_Return( final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1757711096, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartAutomaticPolicyChangeResponse_Return( final XmlElementState state) {
    super(-1757711096, state);
  }

  public StartAutomaticPolicyChangeResponse_Return( final String value) {
    this();
    set$Value(value);
  }
}
