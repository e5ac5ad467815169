package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class PCClaimDetail_PcClaim extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME =  new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail","pcClaim", "pogo4");
  public static final gw.xml.XmlNamespace $NAMESPACE =  new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "pogo4");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimNumber = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","ClaimNumber", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimSecurityType = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","ClaimSecurityType", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FraudIndicator = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","FraudIndicator", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LargeLossIndicator = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","LargeLossIndicator", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LitigationIndicator = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","LitigationIndicator", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossDate = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","LossDate", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","PolicyNumber", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyTypeName = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","PolicyTypeName", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReserves = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","RemainingReserves", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReservesCurrency = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","RemainingReservesCurrency", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Status = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","Status", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalIncurred = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","TotalIncurred", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalIncurredCurrency = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim","TotalIncurredCurrency", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_PcClaim", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PCClaim get$TypeInstance() {
    return (PCClaim) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim.class);
  }
  
  public final void set$TypeInstance(PCClaim value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class <? extends PCClaimDetail_PcClaim> get$Class() {
    return getClass();
  }

  public PCClaimDetail_PcClaim() {
    this(new PCClaim());
  }

  public PCClaimDetail_PcClaim(PCClaim value) {
    super(-1517164910, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PCClaimDetail_PcClaim(XmlElementState state) {
    super(-1517164910, state);
  }

  final public void setClaimNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber", val);
  }
  final public void setClaimNumber_elem(PCClaim_ClaimNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", val);
  }
  final public void setClaimSecurityType(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimSecurityType", val);
  }
  final public void setClaimSecurityType_elem(PCClaim_ClaimSecurityType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimSecurityType_elem", val);
  }
  final public void setFraudIndicator(Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FraudIndicator", val);
  }
  final public void setFraudIndicator_elem(PCClaim_FraudIndicator val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FraudIndicator_elem", val);
  }
  final public void setLargeLossIndicator(Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LargeLossIndicator", val);
  }
  final public void setLargeLossIndicator_elem(PCClaim_LargeLossIndicator val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LargeLossIndicator_elem", val);
  }
  final public void setLitigationIndicator(Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LitigationIndicator", val);
  }
  final public void setLitigationIndicator_elem(PCClaim_LitigationIndicator val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LitigationIndicator_elem", val);
  }
  final public void setLossDate(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate", val);
  }
  final public void setLossDate_elem(PCClaim_LossDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate_elem", val);
  }
  final public void setPolicyNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", val);
  }
  final public void setPolicyNumber_elem(PCClaim_PolicyNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", val);
  }
  final public void setPolicyTypeName(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyTypeName", val);
  }
  final public void setPolicyTypeName_elem(PCClaim_PolicyTypeName val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyTypeName_elem", val);
  }
  final public void setRemainingReserves(BigDecimal val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReserves", val);
  }
  final public void setRemainingReserves_elem(PCClaim_RemainingReserves val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReserves_elem", val);
  }
  final public void setRemainingReservesCurrency(Currency val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency", val);
  }
  final public void setRemainingReservesCurrency_elem(PCClaim_RemainingReservesCurrency val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency_elem", val);
  }
  final public void setStatus(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", val);
  }
  final public void setStatus_elem(PCClaim_Status val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status_elem", val);
  }
  final public void setTotalIncurred(BigDecimal val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalIncurred", val);
  }
  final public void setTotalIncurred_elem(PCClaim_TotalIncurred val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalIncurred_elem", val);
  }
  final public void setTotalIncurredCurrency(Currency val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency", val);
  }
  final public void setTotalIncurredCurrency_elem(PCClaim_TotalIncurredCurrency val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency_elem", val);
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public String getClaimNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_ClaimNumber getClaimNumber_elem() {
    return (PCClaim_ClaimNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public String getClaimSecurityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimSecurityType");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_ClaimSecurityType getClaimSecurityType_elem() {
    return (PCClaim_ClaimSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimSecurityType_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public Boolean getFraudIndicator() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FraudIndicator");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_FraudIndicator getFraudIndicator_elem() {
    return (PCClaim_FraudIndicator) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FraudIndicator_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public Boolean getLargeLossIndicator() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LargeLossIndicator");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_LargeLossIndicator getLargeLossIndicator_elem() {
    return (PCClaim_LargeLossIndicator) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LargeLossIndicator_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public Boolean getLitigationIndicator() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LitigationIndicator");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_LitigationIndicator getLitigationIndicator_elem() {
    return (PCClaim_LitigationIndicator) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LitigationIndicator_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public java.util.Date getLossDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_LossDate getLossDate_elem() {
    return (PCClaim_LossDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_PolicyNumber getPolicyNumber_elem() {
    return (PCClaim_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public String getPolicyTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyTypeName");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_PolicyTypeName getPolicyTypeName_elem() {
    return (PCClaim_PolicyTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyTypeName_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public BigDecimal getRemainingReserves() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReserves");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_RemainingReserves getRemainingReserves_elem() {
    return (PCClaim_RemainingReserves) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReserves_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public Currency getRemainingReservesCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_RemainingReservesCurrency getRemainingReservesCurrency_elem() {
    return (PCClaim_RemainingReservesCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public String getStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_Status getStatus_elem() {
    return (PCClaim_Status) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public BigDecimal getTotalIncurred() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalIncurred");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_TotalIncurred getTotalIncurred_elem() {
    return (PCClaim_TotalIncurred) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalIncurred_elem");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public Currency getTotalIncurredCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency");
  }

  @Autocreate(Callable.class)
 @Autoinsert
  final public PCClaim_TotalIncurredCurrency getTotalIncurredCurrency_elem() {
    return (PCClaim_TotalIncurredCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency_elem");
  }

}
