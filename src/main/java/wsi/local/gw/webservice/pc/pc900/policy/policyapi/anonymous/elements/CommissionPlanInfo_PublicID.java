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
public final class CommissionPlanInfo_PublicID extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo", "PublicID", "pogo3");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/CommissionPlanInfo", "pogo3");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CommissionPlanInfo_PublicID", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) CommissionPlanInfo_PublicID.TYPE.get();
  }
  
  public final Class<? extends CommissionPlanInfo_PublicID> get$Class() {
    return this.getClass();
  }
  
  public CommissionPlanInfo_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CommissionPlanInfo_PublicID(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-988588259, $QNAME, CommissionPlanInfo_PublicID.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private CommissionPlanInfo_PublicID(final XmlElementState state) { super(-988588259, state); }
  
  public CommissionPlanInfo_PublicID(final String value) {
    this();
    this.set$Value(value);
  }
  
}
