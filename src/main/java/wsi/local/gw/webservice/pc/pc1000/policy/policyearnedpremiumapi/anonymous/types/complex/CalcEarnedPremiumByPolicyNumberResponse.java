package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex;

@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class CalcEarnedPremiumByPolicyNumberResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public CalcEarnedPremiumByPolicyNumberResponse() {
    super(1122150896, TYPE.get());
  }
  
  protected CalcEarnedPremiumByPolicyNumberResponse(final int $typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl $typeInstanceTypeData) {
    super($typeId, $typeInstanceTypeData);
  }
  
  protected CalcEarnedPremiumByPolicyNumberResponse(final int $typeId, final gw.internal.xml.XmlTypeInstanceState $typeInstanceState) {
    super($typeId, $typeInstanceState);
  }
  
  private CalcEarnedPremiumByPolicyNumberResponse(final gw.internal.xml.XmlTypeInstanceState objState) {
    super(1122150896, objState);
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse> get$Class() {
    return getClass();
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return _Return) {
    TYPE.get().setPropertyValue(this,"_Return",_Return);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return)TYPE.get().getPropertyValue(this,"_Return");
  }
  
  @java.lang.Override()
  public wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse get$TypeInstance() {
    return this;
  }
}
