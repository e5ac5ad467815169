package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class SearchForClaimsMultiCriteriaResponse_Return_Entry extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "Entry", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Adjuster = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "Adjuster", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimNumber = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "ClaimNumber", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimPublicID = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "ClaimPublicID", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimSecurityType = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "ClaimSecurityType", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FraudIndicator = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "FraudIndicator", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LargeLossIndicator = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LargeLossIndicator", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LitigationIndicator = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LitigationIndicator", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossDate = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LossDate", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossType = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LossType", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "PolicyNumber", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyTypeName = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "PolicyTypeName", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReserves = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "RemainingReserves", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReservesCurrency = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "RemainingReservesCurrency", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Status = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "Status", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalIncurred = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "TotalIncurred", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalIncurredCurrency = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "TotalIncurredCurrency", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim typeinst) {
    _state.setTypeInstance(typeinst);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return_Entry", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return_Entry> get$Class() {
    return this.getClass();
  }


  public SearchForClaimsMultiCriteriaResponse_Return_Entry() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim());
  }

  public SearchForClaimsMultiCriteriaResponse_Return_Entry(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim _impl) {
    super(-2074110023, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _impl);
  }

  private SearchForClaimsMultiCriteriaResponse_Return_Entry(gw.internal.xml.XmlElementState state) {super(-2074110023,state);}

  public final void setAdjuster(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Adjuster val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Adjuster", val);}

  public final void setClaimNumber(java.lang.String val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ClaimNumber", val);}

  public final void setClaimNumber_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", val);}

  public final void setClaimPublicID(java.lang.String val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ClaimPublicID", val);}

  public final void setClaimPublicID_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimPublicID val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ClaimPublicID_elem", val);}

  public final void setClaimSecurityType(java.lang.String val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ClaimSecurityType", val);}

  public final void setClaimSecurityType_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ClaimSecurityType_elem", val);}

  public final void setFraudIndicator(java.lang.Boolean val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FraudIndicator", val);}

  public final void setFraudIndicator_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FraudIndicator_elem", val);}

  public final void setLargeLossIndicator(java.lang.Boolean val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LargeLossIndicator", val);}

  public final void setLargeLossIndicator_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LargeLossIndicator val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LargeLossIndicator_elem", val);}

  public final void setLitigationIndicator(java.lang.Boolean val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LitigationIndicator", val);}

  public final void setLitigationIndicator_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LitigationIndicator val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LitigationIndicator_elem", val);}

  public final void setLossDate(java.util.Date val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LossDate", val);}

  public final void setLossDate_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LossDate_elem", val);}

  public final void setLossType(java.lang.String val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LossType", val);}

  public final void setLossType_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossType val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LossType_elem", val);}

  public final void setPolicyNumber(java.lang.String val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyNumber", val);}

  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", val);}

  public final void setPolicyTypeName(java.lang.String val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyTypeName", val);}

  public final void setPolicyTypeName_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyTypeName_elem", val);}

  public final void setRemainingReserves(java.math.BigDecimal val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RemainingReserves", val);}

  public final void setRemainingReserves_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RemainingReserves_elem", val);}

  public final void setRemainingReservesCurrency(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency", val);}

  public final void setRemainingReservesCurrency_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency_elem", val);}

  public final void setStatus(java.lang.String val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Status", val);}

  public final void setStatus_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Status val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Status_elem", val);}

  public final void setTotalIncurred(java.math.BigDecimal val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TotalIncurred", val);}

  public final void setTotalIncurred_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TotalIncurred_elem", val);}

  public final void setTotalIncurredCurrency(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency", val);}

  public final void setTotalIncurredCurrency_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency val) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency_elem", val);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Adjuster getAdjuster() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Adjuster)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Adjuster");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getClaimNumber() {return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ClaimNumber");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber getClaimNumber_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimNumber)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getClaimPublicID() {return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ClaimPublicID");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimPublicID getClaimPublicID_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimPublicID)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ClaimPublicID_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getClaimSecurityType() {return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ClaimSecurityType");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType getClaimSecurityType_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_ClaimSecurityType)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ClaimSecurityType_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getFraudIndicator() {return (java.lang.Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FraudIndicator");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator getFraudIndicator_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_FraudIndicator)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FraudIndicator_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getLargeLossIndicator() {return (java.lang.Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LargeLossIndicator");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LargeLossIndicator getLargeLossIndicator_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LargeLossIndicator)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LargeLossIndicator_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getLitigationIndicator() {return (java.lang.Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LitigationIndicator");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LitigationIndicator getLitigationIndicator_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LitigationIndicator)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LitigationIndicator_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getLossDate() {return (java.util.Date)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LossDate");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate getLossDate_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LossDate_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getLossType() {return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LossType");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossType getLossType_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossType)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LossType_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPolicyNumber() {return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyNumber");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber getPolicyNumber_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyNumber)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPolicyTypeName() {return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyTypeName");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName getPolicyTypeName_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_PolicyTypeName)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyTypeName_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getRemainingReserves() {return (java.math.BigDecimal)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RemainingReserves");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves getRemainingReserves_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RemainingReserves_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getRemainingReservesCurrency() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency getRemainingReservesCurrency_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RemainingReservesCurrency_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getStatus() {return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Status");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Status getStatus_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_Status)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Status_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getTotalIncurred() {return (java.math.BigDecimal)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TotalIncurred");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred getTotalIncurred_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurred)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TotalIncurred_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getTotalIncurredCurrency() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency getTotalIncurredCurrency_elem() {return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TotalIncurredCurrency_elem");}

}
