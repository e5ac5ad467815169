package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

//!! This class represents a member of an anonymous type.
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PreviewRewriteInvoices_RewriteInfo extends gw.xml.XmlElement   {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "rewriteInfo", "tns" );

      public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PriorTermNumber = new javax.xml.namespace.QName( "", "PriorTermNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PriorPolicyNumber = new javax.xml.namespace.QName( "", "PriorPolicyNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "", "AccountNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanPublicId = new javax.xml.namespace.QName( "", "PaymentPlanPublicId", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ModelDate = new javax.xml.namespace.QName( "", "ModelDate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName( "", "AssignedRisk", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new javax.xml.namespace.QName( "", "UWCompanyCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode = new javax.xml.namespace.QName( "", "BillingMethodCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName( "", "ProductCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new javax.xml.namespace.QName( "", "ProducerCodeOfRecordId", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccountNumber = new javax.xml.namespace.QName( "", "AltBillingAccountNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName( "", "HasScheduledFinalAudit", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStreamId = new javax.xml.namespace.QName( "", "InvoiceStreamId", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NewInvoiceStream = new javax.xml.namespace.QName( "", "NewInvoiceStream", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultPolicyInvoiceStreamOverrides = new javax.xml.namespace.QName( "", "DefaultPolicyInvoiceStreamOverrides", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JurisdictionCode = new javax.xml.namespace.QName( "", "JurisdictionCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodStart = new javax.xml.namespace.QName( "", "PeriodStart", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName( "", "PeriodEnd", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new javax.xml.namespace.QName( "", "PrimaryNamedInsuredContact", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName( "", "DepositRequirement", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName( "", "OfferNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SpecialHandling = new javax.xml.namespace.QName( "", "SpecialHandling", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "", "TermNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "", "PolicyNumber", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName( "", "PCPolicyPublicID", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName( "", "TermConfirmed", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoices_RewriteInfo",
          "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RewriteInfo",
          "wsi.remote.gw.webservice.bc.bc1000.entity", true );




  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RewriteInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RewriteInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RewriteInfo.class);
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RewriteInfo o) {
    _state.setTypeInstance(o); }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings( "unchecked" )
  public final Class<? extends PreviewRewriteInvoices_RewriteInfo> get$Class() {return getClass();}

  public PreviewRewriteInvoices_RewriteInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RewriteInfo());
  }
 
  public PreviewRewriteInvoices_RewriteInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RewriteInfo instance) {
    super( 760790147, $QNAME,
        TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  private PreviewRewriteInvoices_RewriteInfo(gw.internal.xml.XmlElementState state) {
      super(760790147, state);
  }
  
  public final void setPriorTermNumber(java.lang.Integer o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorTermNumber", o);
  }

  public final void setPriorTermNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorTermNumber o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorTermNumber_elem", o);
  }

  public final void setPriorPolicyNumber(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPolicyNumber", o);
  }

  public final void setPriorPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPolicyNumber_elem", o);
  }

  public final void setAccountNumber(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", o);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", o);
  }

  public final void setPaymentPlanPublicId(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId", o);
  }

  public final void setPaymentPlanPublicId_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem", o);
  }

  public final void setModelDate(gw.xml.date.XmlDateTime o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate", o);
  }

  public final void setModelDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate_elem", o);
  }

  public final void setAssignedRisk(java.lang.Boolean o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk", o);
  }

  public final void setAssignedRisk_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", o);
  }

  public final void setUWCompanyCode(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode", o);
  }

  public final void setUWCompanyCode_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", o);
  }

  public final void setBillingMethodCode(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode", o);
  }

  public final void setBillingMethodCode_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem", o);
  }

  public final void setProductCode(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", o);
  }

  public final void setProductCode_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", o);
  }

  public final void setProducerCodeOfRecordId(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId", o);
  }

  public final void setProducerCodeOfRecordId_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem", o);
  }

  public final void setAltBillingAccountNumber(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber", o);
  }

  public final void setAltBillingAccountNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem", o);
  }

  public final void setCurrency(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", o);
  }

  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", o);
  }

  public final void setHasScheduledFinalAudit(java.lang.Boolean o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", o);
  }

  public final void setHasScheduledFinalAudit_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", o);
  }

  public final void setInvoiceStreamId(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId", o);
  }

  public final void setInvoiceStreamId_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem", o);
  }

  public final void setNewInvoiceStream(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewInvoiceStream", o);
  }

  public final void setDefaultPolicyInvoiceStreamOverrides(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides", o);
  }

  public final void setJurisdictionCode(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode", o);
  }

  public final void setJurisdictionCode_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", o);
  }

  public final void setPeriodStart(gw.xml.date.XmlDateTime o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart", o);
  }

  public final void setPeriodStart_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", o);
  }

  public final void setPeriodEnd(gw.xml.date.XmlDateTime o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", o);
  }

  public final void setPeriodEnd_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", o);
  }

  public final void setPrimaryNamedInsuredContact(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", o);
  }

  public final void setDescription(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", o);
  }

  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", o);
  }

  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", o);
  }

  public final void setEffectiveDate(gw.xml.date.XmlDateTime o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", o);
  }

  public final void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", o);
  }

  public final void setDepositRequirement(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", o);
  }

  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", o);
  }

  public final void setOfferNumber(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", o);
  }

  public final void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", o);
  }

  public final void setSpecialHandling(wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", o);
  }

  public final void setSpecialHandling_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", o);
  }

  public final void setTermNumber(java.lang.Integer o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", o);
  }

  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", o);
  }

  public final void setPolicyNumber(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", o);
  }

  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", o);
  }

  public final void setPCPolicyPublicID(java.lang.String o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", o);
  }

  public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", o);
  }

  public final void setTermConfirmed(java.lang.Boolean o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", o);
  }

  public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed o) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", o);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getPriorTermNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorTermNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorTermNumber getPriorTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorTermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorTermNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPriorPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPolicyNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber getPriorPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPolicyNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPaymentPlanPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getModelDate() {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate getModelDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getAssignedRisk() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk getAssignedRisk_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getUWCompanyCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBillingMethodCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProductCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode getProductCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProducerCodeOfRecordId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAltBillingAccountNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCurrency() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getHasScheduledFinalAudit() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getInvoiceStreamId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewInvoiceStream");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides getDefaultPolicyInvoiceStreamOverrides() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getJurisdictionCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getPeriodStart() {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getPeriodEnd() {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getEffectiveDate() {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDepositRequirement() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getOfferNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType getSpecialHandling() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPCPolicyPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getTermConfirmed() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }


}
