package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SearchForClaimsMultiCriteriaResponse_Return_Entry extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_ClaimNumber = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "ClaimNumber", "pogo2");
  
  public static final QName $ELEMENT_QNAME_ClaimSecurityType = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "ClaimSecurityType", "pogo2");
  
  public static final QName $ELEMENT_QNAME_FraudIndicator = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "FraudIndicator", "pogo2");
  
  public static final QName $ELEMENT_QNAME_LargeLossIndicator = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "LargeLossIndicator", "pogo2");
  
  public static final QName $ELEMENT_QNAME_LitigationIndicator = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "LitigationIndicator", "pogo2");
  
  public static final QName $ELEMENT_QNAME_LossDate = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "LossDate", "pogo2");
  
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "PolicyNumber", "pogo2");
  
  public static final QName $ELEMENT_QNAME_PolicyTypeName = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "PolicyTypeName", "pogo2");
  
  public static final QName $ELEMENT_QNAME_RemainingReserves = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "RemainingReserves", "pogo2");
  
  public static final QName $ELEMENT_QNAME_RemainingReservesCurrency = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "RemainingReservesCurrency", "pogo2");
  
  public static final QName $ELEMENT_QNAME_Status = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "Status", "pogo2");
  
  public static final QName $ELEMENT_QNAME_TotalIncurred = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "TotalIncurred", "pogo2");
  
  public static final QName $ELEMENT_QNAME_TotalIncurredCurrency = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "TotalIncurredCurrency", "pogo2");
  
  //-----------------------------------------------
  // Singleton instances to access top-level metadata.
  //-----------------------------------------------
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
          /*SchemaResolver=*/ util.SchemaAccess, 
          /*TypefileName*/ "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return_Entry",
          /*scheme Name*/ "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", 
          /*useSimpleName*/ false);

  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
          /*SchemaResolver=*/ util.SchemaAccess, 
          /*TypefileName*/ "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim",
          /*scheme Name*/ "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", 
          /*useSimpleName*/ false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the current type instance for this element
   */
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForClaimsMultiCriteriaResponse_Return_Entry> get$Class() {
    return getClass();
  }

  /**
   * Create a new SearchForClaimsMultiCriteriaResponse_Return_Entry with no properties.
   */
  public SearchForClaimsMultiCriteriaResponse_Return_Entry() {
    this(
      /* Create new typeInstance. */ 
      new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim()
    );
  }

  /**
   * Create a new SearchForClaimsMultiCriteriaResponse_Return_Entry by code-generated constructor
   *     with an initial instance of the type.
   *
   * @param typeInstance the instance
   */
  public SearchForClaimsMultiCriteriaResponse_Return_Entry(final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaim typeInstance) {
    super(
      /* hashCode */ 709524815,
      /* elementQName */ $QNAME,
      /* propertyInfo */ TYPE.get(),
      /* type for typeInstance */ TYPEINSTANCETYPE.get(),
      /* typeInstance */ typeInstance
    );
  }

  /**
   * Create a new instance from an existing _state object.
   * For internal use only.
   */
  private SearchForClaimsMultiCriteriaResponse_Return_Entry(final gw.internal.xml.XmlElementState _state) {
    super(/* hashCode */ 709524815, _state);
  }

  /**
   * Setter for PCClaim's property ClaimNumber by value
   */
  public final void setClaimNumber(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ClaimNumber", property );
  }

  /**
   * Setter for PCClaim's property ClaimNumber by element
   */
  public final void setClaimNumber_elem(PCClaim_ClaimNumber property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ClaimNumber_elem", property );
  }

  /**
   * Setter for PCClaim's property ClaimSecurityType by value
   */
  public final void setClaimSecurityType(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ClaimSecurityType", property );
  }

  /**
   * Setter for PCClaim's property ClaimSecurityType by element
   */
  public final void setClaimSecurityType_elem(PCClaim_ClaimSecurityType property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ClaimSecurityType_elem", property );
  }

  /**
   * Setter for PCClaim's property FraudIndicator by value
   */
  public final void setFraudIndicator(java.lang.Boolean property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FraudIndicator", property );
  }

  /**
   * Setter for PCClaim's property FraudIndicator by element
   */
  public final void setFraudIndicator_elem(PCClaim_FraudIndicator property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FraudIndicator_elem", property );
  }

  /**
   * Setter for PCClaim's property LargeLossIndicator by value
   */
  public final void setLargeLossIndicator(java.lang.Boolean property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LargeLossIndicator", property );
  }

  /**
   * Setter for PCClaim's property LargeLossIndicator by element
   */
  public final void setLargeLossIndicator_elem(PCClaim_LargeLossIndicator property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LargeLossIndicator_elem", property );
  }

  /**
   * Setter for PCClaim's property LitigationIndicator by value
   */
  public final void setLitigationIndicator(java.lang.Boolean property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LitigationIndicator", property );
  }

  /**
   * Setter for PCClaim's property LitigationIndicator by element
   */
  public final void setLitigationIndicator_elem(PCClaim_LitigationIndicator property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LitigationIndicator_elem", property );
  }

  /**
   * Setter for PCClaim's property LossDate by value
   */
  public final void setLossDate(java.util.Date property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LossDate", property );
  }

  /**
   * Setter for PCClaim's property LossDate by element
   */
  public final void setLossDate_elem(PCClaim_LossDate property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LossDate_elem", property );
  }

  /**
   * Setter for PCClaim's property PolicyNumber by value
   */
  public final void setPolicyNumber(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", property );
  }

  /**
   * Setter for PCClaim's property PolicyNumber by element
   */
  public final void setPolicyNumber_elem(PCClaim_PolicyNumber property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", property );
  }

  /**
   * Setter for PCClaim's property PolicyTypeName by value
   */
  public final void setPolicyTypeName(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyTypeName", property );
  }

  /**
   * Setter for PCClaim's property PolicyTypeName by element
   */
  public final void setPolicyTypeName_elem(PCClaim_PolicyTypeName property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyTypeName_elem", property );
  }

  /**
   * Setter for PCClaim's property RemainingReserves by value
   */
  public final void setRemainingReserves(java.math.BigDecimal property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RemainingReserves", property );
  }

  /**
   * Setter for PCClaim's property RemainingReserves by element
   */
  public final void setRemainingReserves_elem(PCClaim_RemainingReserves property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RemainingReserves_elem", property );
  }

  /**
   * Setter for PCClaim's property RemainingReservesCurrency by value
   */
  public final void setRemainingReservesCurrency(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RemainingReservesCurrency", property );
  }

  /**
   * Setter for PCClaim's property RemainingReservesCurrency by element
   */
  public final void setRemainingReservesCurrency_elem(PCClaim_RemainingReservesCurrency property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RemainingReservesCurrency_elem", property );
  }

  /**
   * Setter for PCClaim's property Status by value
   */
  public final void setStatus(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Status", property );
  }

  /**
   * Setter for PCClaim's property Status by element
   */
  public final void setStatus_elem(PCClaim_Status property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Status_elem", property );
  }

  /**
   * Setter for PCClaim's property TotalIncurred by value
   */
  public final void setTotalIncurred(java.math.BigDecimal property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalIncurred", property );
  }

  /**
   * Setter for PCClaim's property TotalIncurred by element
   */
  public final void setTotalIncurred_elem(PCClaim_TotalIncurred property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalIncurred_elem", property );
  }

  /**
   * Setter for PCClaim's property TotalIncurredCurrency by value
   */
  public final void setTotalIncurredCurrency(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalIncurredCurrency", property );
  }

  /**
   * Setter for PCClaim's property TotalIncurredCurrency by element
   */
  public final void setTotalIncurredCurrency_elem(PCClaim_TotalIncurredCurrency property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalIncurredCurrency_elem", property );
  }

  /**
   * Getter for PCClaim's property ClaimNumber by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getClaimNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ClaimNumber" ); 
  }

  /**
   * Getter for PCClaim's property ClaimNumber by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_ClaimNumber getClaimNumber_elem() {
    return (PCClaim_ClaimNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ClaimNumber_elem" ); 
  }

  /**
   * Getter for PCClaim's property ClaimSecurityType by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getClaimSecurityType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ClaimSecurityType" ); 
  }

  /**
   * Getter for PCClaim's property ClaimSecurityType by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_ClaimSecurityType getClaimSecurityType_elem() {
    return (PCClaim_ClaimSecurityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ClaimSecurityType_elem" ); 
  }

  /**
   * Getter for PCClaim's property FraudIndicator by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getFraudIndicator() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FraudIndicator" ); 
  }

  /**
   * Getter for PCClaim's property FraudIndicator by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_FraudIndicator getFraudIndicator_elem() {
    return (PCClaim_FraudIndicator)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FraudIndicator_elem" ); 
  }

  /**
   * Getter for PCClaim's property LargeLossIndicator by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getLargeLossIndicator() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LargeLossIndicator" ); 
  }

  /**
   * Getter for PCClaim's property LargeLossIndicator by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_LargeLossIndicator getLargeLossIndicator_elem() {
    return (PCClaim_LargeLossIndicator)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LargeLossIndicator_elem" ); 
  }

  /**
   * Getter for PCClaim's property LitigationIndicator by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getLitigationIndicator() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LitigationIndicator" ); 
  }

  /**
   * Getter for PCClaim's property LitigationIndicator by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_LitigationIndicator getLitigationIndicator_elem() {
    return (PCClaim_LitigationIndicator)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LitigationIndicator_elem" ); 
  }

  /**
   * Getter for PCClaim's property LossDate by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getLossDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LossDate" ); 
  }

  /**
   * Getter for PCClaim's property LossDate by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_LossDate getLossDate_elem() {
    return (PCClaim_LossDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LossDate_elem" ); 
  }

  /**
   * Getter for PCClaim's property PolicyNumber by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" ); 
  }

  /**
   * Getter for PCClaim's property PolicyNumber by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_PolicyNumber getPolicyNumber_elem() {
    return (PCClaim_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" ); 
  }

  /**
   * Getter for PCClaim's property PolicyTypeName by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyTypeName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyTypeName" ); 
  }

  /**
   * Getter for PCClaim's property PolicyTypeName by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_PolicyTypeName getPolicyTypeName_elem() {
    return (PCClaim_PolicyTypeName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyTypeName_elem" ); 
  }

  /**
   * Getter for PCClaim's property RemainingReserves by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getRemainingReserves() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RemainingReserves" ); 
  }

  /**
   * Getter for PCClaim's property RemainingReserves by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_RemainingReserves getRemainingReserves_elem() {
    return (PCClaim_RemainingReserves)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RemainingReserves_elem" ); 
  }

  /**
   * Getter for PCClaim's property RemainingReservesCurrency by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getRemainingReservesCurrency() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RemainingReservesCurrency" ); 
  }

  /**
   * Getter for PCClaim's property RemainingReservesCurrency by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_RemainingReservesCurrency getRemainingReservesCurrency_elem() {
    return (PCClaim_RemainingReservesCurrency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RemainingReservesCurrency_elem" ); 
  }

  /**
   * Getter for PCClaim's property Status by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getStatus() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Status" ); 
  }

  /**
   * Getter for PCClaim's property Status by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_Status getStatus_elem() {
    return (PCClaim_Status)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Status_elem" ); 
  }

  /**
   * Getter for PCClaim's property TotalIncurred by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getTotalIncurred() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalIncurred" ); 
  }

  /**
   * Getter for PCClaim's property TotalIncurred by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_TotalIncurred getTotalIncurred_elem() {
    return (PCClaim_TotalIncurred)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalIncurred_elem" ); 
  }

  /**
   * Getter for PCClaim's property TotalIncurredCurrency by value
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getTotalIncurredCurrency() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalIncurredCurrency" ); 
  }

  /**
   * Getter for PCClaim's property TotalIncurredCurrency by element
   */
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final PCClaim_TotalIncurredCurrency getTotalIncurredCurrency_elem() {
    return (PCClaim_TotalIncurredCurrency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalIncurredCurrency_elem" ); 
  }

  
}
