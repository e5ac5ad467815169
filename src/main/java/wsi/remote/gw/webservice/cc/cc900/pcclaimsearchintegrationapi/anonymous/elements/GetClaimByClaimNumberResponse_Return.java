package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class GetClaimByClaimNumberResponse_Return extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimInfoPublicID = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "ClaimInfoPublicID", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimPublicID = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "ClaimPublicID", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimSecurityType = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "ClaimSecurityType", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Description", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Injury = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Injury", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Litigation = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Litigation", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossCause = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "LossCause", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Recoveries = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "Recoveries", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RecoveriesCurrency = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "RecoveriesCurrency", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReserves = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "RemainingReserves", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RemainingReservesCurrency = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "RemainingReservesCurrency", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalPaid = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "TotalPaid", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalPaidCurrency = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "TotalPaidCurrency", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PcClaim = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "pcClaim", "pogo4");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumberResponse_Return", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimDetail", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimDetail get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimDetail.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimDetail value)
  {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends GetClaimByClaimNumberResponse_Return> get$Class()
  {
    return this.getClass();
  }
  
  public GetClaimByClaimNumberResponse_Return()
  {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimDetail());
  }
  
  public GetClaimByClaimNumberResponse_Return(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimDetail claimDetail)
  {
    super(2134718264, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), claimDetail);
  }
  
  private GetClaimByClaimNumberResponse_Return(gw.internal.xml.XmlElementState state)
  {
    super(2134718264, state);
  }
  
  public final void setClaimInfoPublicID(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimInfoPublicID", value);
  }
  
  public final void setClaimInfoPublicID_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimInfoPublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimInfoPublicID_elem", value);
  }
  
  public final void setClaimPublicID(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimPublicID", value);
  }
  
  public final void setClaimPublicID_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimPublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimPublicID_elem", value);
  }
  
  public final void setClaimSecurityType(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimSecurityType", value);
  }
  
  public final void setClaimSecurityType_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimSecurityType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimSecurityType_elem", value);
  }
  
  public final void setDescription(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Description value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setInjury(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Injury", value);
  }
  
  public final void setInjury_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Injury value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Injury_elem", value);
  }
  
  public final void setLitigation(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Litigation", value);
  }
  
  public final void setLitigation_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Litigation value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Litigation_elem", value);
  }
  
  public final void setLossCause(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LossCause", value);
  }
  
  public final void setLossCause_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_LossCause value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LossCause_elem", value);
  }
  
  public final void setRecoveries(java.math.BigDecimal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Recoveries", value);
  }
  
  public final void setRecoveries_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Recoveries value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Recoveries_elem", value);
  }
  
  public final void setRecoveriesCurrency(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RecoveriesCurrency", value);
  }
  
  public final void setRecoveriesCurrency_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RecoveriesCurrency_elem", value);
  }
  
  public final void setRemainingReserves(java.math.BigDecimal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RemainingReserves", value);
  }
  
  public final void setRemainingReserves_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReserves value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RemainingReserves_elem", value);
  }
  
  public final void setRemainingReservesCurrency(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RemainingReservesCurrency", value);
  }
  
  public final void setRemainingReservesCurrency_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReservesCurrency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RemainingReservesCurrency_elem", value);
  }
  
  public final void setTotalPaid(java.math.BigDecimal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalPaid", value);
  }
  
  public final void setTotalPaid_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaid value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalPaid_elem", value);
  }
  
  public final void setTotalPaidCurrency(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalPaidCurrency", value);
  }
  
  public final void setTotalPaidCurrency_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalPaidCurrency_elem", value);
  }
  
  public final void setPcClaim(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_PcClaim value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PcClaim", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getClaimInfoPublicID()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimInfoPublicID");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimInfoPublicID getClaimInfoPublicID_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimInfoPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimInfoPublicID_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getClaimPublicID()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimPublicID");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimPublicID getClaimPublicID_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimPublicID_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getClaimSecurityType()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimSecurityType");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimSecurityType getClaimSecurityType_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_ClaimSecurityType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimSecurityType_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDescription()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Description getDescription_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getInjury()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Injury");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Injury getInjury_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Injury)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Injury_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getLitigation()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Litigation");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Litigation getLitigation_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Litigation)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Litigation_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getLossCause()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LossCause");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_LossCause getLossCause_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_LossCause)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LossCause_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getRecoveries()
  {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Recoveries");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Recoveries getRecoveries_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Recoveries)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Recoveries_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getRecoveriesCurrency()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RecoveriesCurrency");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency getRecoveriesCurrency_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RecoveriesCurrency_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getRemainingReserves()
  {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RemainingReserves");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReserves getRemainingReserves_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReserves)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RemainingReserves_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getRemainingReservesCurrency()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RemainingReservesCurrency");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReservesCurrency getRemainingReservesCurrency_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReservesCurrency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RemainingReservesCurrency_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getTotalPaid()
  {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalPaid");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaid getTotalPaid_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaid)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalPaid_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getTotalPaidCurrency()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalPaidCurrency");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency getTotalPaidCurrency_elem()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalPaidCurrency_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_PcClaim getPcClaim()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_PcClaim)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PcClaim");
  }
}
