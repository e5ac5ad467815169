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
public final class IssuePolicyInfo_AccountNumber extends StringXmlElement {
  public static final QName $QNAME = new QName("", "AccountNumber", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends IssuePolicyInfo_AccountNumber> get$Class() {
    return getClass();
  }
  
  
  public IssuePolicyInfo_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  
  public IssuePolicyInfo_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(341639022, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  
  
  private IssuePolicyInfo_AccountNumber(XmlElementState xmlElementState) {
    super(341639022, xmlElementState);
  }
  
  
  public IssuePolicyInfo_AccountNumber(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
