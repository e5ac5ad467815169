package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class PCClaimDetail_PcClaim extends XmlElement {
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_PcClaim","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false) ;
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pcClaim", "pogo5");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Adjuster = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "Adjuster", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimNumber = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "ClaimNumber", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimPublicID = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "ClaimPublicID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimSecurityType = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "ClaimSecurityType", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FraudIndicator = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "FraudIndicator", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LargeLossIndicator = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LargeLossIndicator", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LitigationIndicator = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LitigationIndicator", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossDate = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LossDate", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossType = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LossType", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "PolicyNumber", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyTypeName = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "PolicyTypeName", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReserves = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "RemainingReserves", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReservesCurrency = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "RemainingReservesCurrency", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Status = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "Status", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalIncurred = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "TotalIncurred", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalIncurredCurrency = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "TotalIncurredCurrency", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pogo5");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final PCClaim get$TypeInstance() {
    return (PCClaim) super.get$TypeInstance().cast(PCClaim.class);
  }
  
  public final void set$TypeInstance(PCClaim value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCClaimDetail_PcClaim> get$Class() {
    return getClass();
  }
  
  /**
   * Default constructor
   */
  public PCClaimDetail_PcClaim() {
    this(new PCClaim());
  }
  
  public PCClaimDetail_PcClaim(PCClaim typeInstance) {
    super(88073212, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Constructs a wrapper around an existing element state.
   */
  private PCClaimDetail_PcClaim(XmlElementState state) {
    super(88073212, state);
  }
  
  public final void setAdjuster( PCClaim_Adjuster value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Adjuster", value) ;
  }
  
  public final void setClaimNumber( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber", value) ;
  }
  
  public final void setClaimNumber_elem( PCClaim_ClaimNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", value) ;
  }
  
  public final void setClaimPublicID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimPublicID", value) ;
  }
  
  public final void setClaimPublicID_elem( PCClaim_ClaimPublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimPublicID_elem", value) ;
  }
  
  public final void setClaimSecurityType( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimSecurityType", value) ;
  }
  
  public final void setClaimSecurityType_elem( PCClaim_ClaimSecurityType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimSecurityType_elem", value) ;
  }
  
  public final void setFraudIndicator( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FraudIndicator", value) ;
  }
  
  public final void setFraudIndicator_elem( PCClaim_FraudIndicator value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FraudIndicator_elem", value) ;
  }
  
  public final void setLargeLossIndicator( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LargeLossIndicator", value) ;
  }
  
  public final void setLargeLossIndicator_elem( PCClaim_LargeLossIndicator value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LargeLossIndicator_elem", value) ;
  }
  
  public final void setLitigationIndicator( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LitigationIndicator", value) ;
  }
  
  public final void setLitigationIndicator_elem( PCClaim_LitigationIndicator value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LitigationIndicator_elem", value) ;
  }
  
  public final void setLossDate( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate", value) ;
  }
  
  public final void setLossDate_elem( PCClaim_LossDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate_elem", value) ;
  }
  
  public final void setLossType( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossType", value) ;
  }
  
  public final void setLossType_elem( PCClaim_LossType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossType_elem", value) ;
  }
  
  public final void setPolicyNumber( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value) ;
  }
  
  public final void setPolicyNumber_elem( PCClaim_PolicyNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value) ;
  }
  
  public final void setPolicyTypeName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyTypeName", value) ;
  }
  
  public final void setPolicyTypeName_elem( PCClaim_PolicyTypeName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyTypeName_elem", value) ;
  }
  
  public final void setRemainingReserves( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReserves", value) ;
  }
  
  public final void setRemainingReserves_elem( PCClaim_RemainingReserves value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReserves_elem", value) ;
  }
  
  public final void setRemainingReservesCurrency( Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency", value) ;
  }
  
  public final void setRemainingReservesCurrency_elem( PCClaim_RemainingReservesCurrency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency_elem", value) ;
  }
  
  public final void setStatus( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", value) ;
  }
  
  public final void setStatus_elem( PCClaim_Status value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status_elem", value) ;
  }
  
  public final void setTotalIncurred( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalIncurred", value) ;
  }
  
  public final void setTotalIncurred_elem( PCClaim_TotalIncurred value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalIncurred_elem", value) ;
  }
  
  public final void setTotalIncurredCurrency( Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency", value) ;
  }
  
  public final void setTotalIncurredCurrency_elem( PCClaim_TotalIncurredCurrency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency_elem", value) ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_Adjuster getAdjuster() {
    return (PCClaim_Adjuster) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Adjuster") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getClaimNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_ClaimNumber getClaimNumber_elem() {
    return (PCClaim_ClaimNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getClaimPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimPublicID") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_ClaimPublicID getClaimPublicID_elem() {
    return (PCClaim_ClaimPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimPublicID_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getClaimSecurityType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimSecurityType") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_ClaimSecurityType getClaimSecurityType_elem() {
    return (PCClaim_ClaimSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimSecurityType_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getFraudIndicator() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FraudIndicator") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_FraudIndicator getFraudIndicator_elem() {
    return (PCClaim_FraudIndicator) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FraudIndicator_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getLargeLossIndicator() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LargeLossIndicator") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_LargeLossIndicator getLargeLossIndicator_elem() {
    return (PCClaim_LargeLossIndicator) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LargeLossIndicator_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getLitigationIndicator() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LitigationIndicator") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_LitigationIndicator getLitigationIndicator_elem() {
    return (PCClaim_LitigationIndicator) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LitigationIndicator_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Date getLossDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_LossDate getLossDate_elem() {
    return (PCClaim_LossDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getLossType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossType") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_LossType getLossType_elem() {
    return (PCClaim_LossType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossType_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_PolicyNumber getPolicyNumber_elem() {
    return (PCClaim_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPolicyTypeName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyTypeName") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_PolicyTypeName getPolicyTypeName_elem() {
    return (PCClaim_PolicyTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyTypeName_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final BigDecimal getRemainingReserves() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReserves") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_RemainingReserves getRemainingReserves_elem() {
    return (PCClaim_RemainingReserves) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReserves_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Currency getRemainingReservesCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_RemainingReservesCurrency getRemainingReservesCurrency_elem() {
    return (PCClaim_RemainingReservesCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getStatus() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_Status getStatus_elem() {
    return (PCClaim_Status) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final BigDecimal getTotalIncurred() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalIncurred") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_TotalIncurred getTotalIncurred_elem() {
    return (PCClaim_TotalIncurred) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalIncurred_elem") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Currency getTotalIncurredCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency") ;
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCClaim_TotalIncurredCurrency getTotalIncurredCurrency_elem() {
    return (PCClaim_TotalIncurredCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency_elem") ;
  }
}
