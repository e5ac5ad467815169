package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements;

import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class PolicyEarnedPremiumInfo_EarnedPremium
    extends DecimalXmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "EarnedPremium", "pogo");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "pogo");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_EarnedPremium", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_EarnedPremium> get$Class() {
    return this.getClass();
  }

  public PolicyEarnedPremiumInfo_EarnedPremium() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }

  public PolicyEarnedPremiumInfo_EarnedPremium(final gw.xsd.w3c.xmlschema.types.simple.Decimal value) {
    super(441137729, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.DecimalXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PolicyEarnedPremiumInfo_EarnedPremium(final gw.internal.xml.XmlElementState state) {
    super(441137729, state);
  }

  public PolicyEarnedPremiumInfo_EarnedPremium(final java.math.BigDecimal bigDecimal) {
    this();
    set$Value(bigDecimal);
  }
}
