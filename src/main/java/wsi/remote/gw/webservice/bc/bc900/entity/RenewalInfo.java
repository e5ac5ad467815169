package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * @noinspection ALL
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class RenewalInfo extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "RenewalInfo", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PriorTermNumber = new javax.xml.namespace.QName( "", "PriorTermNumber", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PriorPolicyNumber = new javax.xml.namespace.QName( "", "PriorPolicyNumber", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "", "AccountNumber", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanPublicId = new javax.xml.namespace.QName( "", "PaymentPlanPublicId", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ModelDate = new javax.xml.namespace.QName( "", "ModelDate", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName( "", "AssignedRisk", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new javax.xml.namespace.QName( "", "UWCompanyCode", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode = new javax.xml.namespace.QName( "", "BillingMethodCode", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName( "", "ProductCode", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new javax.xml.namespace.QName( "", "ProducerCodeOfRecordId", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccountNumber = new javax.xml.namespace.QName( "", "AltBillingAccountNumber", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStreamId = new javax.xml.namespace.QName( "", "InvoiceStreamId", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NewInvoiceStream = new javax.xml.namespace.QName( "", "NewInvoiceStream", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "", "Currency", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_JurisdictionCode = new javax.xml.namespace.QName( "", "JurisdictionCode", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PeriodStart = new javax.xml.namespace.QName( "", "PeriodStart", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName( "", "PeriodEnd", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new javax.xml.namespace.QName( "", "PrimaryNamedInsuredContact", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName( "", "HasScheduledFinalAudit", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName( "", "DepositRequirement", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName( "", "OfferNumber", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "", "TermNumber", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "", "PolicyNumber", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName( "", "PCPolicyPublicID", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName( "", "TermConfirmed", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.RenewalInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RenewalInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RenewalInfo get$TypeInstance(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RenewalInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RenewalInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RenewalInfo typeinstance){
    _state.setTypeInstance(typeinstance);
  }

  public static RenewalInfo parse( byte[] bytes ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( byte[] bytes, XmlParseOptions options ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.io.File file ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.io.File file, XmlParseOptions options ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.io.InputStream in ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.io.InputStream in, XmlParseOptions options ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.io.Reader reader ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.io.Reader reader, XmlParseOptions options ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( String string ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( String string, XmlParseOptions options ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.net.URL url ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.net.URL url, XmlParseOptions options ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.nio.file.Path file ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(RenewalInfo.class);
  }

  public static RenewalInfo parse( java.nio.file.Path file, XmlParseOptions options ){
    return (RenewalInfo)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(RenewalInfo.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends RenewalInfo> get$Class(){
    return getClass();
  }

  public RenewalInfo(){
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RenewalInfo());
  }

  public RenewalInfo( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RenewalInfo typeinstance ){
    super(663889800, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private RenewalInfo( XmlElementState state ){
    super( 663889800, state );
  }

  public final void setPriorTermNumber( java.lang.Integer value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PriorTermNumber",  value );
  }

  public final void setPriorTermNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorTermNumber value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PriorTermNumber_elem",  value );
  }

  public final void setPriorPolicyNumber( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PriorPolicyNumber",  value );
  }

  public final void setPriorPolicyNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PriorPolicyNumber_elem",  value );
  }

  public final void setAccountNumber( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_AccountNumber",  value );
  }

  public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_AccountNumber_elem",  value );
  }

  public final void setPaymentPlanPublicId( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId",  value );
  }

  public final void setPaymentPlanPublicId_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId_elem",  value );
  }

  public final void setModelDate( gw.xml.date.XmlDateTime value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ModelDate",  value );
  }

  public final void setModelDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ModelDate_elem",  value );
  }

  public final void setAssignedRisk( java.lang.Boolean value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_AssignedRisk",  value );
  }

  public final void setAssignedRisk_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_AssignedRisk_elem",  value );
  }

  public final void setUWCompanyCode( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_UWCompanyCode",  value );
  }

  public final void setUWCompanyCode_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_UWCompanyCode_elem",  value );
  }

  public final void setBillingMethodCode( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_BillingMethodCode",  value );
  }

  public final void setBillingMethodCode_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_BillingMethodCode_elem",  value );
  }

  public final void setProductCode( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ProductCode",  value );
  }

  public final void setProductCode_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ProductCode_elem",  value );
  }

  public final void setProducerCodeOfRecordId( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId",  value );
  }

  public final void setProducerCodeOfRecordId_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId_elem",  value );
  }

  public final void setAltBillingAccountNumber( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber",  value );
  }

  public final void setAltBillingAccountNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber_elem",  value );
  }

  public final void setInvoiceStreamId( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_InvoiceStreamId",  value );
  }

  public final void setInvoiceStreamId_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_InvoiceStreamId_elem",  value );
  }

  public final void setNewInvoiceStream( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_NewInvoiceStream",  value );
  }

  public final void setCurrency( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Currency",  value );
  }

  public final void setCurrency_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Currency_elem",  value );
  }

  public final void setJurisdictionCode( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_JurisdictionCode",  value );
  }

  public final void setJurisdictionCode_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_JurisdictionCode_elem",  value );
  }

  public final void setPeriodStart( gw.xml.date.XmlDateTime value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PeriodStart",  value );
  }

  public final void setPeriodStart_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PeriodStart_elem",  value );
  }

  public final void setPeriodEnd( gw.xml.date.XmlDateTime value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PeriodEnd",  value );
  }

  public final void setPeriodEnd_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PeriodEnd_elem",  value );
  }

  public final void setPrimaryNamedInsuredContact( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PrimaryNamedInsuredContact",  value );
  }

  public final void setDescription( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Description",  value );
  }

  public final void setDescription_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Description_elem",  value );
  }

  public final void setChargeInfos( List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ChargeInfos",  value );
  }

  public final void setEffectiveDate( gw.xml.date.XmlDateTime value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_EffectiveDate",  value );
  }

  public final void setEffectiveDate_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_EffectiveDate_elem",  value );
  }

  public final void setHasScheduledFinalAudit( java.lang.Boolean value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit",  value );
  }

  public final void setHasScheduledFinalAudit_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem",  value );
  }

  public final void setDepositRequirement( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_DepositRequirement",  value );
  }

  public final void setDepositRequirement_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_DepositRequirement_elem",  value );
  }

  public final void setOfferNumber( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_OfferNumber",  value );
  }

  public final void setOfferNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_OfferNumber_elem",  value );
  }

  public final void setTermNumber( java.lang.Integer value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_TermNumber",  value );
  }

  public final void setTermNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_TermNumber_elem",  value );
  }

  public final void setPolicyNumber( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PolicyNumber",  value );
  }

  public final void setPolicyNumber_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem",  value );
  }

  public final void setPCPolicyPublicID( java.lang.String value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID",  value );
  }

  public final void setPCPolicyPublicID_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem",  value );
  }

  public final void setTermConfirmed( java.lang.Boolean value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_TermConfirmed",  value );
  }

  public final void setTermConfirmed_elem( wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value ){
    ((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_TermConfirmed_elem",  value );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Integer getPriorTermNumber(){
    return (java.lang.Integer)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PriorTermNumber" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorTermNumber getPriorTermNumber_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorTermNumber)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PriorTermNumber_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getPriorPolicyNumber(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PriorPolicyNumber" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber getPriorPolicyNumber_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PriorPolicyNumber_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getAccountNumber(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber getAccountNumber_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getPaymentPlanPublicId(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final gw.xml.date.XmlDateTime getModelDate(){
    return (gw.xml.date.XmlDateTime)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ModelDate" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate getModelDate_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ModelDate_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getAssignedRisk(){
    return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_AssignedRisk" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk getAssignedRisk_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_AssignedRisk_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getUWCompanyCode(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_UWCompanyCode" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_UWCompanyCode_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getBillingMethodCode(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_BillingMethodCode" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_BillingMethodCode_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getProductCode(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ProductCode" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode getProductCode_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ProductCode_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getProducerCodeOfRecordId(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getAltBillingAccountNumber(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getInvoiceStreamId(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_InvoiceStreamId" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_InvoiceStreamId_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_NewInvoiceStream" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getCurrency(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Currency" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency getCurrency_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Currency_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getJurisdictionCode(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_JurisdictionCode" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_JurisdictionCode_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final gw.xml.date.XmlDateTime getPeriodStart(){
    return (gw.xml.date.XmlDateTime)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PeriodStart" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart getPeriodStart_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PeriodStart_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final gw.xml.date.XmlDateTime getPeriodEnd(){
    return (gw.xml.date.XmlDateTime)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PeriodEnd" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd getPeriodEnd_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PeriodEnd_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PrimaryNamedInsuredContact" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getDescription(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos(){
    return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ChargeInfos" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final gw.xml.date.XmlDateTime getEffectiveDate(){
    return (gw.xml.date.XmlDateTime)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_EffectiveDate" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_EffectiveDate_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getHasScheduledFinalAudit(){
    return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getDepositRequirement(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_DepositRequirement" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_DepositRequirement_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getOfferNumber(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_OfferNumber" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_OfferNumber_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Integer getTermNumber(){
    return (java.lang.Integer)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_TermNumber" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_TermNumber_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getPolicyNumber(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getPCPolicyPublicID(){
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getTermConfirmed(){
    return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_TermConfirmed" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed)((XmlTypeInstanceTypeDataImpl)this.TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_TermConfirmed_elem" );
  }

}
