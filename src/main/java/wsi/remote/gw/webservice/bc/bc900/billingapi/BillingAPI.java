package wsi.remote.gw.webservice.bc.bc900.billingapi;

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

@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuppressWarnings({"all", "deprecation", "serial"})
public final class BillingAPI
  extends WsdlPortImpl
{
  /**
   * The qualified port name.
   */
  public static final QName PORT_QNAME =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "BillingAPISoap12Port", "");
  /**
   * The qualified service name.
   */
  public static final QName SERVICE_QNAME =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "BillingAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.BillingAPI",
    "wsi.remote.gw.webservice.bc.bc900.billingapi",
    /* useEnumXsdStubs */ false);
  /**
   * The address implied from the WSDL document.
   */
  public static final URI ADDRESS =
      URI.create("http://localhost:8580/bc/ws/gw/webservice/policycenter/bc900/BillingAPI");
  
  /**
   * Constructs a new instance of the port, using a new default configuration.
   */
  public BillingAPI() {
    super((WsdlPortTypeDataImpl) TYPE.get(), new WsdlConfig());
  }
  /**
   * Constructs a new instance of the port, using the given configuration.
   */
  public BillingAPI(WsdlConfig gwConfig) {
    super((WsdlPortTypeDataImpl) TYPE.get(), gwConfig);
  }
  
  public final XmlElement document_literal(XmlElement gwPayload) {
    return (XmlElement) invoke("document_literal", new Object[]{gwPayload});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement gwPayload) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{gwPayload});
  }
  
  public final BCAccountSearchResult[] searchForAccounts(BCAccountSearchCriteria BCAccountSearchCriteria, java.lang.Integer maxResults) {
    return (BCAccountSearchResult[]) invoke("searchForAccounts", new Object[]{BCAccountSearchCriteria, maxResults});
  }
  
  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_searchForAccounts(BCAccountSearchCriteria BCAccountSearchCriteria, java.lang.Integer maxResults) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("searchForAccounts", new Object[]{BCAccountSearchCriteria, maxResults});
  }
  
  public final BCAccountSearchResult[] searchForAccounts(BCAccountSearchCriteria BCAccountSearchCriteria, java.lang.Integer maxResults, SearchForAccountsHeaders gwHeaders) {
    return (BCAccountSearchResult[]) invoke("searchForAccounts", new Object[]{BCAccountSearchCriteria, maxResults, gwHeaders});
  }
  
  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_searchForAccounts(BCAccountSearchCriteria BCAccountSearchCriteria, java.lang.Integer maxResults, SearchForAccountsHeaders gwHeaders) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("searchForAccounts", new Object[]{BCAccountSearchCriteria, maxResults, gwHeaders});
  }
  
  public final InvoiceStreamInfo[] getAccountInvoiceStreams(String accountNumber, Currency billingCurrency, String subtypeOrName) {
    return (InvoiceStreamInfo[]) invoke("getAccountInvoiceStreams", new Object[]{accountNumber, billingCurrency, subtypeOrName});
  }
  
  public final AsyncResponse<InvoiceStreamInfo[], Envelope> async_getAccountInvoiceStreams(String accountNumber, Currency billingCurrency, String subtypeOrName) {
    return (AsyncResponse<InvoiceStreamInfo[], Envelope>) invokeAsync("getAccountInvoiceStreams", new Object[]{accountNumber, billingCurrency, subtypeOrName});
  }
  
  public final InvoiceStreamInfo[] getAccountInvoiceStreams(String accountNumber, Currency billingCurrency, String subtypeOrName, GetAccountInvoiceStreamsHeaders gwHeaders) {
    return (InvoiceStreamInfo[]) invoke("getAccountInvoiceStreams", new Object[]{accountNumber, billingCurrency, subtypeOrName, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceStreamInfo[], Envelope> async_getAccountInvoiceStreams(String accountNumber, Currency billingCurrency, String subtypeOrName, GetAccountInvoiceStreamsHeaders gwHeaders) {
    return (AsyncResponse<InvoiceStreamInfo[], Envelope>) invokeAsync("getAccountInvoiceStreams", new Object[]{accountNumber, billingCurrency, subtypeOrName, gwHeaders});
  }
  
  public final BCAccountSearchResult[] getAllSubAccounts(String topLevelAccountNumber) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccounts", new Object[]{topLevelAccountNumber});
  }
  
  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccounts(String topLevelAccountNumber) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccounts", new Object[]{topLevelAccountNumber});
  }
  
  public final BCAccountSearchResult[] getAllSubAccounts(String topLevelAccountNumber, GetAllSubAccountsHeaders gwHeaders) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccounts", new Object[]{topLevelAccountNumber, gwHeaders});
  }
  
  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccounts(String topLevelAccountNumber, GetAllSubAccountsHeaders gwHeaders) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccounts", new Object[]{topLevelAccountNumber, gwHeaders});
  }
  
  public final BCAccountSearchResult[] getAllSubAccountsForCurrency(String topLevelAccountNumber, Currency currency) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccountsForCurrency", new Object[]{topLevelAccountNumber, currency});
  }
  
  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccountsForCurrency(String topLevelAccountNumber, Currency currency) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccountsForCurrency", new Object[]{topLevelAccountNumber, currency});
  }
  
  public final BCAccountSearchResult[] getAllSubAccountsForCurrency(String topLevelAccountNumber, Currency currency, GetAllSubAccountsForCurrencyHeaders gwHeaders) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccountsForCurrency", new Object[]{topLevelAccountNumber, currency, gwHeaders});
  }
  
  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccountsForCurrency(String topLevelAccountNumber, Currency currency, GetAllSubAccountsForCurrencyHeaders gwHeaders) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccountsForCurrency", new Object[]{topLevelAccountNumber, currency, gwHeaders});
  }
  
  public final void transferPolicyPeriods(PCPolicyPeriodInfo[] periodsToTransfer, String sourceAcctNum, String targetAcctNum) {
    invoke("transferPolicyPeriods", new Object[]{periodsToTransfer, sourceAcctNum, targetAcctNum});  
  }
  
  public final AsyncResponse<Void, Envelope> async_transferPolicyPeriods(PCPolicyPeriodInfo[] periodsToTransfer, String sourceAcctNum, String targetAcctNum) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("transferPolicyPeriods", new Object[]{periodsToTransfer, sourceAcctNum, targetAcctNum}); 
  }
  
  public final void transferPolicyPeriods(PCPolicyPeriodInfo[] periodsToTransfer, String sourceAcctNum, String targetAcctNum, TransferPolicyPeriodsHeaders gwHeaders) {
    invoke("transferPolicyPeriods", new Object[]{periodsToTransfer, sourceAcctNum, targetAcctNum, gwHeaders});  
  }
  
  public final AsyncResponse<Void, Envelope> async_transferPolicyPeriods(PCPolicyPeriodInfo[] periodsToTransfer, String sourceAcctNum, String targetAcctNum, TransferPolicyPeriodsHeaders gwHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("transferPolicyPeriods", new Object[]{periodsToTransfer, sourceAcctNum, targetAcctNum, gwHeaders}); 
  }
  
  public final boolean isAccountExist(String accountNumber) {
    return (Boolean) invoke("isAccountExist", new Object[]{accountNumber});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isAccountExist(String accountNumber) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isAccountExist", new Object[]{accountNumber});
  }
  
  public final boolean isAccountExist(String accountNumber, IsAccountExistHeaders gwHeaders) {
    return (Boolean) invoke("isAccountExist", new Object[]{accountNumber, gwHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isAccountExist(String accountNumber, IsAccountExistHeaders gwHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isAccountExist", new Object[]{accountNumber, gwHeaders});
  }
  
  public final PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans() {
    return (PaymentAllocationPlanInfo[]) invoke("findAllPaymentAllocationPlans", new Object[]{});
  }
  
  public final AsyncResponse<PaymentAllocationPlanInfo[], Envelope> async_findAllPaymentAllocationPlans() {
    return (AsyncResponse<PaymentAllocationPlanInfo[], Envelope>) invokeAsync("findAllPaymentAllocationPlans", new Object[]{});
  }
  
  public final PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans(FindAllPaymentAllocationPlansHeaders gwHeaders) {
    return (PaymentAllocationPlanInfo[]) invoke("findAllPaymentAllocationPlans", new Object[]{gwHeaders});
  }
  
  public final AsyncResponse<PaymentAllocationPlanInfo[], Envelope> async_findAllPaymentAllocationPlans(FindAllPaymentAllocationPlansHeaders gwHeaders) {
    return (AsyncResponse<PaymentAllocationPlanInfo[], Envelope>) invokeAsync("findAllPaymentAllocationPlans", new Object[]{gwHeaders});
  }
  
  public final String createAccount(PCAccountInfo PCAccountInfo, Currency currency, String accountId) {
    return (String) invoke("createAccount", new Object[]{PCAccountInfo, currency, accountId});
  }
  
  public final AsyncResponse<String, Envelope> async_createAccount(PCAccountInfo PCAccountInfo, Currency currency, String accountId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createAccount", new Object[]{PCAccountInfo, currency, accountId});
  }
  
  public final String createAccount(PCAccountInfo PCAccountInfo, Currency currency, String accountId, CreateAccountHeaders gwHeaders) {
    return (String) invoke("createAccount", new Object[]{PCAccountInfo, currency, accountId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_createAccount(PCAccountInfo PCAccountInfo, Currency currency, String accountId, CreateAccountHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createAccount", new Object[]{PCAccountInfo, currency, accountId, gwHeaders});
  }
  
  public final String updateAccount(PCAccountInfo PCAccountInfo, String accountId) {
    return (String) invoke("updateAccount", new Object[]{PCAccountInfo, accountId});
  }
  
  public final AsyncResponse<String, Envelope> async_updateAccount(PCAccountInfo PCAccountInfo, String accountId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccount", new Object[]{PCAccountInfo, accountId});
  }
  
  public final String updateAccount(PCAccountInfo PCAccountInfo, String accountId, UpdateAccountHeaders gwHeaders) {
    return (String) invoke("updateAccount", new Object[]{PCAccountInfo, accountId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_updateAccount(PCAccountInfo PCAccountInfo, String accountId, UpdateAccountHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccount", new Object[]{PCAccountInfo, accountId, gwHeaders});
  }
  
  public final String[] getAvailableBillingMethods(String accountId, Currency currency) {
    return (String[]) invoke("getAvailableBillingMethods", new Object[]{accountId, currency});
  }
  
  public final AsyncResponse<String[], Envelope> async_getAvailableBillingMethods(String accountId, Currency currency) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getAvailableBillingMethods", new Object[]{accountId, currency});
  }
  
  public final String[] getAvailableBillingMethods(String accountId, Currency currency, GetAvailableBillingMethodsHeaders gwHeaders) {
    return (String[]) invoke("getAvailableBillingMethods", new Object[]{accountId, currency, gwHeaders});
  }
  
  public final AsyncResponse<String[], Envelope> async_getAvailableBillingMethods(String accountId, Currency currency, GetAvailableBillingMethodsHeaders gwHeaders) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getAvailableBillingMethods", new Object[]{accountId, currency, gwHeaders});
  }
  
  public final String issuePolicyPeriod(IssuePolicyInfo IssuePolicyInfo, String correlationId) {
    return (String) invoke("issuePolicyPeriod", new Object[]{IssuePolicyInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_issuePolicyPeriod(IssuePolicyInfo IssuePolicyInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePolicyPeriod", new Object[]{IssuePolicyInfo, correlationId});
  }
  
  public final String issuePolicyPeriod(IssuePolicyInfo IssuePolicyInfo, String correlationId, IssuePolicyPeriodHeaders gwHeaders) {
    return (String) invoke("issuePolicyPeriod", new Object[]{IssuePolicyInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_issuePolicyPeriod(IssuePolicyInfo IssuePolicyInfo, String correlationId, IssuePolicyPeriodHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePolicyPeriod", new Object[]{IssuePolicyInfo, correlationId, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewInstallmentPlanInvoices(PolicyChangeInfo PolicyChangeInfo) {
    return (InvoiceSummaryItem[]) invoke("previewInstallmentPlanInvoices", new Object[]{PolicyChangeInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewInstallmentPlanInvoices(PolicyChangeInfo PolicyChangeInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewInstallmentPlanInvoices", new Object[]{PolicyChangeInfo});
  }
  
  public final InvoiceSummaryItem[] previewInstallmentPlanInvoices(PolicyChangeInfo PolicyChangeInfo, PreviewInstallmentPlanInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewInstallmentPlanInvoices", new Object[]{PolicyChangeInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewInstallmentPlanInvoices(PolicyChangeInfo PolicyChangeInfo, PreviewInstallmentPlanInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewInstallmentPlanInvoices", new Object[]{PolicyChangeInfo, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewPolicyChangeInvoices(PolicyChangeInfo PolicyChangeInfo) {
    return (InvoiceSummaryItem[]) invoke("previewPolicyChangeInvoices", new Object[]{PolicyChangeInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPolicyChangeInvoices(PolicyChangeInfo PolicyChangeInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPolicyChangeInvoices", new Object[]{PolicyChangeInfo});
  }
  
  public final InvoiceSummaryItem[] previewPolicyChangeInvoices(PolicyChangeInfo PolicyChangeInfo, PreviewPolicyChangeInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewPolicyChangeInvoices", new Object[]{PolicyChangeInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPolicyChangeInvoices(PolicyChangeInfo PolicyChangeInfo, PreviewPolicyChangeInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPolicyChangeInvoices", new Object[]{PolicyChangeInfo, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewInstallmentsPlanInvoices(IssuePolicyInfo IssuePolicyInfo) {
    return (InvoiceSummaryItem[]) invoke("previewInstallmentsPlanInvoices", new Object[]{IssuePolicyInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewInstallmentsPlanInvoices(IssuePolicyInfo IssuePolicyInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewInstallmentsPlanInvoices", new Object[]{IssuePolicyInfo});
  }
  
  public final InvoiceSummaryItem[] previewInstallmentsPlanInvoices(IssuePolicyInfo IssuePolicyInfo, PreviewInstallmentsPlanInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewInstallmentsPlanInvoices", new Object[]{IssuePolicyInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewInstallmentsPlanInvoices(IssuePolicyInfo IssuePolicyInfo, PreviewInstallmentsPlanInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewInstallmentsPlanInvoices", new Object[]{IssuePolicyInfo, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewIssuanceInvoices(IssuePolicyInfo IssuePolicyInfo) {
    return (InvoiceSummaryItem[]) invoke("previewIssuanceInvoices", new Object[]{IssuePolicyInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewIssuanceInvoices(IssuePolicyInfo IssuePolicyInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewIssuanceInvoices", new Object[]{IssuePolicyInfo});
  }
  
  public final InvoiceSummaryItem[] previewIssuanceInvoices(IssuePolicyInfo IssuePolicyInfo, PreviewIssuanceInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewIssuanceInvoices", new Object[]{IssuePolicyInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewIssuanceInvoices(IssuePolicyInfo IssuePolicyInfo, PreviewIssuanceInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewIssuanceInvoices", new Object[]{IssuePolicyInfo, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewRenewalInvoices(RenewalInfo RenewalInfo) {
    return (InvoiceSummaryItem[]) invoke("previewRenewalInvoices", new Object[]{RenewalInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRenewalInvoices(RenewalInfo RenewalInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRenewalInvoices", new Object[]{RenewalInfo});
  }
  
  public final InvoiceSummaryItem[] previewRenewalInvoices(RenewalInfo RenewalInfo, PreviewRenewalInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewRenewalInvoices", new Object[]{RenewalInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRenewalInvoices(RenewalInfo RenewalInfo, PreviewRenewalInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRenewalInvoices", new Object[]{RenewalInfo, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewRewriteInvoices(RewriteInfo RewriteInfo) {
    return (InvoiceSummaryItem[]) invoke("previewRewriteInvoices", new Object[]{RewriteInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRewriteInvoices(RewriteInfo RewriteInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRewriteInvoices", new Object[]{RewriteInfo});
  }
  
  public final InvoiceSummaryItem[] previewRewriteInvoices(RewriteInfo RewriteInfo, PreviewRewriteInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewRewriteInvoices", new Object[]{RewriteInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRewriteInvoices(RewriteInfo RewriteInfo, PreviewRewriteInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRewriteInvoices", new Object[]{RewriteInfo, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewReinstatementInvoices(ReinstatementInfo ReinstatementInfo) {
    return (InvoiceSummaryItem[]) invoke("previewReinstatementInvoices", new Object[]{ReinstatementInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewReinstatementInvoices(ReinstatementInfo ReinstatementInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewReinstatementInvoices", new Object[]{ReinstatementInfo});
  }
  
  public final InvoiceSummaryItem[] previewReinstatementInvoices(ReinstatementInfo ReinstatementInfo, PreviewReinstatementInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewReinstatementInvoices", new Object[]{ReinstatementInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewReinstatementInvoices(ReinstatementInfo ReinstatementInfo, PreviewReinstatementInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewReinstatementInvoices", new Object[]{ReinstatementInfo, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewPremiumReportInvoices(PremiumReportInfo PremiumReportInfo) {
    return (InvoiceSummaryItem[]) invoke("previewPremiumReportInvoices", new Object[]{PremiumReportInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPremiumReportInvoices(PremiumReportInfo PremiumReportInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPremiumReportInvoices", new Object[]{PremiumReportInfo});
  }
  
  public final InvoiceSummaryItem[] previewPremiumReportInvoices(PremiumReportInfo PremiumReportInfo, PreviewPremiumReportInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewPremiumReportInvoices", new Object[]{PremiumReportInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPremiumReportInvoices(PremiumReportInfo PremiumReportInfo, PreviewPremiumReportInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPremiumReportInvoices", new Object[]{PremiumReportInfo, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewFinalAuditInvoices(FinalAuditInfo FinalAuditInfo) {
    return (InvoiceSummaryItem[]) invoke("previewFinalAuditInvoices", new Object[]{FinalAuditInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewFinalAuditInvoices(FinalAuditInfo FinalAuditInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewFinalAuditInvoices", new Object[]{FinalAuditInfo});
  }
  
  public final InvoiceSummaryItem[] previewFinalAuditInvoices(FinalAuditInfo FinalAuditInfo, PreviewFinalAuditInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewFinalAuditInvoices", new Object[]{FinalAuditInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewFinalAuditInvoices(FinalAuditInfo FinalAuditInfo, PreviewFinalAuditInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewFinalAuditInvoices", new Object[]{FinalAuditInfo, gwHeaders});
  }
  
  public final InvoiceSummaryItem[] previewCancellationInvoices(CancelPolicyInfo CancelPolicyInfo) {
    return (InvoiceSummaryItem[]) invoke("previewCancellationInvoices", new Object[]{CancelPolicyInfo});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewCancellationInvoices(CancelPolicyInfo CancelPolicyInfo) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewCancellationInvoices", new Object[]{CancelPolicyInfo});
  }
  
  public final InvoiceSummaryItem[] previewCancellationInvoices(CancelPolicyInfo CancelPolicyInfo, PreviewCancellationInvoicesHeaders gwHeaders) {
    return (InvoiceSummaryItem[]) invoke("previewCancellationInvoices", new Object[]{CancelPolicyInfo, gwHeaders});
  }
  
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewCancellationInvoices(CancelPolicyInfo CancelPolicyInfo, PreviewCancellationInvoicesHeaders gwHeaders) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewCancellationInvoices", new Object[]{CancelPolicyInfo, gwHeaders});
  }
  
  public final void updateChargeWrittenDate(String chargeNumber, Date writtenDate) {
    invoke("updateChargeWrittenDate", new Object[]{chargeNumber, writtenDate});  
  }
  
  public final AsyncResponse<Void, Envelope> async_updateChargeWrittenDate(String chargeNumber, Date writtenDate) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateChargeWrittenDate", new Object[]{chargeNumber, writtenDate}); 
  }
  
  public final void updateChargeWrittenDate(String chargeNumber, Date writtenDate, UpdateChargeWrittenDateHeaders gwHeaders) {
    invoke("updateChargeWrittenDate", new Object[]{chargeNumber, writtenDate, gwHeaders});  
  }
  
  public final AsyncResponse<Void, Envelope> async_updateChargeWrittenDate(String chargeNumber, Date writtenDate, UpdateChargeWrittenDateHeaders gwHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateChargeWrittenDate", new Object[]{chargeNumber, writtenDate, gwHeaders}); 
  }
  
  public final void updatePolicyPeriodTermConfirmed(String policyPeriodPublicId, int policyTermNumber, java.lang.Boolean confirmFlag) {
    invoke("updatePolicyPeriodTermConfirmed", new Object[]{policyPeriodPublicId, policyTermNumber, confirmFlag});  
  }
  
  public final AsyncResponse<Void, Envelope> async_updatePolicyPeriodTermConfirmed(String policyPeriodPublicId, int policyTermNumber, java.lang.Boolean confirmFlag) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updatePolicyPeriodTermConfirmed", new Object[]{policyPeriodPublicId, policyTermNumber, confirmFlag}); 
  }
  
  public final void updatePolicyPeriodTermConfirmed(String policyPeriodPublicId, int policyTermNumber, java.lang.Boolean confirmFlag, UpdatePolicyPeriodTermConfirmedHeaders gwHeaders) {
    invoke("updatePolicyPeriodTermConfirmed", new Object[]{policyPeriodPublicId, policyTermNumber, confirmFlag, gwHeaders});  
  }
  
  public final AsyncResponse<Void, Envelope> async_updatePolicyPeriodTermConfirmed(String policyPeriodPublicId, int policyTermNumber, java.lang.Boolean confirmFlag, UpdatePolicyPeriodTermConfirmedHeaders gwHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updatePolicyPeriodTermConfirmed", new Object[]{policyPeriodPublicId, policyTermNumber, confirmFlag, gwHeaders}); 
  }
  
  public final String cancelPolicyPeriod(CancelPolicyInfo CancelPolicyInfo, String correlationId) {
    return (String) invoke("cancelPolicyPeriod", new Object[]{CancelPolicyInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_cancelPolicyPeriod(CancelPolicyInfo CancelPolicyInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("cancelPolicyPeriod", new Object[]{CancelPolicyInfo, correlationId});
  }
  
  public final String cancelPolicyPeriod(CancelPolicyInfo CancelPolicyInfo, String correlationId, CancelPolicyPeriodHeaders gwHeaders) {
    return (String) invoke("cancelPolicyPeriod", new Object[]{CancelPolicyInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_cancelPolicyPeriod(CancelPolicyInfo CancelPolicyInfo, String correlationId, CancelPolicyPeriodHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("cancelPolicyPeriod", new Object[]{CancelPolicyInfo, correlationId, gwHeaders});
  }
  
  public final String changePolicyPeriod(PolicyChangeInfo policyChangeInfo, String correlationId) {
    return (String) invoke("changePolicyPeriod", new Object[]{policyChangeInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_changePolicyPeriod(PolicyChangeInfo policyChangeInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("changePolicyPeriod", new Object[]{policyChangeInfo, correlationId});
  }
  
  public final String changePolicyPeriod(PolicyChangeInfo policyChangeInfo, String correlationId, ChangePolicyPeriodHeaders gwHeaders) {
    return (String) invoke("changePolicyPeriod", new Object[]{policyChangeInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_changePolicyPeriod(PolicyChangeInfo policyChangeInfo, String correlationId, ChangePolicyPeriodHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("changePolicyPeriod", new Object[]{policyChangeInfo, correlationId, gwHeaders});
  }
  
  public final String reinstatePolicyPeriod(ReinstatementInfo reinstatementInfo, String correlationId) {
    return (String) invoke("reinstatePolicyPeriod", new Object[]{reinstatementInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_reinstatePolicyPeriod(ReinstatementInfo reinstatementInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("reinstatePolicyPeriod", new Object[]{reinstatementInfo, correlationId});
  }
  
  public final String reinstatePolicyPeriod(ReinstatementInfo reinstatementInfo, String correlationId, ReinstatePolicyPeriodHeaders gwHeaders) {
    return (String) invoke("reinstatePolicyPeriod", new Object[]{reinstatementInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_reinstatePolicyPeriod(ReinstatementInfo reinstatementInfo, String correlationId, ReinstatePolicyPeriodHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("reinstatePolicyPeriod", new Object[]{reinstatementInfo, correlationId, gwHeaders});
  }
  
  public final String issueFinalAudit(FinalAuditInfo finalAuditInfo, String correlationId) {
    return (String) invoke("issueFinalAudit", new Object[]{finalAuditInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_issueFinalAudit(FinalAuditInfo finalAuditInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issueFinalAudit", new Object[]{finalAuditInfo, correlationId});
  }
  
  public final String issueFinalAudit(FinalAuditInfo finalAuditInfo, String correlationId, IssueFinalAuditHeaders gwHeaders) {
    return (String) invoke("issueFinalAudit", new Object[]{finalAuditInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_issueFinalAudit(FinalAuditInfo finalAuditInfo, String correlationId, IssueFinalAuditHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issueFinalAudit", new Object[]{finalAuditInfo, correlationId, gwHeaders});
  }
  
  public final String issuePremiumReport(PremiumReportInfo premiumReportInfo, String correlationId) {
    return (String) invoke("issuePremiumReport", new Object[]{premiumReportInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_issuePremiumReport(PremiumReportInfo premiumReportInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePremiumReport", new Object[]{premiumReportInfo, correlationId});
  }
  
  public final String issuePremiumReport(PremiumReportInfo premiumReportInfo, String correlationId, IssuePremiumReportHeaders gwHeaders) {
    return (String) invoke("issuePremiumReport", new Object[]{premiumReportInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_issuePremiumReport(PremiumReportInfo premiumReportInfo, String correlationId, IssuePremiumReportHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePremiumReport", new Object[]{premiumReportInfo, correlationId, gwHeaders});
  }
  
  public final String renewPolicyPeriod(RenewalInfo renewalInfo, String correlationId) {
    return (String) invoke("renewPolicyPeriod", new Object[]{renewalInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_renewPolicyPeriod(RenewalInfo renewalInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("renewPolicyPeriod", new Object[]{renewalInfo, correlationId});
  }
  
  public final String renewPolicyPeriod(RenewalInfo renewalInfo, String correlationId, RenewPolicyPeriodHeaders gwHeaders) {
    return (String) invoke("renewPolicyPeriod", new Object[]{renewalInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_renewPolicyPeriod(RenewalInfo renewalInfo, String correlationId, RenewPolicyPeriodHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("renewPolicyPeriod", new Object[]{renewalInfo, correlationId, gwHeaders});
  }
  
  public final String rewritePolicyPeriod(RewriteInfo rewriteInfo, String correlationId) {
    return (String) invoke("rewritePolicyPeriod", new Object[]{rewriteInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_rewritePolicyPeriod(RewriteInfo rewriteInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("rewritePolicyPeriod", new Object[]{rewriteInfo, correlationId});
  }
  
  public final String rewritePolicyPeriod(RewriteInfo rewriteInfo, String correlationId, RewritePolicyPeriodHeaders gwHeaders) {
    return (String) invoke("rewritePolicyPeriod", new Object[]{rewriteInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_rewritePolicyPeriod(RewriteInfo rewriteInfo, String correlationId, RewritePolicyPeriodHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("rewritePolicyPeriod", new Object[]{rewriteInfo, correlationId, gwHeaders});
  }
  
  public final String addPolicyPeriodGeneralCharges(PolicyPeriodGeneralInfo policyPeriodGeneralInfo, String correlationId) {
    return (String) invoke("addPolicyPeriodGeneralCharges", new Object[]{policyPeriodGeneralInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_addPolicyPeriodGeneralCharges(PolicyPeriodGeneralInfo policyPeriodGeneralInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addPolicyPeriodGeneralCharges", new Object[]{policyPeriodGeneralInfo, correlationId});
  }
  
  public final String addPolicyPeriodGeneralCharges(PolicyPeriodGeneralInfo policyPeriodGeneralInfo, String correlationId, AddPolicyPeriodGeneralChargesHeaders gwHeaders) {
    return (String) invoke("addPolicyPeriodGeneralCharges", new Object[]{policyPeriodGeneralInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_addPolicyPeriodGeneralCharges(PolicyPeriodGeneralInfo policyPeriodGeneralInfo, String correlationId, AddPolicyPeriodGeneralChargesHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addPolicyPeriodGeneralCharges", new Object[]{policyPeriodGeneralInfo, correlationId, gwHeaders});
  }
  
  public final String addAccountGeneralCharges(AccountGeneralInfo accountGeneralInfo, String correlationId) {
    return (String) invoke("addAccountGeneralCharges", new Object[]{accountGeneralInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_addAccountGeneralCharges(AccountGeneralInfo accountGeneralInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccountGeneralCharges", new Object[]{accountGeneralInfo, correlationId});
  }
  
  public final String addAccountGeneralCharges(AccountGeneralInfo accountGeneralInfo, String correlationId, AddAccountGeneralChargesHeaders gwHeaders) {
    return (String) invoke("addAccountGeneralCharges", new Object[]{accountGeneralInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_addAccountGeneralCharges(AccountGeneralInfo accountGeneralInfo, String correlationId, AddAccountGeneralChargesHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccountGeneralCharges", new Object[]{accountGeneralInfo, correlationId, gwHeaders});
  }
  
  public final String addCollateralCharges(CollateralInfo collateralInfo, String correlationId) {
    return (String) invoke("addCollateralCharges", new Object[]{collateralInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_addCollateralCharges(CollateralInfo collateralInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addCollateralCharges", new Object[]{collateralInfo, correlationId});
  }
  
  public final String addCollateralCharges(CollateralInfo collateralInfo, String correlationId, AddCollateralChargesHeaders gwHeaders) {
    return (String) invoke("addCollateralCharges", new Object[]{collateralInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_addCollateralCharges(CollateralInfo collateralInfo, String correlationId, AddCollateralChargesHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addCollateralCharges", new Object[]{collateralInfo, correlationId, gwHeaders});
  }
  
  public final String addSegregatedCollateralCharges(CollateralInfo collateralInfo, String correlationId) {
    return (String) invoke("addSegregatedCollateralCharges", new Object[]{collateralInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_addSegregatedCollateralCharges(CollateralInfo collateralInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addSegregatedCollateralCharges", new Object[]{collateralInfo, correlationId});
  }
  
  public final String addSegregatedCollateralCharges(CollateralInfo collateralInfo, String correlationId, AddSegregatedCollateralChargesHeaders gwHeaders) {
    return (String) invoke("addSegregatedCollateralCharges", new Object[]{collateralInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_addSegregatedCollateralCharges(CollateralInfo collateralInfo, String correlationId, AddSegregatedCollateralChargesHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addSegregatedCollateralCharges", new Object[]{collateralInfo, correlationId, gwHeaders});
  }
  
  public final AgencyBillPlanInfo[] getAllAgencyBillPlans() {
    return (AgencyBillPlanInfo[]) invoke("getAllAgencyBillPlans", new Object[]{});
  }
  
  public final AsyncResponse<AgencyBillPlanInfo[], Envelope> async_getAllAgencyBillPlans() {
    return (AsyncResponse<AgencyBillPlanInfo[], Envelope>) invokeAsync("getAllAgencyBillPlans", new Object[]{});
  }
  
  public final AgencyBillPlanInfo[] getAllAgencyBillPlans(GetAllAgencyBillPlansHeaders gwHeaders) {
    return (AgencyBillPlanInfo[]) invoke("getAllAgencyBillPlans", new Object[]{gwHeaders});
  }
  
  public final AsyncResponse<AgencyBillPlanInfo[], Envelope> async_getAllAgencyBillPlans(GetAllAgencyBillPlansHeaders gwHeaders) {
    return (AsyncResponse<AgencyBillPlanInfo[], Envelope>) invokeAsync("getAllAgencyBillPlans", new Object[]{gwHeaders});
  }
  
  public final CommissionPlanInfo[] getAllCommissionPlans() {
    return (CommissionPlanInfo[]) invoke("getAllCommissionPlans", new Object[]{});
  }
  
  public final AsyncResponse<CommissionPlanInfo[], Envelope> async_getAllCommissionPlans() {
    return (AsyncResponse<CommissionPlanInfo[], Envelope>) invokeAsync("getAllCommissionPlans", new Object[]{});
  }
  
  public final CommissionPlanInfo[] getAllCommissionPlans(GetAllCommissionPlansHeaders gwHeaders) {
    return (CommissionPlanInfo[]) invoke("getAllCommissionPlans", new Object[]{gwHeaders});
  }
  
  public final AsyncResponse<CommissionPlanInfo[], Envelope> async_getAllCommissionPlans(GetAllCommissionPlansHeaders gwHeaders) {
    return (AsyncResponse<CommissionPlanInfo[], Envelope>) invokeAsync("getAllCommissionPlans", new Object[]{gwHeaders});
  }
  
  public final CommissionSubPlanInfo previewApplicableCommissionSubPlan(IssuePolicyInfo info, String producerCode) {
    return (CommissionSubPlanInfo) invoke("previewApplicableCommissionSubPlan", new Object[]{info, producerCode});
  }
  
  public final AsyncResponse<CommissionSubPlanInfo, Envelope> async_previewApplicableCommissionSubPlan(IssuePolicyInfo info, String producerCode) {
    return (AsyncResponse<CommissionSubPlanInfo, Envelope>) invokeAsync("previewApplicableCommissionSubPlan", new Object[]{info, producerCode});
  }
  
  public final CommissionSubPlanInfo previewApplicableCommissionSubPlan(IssuePolicyInfo info, String producerCode, PreviewApplicableCommissionSubPlanHeaders gwHeaders) {
    return (CommissionSubPlanInfo) invoke("previewApplicableCommissionSubPlan", new Object[]{info, producerCode, gwHeaders});
  }
  
  public final AsyncResponse<CommissionSubPlanInfo, Envelope> async_previewApplicableCommissionSubPlan(IssuePolicyInfo info, String producerCode, PreviewApplicableCommissionSubPlanHeaders gwHeaders) {
    return (AsyncResponse<CommissionSubPlanInfo, Envelope>) invokeAsync("previewApplicableCommissionSubPlan", new Object[]{info, producerCode, gwHeaders});
  }
  
  public final ChargeInfo[] previewCommissionRates(IssuePolicyInfo info, String producerCode) {
    return (ChargeInfo[]) invoke("previewCommissionRates", new Object[]{info, producerCode});
  }
  
  public final AsyncResponse<ChargeInfo[], Envelope> async_previewCommissionRates(IssuePolicyInfo info, String producerCode) {
    return (AsyncResponse<ChargeInfo[], Envelope>) invokeAsync("previewCommissionRates", new Object[]{info, producerCode});
  }
  
  public final ChargeInfo[] previewCommissionRates(IssuePolicyInfo info, String producerCode, PreviewCommissionRatesHeaders gwHeaders) {
    return (ChargeInfo[]) invoke("previewCommissionRates", new Object[]{info, producerCode, gwHeaders});
  }
  
  public final AsyncResponse<ChargeInfo[], Envelope> async_previewCommissionRates(IssuePolicyInfo info, String producerCode, PreviewCommissionRatesHeaders gwHeaders) {
    return (AsyncResponse<ChargeInfo[], Envelope>) invokeAsync("previewCommissionRates", new Object[]{info, producerCode, gwHeaders});
  }
  
  public final String createProducer(PCNewProducerInfo PCNewProducerInfo, String producerCode) {
    return (String) invoke("createProducer", new Object[]{PCNewProducerInfo, producerCode});
  }
  
  public final AsyncResponse<String, Envelope> async_createProducer(PCNewProducerInfo PCNewProducerInfo, String producerCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducer", new Object[]{PCNewProducerInfo, producerCode});
  }
  
  public final String createProducer(PCNewProducerInfo PCNewProducerInfo, String producerCode, CreateProducerHeaders gwHeaders) {
    return (String) invoke("createProducer", new Object[]{PCNewProducerInfo, producerCode, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_createProducer(PCNewProducerInfo PCNewProducerInfo, String producerCode, CreateProducerHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducer", new Object[]{PCNewProducerInfo, producerCode, gwHeaders});
  }
  
  public final String updateProducer(PCProducerInfo PCProducerInfo, String producerCode) {
    return (String) invoke("updateProducer", new Object[]{PCProducerInfo, producerCode});
  }
  
  public final AsyncResponse<String, Envelope> async_updateProducer(PCProducerInfo PCProducerInfo, String producerCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducer", new Object[]{PCProducerInfo, producerCode});
  }
  
  public final String updateProducer(PCProducerInfo PCProducerInfo, String producerCode, UpdateProducerHeaders gwHeaders) {
    return (String) invoke("updateProducer", new Object[]{PCProducerInfo, producerCode, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_updateProducer(PCProducerInfo PCProducerInfo, String producerCode, UpdateProducerHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducer", new Object[]{PCProducerInfo, producerCode, gwHeaders});
  }
  
  public final boolean isProducerExist(String producerCode) {
    return (Boolean) invoke("isProducerExist", new Object[]{producerCode});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isProducerExist(String producerCode) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerExist", new Object[]{producerCode});
  }
  
  public final boolean isProducerExist(String producerCode, IsProducerExistHeaders gwHeaders) {
    return (Boolean) invoke("isProducerExist", new Object[]{producerCode, gwHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isProducerExist(String producerCode, IsProducerExistHeaders gwHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerExist", new Object[]{producerCode, gwHeaders});
  }
  
  public final PCProducerInfo getProducerInfo(String producerCode) {
    return (PCProducerInfo) invoke("getProducerInfo", new Object[]{producerCode});
  }
  
  public final AsyncResponse<PCProducerInfo, Envelope> async_getProducerInfo(String producerCode) {
    return (AsyncResponse<PCProducerInfo, Envelope>) invokeAsync("getProducerInfo", new Object[]{producerCode});
  }
  
  public final PCProducerInfo getProducerInfo(String producerCode, GetProducerInfoHeaders gwHeaders) {
    return (PCProducerInfo) invoke("getProducerInfo", new Object[]{producerCode, gwHeaders});
  }
  
  public final AsyncResponse<PCProducerInfo, Envelope> async_getProducerInfo(String producerCode, GetProducerInfoHeaders gwHeaders) {
    return (AsyncResponse<PCProducerInfo, Envelope>) invokeAsync("getProducerInfo", new Object[]{producerCode, gwHeaders});
  }
  
  public final String createProducerCode(NewProducerCodeInfo NewProducerCodeInfo, String producerCode) {
    return (String) invoke("createProducerCode", new Object[]{NewProducerCodeInfo, producerCode});
  }
  
  public final AsyncResponse<String, Envelope> async_createProducerCode(NewProducerCodeInfo NewProducerCodeInfo, String producerCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducerCode", new Object[]{NewProducerCodeInfo, producerCode});
  }
  
  public final String createProducerCode(NewProducerCodeInfo NewProducerCodeInfo, String producerCode, CreateProducerCodeHeaders gwHeaders) {
    return (String) invoke("createProducerCode", new Object[]{NewProducerCodeInfo, producerCode, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_createProducerCode(NewProducerCodeInfo NewProducerCodeInfo, String producerCode, CreateProducerCodeHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducerCode", new Object[]{NewProducerCodeInfo, producerCode, gwHeaders});
  }
  
  public final String updateProducerCode(ProducerCodeInfo ProducerCodeInfo, String producerCode) {
    return (String) invoke("updateProducerCode", new Object[]{ProducerCodeInfo, producerCode});
  }
  
  public final AsyncResponse<String, Envelope> async_updateProducerCode(ProducerCodeInfo ProducerCodeInfo, String producerCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducerCode", new Object[]{ProducerCodeInfo, producerCode});
  }
  
  public final String updateProducerCode(ProducerCodeInfo ProducerCodeInfo, String producerCode, UpdateProducerCodeHeaders gwHeaders) {
    return (String) invoke("updateProducerCode", new Object[]{ProducerCodeInfo, producerCode, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_updateProducerCode(ProducerCodeInfo ProducerCodeInfo, String producerCode, UpdateProducerCodeHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducerCode", new Object[]{ProducerCodeInfo, producerCode, gwHeaders});
  }
  
  public final boolean isProducerCodeExist(String producerCode, String Code) {
    return (Boolean) invoke("isProducerCodeExist", new Object[]{producerCode, Code});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isProducerCodeExist(String producerCode, String Code) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerCodeExist", new Object[]{producerCode, Code});
  }
  
  public final boolean isProducerCodeExist(String producerCode, String Code, IsProducerCodeExistHeaders gwHeaders) {
    return (Boolean) invoke("isProducerCodeExist", new Object[]{producerCode, Code, gwHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isProducerCodeExist(String producerCode, String Code, IsProducerCodeExistHeaders gwHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerCodeExist", new Object[]{producerCode, Code, gwHeaders});
  }
  
  public final ProducerCodeInfo getProducerCodeInfo(String Code) {
    return (ProducerCodeInfo) invoke("getProducerCodeInfo", new Object[]{Code});
  }
  
  public final AsyncResponse<ProducerCodeInfo, Envelope> async_getProducerCodeInfo(String Code) {
    return (AsyncResponse<ProducerCodeInfo, Envelope>) invokeAsync("getProducerCodeInfo", new Object[]{Code});
  }
  
  public final ProducerCodeInfo getProducerCodeInfo(String Code, GetProducerCodeInfoHeaders gwHeaders) {
    return (ProducerCodeInfo) invoke("getProducerCodeInfo", new Object[]{Code, gwHeaders});
  }
  
  public final AsyncResponse<ProducerCodeInfo, Envelope> async_getProducerCodeInfo(String Code, GetProducerCodeInfoHeaders gwHeaders) {
    return (AsyncResponse<ProducerCodeInfo, Envelope>) invokeAsync("getProducerCodeInfo", new Object[]{Code, gwHeaders});
  }
  
  public final String[] updateContact(PCContactInfo PCContactInfo, String correlationId) {
    return (String[]) invoke("updateContact", new Object[]{PCContactInfo, correlationId});
  }
  
  public final AsyncResponse<String[], Envelope> async_updateContact(PCContactInfo PCContactInfo, String correlationId) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("updateContact", new Object[]{PCContactInfo, correlationId});
  }
  
  public final String[] updateContact(PCContactInfo PCContactInfo, String correlationId, UpdateContactHeaders gwHeaders) {
    return (String[]) invoke("updateContact", new Object[]{PCContactInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String[], Envelope> async_updateContact(PCContactInfo PCContactInfo, String correlationId, UpdateContactHeaders gwHeaders) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("updateContact", new Object[]{PCContactInfo, correlationId, gwHeaders});
  }
  
  public final PaymentPlanInfo[] getAllPaymentPlans() {
    return (PaymentPlanInfo[]) invoke("getAllPaymentPlans", new Object[]{});
  }
  
  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getAllPaymentPlans() {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getAllPaymentPlans", new Object[]{});
  }
  
  public final PaymentPlanInfo[] getAllPaymentPlans(GetAllPaymentPlansHeaders gwHeaders) {
    return (PaymentPlanInfo[]) invoke("getAllPaymentPlans", new Object[]{gwHeaders});
  }
  
  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getAllPaymentPlans(GetAllPaymentPlansHeaders gwHeaders) {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getAllPaymentPlans", new Object[]{gwHeaders});
  }
  
  public final PaymentPlanInfo[] getPaymentPlansForAccount(String accountNumber, Currency currency) {
    return (PaymentPlanInfo[]) invoke("getPaymentPlansForAccount", new Object[]{accountNumber, currency});
  }
  
  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getPaymentPlansForAccount(String accountNumber, Currency currency) {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getPaymentPlansForAccount", new Object[]{accountNumber, currency});
  }
  
  public final PaymentPlanInfo[] getPaymentPlansForAccount(String accountNumber, Currency currency, GetPaymentPlansForAccountHeaders gwHeaders) {
    return (PaymentPlanInfo[]) invoke("getPaymentPlansForAccount", new Object[]{accountNumber, currency, gwHeaders});
  }
  
  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getPaymentPlansForAccount(String accountNumber, Currency currency, GetPaymentPlansForAccountHeaders gwHeaders) {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getPaymentPlansForAccount", new Object[]{accountNumber, currency, gwHeaders});
  }
  
  public final boolean changePaymentPlan(String accountNumber, PaymentPlanInfo paymentPlan) {
    return (Boolean) invoke("changePaymentPlan", new Object[]{accountNumber, paymentPlan});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_changePaymentPlan(String accountNumber, PaymentPlanInfo paymentPlan) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("changePaymentPlan", new Object[]{accountNumber, paymentPlan});
  }
  
  public final boolean changePaymentPlan(String accountNumber, PaymentPlanInfo paymentPlan, ChangePaymentPlanHeaders gwHeaders) {
    return (Boolean) invoke("changePaymentPlan", new Object[]{accountNumber, paymentPlan, gwHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_changePaymentPlan(String accountNumber, PaymentPlanInfo paymentPlan, ChangePaymentPlanHeaders gwHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("changePaymentPlan", new Object[]{accountNumber, paymentPlan, gwHeaders});
  }
  
  public final String waiveFinalAudit(PCPolicyPeriodInfo policyPeriodInfo, String correlationId) {
    return (String) invoke("waiveFinalAudit", new Object[]{policyPeriodInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_waiveFinalAudit(PCPolicyPeriodInfo policyPeriodInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("waiveFinalAudit", new Object[]{policyPeriodInfo, correlationId});
  }
  
  public final String waiveFinalAudit(PCPolicyPeriodInfo policyPeriodInfo, String correlationId, WaiveFinalAuditHeaders gwHeaders) {
    return (String) invoke("waiveFinalAudit", new Object[]{policyPeriodInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_waiveFinalAudit(PCPolicyPeriodInfo policyPeriodInfo, String correlationId, WaiveFinalAuditHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("waiveFinalAudit", new Object[]{policyPeriodInfo, correlationId, gwHeaders});
  }
  
  public final String scheduleFinalAudit(PCPolicyPeriodInfo scheduledInfo, String correlationId) {
    return (String) invoke("scheduleFinalAudit", new Object[]{scheduledInfo, correlationId});
  }
  
  public final AsyncResponse<String, Envelope> async_scheduleFinalAudit(PCPolicyPeriodInfo scheduledInfo, String correlationId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("scheduleFinalAudit", new Object[]{scheduledInfo, correlationId});
  }
  
  public final String scheduleFinalAudit(PCPolicyPeriodInfo scheduledInfo, String correlationId, ScheduleFinalAuditHeaders gwHeaders) {
    return (String) invoke("scheduleFinalAudit", new Object[]{scheduledInfo, correlationId, gwHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_scheduleFinalAudit(PCPolicyPeriodInfo scheduledInfo, String correlationId, ScheduleFinalAuditHeaders gwHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("scheduleFinalAudit", new Object[]{scheduledInfo, correlationId, gwHeaders});
  }
  
  public final IssuePolicyInfo getPolicyPeriod(PCPolicyPeriodInfo policyPeriodInfo) {
    return (IssuePolicyInfo) invoke("getPolicyPeriod", new Object[]{policyPeriodInfo});
  }
  
  public final AsyncResponse<IssuePolicyInfo, Envelope> async_getPolicyPeriod(PCPolicyPeriodInfo policyPeriodInfo) {
    return (AsyncResponse<IssuePolicyInfo, Envelope>) invokeAsync("getPolicyPeriod", new Object[]{policyPeriodInfo});
  }
  
  public final IssuePolicyInfo getPolicyPeriod(PCPolicyPeriodInfo policyPeriodInfo, GetPolicyPeriodHeaders gwHeaders) {
    return (IssuePolicyInfo) invoke("getPolicyPeriod", new Object[]{policyPeriodInfo, gwHeaders});
  }
  
  public final AsyncResponse<IssuePolicyInfo, Envelope> async_getPolicyPeriod(PCPolicyPeriodInfo policyPeriodInfo, GetPolicyPeriodHeaders gwHeaders) {
    return (AsyncResponse<IssuePolicyInfo, Envelope>) invokeAsync("getPolicyPeriod", new Object[]{policyPeriodInfo, gwHeaders});
  }
  
  public final PCUnappliedInfo[] getUnapplieds(String accountNumber) {
    return (PCUnappliedInfo[]) invoke("getUnapplieds", new Object[]{accountNumber});
  }
  
  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnapplieds(String accountNumber) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnapplieds", new Object[]{accountNumber});
  }
  
  public final PCUnappliedInfo[] getUnapplieds(String accountNumber, GetUnappliedsHeaders gwHeaders) {
    return (PCUnappliedInfo[]) invoke("getUnapplieds", new Object[]{accountNumber, gwHeaders});
  }
  
  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnapplieds(String accountNumber, GetUnappliedsHeaders gwHeaders) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnapplieds", new Object[]{accountNumber, gwHeaders});
  }
  
  public final PCUnappliedInfo[] getUnappliedFunds(String accountNumber, Currency currency) {
    return (PCUnappliedInfo[]) invoke("getUnappliedFunds", new Object[]{accountNumber, currency});
  }
  
  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnappliedFunds(String accountNumber, Currency currency) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnappliedFunds", new Object[]{accountNumber, currency});
  }
  
  public final PCUnappliedInfo[] getUnappliedFunds(String accountNumber, Currency currency, GetUnappliedFundsHeaders gwHeaders) {
    return (PCUnappliedInfo[]) invoke("getUnappliedFunds", new Object[]{accountNumber, currency, gwHeaders});
  }
  
  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnappliedFunds(String accountNumber, Currency currency, GetUnappliedFundsHeaders gwHeaders) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnappliedFunds", new Object[]{accountNumber, currency, gwHeaders});
  }
  
  public final PaymentInstrumentRecord[] getAccountPaymentInstruments(String accountNumber, Currency currency) {
    return (PaymentInstrumentRecord[]) invoke("getAccountPaymentInstruments", new Object[]{accountNumber, currency});
  }
  
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getAccountPaymentInstruments(String accountNumber, Currency currency) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>) invokeAsync("getAccountPaymentInstruments", new Object[]{accountNumber, currency});
  }
  
  public final PaymentInstrumentRecord[] getAccountPaymentInstruments(String accountNumber, Currency currency, GetAccountPaymentInstrumentsHeaders gwHeaders) {
    return (PaymentInstrumentRecord[]) invoke("getAccountPaymentInstruments", new Object[]{accountNumber, currency, gwHeaders});
  }
  
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getAccountPaymentInstruments(String accountNumber, Currency currency, GetAccountPaymentInstrumentsHeaders gwHeaders) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>) invokeAsync("getAccountPaymentInstruments", new Object[]{accountNumber, currency, gwHeaders});
  }
  
  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, Currency currency, PaymentInstrumentRecord record) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", new Object[]{accountNumber, currency, record});
  }
  
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, Currency currency, PaymentInstrumentRecord record) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>) invokeAsync("createPaymentInstrumentOnAccount", new Object[]{accountNumber, currency, record});
  }
  
  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, Currency currency, PaymentInstrumentRecord record, CreatePaymentInstrumentOnAccountHeaders gwHeaders) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", new Object[]{accountNumber, currency, record, gwHeaders});
  }
  
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, Currency currency, PaymentInstrumentRecord record, CreatePaymentInstrumentOnAccountHeaders gwHeaders) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>) invokeAsync("createPaymentInstrumentOnAccount", new Object[]{accountNumber, currency, record, gwHeaders});
  }
}
