package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex;

@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class CalcEarnedPremiumByPolicyNumber extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public CalcEarnedPremiumByPolicyNumber() {
    super(-481873777, TYPE.get());
  }
  
  protected CalcEarnedPremiumByPolicyNumber(final int $typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl $typeInstanceTypeData) {
    super($typeId, $typeInstanceTypeData);
  }
  
  protected CalcEarnedPremiumByPolicyNumber(final int $typeId, final gw.internal.xml.XmlTypeInstanceState $typeInstanceState) {
    super($typeId, $typeInstanceState);
  }
  
  private CalcEarnedPremiumByPolicyNumber(final gw.internal.xml.XmlTypeInstanceState objState) {
    super(-481873777, objState);
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "policyNumber", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber> get$Class() {
    return getClass();
  }
  
  public final void setPolicyNumber(java.lang.String _PolicyNumber) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber",_PolicyNumber);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue(this,"_PolicyNumber");
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PolicyNumber _PolicyNumber) {
    TYPE.get().setPropertyValue(this,"_PolicyNumber_elem",_PolicyNumber);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PolicyNumber)TYPE.get().getPropertyValue(this,"_PolicyNumber_elem");
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodAsOfDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "periodAsOfDate", "tns");
  
  public final void setPeriodAsOfDate(java.util.Date _PeriodAsOfDate) {
    TYPE.get().setPropertyValue(this,"_PeriodAsOfDate",_PeriodAsOfDate);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getPeriodAsOfDate() {
    return (java.util.Date)TYPE.get().getPropertyValue(this,"_PeriodAsOfDate");
  }
  
  public final void setPeriodAsOfDate_elem(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate _PeriodAsOfDate) {
    TYPE.get().setPropertyValue(this,"_PeriodAsOfDate_elem",_PeriodAsOfDate);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate getPeriodAsOfDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate)TYPE.get().getPropertyValue(this,"_PeriodAsOfDate_elem");
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EarnedAsOfDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "earnedAsOfDate", "tns");
  
  public final void setEarnedAsOfDate(java.util.Date _EarnedAsOfDate) {
    TYPE.get().setPropertyValue(this,"_EarnedAsOfDate",_EarnedAsOfDate);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getEarnedAsOfDate() {
    return (java.util.Date)TYPE.get().getPropertyValue(this,"_EarnedAsOfDate");
  }
  
  public final void setEarnedAsOfDate_elem(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate _EarnedAsOfDate) {
    TYPE.get().setPropertyValue(this,"_EarnedAsOfDate_elem",_EarnedAsOfDate);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate getEarnedAsOfDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate)TYPE.get().getPropertyValue(this,"_EarnedAsOfDate_elem");
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IncludeEBUR = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "includeEBUR", "tns");
  
  public final void setIncludeEBUR(java.lang.Boolean _IncludeEBUR) {
    TYPE.get().setPropertyValue(this,"_IncludeEBUR",_IncludeEBUR);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getIncludeEBUR() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this,"_IncludeEBUR");
  }
  
  public final void setIncludeEBUR_elem(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR _IncludeEBUR) {
    TYPE.get().setPropertyValue(this,"_IncludeEBUR_elem",_IncludeEBUR);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR getIncludeEBUR_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR)TYPE.get().getPropertyValue(this,"_IncludeEBUR_elem");
  }
  
  @java.lang.Override()
  public wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber get$TypeInstance() {
    return this;
  }
}
