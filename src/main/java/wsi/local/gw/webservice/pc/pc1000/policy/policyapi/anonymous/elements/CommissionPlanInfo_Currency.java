package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class CommissionPlanInfo_Currency extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/CommissionPlanInfo", "Currency", "pogo3");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/CommissionPlanInfo", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.CommissionPlanInfo_Currency", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  @Override
  public final Class<? extends CommissionPlanInfo_Currency> get$Class(){
    return this.getClass();
  }
  
  public CommissionPlanInfo_Currency() { 
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CommissionPlanInfo_Currency(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(336045286,  $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get()), value);
  }
  
  private CommissionPlanInfo_Currency(XmlElementState state) {
    super( 336045286, state);
  }
 
 
  public CommissionPlanInfo_Currency(java.lang.String __primValue) {
    this();
    set$Value(__primValue);
  }
}
