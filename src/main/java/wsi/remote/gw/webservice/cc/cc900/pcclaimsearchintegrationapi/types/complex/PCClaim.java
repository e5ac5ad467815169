package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class PCClaim extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  static public final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "PCClaim", "pogo2");
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "pogo2");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimNumber = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "ClaimNumber", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimSecurityType = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "ClaimSecurityType", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_FraudIndicator = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "FraudIndicator", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_LargeLossIndicator = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "LargeLossIndicator", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_LitigationIndicator = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "LitigationIndicator", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_LossDate = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "LossDate", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "PolicyNumber", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyTypeName = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "PolicyTypeName", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReserves = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "RemainingReserves", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReservesCurrency = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "RemainingReservesCurrency", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Status = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "Status", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_TotalIncurred = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "TotalIncurred", "pogo2");

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_TotalIncurredCurrency = new javax.xml.namespace.QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "TotalIncurredCurrency", "pogo2");

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  public PCClaim() {
    super(1684317586, TYPE.get());
  }

  private PCClaim(gw.internal.xml.XmlTypeInstanceState state) {
    super(1684317586, state);
  }

  protected PCClaim(int typeId,gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PCClaim(int typeId,gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PCClaim> get$Class() {
    return this.getClass();
  }

  public final void setClaimNumber(  String arg){
    TYPE.get().<PCClaim,String>setPropertyValue(this, "_ClaimNumber", arg);
  }

  public final void setClaimNumber_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber>setPropertyValue(this, "_ClaimNumber_elem", arg);
  }

  public final void setClaimSecurityType(  String arg){
    TYPE.get().<PCClaim,String>setPropertyValue(this, "_ClaimSecurityType", arg);
  }

  public final void setClaimSecurityType_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType>setPropertyValue(this, "_ClaimSecurityType_elem", arg);
  }

  public final void setFraudIndicator(  Boolean arg){
    TYPE.get().<PCClaim,Boolean>setPropertyValue(this, "_FraudIndicator", arg);
  }

  public final void setFraudIndicator_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator>setPropertyValue(this, "_FraudIndicator_elem", arg);
  }

  public final void setLargeLossIndicator(  Boolean arg){
    TYPE.get().<PCClaim,Boolean>setPropertyValue(this, "_LargeLossIndicator", arg);
  }

  public final void setLargeLossIndicator_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LargeLossIndicator arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LargeLossIndicator>setPropertyValue(this, "_LargeLossIndicator_elem", arg);
  }

  public final void setLitigationIndicator(  Boolean arg){
    TYPE.get().<PCClaim,Boolean>setPropertyValue(this, "_LitigationIndicator", arg);
  }

  public final void setLitigationIndicator_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LitigationIndicator arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LitigationIndicator>setPropertyValue(this, "_LitigationIndicator_elem", arg);
  }

  public final void setLossDate(  java.util.Date arg){
    TYPE.get().<PCClaim,java.util.Date>setPropertyValue(this, "_LossDate", arg);
  }

  public final void setLossDate_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate>setPropertyValue(this, "_LossDate_elem", arg);
  }

  public final void setPolicyNumber(  String arg){
    TYPE.get().<PCClaim,String>setPropertyValue(this, "_PolicyNumber", arg);
  }

  public final void setPolicyNumber_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber>setPropertyValue(this, "_PolicyNumber_elem", arg);
  }

  public final void setPolicyTypeName(  String arg){
    TYPE.get().<PCClaim,String>setPropertyValue(this, "_PolicyTypeName", arg);
  }

  public final void setPolicyTypeName_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName>setPropertyValue(this, "_PolicyTypeName_elem", arg);
  }

  public final void setRemainingReserves(  java.math.BigDecimal arg){
    TYPE.get().<PCClaim,java.math.BigDecimal>setPropertyValue(this, "_RemainingReserves", arg);
  }

  public final void setRemainingReserves_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves>setPropertyValue(this, "_RemainingReserves_elem", arg);
  }

  public final void setRemainingReservesCurrency(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency>setPropertyValue(this, "_RemainingReservesCurrency", arg);
  }

  public final void setRemainingReservesCurrency_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency>setPropertyValue(this, "_RemainingReservesCurrency_elem", arg);
  }

  public final void setStatus(  String arg){
    TYPE.get().<PCClaim,String>setPropertyValue(this, "_Status", arg);
  }

  public final void setStatus_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Status arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Status>setPropertyValue(this, "_Status_elem", arg);
  }

  public final void setTotalIncurred(  java.math.BigDecimal arg){
    TYPE.get().<PCClaim,java.math.BigDecimal>setPropertyValue(this, "_TotalIncurred", arg);
  }

  public final void setTotalIncurred_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred>setPropertyValue(this, "_TotalIncurred_elem", arg);
  }

  public final void setTotalIncurredCurrency(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency>setPropertyValue(this, "_TotalIncurredCurrency", arg);
  }

  public final void setTotalIncurredCurrency_elem(  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency arg){
    TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency>setPropertyValue(this, "_TotalIncurredCurrency_elem", arg);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  String getClaimNumber() {
    return (String)TYPE.get().<PCClaim,String>getPropertyValue(this, "_ClaimNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber getClaimNumber_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber>getPropertyValue(this, "_ClaimNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  String getClaimSecurityType() {
    return (String)TYPE.get().<PCClaim,String>getPropertyValue(this, "_ClaimSecurityType");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType getClaimSecurityType_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType>getPropertyValue(this, "_ClaimSecurityType_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  Boolean getFraudIndicator() {
    return (Boolean)TYPE.get().<PCClaim,Boolean>getPropertyValue(this, "_FraudIndicator");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator getFraudIndicator_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator>getPropertyValue(this, "_FraudIndicator_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  Boolean getLargeLossIndicator() {
    return (Boolean)TYPE.get().<PCClaim,Boolean>getPropertyValue(this, "_LargeLossIndicator");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LargeLossIndicator getLargeLossIndicator_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LargeLossIndicator)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LargeLossIndicator>getPropertyValue(this, "_LargeLossIndicator_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  Boolean getLitigationIndicator() {
    return (Boolean)TYPE.get().<PCClaim,Boolean>getPropertyValue(this, "_LitigationIndicator");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LitigationIndicator getLitigationIndicator_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LitigationIndicator)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LitigationIndicator>getPropertyValue(this, "_LitigationIndicator_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  java.util.Date getLossDate() {
    return (java.util.Date)TYPE.get().<PCClaim,java.util.Date>getPropertyValue(this, "_LossDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate getLossDate_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate>getPropertyValue(this, "_LossDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  String getPolicyNumber() {
    return (String)TYPE.get().<PCClaim,String>getPropertyValue(this, "_PolicyNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber>getPropertyValue(this, "_PolicyNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  String getPolicyTypeName() {
    return (String)TYPE.get().<PCClaim,String>getPropertyValue(this, "_PolicyTypeName");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName getPolicyTypeName_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName>getPropertyValue(this, "_PolicyTypeName_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  java.math.BigDecimal getRemainingReserves() {
    return (java.math.BigDecimal)TYPE.get().<PCClaim,java.math.BigDecimal>getPropertyValue(this, "_RemainingReserves");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves getRemainingReserves_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves>getPropertyValue(this, "_RemainingReserves_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getRemainingReservesCurrency() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency>getPropertyValue(this, "_RemainingReservesCurrency");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency getRemainingReservesCurrency_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency>getPropertyValue(this, "_RemainingReservesCurrency_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  String getStatus() {
    return (String)TYPE.get().<PCClaim,String>getPropertyValue(this, "_Status");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Status getStatus_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Status)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Status>getPropertyValue(this, "_Status_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  java.math.BigDecimal getTotalIncurred() {
    return (java.math.BigDecimal)TYPE.get().<PCClaim,java.math.BigDecimal>getPropertyValue(this, "_TotalIncurred");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred getTotalIncurred_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred>getPropertyValue(this, "_TotalIncurred_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getTotalIncurredCurrency() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency>getPropertyValue(this, "_TotalIncurredCurrency");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency getTotalIncurredCurrency_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency)TYPE.get().<PCClaim,wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency>getPropertyValue(this, "_TotalIncurredCurrency_elem");
  }

  @Override
  public PCClaim get$TypeInstance() {
    return this;
  }

}
