package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class IssuePremiumReport_PremiumReportInfo extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "premiumReportInfo", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AuditPeriodStartDate = new javax.xml.namespace.QName( "", "AuditPeriodStartDate", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setAuditPeriodStartDate( gw.xml.date.XmlDateTime value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_AuditPeriodStartDate", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AuditPeriodEndDate = new javax.xml.namespace.QName( "", "AuditPeriodEndDate", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setAuditPeriodEndDate( gw.xml.date.XmlDateTime value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_AuditPeriodEndDate", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentReceived = new javax.xml.namespace.QName( "", "PaymentReceived", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setPaymentReceived( java.lang.Boolean value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_PaymentReceived", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setDescription( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_Description", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setChargeInfos( java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_ChargeInfos", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setEffectiveDate( gw.xml.date.XmlDateTime value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_EffectiveDate", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName( "", "HasScheduledFinalAudit", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setHasScheduledFinalAudit( java.lang.Boolean value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_HasScheduledFinalAudit", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName( "", "DepositRequirement", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setDepositRequirement( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_DepositRequirement", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName( "", "OfferNumber", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setOfferNumber( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_OfferNumber", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "", "TermNumber", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setTermNumber( java.lang.Integer value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_TermNumber", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "", "PolicyNumber", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setPolicyNumber( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_PolicyNumber", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName( "", "PCPolicyPublicID", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setPCPolicyPublicID( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_PCPolicyPublicID", value );
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName( "", "TermConfirmed", "" );
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void setTermConfirmed( java.lang.Boolean value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_TermConfirmed", value );
  }

  public final void setAuditPeriodStartDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_AuditPeriodStartDate_elem", value );
  }

  public final void setAuditPeriodEndDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_AuditPeriodEndDate_elem", value );
  }

  public final void setPaymentReceived_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_PaymentReceived value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_PaymentReceived_elem", value );
  }

  public final void setDescription_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_Description_elem", value );
  }

  public final void setEffectiveDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_EffectiveDate_elem", value );
  }

  public final void setHasScheduledFinalAudit_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_HasScheduledFinalAudit_elem", value );
  }

  public final void setDepositRequirement_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_DepositRequirement_elem", value );
  }

  public final void setOfferNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_OfferNumber_elem", value );
  }

  public final void setTermNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_TermNumber_elem", value );
  }

  public final void setPolicyNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_PolicyNumber_elem", value );
  }

  public final void setPCPolicyPublicID_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_PCPolicyPublicID_elem", value );
  }

  public final void setTermConfirmed_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).setPropertyValue( get$TypeInstance( ), "_TermConfirmed_elem", value );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final gw.xml.date.XmlDateTime getAuditPeriodStartDate() {
    return (gw.xml.date.XmlDateTime) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_AuditPeriodStartDate" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final gw.xml.date.XmlDateTime getAuditPeriodEndDate() {
    return (gw.xml.date.XmlDateTime) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_AuditPeriodEndDate" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.Boolean getPaymentReceived() {
    return (java.lang.Boolean) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_PaymentReceived" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.String getDescription() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_Description" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_ChargeInfos" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final gw.xml.date.XmlDateTime getEffectiveDate() {
    return (gw.xml.date.XmlDateTime) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_EffectiveDate" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.Boolean getHasScheduledFinalAudit() {
    return (java.lang.Boolean) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_HasScheduledFinalAudit" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.String getDepositRequirement() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_DepositRequirement" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.String getOfferNumber() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_OfferNumber" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_TermNumber" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_PolicyNumber" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.String getPCPolicyPublicID() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_PCPolicyPublicID" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.Boolean getTermConfirmed() {
    return (java.lang.Boolean) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_TermConfirmed" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate getAuditPeriodStartDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_AuditPeriodStartDate_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate getAuditPeriodEndDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_AuditPeriodEndDate_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_PaymentReceived getPaymentReceived_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_PaymentReceived) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_PaymentReceived_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_Description_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_EffectiveDate_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_HasScheduledFinalAudit_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_DepositRequirement_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_OfferNumber_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_TermNumber_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_PolicyNumber_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_PCPolicyPublicID_elem" );
  }

  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get( )).getPropertyValue( get$TypeInstance( ), "_TermConfirmed_elem" );
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePremiumReport_PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi" , false );

  public final static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IssuePremiumReport_PremiumReportInfo> get$Class() {
    return this.getClass();
  }

  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo.class);
  }

  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo value ) {
    _state.setTypeInstance( value );
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc900.entity" , true );

  public final static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public IssuePremiumReport_PremiumReportInfo( ) {
    this( new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo() );
  }

  @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
  public IssuePremiumReport_PremiumReportInfo( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo value ) {
    super( -510240928, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IssuePremiumReport_PremiumReportInfo( gw.internal.xml.XmlElementState state ) {
    super( -510240928, state );
  }
}
