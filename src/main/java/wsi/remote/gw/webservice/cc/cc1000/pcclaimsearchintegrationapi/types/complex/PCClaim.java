package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex;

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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Adjuster;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimPublicID;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LargeLossIndicator;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LitigationIndicator;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossType;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Status;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class PCClaim extends AnyType {

  // Fields ------------------------------------------------------------------
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "PCClaim", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "pogo2");
  public static final QName $ELEMENT_QNAME_Adjuster = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "Adjuster", "pogo2");
  public static final QName $ELEMENT_QNAME_ClaimNumber = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "ClaimNumber", "pogo2");
  public static final QName $ELEMENT_QNAME_ClaimPublicID = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "ClaimPublicID", "pogo2");
  public static final QName $ELEMENT_QNAME_ClaimSecurityType = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "ClaimSecurityType", "pogo2");
  public static final QName $ELEMENT_QNAME_FraudIndicator = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "FraudIndicator", "pogo2");
  public static final QName $ELEMENT_QNAME_LargeLossIndicator = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LargeLossIndicator", "pogo2");
  public static final QName $ELEMENT_QNAME_LitigationIndicator = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LitigationIndicator", "pogo2");
  public static final QName $ELEMENT_QNAME_LossDate = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LossDate", "pogo2");
  public static final QName $ELEMENT_QNAME_LossType = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LossType", "pogo2");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "PolicyNumber", "pogo2");
  public static final QName $ELEMENT_QNAME_PolicyTypeName = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "PolicyTypeName", "pogo2");
  public static final QName $ELEMENT_QNAME_RemainingReserves = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "RemainingReserves", "pogo2");
  public static final QName $ELEMENT_QNAME_RemainingReservesCurrency = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "RemainingReservesCurrency", "pogo2");
  public static final QName $ELEMENT_QNAME_Status = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "Status", "pogo2");
  public static final QName $ELEMENT_QNAME_TotalIncurred = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "TotalIncurred", "pogo2");
  public static final QName $ELEMENT_QNAME_TotalIncurredCurrency = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "TotalIncurredCurrency", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  // Constructors ------------------------------------------------------------
  public PCClaim() {
    super(-1527767960, TYPE.get());
  }

  private PCClaim(XmlTypeInstanceState state) {
    super(-1527767960, state);
  }

  protected PCClaim(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PCClaim(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  // Public Methods ----------------------------------------------------------
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PCClaim> get$Class() {
    return getClass();
  }

  public final void setAdjuster(PCClaim_Adjuster value) {
    TYPE.get().setPropertyValue(this, "_Adjuster", value);
  }

  public final void setClaimNumber(String value) {
    TYPE.get().setPropertyValue(this, "_ClaimNumber", value);
  }

  public final void setClaimNumber_elem(PCClaim_ClaimNumber value) {
    TYPE.get().setPropertyValue(this, "_ClaimNumber_elem", value);
  }

  public final void setClaimPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_ClaimPublicID", value);
  }

  public final void setClaimPublicID_elem(PCClaim_ClaimPublicID value) {
    TYPE.get().setPropertyValue(this, "_ClaimPublicID_elem", value);
  }

  public final void setClaimSecurityType(String value) {
    TYPE.get().setPropertyValue(this, "_ClaimSecurityType", value);
  }

  public final void setClaimSecurityType_elem(PCClaim_ClaimSecurityType value) {
    TYPE.get().setPropertyValue(this, "_ClaimSecurityType_elem", value);
  }

  public final void setFraudIndicator(Boolean value) {
    TYPE.get().setPropertyValue(this, "_FraudIndicator", value);
  }

  public final void setFraudIndicator_elem(PCClaim_FraudIndicator value) {
    TYPE.get().setPropertyValue(this, "_FraudIndicator_elem", value);
  }

  public final void setLargeLossIndicator(Boolean value) {
    TYPE.get().setPropertyValue(this, "_LargeLossIndicator", value);
  }

  public final void setLargeLossIndicator_elem(PCClaim_LargeLossIndicator value) {
    TYPE.get().setPropertyValue(this, "_LargeLossIndicator_elem", value);
  }

  public final void setLitigationIndicator(Boolean value) {
    TYPE.get().setPropertyValue(this, "_LitigationIndicator", value);
  }

  public final void setLitigationIndicator_elem(PCClaim_LitigationIndicator value) {
    TYPE.get().setPropertyValue(this, "_LitigationIndicator_elem", value);
  }

  public final void setLossDate(Date value) {
    TYPE.get().setPropertyValue(this, "_LossDate", value);
  }

  public final void setLossDate_elem(PCClaim_LossDate value) {
    TYPE.get().setPropertyValue(this, "_LossDate_elem", value);
  }

  public final void setLossType(String value) {
    TYPE.get().setPropertyValue(this, "_LossType", value);
  }

  public final void setLossType_elem(PCClaim_LossType value) {
    TYPE.get().setPropertyValue(this, "_LossType_elem", value);
  }

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(PCClaim_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  public final void setPolicyTypeName(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyTypeName", value);
  }

  public final void setPolicyTypeName_elem(PCClaim_PolicyTypeName value) {
    TYPE.get().setPropertyValue(this, "_PolicyTypeName_elem", value);
  }

  public final void setRemainingReserves(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_RemainingReserves", value);
  }

  public final void setRemainingReserves_elem(PCClaim_RemainingReserves value) {
    TYPE.get().setPropertyValue(this, "_RemainingReserves_elem", value);
  }

  public final void setRemainingReservesCurrency(Currency value) {
    TYPE.get().setPropertyValue(this, "_RemainingReservesCurrency", value);
  }

  public final void setRemainingReservesCurrency_elem(PCClaim_RemainingReservesCurrency value) {
    TYPE.get().setPropertyValue(this, "_RemainingReservesCurrency_elem", value);
  }

  public final void setStatus(String value) {
    TYPE.get().setPropertyValue(this, "_Status", value);
  }

  public final void setStatus_elem(PCClaim_Status value) {
    TYPE.get().setPropertyValue(this, "_Status_elem", value);
  }

  public final void setTotalIncurred(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_TotalIncurred", value);
  }

  public final void setTotalIncurred_elem(PCClaim_TotalIncurred value) {
    TYPE.get().setPropertyValue(this, "_TotalIncurred_elem", value);
  }

  public final void setTotalIncurredCurrency(Currency value) {
    TYPE.get().setPropertyValue(this, "_TotalIncurredCurrency", value);
  }

  public final void setTotalIncurredCurrency_elem(PCClaim_TotalIncurredCurrency value) {
    TYPE.get().setPropertyValue(this, "_TotalIncurredCurrency_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_Adjuster getAdjuster() {
    return (PCClaim_Adjuster) TYPE.get().getPropertyValue(this, "_Adjuster");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getClaimNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_ClaimNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_ClaimNumber getClaimNumber_elem() {
    return (PCClaim_ClaimNumber) TYPE.get().getPropertyValue(this, "_ClaimNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getClaimPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_ClaimPublicID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_ClaimPublicID getClaimPublicID_elem() {
    return (PCClaim_ClaimPublicID) TYPE.get().getPropertyValue(this, "_ClaimPublicID_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getClaimSecurityType() {
    return (String) TYPE.get().getPropertyValue(this, "_ClaimSecurityType");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_ClaimSecurityType getClaimSecurityType_elem() {
    return (PCClaim_ClaimSecurityType) TYPE.get().getPropertyValue(this, "_ClaimSecurityType_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getFraudIndicator() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_FraudIndicator");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_FraudIndicator getFraudIndicator_elem() {
    return (PCClaim_FraudIndicator) TYPE.get().getPropertyValue(this, "_FraudIndicator_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getLargeLossIndicator() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_LargeLossIndicator");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_LargeLossIndicator getLargeLossIndicator_elem() {
    return (PCClaim_LargeLossIndicator) TYPE.get().getPropertyValue(this, "_LargeLossIndicator_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getLitigationIndicator() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_LitigationIndicator");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_LitigationIndicator getLitigationIndicator_elem() {
    return (PCClaim_LitigationIndicator) TYPE.get().getPropertyValue(this, "_LitigationIndicator_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getLossDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_LossDate");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_LossDate getLossDate_elem() {
    return (PCClaim_LossDate) TYPE.get().getPropertyValue(this, "_LossDate_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getLossType() {
    return (String) TYPE.get().getPropertyValue(this, "_LossType");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_LossType getLossType_elem() {
    return (PCClaim_LossType) TYPE.get().getPropertyValue(this, "_LossType_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_PolicyNumber getPolicyNumber_elem() {
    return (PCClaim_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPolicyTypeName() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyTypeName");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_PolicyTypeName getPolicyTypeName_elem() {
    return (PCClaim_PolicyTypeName) TYPE.get().getPropertyValue(this, "_PolicyTypeName_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getRemainingReserves() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_RemainingReserves");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_RemainingReserves getRemainingReserves_elem() {
    return (PCClaim_RemainingReserves) TYPE.get().getPropertyValue(this, "_RemainingReserves_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Currency getRemainingReservesCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_RemainingReservesCurrency");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_RemainingReservesCurrency getRemainingReservesCurrency_elem() {
    return (PCClaim_RemainingReservesCurrency) TYPE.get().getPropertyValue(this, "_RemainingReservesCurrency_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getStatus() {
    return (String) TYPE.get().getPropertyValue(this, "_Status");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_Status getStatus_elem() {
    return (PCClaim_Status) TYPE.get().getPropertyValue(this, "_Status_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getTotalIncurred() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_TotalIncurred");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_TotalIncurred getTotalIncurred_elem() {
    return (PCClaim_TotalIncurred) TYPE.get().getPropertyValue(this, "_TotalIncurred_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Currency getTotalIncurredCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_TotalIncurredCurrency");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCClaim_TotalIncurredCurrency getTotalIncurredCurrency_elem() {
    return (PCClaim_TotalIncurredCurrency) TYPE.get().getPropertyValue(this, "_TotalIncurredCurrency_elem");
  }

  @Override
  public PCClaim get$TypeInstance() {
    return this;
  }

}
