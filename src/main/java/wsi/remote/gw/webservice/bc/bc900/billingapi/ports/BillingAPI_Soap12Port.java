package wsi.remote.gw.webservice.bc.bc900.billingapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.AddAccountGeneralChargesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.AddCollateralChargesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.AddPolicyPeriodGeneralChargesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.AddSegregatedCollateralChargesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.CancelPolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.ChangePaymentPlanHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.ChangePolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.CreateAccountHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.CreatePaymentInstrumentOnAccountHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.CreateProducerCodeHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.CreateProducerHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.FindAllPaymentAllocationPlansHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetAccountInvoiceStreamsHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetAccountPaymentInstrumentsHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetAllAgencyBillPlansHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetAllCommissionPlansHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetAllPaymentPlansHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetAllSubAccountsForCurrencyHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetAllSubAccountsHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetAvailableBillingMethodsHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetPaymentPlansForAccountHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetPolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetProducerCodeInfoHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetProducerInfoHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetUnappliedFundsHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.GetUnappliedsHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.IsAccountExistHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.IsProducerCodeExistHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.IsProducerExistHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.IssueFinalAuditHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.IssuePolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.IssuePremiumReportHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewApplicableCommissionSubPlanHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewCancellationInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewCommissionRatesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewFinalAuditInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewInstallmentPlanInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewInstallmentsPlanInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewIssuanceInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewPolicyChangeInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewPremiumReportInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewReinstatementInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewRenewalInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.PreviewRewriteInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.ReinstatePolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.RenewPolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.RewritePolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.ScheduleFinalAuditHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.SearchForAccountsHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.TransferPolicyPeriodsHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.UpdateAccountHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.UpdateChargeWrittenDateHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.UpdateContactHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.UpdatePolicyPeriodTermConfirmedHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.UpdateProducerCodeHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.UpdateProducerHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders.WaiveFinalAuditHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.BCAccountSearchCriteria;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.BCAccountSearchResult;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceStreamInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.InvoiceSummaryItem;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PCUnappliedInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.FinalAuditInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RenewalInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RewriteInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BillingAPI_Soap12Port extends WsdlPortImpl {

  /**
   * Gets the port QName that identifies the XML WSDL metadata for the
   * {@code BillingAPI_Soap12Port} type.
   */
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "BillingAPISoap12Port", "" );

  /**
   * Gets the service QName that identifies the XML WSDL metadata for the
   * {@code BillingAPI_Soap12Port} type.
   */
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "BillingAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.ports.BillingAPI_Soap12Port", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * The default address of this service.
   */
  public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/policycenter/bc900/BillingAPI");

  /**
   * Creates a client for the {@code BillingAPI_Soap12Port} service.
   */
  public BillingAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig());
  }

  /**
   * Creates a client for the {@code BillingAPI_Soap12Port} service.
   */
  public BillingAPI_Soap12Port( final WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( final XmlElement body) {
    return (XmlElement)invoke("document_literal", new Object[]{ body} );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( final XmlElement body) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{ body} );
  }

  public final BCAccountSearchResult[] searchForAccounts( final BCAccountSearchCriteria userNameToSearch, final Integer maxResults) {
    return (BCAccountSearchResult[])invoke("searchForAccounts", new Object[]{ userNameToSearch, maxResults} );
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_searchForAccounts( final BCAccountSearchCriteria userNameToSearch, final Integer maxResults) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("searchForAccounts", new Object[]{ userNameToSearch, maxResults} );
  }

  public final BCAccountSearchResult[] searchForAccounts( final BCAccountSearchCriteria userNameToSearch, final Integer maxResults, final SearchForAccountsHeaders headers) {
    return (BCAccountSearchResult[])invoke("searchForAccounts", new Object[]{ userNameToSearch, maxResults, headers} );
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_searchForAccounts( final BCAccountSearchCriteria userNameToSearch, final Integer maxResults, final SearchForAccountsHeaders headers) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("searchForAccounts", new Object[]{ userNameToSearch, maxResults, headers} );
  }

  public final InvoiceStreamInfo[] getAccountInvoiceStreams( final String accountNumber, final Currency billingMethod, final String producerCode) {
    return (InvoiceStreamInfo[])invoke("getAccountInvoiceStreams", new Object[]{ accountNumber, billingMethod, producerCode} );
  }

  public final AsyncResponse<InvoiceStreamInfo[], Envelope> async_getAccountInvoiceStreams( final String accountNumber, final Currency billingMethod, final String producerCode) {
    return (AsyncResponse<InvoiceStreamInfo[], Envelope>) invokeAsync("getAccountInvoiceStreams", new Object[]{ accountNumber, billingMethod, producerCode} );
  }

  public final InvoiceStreamInfo[] getAccountInvoiceStreams( final String accountNumber, final Currency billingMethod, final String producerCode, final GetAccountInvoiceStreamsHeaders headers) {
    return (InvoiceStreamInfo[])invoke("getAccountInvoiceStreams", new Object[]{ accountNumber, billingMethod, producerCode, headers} );
  }

  public final AsyncResponse<InvoiceStreamInfo[], Envelope> async_getAccountInvoiceStreams( final String accountNumber, final Currency billingMethod, final String producerCode, final GetAccountInvoiceStreamsHeaders headers) {
    return (AsyncResponse<InvoiceStreamInfo[], Envelope>) invokeAsync("getAccountInvoiceStreams", new Object[]{ accountNumber, billingMethod, producerCode, headers} );
  }

  public final BCAccountSearchResult[] getAllSubAccounts( final String accountNumber) {
    return (BCAccountSearchResult[])invoke("getAllSubAccounts", new Object[]{ accountNumber} );
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccounts( final String accountNumber) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccounts", new Object[]{ accountNumber} );
  }

  public final BCAccountSearchResult[] getAllSubAccounts( final String accountNumber, final GetAllSubAccountsHeaders headers) {
    return (BCAccountSearchResult[])invoke("getAllSubAccounts", new Object[]{ accountNumber, headers} );
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccounts( final String accountNumber, final GetAllSubAccountsHeaders headers) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccounts", new Object[]{ accountNumber, headers} );
  }

  public final BCAccountSearchResult[] getAllSubAccountsForCurrency( final String accountNumber, final Currency currency) {
    return (BCAccountSearchResult[])invoke("getAllSubAccountsForCurrency", new Object[]{ accountNumber, currency} );
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccountsForCurrency( final String accountNumber, final Currency currency) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccountsForCurrency", new Object[]{ accountNumber, currency} );
  }

  public final BCAccountSearchResult[] getAllSubAccountsForCurrency( final String accountNumber, final Currency currency, final GetAllSubAccountsForCurrencyHeaders headers) {
    return (BCAccountSearchResult[])invoke("getAllSubAccountsForCurrency", new Object[]{ accountNumber, currency, headers} );
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccountsForCurrency( final String accountNumber, final Currency currency, final GetAllSubAccountsForCurrencyHeaders headers) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccountsForCurrency", new Object[]{ accountNumber, currency, headers} );
  }

  public final void transferPolicyPeriods( final PCPolicyPeriodInfo[] targetPolicy, final String currentAccountNumber, final String newAccountNumber) {
    invoke("transferPolicyPeriods", new Object[]{ targetPolicy, currentAccountNumber, newAccountNumber} );
  }

  public final AsyncResponse<Void, Envelope> async_transferPolicyPeriods( final PCPolicyPeriodInfo[] targetPolicy, final String currentAccountNumber, final String newAccountNumber) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("transferPolicyPeriods", new Object[]{ targetPolicy, currentAccountNumber, newAccountNumber} );
  }

  public final void transferPolicyPeriods( final PCPolicyPeriodInfo[] targetPolicy, final String currentAccountNumber, final String newAccountNumber, final TransferPolicyPeriodsHeaders headers) {
    invoke("transferPolicyPeriods", new Object[]{ targetPolicy, currentAccountNumber, newAccountNumber, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_transferPolicyPeriods( final PCPolicyPeriodInfo[] targetPolicy, final String currentAccountNumber, final String newAccountNumber, final TransferPolicyPeriodsHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("transferPolicyPeriods", new Object[]{ targetPolicy, currentAccountNumber, newAccountNumber, headers} );
  }

  public final boolean isAccountExist( final String accountNumber) {
    return (Boolean)invoke("isAccountExist", new Object[]{ accountNumber} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isAccountExist( final String accountNumber) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isAccountExist", new Object[]{ accountNumber} );
  }

  public final boolean isAccountExist( final String accountNumber, final IsAccountExistHeaders headers) {
    return (Boolean)invoke("isAccountExist", new Object[]{ accountNumber, headers} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isAccountExist( final String accountNumber, final IsAccountExistHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isAccountExist", new Object[]{ accountNumber, headers} );
  }

  public final PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans() {
    return (PaymentAllocationPlanInfo[])invoke("findAllPaymentAllocationPlans", new Object[]{} );
  }

  public final AsyncResponse<PaymentAllocationPlanInfo[], Envelope> async_findAllPaymentAllocationPlans() {
    return (AsyncResponse<PaymentAllocationPlanInfo[], Envelope>) invokeAsync("findAllPaymentAllocationPlans", new Object[]{} );
  }

  public final PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans( final FindAllPaymentAllocationPlansHeaders headers) {
    return (PaymentAllocationPlanInfo[])invoke("findAllPaymentAllocationPlans", new Object[]{ headers} );
  }

  public final AsyncResponse<PaymentAllocationPlanInfo[], Envelope> async_findAllPaymentAllocationPlans( final FindAllPaymentAllocationPlansHeaders headers) {
    return (AsyncResponse<PaymentAllocationPlanInfo[], Envelope>) invokeAsync("findAllPaymentAllocationPlans", new Object[]{ headers} );
  }

  public final String createAccount( final PCAccountInfo accountInfo, final Currency billingMethod, final String lobCode) {
    return (String)invoke("createAccount", new Object[]{ accountInfo, billingMethod, lobCode} );
  }

  public final AsyncResponse<String, Envelope> async_createAccount( final PCAccountInfo accountInfo, final Currency billingMethod, final String lobCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createAccount", new Object[]{ accountInfo, billingMethod, lobCode} );
  }

  public final String createAccount( final PCAccountInfo accountInfo, final Currency billingMethod, final String lobCode, final CreateAccountHeaders headers) {
    return (String)invoke("createAccount", new Object[]{ accountInfo, billingMethod, lobCode, headers} );
  }

  public final AsyncResponse<String, Envelope> async_createAccount( final PCAccountInfo accountInfo, final Currency billingMethod, final String lobCode, final CreateAccountHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createAccount", new Object[]{ accountInfo, billingMethod, lobCode, headers} );
  }

  public final String updateAccount( final PCAccountInfo accountInfo, final String comment) {
    return (String)invoke("updateAccount", new Object[]{ accountInfo, comment} );
  }

  public final AsyncResponse<String, Envelope> async_updateAccount( final PCAccountInfo accountInfo, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccount", new Object[]{ accountInfo, comment} );
  }

  public final String updateAccount( final PCAccountInfo accountInfo, final String comment, final UpdateAccountHeaders headers) {
    return (String)invoke("updateAccount", new Object[]{ accountInfo, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_updateAccount( final PCAccountInfo accountInfo, final String comment, final UpdateAccountHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccount", new Object[]{ accountInfo, comment, headers} );
  }

  public final String[] getAvailableBillingMethods( final String billingPlan, final Currency billingMethod) {
    return (String[])invoke("getAvailableBillingMethods", new Object[]{ billingPlan, billingMethod} );
  }

  public final AsyncResponse<String[], Envelope> async_getAvailableBillingMethods( final String billingPlan, final Currency billingMethod) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getAvailableBillingMethods", new Object[]{ billingPlan, billingMethod} );
  }

  public final String[] getAvailableBillingMethods( final String billingPlan, final Currency billingMethod, final GetAvailableBillingMethodsHeaders headers) {
    return (String[])invoke("getAvailableBillingMethods", new Object[]{ billingPlan, billingMethod, headers} );
  }

  public final AsyncResponse<String[], Envelope> async_getAvailableBillingMethods( final String billingPlan, final Currency billingMethod, final GetAvailableBillingMethodsHeaders headers) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getAvailableBillingMethods", new Object[]{ billingPlan, billingMethod, headers} );
  }

  public final String issuePolicyPeriod( final IssuePolicyInfo basePolicyInfo, final String targetAccountNumber) {
    return (String)invoke("issuePolicyPeriod", new Object[]{ basePolicyInfo, targetAccountNumber} );
  }

  public final AsyncResponse<String, Envelope> async_issuePolicyPeriod( final IssuePolicyInfo basePolicyInfo, final String targetAccountNumber) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePolicyPeriod", new Object[]{ basePolicyInfo, targetAccountNumber} );
  }

  public final String issuePolicyPeriod( final IssuePolicyInfo basePolicyInfo, final String targetAccountNumber, final IssuePolicyPeriodHeaders headers) {
    return (String)invoke("issuePolicyPeriod", new Object[]{ basePolicyInfo, targetAccountNumber, headers} );
  }

  public final AsyncResponse<String, Envelope> async_issuePolicyPeriod( final IssuePolicyInfo basePolicyInfo, final String targetAccountNumber, final IssuePolicyPeriodHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePolicyPeriod", new Object[]{ basePolicyInfo, targetAccountNumber, headers} );
  }

  public final InvoiceSummaryItem[] previewInstallmentPlanInvoices( final PolicyChangeInfo policyChangeInfo) {
    return (InvoiceSummaryItem[])invoke("previewInstallmentPlanInvoices", new Object[]{ policyChangeInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewInstallmentPlanInvoices( final PolicyChangeInfo policyChangeInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewInstallmentPlanInvoices", new Object[]{ policyChangeInfo} );
  }

  public final InvoiceSummaryItem[] previewInstallmentPlanInvoices( final PolicyChangeInfo policyChangeInfo, final PreviewInstallmentPlanInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewInstallmentPlanInvoices", new Object[]{ policyChangeInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewInstallmentPlanInvoices( final PolicyChangeInfo policyChangeInfo, final PreviewInstallmentPlanInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewInstallmentPlanInvoices", new Object[]{ policyChangeInfo, headers} );
  }

  public final InvoiceSummaryItem[] previewPolicyChangeInvoices( final PolicyChangeInfo policyChangeInfo) {
    return (InvoiceSummaryItem[])invoke("previewPolicyChangeInvoices", new Object[]{ policyChangeInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPolicyChangeInvoices( final PolicyChangeInfo policyChangeInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPolicyChangeInvoices", new Object[]{ policyChangeInfo} );
  }

  public final InvoiceSummaryItem[] previewPolicyChangeInvoices( final PolicyChangeInfo policyChangeInfo, final PreviewPolicyChangeInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewPolicyChangeInvoices", new Object[]{ policyChangeInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPolicyChangeInvoices( final PolicyChangeInfo policyChangeInfo, final PreviewPolicyChangeInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPolicyChangeInvoices", new Object[]{ policyChangeInfo, headers} );
  }

  public final InvoiceSummaryItem[] previewInstallmentsPlanInvoices( final IssuePolicyInfo basePolicyInfo) {
    return (InvoiceSummaryItem[])invoke("previewInstallmentsPlanInvoices", new Object[]{ basePolicyInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewInstallmentsPlanInvoices( final IssuePolicyInfo basePolicyInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewInstallmentsPlanInvoices", new Object[]{ basePolicyInfo} );
  }

  public final InvoiceSummaryItem[] previewInstallmentsPlanInvoices( final IssuePolicyInfo basePolicyInfo, final PreviewInstallmentsPlanInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewInstallmentsPlanInvoices", new Object[]{ basePolicyInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewInstallmentsPlanInvoices( final IssuePolicyInfo basePolicyInfo, final PreviewInstallmentsPlanInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewInstallmentsPlanInvoices", new Object[]{ basePolicyInfo, headers} );
  }

  public final InvoiceSummaryItem[] previewIssuanceInvoices( final IssuePolicyInfo basePolicyInfo) {
    return (InvoiceSummaryItem[])invoke("previewIssuanceInvoices", new Object[]{ basePolicyInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewIssuanceInvoices( final IssuePolicyInfo basePolicyInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewIssuanceInvoices", new Object[]{ basePolicyInfo} );
  }

  public final InvoiceSummaryItem[] previewIssuanceInvoices( final IssuePolicyInfo basePolicyInfo, final PreviewIssuanceInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewIssuanceInvoices", new Object[]{ basePolicyInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewIssuanceInvoices( final IssuePolicyInfo basePolicyInfo, final PreviewIssuanceInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewIssuanceInvoices", new Object[]{ basePolicyInfo, headers} );
  }

  public final InvoiceSummaryItem[] previewRenewalInvoices( final RenewalInfo renewalInfo) {
    return (InvoiceSummaryItem[])invoke("previewRenewalInvoices", new Object[]{ renewalInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRenewalInvoices( final RenewalInfo renewalInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRenewalInvoices", new Object[]{ renewalInfo} );
  }

  public final InvoiceSummaryItem[] previewRenewalInvoices( final RenewalInfo renewalInfo, final PreviewRenewalInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewRenewalInvoices", new Object[]{ renewalInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRenewalInvoices( final RenewalInfo renewalInfo, final PreviewRenewalInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRenewalInvoices", new Object[]{ renewalInfo, headers} );
  }

  public final InvoiceSummaryItem[] previewRewriteInvoices( final RewriteInfo rewriteInfo) {
    return (InvoiceSummaryItem[])invoke("previewRewriteInvoices", new Object[]{ rewriteInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRewriteInvoices( final RewriteInfo rewriteInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRewriteInvoices", new Object[]{ rewriteInfo} );
  }

  public final InvoiceSummaryItem[] previewRewriteInvoices( final RewriteInfo rewriteInfo, final PreviewRewriteInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewRewriteInvoices", new Object[]{ rewriteInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRewriteInvoices( final RewriteInfo rewriteInfo, final PreviewRewriteInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRewriteInvoices", new Object[]{ rewriteInfo, headers} );
  }

  public final InvoiceSummaryItem[] previewReinstatementInvoices( final ReinstatementInfo reinstatementInfo) {
    return (InvoiceSummaryItem[])invoke("previewReinstatementInvoices", new Object[]{ reinstatementInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewReinstatementInvoices( final ReinstatementInfo reinstatementInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewReinstatementInvoices", new Object[]{ reinstatementInfo} );
  }

  public final InvoiceSummaryItem[] previewReinstatementInvoices( final ReinstatementInfo reinstatementInfo, final PreviewReinstatementInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewReinstatementInvoices", new Object[]{ reinstatementInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewReinstatementInvoices( final ReinstatementInfo reinstatementInfo, final PreviewReinstatementInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewReinstatementInvoices", new Object[]{ reinstatementInfo, headers} );
  }

  public final InvoiceSummaryItem[] previewPremiumReportInvoices( final PremiumReportInfo premiumReportInfo) {
    return (InvoiceSummaryItem[])invoke("previewPremiumReportInvoices", new Object[]{ premiumReportInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPremiumReportInvoices( final PremiumReportInfo premiumReportInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPremiumReportInvoices", new Object[]{ premiumReportInfo} );
  }

  public final InvoiceSummaryItem[] previewPremiumReportInvoices( final PremiumReportInfo premiumReportInfo, final PreviewPremiumReportInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewPremiumReportInvoices", new Object[]{ premiumReportInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPremiumReportInvoices( final PremiumReportInfo premiumReportInfo, final PreviewPremiumReportInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPremiumReportInvoices", new Object[]{ premiumReportInfo, headers} );
  }

  public final InvoiceSummaryItem[] previewFinalAuditInvoices( final FinalAuditInfo finalAuditInfo) {
    return (InvoiceSummaryItem[])invoke("previewFinalAuditInvoices", new Object[]{ finalAuditInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewFinalAuditInvoices( final FinalAuditInfo finalAuditInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewFinalAuditInvoices", new Object[]{ finalAuditInfo} );
  }

  public final InvoiceSummaryItem[] previewFinalAuditInvoices( final FinalAuditInfo finalAuditInfo, final PreviewFinalAuditInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewFinalAuditInvoices", new Object[]{ finalAuditInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewFinalAuditInvoices( final FinalAuditInfo finalAuditInfo, final PreviewFinalAuditInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewFinalAuditInvoices", new Object[]{ finalAuditInfo, headers} );
  }

  public final InvoiceSummaryItem[] previewCancellationInvoices( final CancelPolicyInfo cancellationInfo) {
    return (InvoiceSummaryItem[])invoke("previewCancellationInvoices", new Object[]{ cancellationInfo} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewCancellationInvoices( final CancelPolicyInfo cancellationInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewCancellationInvoices", new Object[]{ cancellationInfo} );
  }

  public final InvoiceSummaryItem[] previewCancellationInvoices( final CancelPolicyInfo cancellationInfo, final PreviewCancellationInvoicesHeaders headers) {
    return (InvoiceSummaryItem[])invoke("previewCancellationInvoices", new Object[]{ cancellationInfo, headers} );
  }

  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewCancellationInvoices( final CancelPolicyInfo cancellationInfo, final PreviewCancellationInvoicesHeaders headers) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewCancellationInvoices", new Object[]{ cancellationInfo, headers} );
  }

  public final void updateChargeWrittenDate( final String chargePublicID, final Date newWrittenDate) {
    invoke("updateChargeWrittenDate", new Object[]{ chargePublicID, newWrittenDate} );
  }

  public final AsyncResponse<Void, Envelope> async_updateChargeWrittenDate( final String chargePublicID, final Date newWrittenDate) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateChargeWrittenDate", new Object[]{ chargePublicID, newWrittenDate} );
  }

  public final void updateChargeWrittenDate( final String chargePublicID, final Date newWrittenDate, final UpdateChargeWrittenDateHeaders headers) {
    invoke("updateChargeWrittenDate", new Object[]{ chargePublicID, newWrittenDate, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_updateChargeWrittenDate( final String chargePublicID, final Date newWrittenDate, final UpdateChargeWrittenDateHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateChargeWrittenDate", new Object[]{ chargePublicID, newWrittenDate, headers} );
  }

  public final void updatePolicyPeriodTermConfirmed( final String policyNumber, final int termNumber, final Boolean newTermConfirmedValue) {
    invoke("updatePolicyPeriodTermConfirmed", new Object[]{ policyNumber, termNumber, newTermConfirmedValue} );
  }

  public final AsyncResponse<Void, Envelope> async_updatePolicyPeriodTermConfirmed( final String policyNumber, final int termNumber, final Boolean newTermConfirmedValue) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updatePolicyPeriodTermConfirmed", new Object[]{ policyNumber, termNumber, newTermConfirmedValue} );
  }

  public final void updatePolicyPeriodTermConfirmed( final String policyNumber, final int termNumber, final Boolean newTermConfirmedValue, final UpdatePolicyPeriodTermConfirmedHeaders headers) {
    invoke("updatePolicyPeriodTermConfirmed", new Object[]{ policyNumber, termNumber, newTermConfirmedValue, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_updatePolicyPeriodTermConfirmed( final String policyNumber, final int termNumber, final Boolean newTermConfirmedValue, final UpdatePolicyPeriodTermConfirmedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updatePolicyPeriodTermConfirmed", new Object[]{ policyNumber, termNumber, newTermConfirmedValue, headers} );
  }

  public final String cancelPolicyPeriod( final CancelPolicyInfo cancelInfo, final String comment) {
    return (String)invoke("cancelPolicyPeriod", new Object[]{ cancelInfo, comment} );
  }

  public final AsyncResponse<String, Envelope> async_cancelPolicyPeriod( final CancelPolicyInfo cancelInfo, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("cancelPolicyPeriod", new Object[]{ cancelInfo, comment} );
  }

  public final String cancelPolicyPeriod( final CancelPolicyInfo cancelInfo, final String comment, final CancelPolicyPeriodHeaders headers) {
    return (String)invoke("cancelPolicyPeriod", new Object[]{ cancelInfo, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_cancelPolicyPeriod( final CancelPolicyInfo cancelInfo, final String comment, final CancelPolicyPeriodHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("cancelPolicyPeriod", new Object[]{ cancelInfo, comment, headers} );
  }

  public final String changePolicyPeriod( final PolicyChangeInfo policyInfo, final String comment) {
    return (String)invoke("changePolicyPeriod", new Object[]{ policyInfo, comment} );
  }

  public final AsyncResponse<String, Envelope> async_changePolicyPeriod( final PolicyChangeInfo policyInfo, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("changePolicyPeriod", new Object[]{ policyInfo, comment} );
  }

  public final String changePolicyPeriod( final PolicyChangeInfo policyInfo, final String comment, final ChangePolicyPeriodHeaders headers) {
    return (String)invoke("changePolicyPeriod", new Object[]{ policyInfo, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_changePolicyPeriod( final PolicyChangeInfo policyInfo, final String comment, final ChangePolicyPeriodHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("changePolicyPeriod", new Object[]{ policyInfo, comment, headers} );
  }

  public final String reinstatePolicyPeriod( final ReinstatementInfo reinstatementInfo, final String cancellationTargetStatus) {
    return (String)invoke("reinstatePolicyPeriod", new Object[]{ reinstatementInfo, cancellationTargetStatus} );
  }

  public final AsyncResponse<String, Envelope> async_reinstatePolicyPeriod( final ReinstatementInfo reinstatementInfo, final String cancellationTargetStatus) {
    return (AsyncResponse<String, Envelope>) invokeAsync("reinstatePolicyPeriod", new Object[]{ reinstatementInfo, cancellationTargetStatus} );
  }

  public final String reinstatePolicyPeriod( final ReinstatementInfo reinstatementInfo, final String cancellationTargetStatus, final ReinstatePolicyPeriodHeaders headers) {
    return (String)invoke("reinstatePolicyPeriod", new Object[]{ reinstatementInfo, cancellationTargetStatus, headers} );
  }

  public final AsyncResponse<String, Envelope> async_reinstatePolicyPeriod( final ReinstatementInfo reinstatementInfo, final String cancellationTargetStatus, final ReinstatePolicyPeriodHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("reinstatePolicyPeriod", new Object[]{ reinstatementInfo, cancellationTargetStatus, headers} );
  }

  public final String issueFinalAudit( final FinalAuditInfo finalAuditInfo, final String comment) {
    return (String)invoke("issueFinalAudit", new Object[]{ finalAuditInfo, comment} );
  }

  public final AsyncResponse<String, Envelope> async_issueFinalAudit( final FinalAuditInfo finalAuditInfo, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issueFinalAudit", new Object[]{ finalAuditInfo, comment} );
  }

  public final String issueFinalAudit( final FinalAuditInfo finalAuditInfo, final String comment, final IssueFinalAuditHeaders headers) {
    return (String)invoke("issueFinalAudit", new Object[]{ finalAuditInfo, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_issueFinalAudit( final FinalAuditInfo finalAuditInfo, final String comment, final IssueFinalAuditHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issueFinalAudit", new Object[]{ finalAuditInfo, comment, headers} );
  }

  public final String issuePremiumReport( final PremiumReportInfo premiumReportInfo, final String comment) {
    return (String)invoke("issuePremiumReport", new Object[]{ premiumReportInfo, comment} );
  }

  public final AsyncResponse<String, Envelope> async_issuePremiumReport( final PremiumReportInfo premiumReportInfo, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePremiumReport", new Object[]{ premiumReportInfo, comment} );
  }

  public final String issuePremiumReport( final PremiumReportInfo premiumReportInfo, final String comment, final IssuePremiumReportHeaders headers) {
    return (String)invoke("issuePremiumReport", new Object[]{ premiumReportInfo, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_issuePremiumReport( final PremiumReportInfo premiumReportInfo, final String comment, final IssuePremiumReportHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePremiumReport", new Object[]{ premiumReportInfo, comment, headers} );
  }

  public final String renewPolicyPeriod( final RenewalInfo renewalInfo, final String offeringEffectiveDate) {
    return (String)invoke("renewPolicyPeriod", new Object[]{ renewalInfo, offeringEffectiveDate} );
  }

  public final AsyncResponse<String, Envelope> async_renewPolicyPeriod( final RenewalInfo renewalInfo, final String offeringEffectiveDate) {
    return (AsyncResponse<String, Envelope>) invokeAsync("renewPolicyPeriod", new Object[]{ renewalInfo, offeringEffectiveDate} );
  }

  public final String renewPolicyPeriod( final RenewalInfo renewalInfo, final String offeringEffectiveDate, final RenewPolicyPeriodHeaders headers) {
    return (String)invoke("renewPolicyPeriod", new Object[]{ renewalInfo, offeringEffectiveDate, headers} );
  }

  public final AsyncResponse<String, Envelope> async_renewPolicyPeriod( final RenewalInfo renewalInfo, final String offeringEffectiveDate, final RenewPolicyPeriodHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("renewPolicyPeriod", new Object[]{ renewalInfo, offeringEffectiveDate, headers} );
  }

  public final String rewritePolicyPeriod( final RewriteInfo rewriteInfo, final String offeringEffectiveDate) {
    return (String)invoke("rewritePolicyPeriod", new Object[]{ rewriteInfo, offeringEffectiveDate} );
  }

  public final AsyncResponse<String, Envelope> async_rewritePolicyPeriod( final RewriteInfo rewriteInfo, final String offeringEffectiveDate) {
    return (AsyncResponse<String, Envelope>) invokeAsync("rewritePolicyPeriod", new Object[]{ rewriteInfo, offeringEffectiveDate} );
  }

  public final String rewritePolicyPeriod( final RewriteInfo rewriteInfo, final String offeringEffectiveDate, final RewritePolicyPeriodHeaders headers) {
    return (String)invoke("rewritePolicyPeriod", new Object[]{ rewriteInfo, offeringEffectiveDate, headers} );
  }

  public final AsyncResponse<String, Envelope> async_rewritePolicyPeriod( final RewriteInfo rewriteInfo, final String offeringEffectiveDate, final RewritePolicyPeriodHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("rewritePolicyPeriod", new Object[]{ rewriteInfo, offeringEffectiveDate, headers} );
  }

  public final String addPolicyPeriodGeneralCharges( final PolicyPeriodGeneralInfo policyPeriodGeneralInfo, final String policyPeriodId) {
    return (String)invoke("addPolicyPeriodGeneralCharges", new Object[]{ policyPeriodGeneralInfo, policyPeriodId} );
  }

  public final AsyncResponse<String, Envelope> async_addPolicyPeriodGeneralCharges( final PolicyPeriodGeneralInfo policyPeriodGeneralInfo, final String policyPeriodId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addPolicyPeriodGeneralCharges", new Object[]{ policyPeriodGeneralInfo, policyPeriodId} );
  }

  public final String addPolicyPeriodGeneralCharges( final PolicyPeriodGeneralInfo policyPeriodGeneralInfo, final String policyPeriodId, final AddPolicyPeriodGeneralChargesHeaders headers) {
    return (String)invoke("addPolicyPeriodGeneralCharges", new Object[]{ policyPeriodGeneralInfo, policyPeriodId, headers} );
  }

  public final AsyncResponse<String, Envelope> async_addPolicyPeriodGeneralCharges( final PolicyPeriodGeneralInfo policyPeriodGeneralInfo, final String policyPeriodId, final AddPolicyPeriodGeneralChargesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addPolicyPeriodGeneralCharges", new Object[]{ policyPeriodGeneralInfo, policyPeriodId, headers} );
  }

  public final String addAccountGeneralCharges( final AccountGeneralInfo accountGeneralInfo, final String policyPeriodId) {
    return (String)invoke("addAccountGeneralCharges", new Object[]{ accountGeneralInfo, policyPeriodId} );
  }

  public final AsyncResponse<String, Envelope> async_addAccountGeneralCharges( final AccountGeneralInfo accountGeneralInfo, final String policyPeriodId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccountGeneralCharges", new Object[]{ accountGeneralInfo, policyPeriodId} );
  }

  public final String addAccountGeneralCharges( final AccountGeneralInfo accountGeneralInfo, final String policyPeriodId, final AddAccountGeneralChargesHeaders headers) {
    return (String)invoke("addAccountGeneralCharges", new Object[]{ accountGeneralInfo, policyPeriodId, headers} );
  }

  public final AsyncResponse<String, Envelope> async_addAccountGeneralCharges( final AccountGeneralInfo accountGeneralInfo, final String policyPeriodId, final AddAccountGeneralChargesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccountGeneralCharges", new Object[]{ accountGeneralInfo, policyPeriodId, headers} );
  }

  public final String addCollateralCharges( final CollateralInfo collateralInfo, final String policyNumber) {
    return (String)invoke("addCollateralCharges", new Object[]{ collateralInfo, policyNumber} );
  }

  public final AsyncResponse<String, Envelope> async_addCollateralCharges( final CollateralInfo collateralInfo, final String policyNumber) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addCollateralCharges", new Object[]{ collateralInfo, policyNumber} );
  }

  public final String addCollateralCharges( final CollateralInfo collateralInfo, final String policyNumber, final AddCollateralChargesHeaders headers) {
    return (String)invoke("addCollateralCharges", new Object[]{ collateralInfo, policyNumber, headers} );
  }

  public final AsyncResponse<String, Envelope> async_addCollateralCharges( final CollateralInfo collateralInfo, final String policyNumber, final AddCollateralChargesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addCollateralCharges", new Object[]{ collateralInfo, policyNumber, headers} );
  }

  public final String addSegregatedCollateralCharges( final CollateralInfo collateralInfo, final String policyNumber) {
    return (String)invoke("addSegregatedCollateralCharges", new Object[]{ collateralInfo, policyNumber} );
  }

  public final AsyncResponse<String, Envelope> async_addSegregatedCollateralCharges( final CollateralInfo collateralInfo, final String policyNumber) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addSegregatedCollateralCharges", new Object[]{ collateralInfo, policyNumber} );
  }

  public final String addSegregatedCollateralCharges( final CollateralInfo collateralInfo, final String policyNumber, final AddSegregatedCollateralChargesHeaders headers) {
    return (String)invoke("addSegregatedCollateralCharges", new Object[]{ collateralInfo, policyNumber, headers} );
  }

  public final AsyncResponse<String, Envelope> async_addSegregatedCollateralCharges( final CollateralInfo collateralInfo, final String policyNumber, final AddSegregatedCollateralChargesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addSegregatedCollateralCharges", new Object[]{ collateralInfo, policyNumber, headers} );
  }

  public final AgencyBillPlanInfo[] getAllAgencyBillPlans() {
    return (AgencyBillPlanInfo[])invoke("getAllAgencyBillPlans", new Object[]{} );
  }

  public final AsyncResponse<AgencyBillPlanInfo[], Envelope> async_getAllAgencyBillPlans() {
    return (AsyncResponse<AgencyBillPlanInfo[], Envelope>) invokeAsync("getAllAgencyBillPlans", new Object[]{} );
  }

  public final AgencyBillPlanInfo[] getAllAgencyBillPlans( final GetAllAgencyBillPlansHeaders headers) {
    return (AgencyBillPlanInfo[])invoke("getAllAgencyBillPlans", new Object[]{ headers} );
  }

  public final AsyncResponse<AgencyBillPlanInfo[], Envelope> async_getAllAgencyBillPlans( final GetAllAgencyBillPlansHeaders headers) {
    return (AsyncResponse<AgencyBillPlanInfo[], Envelope>) invokeAsync("getAllAgencyBillPlans", new Object[]{ headers} );
  }

  public final CommissionPlanInfo[] getAllCommissionPlans() {
    return (CommissionPlanInfo[])invoke("getAllCommissionPlans", new Object[]{} );
  }

  public final AsyncResponse<CommissionPlanInfo[], Envelope> async_getAllCommissionPlans() {
    return (AsyncResponse<CommissionPlanInfo[], Envelope>) invokeAsync("getAllCommissionPlans", new Object[]{} );
  }

  public final CommissionPlanInfo[] getAllCommissionPlans( final GetAllCommissionPlansHeaders headers) {
    return (CommissionPlanInfo[])invoke("getAllCommissionPlans", new Object[]{ headers} );
  }

  public final AsyncResponse<CommissionPlanInfo[], Envelope> async_getAllCommissionPlans( final GetAllCommissionPlansHeaders headers) {
    return (AsyncResponse<CommissionPlanInfo[], Envelope>) invokeAsync("getAllCommissionPlans", new Object[]{ headers} );
  }

  public final CommissionSubPlanInfo previewApplicableCommissionSubPlan( final IssuePolicyInfo basePolicyInfo, final String producerCodePublicID) {
    return (CommissionSubPlanInfo)invoke("previewApplicableCommissionSubPlan", new Object[]{ basePolicyInfo, producerCodePublicID} );
  }

  public final AsyncResponse<CommissionSubPlanInfo, Envelope> async_previewApplicableCommissionSubPlan( final IssuePolicyInfo basePolicyInfo, final String producerCodePublicID) {
    return (AsyncResponse<CommissionSubPlanInfo, Envelope>) invokeAsync("previewApplicableCommissionSubPlan", new Object[]{ basePolicyInfo, producerCodePublicID} );
  }

  public final CommissionSubPlanInfo previewApplicableCommissionSubPlan( final IssuePolicyInfo basePolicyInfo, final String producerCodePublicID, final PreviewApplicableCommissionSubPlanHeaders headers) {
    return (CommissionSubPlanInfo)invoke("previewApplicableCommissionSubPlan", new Object[]{ basePolicyInfo, producerCodePublicID, headers} );
  }

  public final AsyncResponse<CommissionSubPlanInfo, Envelope> async_previewApplicableCommissionSubPlan( final IssuePolicyInfo basePolicyInfo, final String producerCodePublicID, final PreviewApplicableCommissionSubPlanHeaders headers) {
    return (AsyncResponse<CommissionSubPlanInfo, Envelope>) invokeAsync("previewApplicableCommissionSubPlan", new Object[]{ basePolicyInfo, producerCodePublicID, headers} );
  }

  public final ChargeInfo[] previewCommissionRates( final IssuePolicyInfo basePolicyInfo, final String producerCodePublicID) {
    return (ChargeInfo[])invoke("previewCommissionRates", new Object[]{ basePolicyInfo, producerCodePublicID} );
  }

  public final AsyncResponse<ChargeInfo[], Envelope> async_previewCommissionRates( final IssuePolicyInfo basePolicyInfo, final String producerCodePublicID) {
    return (AsyncResponse<ChargeInfo[], Envelope>) invokeAsync("previewCommissionRates", new Object[]{ basePolicyInfo, producerCodePublicID} );
  }

  public final ChargeInfo[] previewCommissionRates( final IssuePolicyInfo basePolicyInfo, final String producerCodePublicID, final PreviewCommissionRatesHeaders headers) {
    return (ChargeInfo[])invoke("previewCommissionRates", new Object[]{ basePolicyInfo, producerCodePublicID, headers} );
  }

  public final AsyncResponse<ChargeInfo[], Envelope> async_previewCommissionRates( final IssuePolicyInfo basePolicyInfo, final String producerCodePublicID, final PreviewCommissionRatesHeaders headers) {
    return (AsyncResponse<ChargeInfo[], Envelope>) invokeAsync("previewCommissionRates", new Object[]{ basePolicyInfo, producerCodePublicID, headers} );
  }

  public final String createProducer( final PCNewProducerInfo producer, final String ultimateProducerCodePublicID) {
    return (String)invoke("createProducer", new Object[]{ producer, ultimateProducerCodePublicID} );
  }

  public final AsyncResponse<String, Envelope> async_createProducer( final PCNewProducerInfo producer, final String ultimateProducerCodePublicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducer", new Object[]{ producer, ultimateProducerCodePublicID} );
  }

  public final String createProducer( final PCNewProducerInfo producer, final String ultimateProducerCodePublicID, final CreateProducerHeaders headers) {
    return (String)invoke("createProducer", new Object[]{ producer, ultimateProducerCodePublicID, headers} );
  }

  public final AsyncResponse<String, Envelope> async_createProducer( final PCNewProducerInfo producer, final String ultimateProducerCodePublicID, final CreateProducerHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducer", new Object[]{ producer, ultimateProducerCodePublicID, headers} );
  }

  public final String updateProducer( final PCProducerInfo producer, final String comment) {
    return (String)invoke("updateProducer", new Object[]{ producer, comment} );
  }

  public final AsyncResponse<String, Envelope> async_updateProducer( final PCProducerInfo producer, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducer", new Object[]{ producer, comment} );
  }

  public final String updateProducer( final PCProducerInfo producer, final String comment, final UpdateProducerHeaders headers) {
    return (String)invoke("updateProducer", new Object[]{ producer, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_updateProducer( final PCProducerInfo producer, final String comment, final UpdateProducerHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducer", new Object[]{ producer, comment, headers} );
  }

  public final boolean isProducerExist( final String producerName) {
    return (Boolean)invoke("isProducerExist", new Object[]{ producerName} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isProducerExist( final String producerName) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerExist", new Object[]{ producerName} );
  }

  public final boolean isProducerExist( final String producerName, final IsProducerExistHeaders headers) {
    return (Boolean)invoke("isProducerExist", new Object[]{ producerName, headers} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isProducerExist( final String producerName, final IsProducerExistHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerExist", new Object[]{ producerName, headers} );
  }

  public final PCProducerInfo getProducerInfo( final String producerName) {
    return (PCProducerInfo)invoke("getProducerInfo", new Object[]{ producerName} );
  }

  public final AsyncResponse<PCProducerInfo, Envelope> async_getProducerInfo( final String producerName) {
    return (AsyncResponse<PCProducerInfo, Envelope>) invokeAsync("getProducerInfo", new Object[]{ producerName} );
  }

  public final PCProducerInfo getProducerInfo( final String producerName, final GetProducerInfoHeaders headers) {
    return (PCProducerInfo)invoke("getProducerInfo", new Object[]{ producerName, headers} );
  }

  public final AsyncResponse<PCProducerInfo, Envelope> async_getProducerInfo( final String producerName, final GetProducerInfoHeaders headers) {
    return (AsyncResponse<PCProducerInfo, Envelope>) invokeAsync("getProducerInfo", new Object[]{ producerName, headers} );
  }

  public final String createProducerCode( final NewProducerCodeInfo newProducerCode, final String comment) {
    return (String)invoke("createProducerCode", new Object[]{ newProducerCode, comment} );
  }

  public final AsyncResponse<String, Envelope> async_createProducerCode( final NewProducerCodeInfo newProducerCode, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducerCode", new Object[]{ newProducerCode, comment} );
  }

  public final String createProducerCode( final NewProducerCodeInfo newProducerCode, final String comment, final CreateProducerCodeHeaders headers) {
    return (String)invoke("createProducerCode", new Object[]{ newProducerCode, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_createProducerCode( final NewProducerCodeInfo newProducerCode, final String comment, final CreateProducerCodeHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducerCode", new Object[]{ newProducerCode, comment, headers} );
  }

  public final String updateProducerCode( final ProducerCodeInfo producerCode, final String comment) {
    return (String)invoke("updateProducerCode", new Object[]{ producerCode, comment} );
  }

  public final AsyncResponse<String, Envelope> async_updateProducerCode( final ProducerCodeInfo producerCode, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducerCode", new Object[]{ producerCode, comment} );
  }

  public final String updateProducerCode( final ProducerCodeInfo producerCode, final String comment, final UpdateProducerCodeHeaders headers) {
    return (String)invoke("updateProducerCode", new Object[]{ producerCode, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_updateProducerCode( final ProducerCodeInfo producerCode, final String comment, final UpdateProducerCodeHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducerCode", new Object[]{ producerCode, comment, headers} );
  }

  public final boolean isProducerCodeExist( final String producerName, final String producerCodeOfServiceCode) {
    return (Boolean)invoke("isProducerCodeExist", new Object[]{ producerName, producerCodeOfServiceCode} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isProducerCodeExist( final String producerName, final String producerCodeOfServiceCode) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerCodeExist", new Object[]{ producerName, producerCodeOfServiceCode} );
  }

  public final boolean isProducerCodeExist( final String producerName, final String producerCodeOfServiceCode, final IsProducerCodeExistHeaders headers) {
    return (Boolean)invoke("isProducerCodeExist", new Object[]{ producerName, producerCodeOfServiceCode, headers} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isProducerCodeExist( final String producerName, final String producerCodeOfServiceCode, final IsProducerCodeExistHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerCodeExist", new Object[]{ producerName, producerCodeOfServiceCode, headers} );
  }

  public final ProducerCodeInfo getProducerCodeInfo( final String producerCodeOfServiceCode) {
    return (ProducerCodeInfo)invoke("getProducerCodeInfo", new Object[]{ producerCodeOfServiceCode} );
  }

  public final AsyncResponse<ProducerCodeInfo, Envelope> async_getProducerCodeInfo( final String producerCodeOfServiceCode) {
    return (AsyncResponse<ProducerCodeInfo, Envelope>) invokeAsync("getProducerCodeInfo", new Object[]{ producerCodeOfServiceCode} );
  }

  public final ProducerCodeInfo getProducerCodeInfo( final String producerCodeOfServiceCode, final GetProducerCodeInfoHeaders headers) {
    return (ProducerCodeInfo)invoke("getProducerCodeInfo", new Object[]{ producerCodeOfServiceCode, headers} );
  }

  public final AsyncResponse<ProducerCodeInfo, Envelope> async_getProducerCodeInfo( final String producerCodeOfServiceCode, final GetProducerCodeInfoHeaders headers) {
    return (AsyncResponse<ProducerCodeInfo, Envelope>) invokeAsync("getProducerCodeInfo", new Object[]{ producerCodeOfServiceCode, headers} );
  }

  public final String[] updateContact( final PCContactInfo contact, final String comment) {
    return (String[])invoke("updateContact", new Object[]{ contact, comment} );
  }

  public final AsyncResponse<String[], Envelope> async_updateContact( final PCContactInfo contact, final String comment) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("updateContact", new Object[]{ contact, comment} );
  }

  public final String[] updateContact( final PCContactInfo contact, final String comment, final UpdateContactHeaders headers) {
    return (String[])invoke("updateContact", new Object[]{ contact, comment, headers} );
  }

  public final AsyncResponse<String[], Envelope> async_updateContact( final PCContactInfo contact, final String comment, final UpdateContactHeaders headers) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("updateContact", new Object[]{ contact, comment, headers} );
  }

  public final PaymentPlanInfo[] getAllPaymentPlans() {
    return (PaymentPlanInfo[])invoke("getAllPaymentPlans", new Object[]{} );
  }

  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getAllPaymentPlans() {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getAllPaymentPlans", new Object[]{} );
  }

  public final PaymentPlanInfo[] getAllPaymentPlans( final GetAllPaymentPlansHeaders headers) {
    return (PaymentPlanInfo[])invoke("getAllPaymentPlans", new Object[]{ headers} );
  }

  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getAllPaymentPlans( final GetAllPaymentPlansHeaders headers) {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getAllPaymentPlans", new Object[]{ headers} );
  }

  public final PaymentPlanInfo[] getPaymentPlansForAccount( final String currentAccountNumber, final Currency billingMethod) {
    return (PaymentPlanInfo[])invoke("getPaymentPlansForAccount", new Object[]{ currentAccountNumber, billingMethod} );
  }

  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getPaymentPlansForAccount( final String currentAccountNumber, final Currency billingMethod) {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getPaymentPlansForAccount", new Object[]{ currentAccountNumber, billingMethod} );
  }

  public final PaymentPlanInfo[] getPaymentPlansForAccount( final String currentAccountNumber, final Currency billingMethod, final GetPaymentPlansForAccountHeaders headers) {
    return (PaymentPlanInfo[])invoke("getPaymentPlansForAccount", new Object[]{ currentAccountNumber, billingMethod, headers} );
  }

  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getPaymentPlansForAccount( final String currentAccountNumber, final Currency billingMethod, final GetPaymentPlansForAccountHeaders headers) {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getPaymentPlansForAccount", new Object[]{ currentAccountNumber, billingMethod, headers} );
  }

  public final boolean changePaymentPlan( final String newPaymentPlan, final PaymentPlanInfo existingAccount) {
    return (Boolean)invoke("changePaymentPlan", new Object[]{ newPaymentPlan, existingAccount} );
  }

  public final AsyncResponse<Boolean, Envelope> async_changePaymentPlan( final String newPaymentPlan, final PaymentPlanInfo existingAccount) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("changePaymentPlan", new Object[]{ newPaymentPlan, existingAccount} );
  }

  public final boolean changePaymentPlan( final String newPaymentPlan, final PaymentPlanInfo existingAccount, final ChangePaymentPlanHeaders headers) {
    return (Boolean)invoke("changePaymentPlan", new Object[]{ newPaymentPlan, existingAccount, headers} );
  }

  public final AsyncResponse<Boolean, Envelope> async_changePaymentPlan( final String newPaymentPlan, final PaymentPlanInfo existingAccount, final ChangePaymentPlanHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("changePaymentPlan", new Object[]{ newPaymentPlan, existingAccount, headers} );
  }

  public final String waiveFinalAudit( final PCPolicyPeriodInfo policyPeriod, final String comment) {
    return (String)invoke("waiveFinalAudit", new Object[]{ policyPeriod, comment} );
  }

  public final AsyncResponse<String, Envelope> async_waiveFinalAudit( final PCPolicyPeriodInfo policyPeriod, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("waiveFinalAudit", new Object[]{ policyPeriod, comment} );
  }

  public final String waiveFinalAudit( final PCPolicyPeriodInfo policyPeriod, final String comment, final WaiveFinalAuditHeaders headers) {
    return (String)invoke("waiveFinalAudit", new Object[]{ policyPeriod, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_waiveFinalAudit( final PCPolicyPeriodInfo policyPeriod, final String comment, final WaiveFinalAuditHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("waiveFinalAudit", new Object[]{ policyPeriod, comment, headers} );
  }

  public final String scheduleFinalAudit( final PCPolicyPeriodInfo policyPeriod, final String comment) {
    return (String)invoke("scheduleFinalAudit", new Object[]{ policyPeriod, comment} );
  }

  public final AsyncResponse<String, Envelope> async_scheduleFinalAudit( final PCPolicyPeriodInfo policyPeriod, final String comment) {
    return (AsyncResponse<String, Envelope>) invokeAsync("scheduleFinalAudit", new Object[]{ policyPeriod, comment} );
  }

  public final String scheduleFinalAudit( final PCPolicyPeriodInfo policyPeriod, final String comment, final ScheduleFinalAuditHeaders headers) {
    return (String)invoke("scheduleFinalAudit", new Object[]{ policyPeriod, comment, headers} );
  }

  public final AsyncResponse<String, Envelope> async_scheduleFinalAudit( final PCPolicyPeriodInfo policyPeriod, final String comment, final ScheduleFinalAuditHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("scheduleFinalAudit", new Object[]{ policyPeriod, comment, headers} );
  }

  public final IssuePolicyInfo getPolicyPeriod( final PCPolicyPeriodInfo pcPolicyPeriodInfo) {
    return (IssuePolicyInfo)invoke("getPolicyPeriod", new Object[]{ pcPolicyPeriodInfo} );
  }

  public final AsyncResponse<IssuePolicyInfo, Envelope> async_getPolicyPeriod( final PCPolicyPeriodInfo pcPolicyPeriodInfo) {
    return (AsyncResponse<IssuePolicyInfo, Envelope>) invokeAsync("getPolicyPeriod", new Object[]{ pcPolicyPeriodInfo} );
  }

  public final IssuePolicyInfo getPolicyPeriod( final PCPolicyPeriodInfo pcPolicyPeriodInfo, final GetPolicyPeriodHeaders headers) {
    return (IssuePolicyInfo)invoke("getPolicyPeriod", new Object[]{ pcPolicyPeriodInfo, headers} );
  }

  public final AsyncResponse<IssuePolicyInfo, Envelope> async_getPolicyPeriod( final PCPolicyPeriodInfo pcPolicyPeriodInfo, final GetPolicyPeriodHeaders headers) {
    return (AsyncResponse<IssuePolicyInfo, Envelope>) invokeAsync("getPolicyPeriod", new Object[]{ pcPolicyPeriodInfo, headers} );
  }

  public final PCUnappliedInfo[] getUnapplieds( final String accountNumber) {
    return (PCUnappliedInfo[])invoke("getUnapplieds", new Object[]{ accountNumber} );
  }

  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnapplieds( final String accountNumber) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnapplieds", new Object[]{ accountNumber} );
  }

  public final PCUnappliedInfo[] getUnapplieds( final String accountNumber, final GetUnappliedsHeaders headers) {
    return (PCUnappliedInfo[])invoke("getUnapplieds", new Object[]{ accountNumber, headers} );
  }

  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnapplieds( final String accountNumber, final GetUnappliedsHeaders headers) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnapplieds", new Object[]{ accountNumber, headers} );
  }

  public final PCUnappliedInfo[] getUnappliedFunds( final String accountNumber, final Currency currency) {
    return (PCUnappliedInfo[])invoke("getUnappliedFunds", new Object[]{ accountNumber, currency} );
  }

  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnappliedFunds( final String accountNumber, final Currency currency) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnappliedFunds", new Object[]{ accountNumber, currency} );
  }

  public final PCUnappliedInfo[] getUnappliedFunds( final String accountNumber, final Currency currency, final GetUnappliedFundsHeaders headers) {
    return (PCUnappliedInfo[])invoke("getUnappliedFunds", new Object[]{ accountNumber, currency, headers} );
  }

  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnappliedFunds( final String accountNumber, final Currency currency, final GetUnappliedFundsHeaders headers) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnappliedFunds", new Object[]{ accountNumber, currency, headers} );
  }

  public final PaymentInstrumentRecord[] getAccountPaymentInstruments( final String accountNumber, final Currency currency) {
    return (PaymentInstrumentRecord[])invoke("getAccountPaymentInstruments", new Object[]{ accountNumber, currency} );
  }

  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getAccountPaymentInstruments( final String accountNumber, final Currency currency) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>) invokeAsync("getAccountPaymentInstruments", new Object[]{ accountNumber, currency} );
  }

  public final PaymentInstrumentRecord[] getAccountPaymentInstruments( final String accountNumber, final Currency currency, final GetAccountPaymentInstrumentsHeaders headers) {
    return (PaymentInstrumentRecord[])invoke("getAccountPaymentInstruments", new Object[]{ accountNumber, currency, headers} );
  }

  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getAccountPaymentInstruments( final String accountNumber, final Currency currency, final GetAccountPaymentInstrumentsHeaders headers) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>) invokeAsync("getAccountPaymentInstruments", new Object[]{ accountNumber, currency, headers} );
  }

  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount( final String accountNumber, final Currency currency, final PaymentInstrumentRecord paymentInstrument) {
    return (PaymentInstrumentRecord)invoke("createPaymentInstrumentOnAccount", new Object[]{ accountNumber, currency, paymentInstrument} );
  }

  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount( final String accountNumber, final Currency currency, final PaymentInstrumentRecord paymentInstrument) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>) invokeAsync("createPaymentInstrumentOnAccount", new Object[]{ accountNumber, currency, paymentInstrument} );
  }

  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount( final String accountNumber, final Currency currency, final PaymentInstrumentRecord paymentInstrument, final CreatePaymentInstrumentOnAccountHeaders headers) {
    return (PaymentInstrumentRecord)invoke("createPaymentInstrumentOnAccount", new Object[]{ accountNumber, currency, paymentInstrument, headers} );
  }

  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount( final String accountNumber, final Currency currency, final PaymentInstrumentRecord paymentInstrument, final CreatePaymentInstrumentOnAccountHeaders headers) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>) invokeAsync("createPaymentInstrumentOnAccount", new Object[]{ accountNumber, currency, paymentInstrument, headers} );
  }
}
