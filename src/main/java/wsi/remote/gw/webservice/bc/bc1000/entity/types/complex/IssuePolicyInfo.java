package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(PolicyChangeInfo.class)
@gw.lang.SimplePropertyProcessing()
public class IssuePolicyInfo extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo
{
  protected IssuePolicyInfo( int typeId, XmlTypeInstanceTypeDataImpl typeData) {super(typeId, typeData);}

  protected IssuePolicyInfo( int typeId, gw.internal.xml.XmlTypeInstanceState state) {super(typeId, state);}


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "IssuePolicyInfo", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "", "AccountNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanPublicId = new javax.xml.namespace.QName( "", "PaymentPlanPublicId", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ModelDate = new javax.xml.namespace.QName( "", "ModelDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName( "", "AssignedRisk", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new javax.xml.namespace.QName( "", "UWCompanyCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode = new javax.xml.namespace.QName( "", "BillingMethodCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName( "", "ProductCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new javax.xml.namespace.QName( "", "ProducerCodeOfRecordId", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccountNumber = new javax.xml.namespace.QName( "", "AltBillingAccountNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName( "", "HasScheduledFinalAudit", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStreamId = new javax.xml.namespace.QName( "", "InvoiceStreamId", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NewInvoiceStream = new javax.xml.namespace.QName( "", "NewInvoiceStream", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultPolicyInvoiceStreamOverrides = new javax.xml.namespace.QName( "", "DefaultPolicyInvoiceStreamOverrides", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JurisdictionCode = new javax.xml.namespace.QName( "", "JurisdictionCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodStart = new javax.xml.namespace.QName( "", "PeriodStart", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName( "", "PeriodEnd", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new javax.xml.namespace.QName( "", "PrimaryNamedInsuredContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName( "", "DepositRequirement", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName( "", "OfferNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SpecialHandling = new javax.xml.namespace.QName( "", "SpecialHandling", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "", "TermNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "", "PolicyNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName( "", "PCPolicyPublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName( "", "TermConfirmed", "");

  // Schema type data for this type, resolved lazily on first use
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public IssuePolicyInfo () {super( 1442048626, TYPE.get() );}

  private IssuePolicyInfo ( gw.internal.xml.XmlTypeInstanceState state ) { super(  1442048626, state );}

  public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber anXmlElement) {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber getAccountNumber_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem" );
  }

  public final void setPaymentPlanPublicId_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId anXmlElement) {
    TYPE.get().setPropertyValue( this, "_PaymentPlanPublicId_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId) TYPE.get().getPropertyValue( this, "_PaymentPlanPublicId_elem" );
  }

  public final void setModelDate_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate anXmlElement) {
    TYPE.get().setPropertyValue( this, "_ModelDate_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate getModelDate_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate) TYPE.get().getPropertyValue( this, "_ModelDate_elem" );
  }

  public final void setAssignedRisk_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk anXmlElement) {
    TYPE.get().setPropertyValue( this, "_AssignedRisk_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk getAssignedRisk_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk) TYPE.get().getPropertyValue( this, "_AssignedRisk_elem" );
  }

  public final void setUWCompanyCode_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode anXmlElement) {
    TYPE.get().setPropertyValue( this, "_UWCompanyCode_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode) TYPE.get().getPropertyValue( this, "_UWCompanyCode_elem" );
  }

  public final void setBillingMethodCode_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode anXmlElement) {
    TYPE.get().setPropertyValue( this, "_BillingMethodCode_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode) TYPE.get().getPropertyValue( this, "_BillingMethodCode_elem" );
  }

  public final void setProductCode_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode anXmlElement) {
    TYPE.get().setPropertyValue( this, "_ProductCode_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode getProductCode_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode) TYPE.get().getPropertyValue( this, "_ProductCode_elem" );
  }

  public final void setProducerCodeOfRecordId_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId anXmlElement) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeOfRecordId_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId) TYPE.get().getPropertyValue( this, "_ProducerCodeOfRecordId_elem" );
  }

  public final void setAltBillingAccountNumber_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber anXmlElement) {
    TYPE.get().setPropertyValue( this, "_AltBillingAccountNumber_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber) TYPE.get().getPropertyValue( this, "_AltBillingAccountNumber_elem" );
  }

  public final void setCurrency_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency anXmlElement) {
    TYPE.get().setPropertyValue( this, "_Currency_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency getCurrency_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency) TYPE.get().getPropertyValue( this, "_Currency_elem" );
  }

  public final void setHasScheduledFinalAudit_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit anXmlElement) {
    TYPE.get().setPropertyValue( this, "_HasScheduledFinalAudit_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit) TYPE.get().getPropertyValue( this, "_HasScheduledFinalAudit_elem" );
  }

  public final void setInvoiceStreamId_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId anXmlElement) {
    TYPE.get().setPropertyValue( this, "_InvoiceStreamId_elem", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId) TYPE.get().getPropertyValue( this, "_InvoiceStreamId_elem" );
  }

  public final void setNewInvoiceStream( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream anXmlElement) {
    TYPE.get().setPropertyValue( this, "_NewInvoiceStream", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream) TYPE.get().getPropertyValue( this, "_NewInvoiceStream" );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber( ) {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AccountNumber" );
  }

  public final void setAccountNumber( java.lang.String anXmlElement) {
    TYPE.get().setPropertyValue( this, "_AccountNumber", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPaymentPlanPublicId( ) {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PaymentPlanPublicId" );
  }

  public final void setPaymentPlanPublicId( java.lang.String anXmlElement) {
    TYPE.get().setPropertyValue( this, "_PaymentPlanPublicId", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getModelDate( ) {
    return (gw.xml.date.XmlDateTime) TYPE.get().getPropertyValue( this, "_ModelDate" );
  }

  public final void setModelDate( gw.xml.date.XmlDateTime anXmlElement) {
    TYPE.get().setPropertyValue( this, "_ModelDate", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getAssignedRisk( ) {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_AssignedRisk" );
  }

  public final void setAssignedRisk( java.lang.Boolean anXmlElement) {
    TYPE.get().setPropertyValue( this, "_AssignedRisk", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getUWCompanyCode( ) {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_UWCompanyCode" );
  }

  public final void setUWCompanyCode( java.lang.String anXmlElement) {
    TYPE.get().setPropertyValue( this, "_UWCompanyCode", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getBillingMethodCode( ) {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_BillingMethodCode" );
  }

  public final void setBillingMethodCode( java.lang.String anXmlElement) {
    TYPE.get().setPropertyValue( this, "_BillingMethodCode", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getProductCode( ) {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ProductCode" );
  }

  public final void setProductCode( java.lang.String anXmlElement) {
    TYPE.get().setPropertyValue( this, "_ProductCode", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getProducerCodeOfRecordId( ) {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ProducerCodeOfRecordId" );
  }

  public final void setProducerCodeOfRecordId( java.lang.String anXmlElement) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeOfRecordId", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getAltBillingAccountNumber( ) {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AltBillingAccountNumber" );
  }

  public final void setAltBillingAccountNumber( java.lang.String anXmlElement) {
    TYPE.get().setPropertyValue( this, "_AltBillingAccountNumber", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getCurrency( ) {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Currency" );
  }

  public final void setCurrency( java.lang.String anXmlElement) {
    TYPE.get().setPropertyValue( this, "_Currency", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getHasScheduledFinalAudit( ) {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_HasScheduledFinalAudit" );
  }

  public final void setHasScheduledFinalAudit( java.lang.Boolean anXmlElement) {
    TYPE.get().setPropertyValue( this, "_HasScheduledFinalAudit", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getInvoiceStreamId( ) {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_InvoiceStreamId" );
  }

  public final void setInvoiceStreamId( java.lang.String anXmlElement) {
    TYPE.get().setPropertyValue( this, "_InvoiceStreamId", anXmlElement );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides getDefaultPolicyInvoiceStreamOverrides( ) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides) TYPE.get().getPropertyValue( this, "_DefaultPolicyInvoiceStreamOverrides" );
  }

  public final void setDefaultPolicyInvoiceStreamOverrides( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides anXmlElement) {
    TYPE.get().setPropertyValue( this, "_DefaultPolicyInvoiceStreamOverrides", anXmlElement );
  }

  @Override
  public Class<? extends IssuePolicyInfo> get$Class() {
    return getClass();
  }

  public  IssuePolicyInfo get$TypeInstance_4() {
    return this;
  }

  @Override
  public  IssuePolicyInfo get$TypeInstance() {
    return get$TypeInstance_4();
  }

}
