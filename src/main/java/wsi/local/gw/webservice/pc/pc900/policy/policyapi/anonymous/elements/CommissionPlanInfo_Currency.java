package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class CommissionPlanInfo_Currency extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo", "Currency", "pogo3");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo", "pogo3");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CommissionPlanInfo_Currency", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) CommissionPlanInfo_Currency.TYPE.get();
  }
  
  public final Class<? extends CommissionPlanInfo_Currency> get$Class() {
    return this.getClass();
  }
  
  public CommissionPlanInfo_Currency() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CommissionPlanInfo_Currency(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1706786326, $QNAME, CommissionPlanInfo_Currency.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private CommissionPlanInfo_Currency(final XmlElementState state) { super(-1706786326, state); }
  
  public CommissionPlanInfo_Currency(final String value) {
    this();
    this.set$Value(value);
  }
  
}
