package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class CalcEarnedPremiumByPolicyNumber_IncludeEBUR
    extends BooleanXmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "includeEBUR", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR> get$Class() {
    return this.getClass();
  }

  public CalcEarnedPremiumByPolicyNumber_IncludeEBUR() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public CalcEarnedPremiumByPolicyNumber_IncludeEBUR(final gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-67824220, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private CalcEarnedPremiumByPolicyNumber_IncludeEBUR(final gw.internal.xml.XmlElementState state) {
    super(-67824220, state);
  }

  public CalcEarnedPremiumByPolicyNumber_IncludeEBUR(final Boolean bool) {
    this();
    set$Value(bool);
  }
}
