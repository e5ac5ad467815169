package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements;

@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class PolicyEarnedPremiumInfo_PremiumCurrency extends gw.xml.XmlElement {
  
  public PolicyEarnedPremiumInfo_PremiumCurrency() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.simple.Currency());
  }
  
  public PolicyEarnedPremiumInfo_PremiumCurrency(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.simple.Currency impl) {
    super(158652841, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impl);
  }
  
  public PolicyEarnedPremiumInfo_PremiumCurrency(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency objValue) {
    this();
    set$Value(objValue);
  }
  
  private PolicyEarnedPremiumInfo_PremiumCurrency(gw.internal.xml.XmlElementState objState) {
    super(158652841, objState);
  }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "PremiumCurrency", "pogo");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumInfo", "pogo");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.PolicyEarnedPremiumInfo_PremiumCurrency", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  
  @java.lang.Override()
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.simple.Currency get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.simple.Currency)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.simple.Currency.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.simple.Currency typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.simple.Currency", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",Value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",Value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
