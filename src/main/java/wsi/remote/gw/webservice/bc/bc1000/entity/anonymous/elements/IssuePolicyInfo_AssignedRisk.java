package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuppressWarnings("unchecked")
@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IssuePolicyInfo_AssignedRisk extends BooleanXmlElement {
  public static final QName $QNAME = new QName("", "AssignedRisk", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends IssuePolicyInfo_AssignedRisk> get$Class() {
    return getClass();
  }
  
  
  public IssuePolicyInfo_AssignedRisk() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  
  public IssuePolicyInfo_AssignedRisk(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-682770651, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  
  
  private IssuePolicyInfo_AssignedRisk(XmlElementState xmlElementState) {
    super(-682770651, xmlElementState);
  }
  
  
  public IssuePolicyInfo_AssignedRisk(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
}
