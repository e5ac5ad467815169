package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuppressWarnings("unchecked")
@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IssuePolicyInfo_BillingMethodCode extends StringXmlElement {
  public static final QName $QNAME = new QName("", "BillingMethodCode", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends IssuePolicyInfo_BillingMethodCode> get$Class() {
    return getClass();
  }
  
  
  public IssuePolicyInfo_BillingMethodCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  
  public IssuePolicyInfo_BillingMethodCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-508742943, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  
  
  private IssuePolicyInfo_BillingMethodCode(XmlElementState xmlElementState) {
    super(-508742943, xmlElementState);
  }
  
  
  public IssuePolicyInfo_BillingMethodCode(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
