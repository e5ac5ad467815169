package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimInfoPublicID;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimPublicID;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimSecurityType;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Description;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Injury;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Litigation;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_LossCause;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_PcClaim;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Recoveries;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReserves;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReservesCurrency;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaid;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PCClaimDetail extends AnyType
{

  public static final QName $QNAME = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "PCClaimDetail", "pogo4");
  public static final XmlNamespace $NAMESPACE = 
    new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "pogo4");
  public static final QName $ELEMENT_QNAME_ClaimInfoPublicID = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "ClaimInfoPublicID", "pogo4");
  public static final QName $ELEMENT_QNAME_ClaimPublicID = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "ClaimPublicID", "pogo4");
  public static final QName $ELEMENT_QNAME_ClaimSecurityType = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "ClaimSecurityType", "pogo4");
  public static final QName $ELEMENT_QNAME_Description = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Description", "pogo4");
  public static final QName $ELEMENT_QNAME_Injury = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Injury", "pogo4");
  public static final QName $ELEMENT_QNAME_Litigation = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Litigation", "pogo4");
  public static final QName $ELEMENT_QNAME_LossCause = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "LossCause", "pogo4");
  public static final QName $ELEMENT_QNAME_Recoveries = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Recoveries", "pogo4");
  public static final QName $ELEMENT_QNAME_RecoveriesCurrency = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "RecoveriesCurrency", "pogo4");
  public static final QName $ELEMENT_QNAME_RemainingReserves = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "RemainingReserves", "pogo4");
  public static final QName $ELEMENT_QNAME_RemainingReservesCurrency = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "RemainingReservesCurrency", "pogo4");
  public static final QName $ELEMENT_QNAME_TotalPaid = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "TotalPaid", "pogo4");
  public static final QName $ELEMENT_QNAME_TotalPaidCurrency = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "TotalPaidCurrency", "pogo4");
  public static final QName $ELEMENT_QNAME_PcClaim = 
    new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "pcClaim", "pogo4");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimDetail", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public PCClaimDetail ()
  {
    super(-1833847677, TYPE.get());
  }

  private PCClaimDetail (XmlTypeInstanceState state)
  {
    super(-1833847677, state);
  }

  protected PCClaimDetail (int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }

  protected PCClaimDetail (int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }

  
      public static XmlTypeInstanceTypeData asTypeData(){
        return TYPE.get();
      }
  

  public Class<? extends PCClaimDetail> get$Class() {
    return getClass();
  }
  public final void setClaimInfoPublicID (String element){
    TYPE.get().setPropertyValue(this, "_ClaimInfoPublicID", element);
  }
  public final void setClaimInfoPublicID_elem (PCClaimDetail_ClaimInfoPublicID element){
    TYPE.get().setPropertyValue(this, "_ClaimInfoPublicID_elem", element);
  }
  public final void setClaimPublicID (String element){
    TYPE.get().setPropertyValue(this, "_ClaimPublicID", element);
  }
  public final void setClaimPublicID_elem (PCClaimDetail_ClaimPublicID element){
    TYPE.get().setPropertyValue(this, "_ClaimPublicID_elem", element);
  }
  public final void setClaimSecurityType (String element){
    TYPE.get().setPropertyValue(this, "_ClaimSecurityType", element);
  }
  public final void setClaimSecurityType_elem (PCClaimDetail_ClaimSecurityType element){
    TYPE.get().setPropertyValue(this, "_ClaimSecurityType_elem", element);
  }
  public final void setDescription (String element){
    TYPE.get().setPropertyValue(this, "_Description", element);
  }
  public final void setDescription_elem (PCClaimDetail_Description element){
    TYPE.get().setPropertyValue(this, "_Description_elem", element);
  }
  public final void setInjury (Boolean element){
    TYPE.get().setPropertyValue(this, "_Injury", element);
  }
  public final void setInjury_elem (PCClaimDetail_Injury element){
    TYPE.get().setPropertyValue(this, "_Injury_elem", element);
  }
  public final void setLitigation (Boolean element){
    TYPE.get().setPropertyValue(this, "_Litigation", element);
  }
  public final void setLitigation_elem (PCClaimDetail_Litigation element){
    TYPE.get().setPropertyValue(this, "_Litigation_elem", element);
  }
  public final void setLossCause (String element){
    TYPE.get().setPropertyValue(this, "_LossCause", element);
  }
  public final void setLossCause_elem (PCClaimDetail_LossCause element){
    TYPE.get().setPropertyValue(this, "_LossCause_elem", element);
  }
  public final void setRecoveries (BigDecimal element){
    TYPE.get().setPropertyValue(this, "_Recoveries", element);
  }
  public final void setRecoveries_elem (PCClaimDetail_Recoveries element){
    TYPE.get().setPropertyValue(this, "_Recoveries_elem", element);
  }
  public final void setRecoveriesCurrency (Currency element){
    TYPE.get().setPropertyValue(this, "_RecoveriesCurrency", element);
  }
  public final void setRecoveriesCurrency_elem (PCClaimDetail_RecoveriesCurrency element){
    TYPE.get().setPropertyValue(this, "_RecoveriesCurrency_elem", element);
  }
  public final void setRemainingReserves (BigDecimal element){
    TYPE.get().setPropertyValue(this, "_RemainingReserves", element);
  }
  public final void setRemainingReserves_elem (PCClaimDetail_RemainingReserves element){
    TYPE.get().setPropertyValue(this, "_RemainingReserves_elem", element);
  }
  public final void setRemainingReservesCurrency (Currency element){
    TYPE.get().setPropertyValue(this, "_RemainingReservesCurrency", element);
  }
  public final void setRemainingReservesCurrency_elem (PCClaimDetail_RemainingReservesCurrency element){
    TYPE.get().setPropertyValue(this, "_RemainingReservesCurrency_elem", element);
  }
  public final void setTotalPaid (BigDecimal element){
    TYPE.get().setPropertyValue(this, "_TotalPaid", element);
  }
  public final void setTotalPaid_elem (PCClaimDetail_TotalPaid element){
    TYPE.get().setPropertyValue(this, "_TotalPaid_elem", element);
  }
  public final void setTotalPaidCurrency (Currency element){
    TYPE.get().setPropertyValue(this, "_TotalPaidCurrency", element);
  }
  public final void setTotalPaidCurrency_elem (PCClaimDetail_TotalPaidCurrency element){
    TYPE.get().setPropertyValue(this, "_TotalPaidCurrency_elem", element);
  }
  public final void setPcClaim (PCClaimDetail_PcClaim element){
    TYPE.get().setPropertyValue(this, "_PcClaim", element);
  }
  @Autocreate(Callable.class) @Autoinsert
  final public String getClaimInfoPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_ClaimInfoPublicID");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_ClaimInfoPublicID getClaimInfoPublicID_elem() {
    return (PCClaimDetail_ClaimInfoPublicID)TYPE.get().getPropertyValue(this, "_ClaimInfoPublicID_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public String getClaimPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_ClaimPublicID");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_ClaimPublicID getClaimPublicID_elem() {
    return (PCClaimDetail_ClaimPublicID)TYPE.get().getPropertyValue(this, "_ClaimPublicID_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public String getClaimSecurityType() {
    return (String)TYPE.get().getPropertyValue(this, "_ClaimSecurityType");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_ClaimSecurityType getClaimSecurityType_elem() {
    return (PCClaimDetail_ClaimSecurityType)TYPE.get().getPropertyValue(this, "_ClaimSecurityType_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public String getDescription() {
    return (String)TYPE.get().getPropertyValue(this, "_Description");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_Description getDescription_elem() {
    return (PCClaimDetail_Description)TYPE.get().getPropertyValue(this, "_Description_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public Boolean getInjury() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Injury");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_Injury getInjury_elem() {
    return (PCClaimDetail_Injury)TYPE.get().getPropertyValue(this, "_Injury_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public Boolean getLitigation() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Litigation");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_Litigation getLitigation_elem() {
    return (PCClaimDetail_Litigation)TYPE.get().getPropertyValue(this, "_Litigation_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public String getLossCause() {
    return (String)TYPE.get().getPropertyValue(this, "_LossCause");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_LossCause getLossCause_elem() {
    return (PCClaimDetail_LossCause)TYPE.get().getPropertyValue(this, "_LossCause_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public BigDecimal getRecoveries() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "_Recoveries");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_Recoveries getRecoveries_elem() {
    return (PCClaimDetail_Recoveries)TYPE.get().getPropertyValue(this, "_Recoveries_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public Currency getRecoveriesCurrency() {
    return (Currency)TYPE.get().getPropertyValue(this, "_RecoveriesCurrency");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_RecoveriesCurrency getRecoveriesCurrency_elem() {
    return (PCClaimDetail_RecoveriesCurrency)TYPE.get().getPropertyValue(this, "_RecoveriesCurrency_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public BigDecimal getRemainingReserves() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "_RemainingReserves");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_RemainingReserves getRemainingReserves_elem() {
    return (PCClaimDetail_RemainingReserves)TYPE.get().getPropertyValue(this, "_RemainingReserves_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public Currency getRemainingReservesCurrency() {
    return (Currency)TYPE.get().getPropertyValue(this, "_RemainingReservesCurrency");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_RemainingReservesCurrency getRemainingReservesCurrency_elem() {
    return (PCClaimDetail_RemainingReservesCurrency)TYPE.get().getPropertyValue(this, "_RemainingReservesCurrency_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public BigDecimal getTotalPaid() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "_TotalPaid");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_TotalPaid getTotalPaid_elem() {
    return (PCClaimDetail_TotalPaid)TYPE.get().getPropertyValue(this, "_TotalPaid_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public Currency getTotalPaidCurrency() {
    return (Currency)TYPE.get().getPropertyValue(this, "_TotalPaidCurrency");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_TotalPaidCurrency getTotalPaidCurrency_elem() {
    return (PCClaimDetail_TotalPaidCurrency)TYPE.get().getPropertyValue(this, "_TotalPaidCurrency_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  final public PCClaimDetail_PcClaim getPcClaim() {
    return (PCClaimDetail_PcClaim)TYPE.get().getPropertyValue(this, "_PcClaim");
  }
  @Override
  public PCClaimDetail get$TypeInstance() {
    return this;
  }
}
