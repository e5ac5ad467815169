package wsi.remote.gw.webservice.bc.bc1000.billingapi.ports;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.AddAccountGeneralChargesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.AddCollateralChargesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.AddPolicyPeriodGeneralChargesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.AddSegregatedCollateralChargesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.CancelPolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.ChangePaymentPlanHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.ChangePolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.CreateAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.CreatePaymentInstrumentOnAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.CreateProducerCodeHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.CreateProducerHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.FindAllPaymentAllocationPlansHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetAccountInvoiceStreamsHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetAccountPaymentInstrumentsHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetAllAgencyBillPlansHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetAllCommissionPlansHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetAllPaymentPlansHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetAllSubAccountsForCurrencyHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetAllSubAccountsHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetAvailableBillingMethodsHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetPaymentPlansForAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetPolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetProducerCodeInfoHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetProducerInfoHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetUnappliedFundsHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.GetUnappliedsHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.IsAccountExistHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.IsProducerCodeExistHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.IsProducerExistHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.IssueFinalAuditHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.IssuePolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.IssuePremiumReportHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewApplicableCommissionSubPlanHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewCancellationInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewCommissionRatesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewFinalAuditInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewIssuanceInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewPolicyChangeInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewPremiumReportInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewReinstatementInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewRenewalInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.PreviewRewriteInvoicesHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.ReinstatePolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.RenewPolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.RewritePolicyPeriodHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.ScheduleFinalAuditHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.SearchForAccountsHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.TransferPolicyPeriodsHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.UpdateAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.UpdateChargeWrittenDateHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.UpdateContactHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.UpdatePolicyPeriodTermConfirmedHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.UpdateProducerCodeHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.UpdateProducerHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders.WaiveFinalAuditHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchCriteria;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceStreamInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceSummaryItem;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AccountGeneralInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AgencyBillPlanInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.NewProducerCodeInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RenewalInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RewriteInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class BillingAPI_Soap12Port extends WsdlPortImpl {
  final static public QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "BillingAPISoap12Port", "");
  final static public QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "BillingAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.ports.BillingAPI_Soap12Port","wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  final static public URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI");

  public BillingAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public BillingAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  final public XmlElement document_literal(XmlElement message) {
    return (XmlElement) invoke("document_literal", message);
  }

  final public AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement message) {
    return invokeAsync("document_literal", message);
  }

  final public BCAccountSearchResult[] searchForAccounts(BCAccountSearchCriteria searchCriteria, Integer maxResults) {
    return (BCAccountSearchResult[]) invoke("searchForAccounts", searchCriteria, maxResults);
  }

  final public AsyncResponse<BCAccountSearchResult[], Envelope> async_searchForAccounts(BCAccountSearchCriteria searchCriteria, Integer maxResults) {
    return invokeAsync("searchForAccounts", searchCriteria, maxResults);
  }

  final public BCAccountSearchResult[] searchForAccounts(BCAccountSearchCriteria searchCriteria, Integer maxResults, SearchForAccountsHeaders headers) {
    return (BCAccountSearchResult[]) invoke("searchForAccounts", searchCriteria, maxResults, headers);
  }

  final public AsyncResponse<BCAccountSearchResult[], Envelope> async_searchForAccounts(BCAccountSearchCriteria searchCriteria, Integer maxResults, SearchForAccountsHeaders headers) {
    return invokeAsync("searchForAccounts", searchCriteria, maxResults, headers);
  }

  final public InvoiceStreamInfo[] getAccountInvoiceStreams(String accountNumber, Currency currency, String invoiceDayOfMonth) {
    return (InvoiceStreamInfo[]) invoke("getAccountInvoiceStreams", accountNumber, currency, invoiceDayOfMonth);
  }

  final public AsyncResponse<InvoiceStreamInfo[], Envelope> async_getAccountInvoiceStreams(String accountNumber, Currency currency, String invoiceDayOfMonth) {
    return invokeAsync("getAccountInvoiceStreams", accountNumber, currency, invoiceDayOfMonth);
  }

  final public InvoiceStreamInfo[] getAccountInvoiceStreams(String accountNumber, Currency currency, String invoiceDayOfMonth, GetAccountInvoiceStreamsHeaders headers) {
    return (InvoiceStreamInfo[]) invoke("getAccountInvoiceStreams", accountNumber, currency, invoiceDayOfMonth, headers);
  }

  final public AsyncResponse<InvoiceStreamInfo[], Envelope> async_getAccountInvoiceStreams(String accountNumber, Currency currency, String invoiceDayOfMonth, GetAccountInvoiceStreamsHeaders headers) {
    return invokeAsync("getAccountInvoiceStreams", accountNumber, currency, invoiceDayOfMonth, headers);
  }

  final public BCAccountSearchResult[] getAllSubAccounts(String accountNumber) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccounts", accountNumber);
  }

  final public AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccounts(String accountNumber) {
    return invokeAsync("getAllSubAccounts", accountNumber);
  }

  final public BCAccountSearchResult[] getAllSubAccounts(String accountNumber, GetAllSubAccountsHeaders headers) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccounts", accountNumber, headers);
  }

  final public AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccounts(String accountNumber, GetAllSubAccountsHeaders headers) {
    return invokeAsync("getAllSubAccounts", accountNumber, headers);
  }

  final public BCAccountSearchResult[] getAllSubAccountsForCurrency(String accountNumber, Currency currency) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccountsForCurrency", accountNumber, currency);
  }

  final public AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccountsForCurrency(String accountNumber, Currency currency) {
    return invokeAsync("getAllSubAccountsForCurrency", accountNumber, currency);
  }

  final public BCAccountSearchResult[] getAllSubAccountsForCurrency(String accountNumber, Currency currency, GetAllSubAccountsForCurrencyHeaders headers) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccountsForCurrency", accountNumber, currency, headers);
  }

  final public AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccountsForCurrency(String accountNumber, Currency currency, GetAllSubAccountsForCurrencyHeaders headers) {
    return invokeAsync("getAllSubAccountsForCurrency", accountNumber, currency, headers);
  }

  final public void transferPolicyPeriods(PCPolicyPeriodInfo[] policyInfoArray, String policyNumber, String basedonPeriodID) {
    invoke("transferPolicyPeriods", policyInfoArray, policyNumber, basedonPeriodID);
  }

  final public AsyncResponse<Void, Envelope> async_transferPolicyPeriods(PCPolicyPeriodInfo[] policyInfoArray, String policyNumber, String basedonPeriodID) {
    return invokeAsync("transferPolicyPeriods", policyInfoArray, policyNumber, basedonPeriodID);
  }

  final public void transferPolicyPeriods(PCPolicyPeriodInfo[] policyInfoArray, String policyNumber, String basedonPeriodID, TransferPolicyPeriodsHeaders headers) {
    invoke("transferPolicyPeriods", policyInfoArray, policyNumber, basedonPeriodID, headers);
  }

  final public AsyncResponse<Void, Envelope> async_transferPolicyPeriods(PCPolicyPeriodInfo[] policyInfoArray, String policyNumber, String basedonPeriodID, TransferPolicyPeriodsHeaders headers) {
    return invokeAsync("transferPolicyPeriods", policyInfoArray, policyNumber, basedonPeriodID, headers);
  }

  final public boolean isAccountExist(String accountNumber) {
    return (Boolean) invoke("isAccountExist", accountNumber);
  }

  final public AsyncResponse<Boolean, Envelope> async_isAccountExist(String accountNumber) {
    return invokeAsync("isAccountExist", accountNumber);
  }

  final public boolean isAccountExist(String accountNumber, IsAccountExistHeaders headers) {
    return (Boolean) invoke("isAccountExist", accountNumber, headers);
  }

  final public AsyncResponse<Boolean, Envelope> async_isAccountExist(String accountNumber, IsAccountExistHeaders headers) {
    return invokeAsync("isAccountExist", accountNumber, headers);
  }

  final public PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans() {
    return (PaymentAllocationPlanInfo[]) invoke("findAllPaymentAllocationPlans");
  }

  final public AsyncResponse<PaymentAllocationPlanInfo[], Envelope> async_findAllPaymentAllocationPlans() {
    return invokeAsync("findAllPaymentAllocationPlans");
  }

  final public PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans(FindAllPaymentAllocationPlansHeaders headers) {
    return (PaymentAllocationPlanInfo[]) invoke("findAllPaymentAllocationPlans", headers);
  }

  final public AsyncResponse<PaymentAllocationPlanInfo[], Envelope> async_findAllPaymentAllocationPlans(FindAllPaymentAllocationPlansHeaders headers) {
    return invokeAsync("findAllPaymentAllocationPlans", headers);
  }

  final public String createAccount(PCNewAccountInfo accountInfo, Currency currency, String policyType) {
    return (String) invoke("createAccount", accountInfo, currency, policyType);
  }

  final public AsyncResponse<String, Envelope> async_createAccount(PCNewAccountInfo accountInfo, Currency currency, String policyType) {
    return invokeAsync("createAccount", accountInfo, currency, policyType);
  }

  final public String createAccount(PCNewAccountInfo accountInfo, Currency currency, String policyType, CreateAccountHeaders headers) {
    return (String) invoke("createAccount", accountInfo, currency, policyType, headers);
  }

  final public AsyncResponse<String, Envelope> async_createAccount(PCNewAccountInfo accountInfo, Currency currency, String policyType, CreateAccountHeaders headers) {
    return invokeAsync("createAccount", accountInfo, currency, policyType, headers);
  }

  final public String updateAccount(PCAccountInfo accountInfo, String policyType) {
    return (String) invoke("updateAccount", accountInfo, policyType);
  }

  final public AsyncResponse<String, Envelope> async_updateAccount(PCAccountInfo accountInfo, String policyType) {
    return invokeAsync("updateAccount", accountInfo, policyType);
  }

  final public String updateAccount(PCAccountInfo accountInfo, String policyType, UpdateAccountHeaders headers) {
    return (String) invoke("updateAccount", accountInfo, policyType, headers);
  }

  final public AsyncResponse<String, Envelope> async_updateAccount(PCAccountInfo accountInfo, String policyType, UpdateAccountHeaders headers) {
    return invokeAsync("updateAccount", accountInfo, policyType, headers);
  }

  final public String[] getAvailableBillingMethods(String accountNumber, Currency currency) {
    return (String[]) invoke("getAvailableBillingMethods", accountNumber, currency);
  }

  final public AsyncResponse<String[], Envelope> async_getAvailableBillingMethods(String accountNumber, Currency currency) {
    return invokeAsync("getAvailableBillingMethods", accountNumber, currency);
  }

  final public String[] getAvailableBillingMethods(String accountNumber, Currency currency, GetAvailableBillingMethodsHeaders headers) {
    return (String[]) invoke("getAvailableBillingMethods", accountNumber, currency, headers);
  }

  final public AsyncResponse<String[], Envelope> async_getAvailableBillingMethods(String accountNumber, Currency currency, GetAvailableBillingMethodsHeaders headers) {
    return invokeAsync("getAvailableBillingMethods", accountNumber, currency, headers);
  }

  final public String issuePolicyPeriod(IssuePolicyInfo accountInfo, String billingMethod) {
    return (String) invoke("issuePolicyPeriod", accountInfo, billingMethod);
  }

  final public AsyncResponse<String, Envelope> async_issuePolicyPeriod(IssuePolicyInfo accountInfo, String billingMethod) {
    return invokeAsync("issuePolicyPeriod", accountInfo, billingMethod);
  }

  final public String issuePolicyPeriod(IssuePolicyInfo accountInfo, String billingMethod, IssuePolicyPeriodHeaders headers) {
    return (String) invoke("issuePolicyPeriod", accountInfo, billingMethod, headers);
  }

  final public AsyncResponse<String, Envelope> async_issuePolicyPeriod(IssuePolicyInfo accountInfo, String billingMethod, IssuePolicyPeriodHeaders headers) {
    return invokeAsync("issuePolicyPeriod", accountInfo, billingMethod, headers);
  }

  final public InvoiceSummaryItem[] previewPolicyChangeInvoices(PolicyChangeInfo policyChangeInfo) {
    return (InvoiceSummaryItem[]) invoke("previewPolicyChangeInvoices", policyChangeInfo);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPolicyChangeInvoices(PolicyChangeInfo policyChangeInfo) {
    return invokeAsync("previewPolicyChangeInvoices", policyChangeInfo);
  }

  final public InvoiceSummaryItem[] previewPolicyChangeInvoices(PolicyChangeInfo policyChangeInfo, PreviewPolicyChangeInvoicesHeaders headers) {
    return (InvoiceSummaryItem[]) invoke("previewPolicyChangeInvoices", policyChangeInfo, headers);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPolicyChangeInvoices(PolicyChangeInfo policyChangeInfo, PreviewPolicyChangeInvoicesHeaders headers) {
    return invokeAsync("previewPolicyChangeInvoices", policyChangeInfo, headers);
  }

  final public InvoiceSummaryItem[] previewIssuanceInvoices(IssuePolicyInfo policyInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer) {
    return (InvoiceSummaryItem[]) invoke("previewIssuanceInvoices", policyInfo, accountHolder, accountPayer);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewIssuanceInvoices(IssuePolicyInfo policyInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer) {
    return invokeAsync("previewIssuanceInvoices", policyInfo, accountHolder, accountPayer);
  }

  final public InvoiceSummaryItem[] previewIssuanceInvoices(IssuePolicyInfo policyInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer, PreviewIssuanceInvoicesHeaders headers) {
    return (InvoiceSummaryItem[]) invoke("previewIssuanceInvoices", policyInfo, accountHolder, accountPayer, headers);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewIssuanceInvoices(IssuePolicyInfo policyInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer, PreviewIssuanceInvoicesHeaders headers) {
    return invokeAsync("previewIssuanceInvoices", policyInfo, accountHolder, accountPayer, headers);
  }

  final public InvoiceSummaryItem[] previewRenewalInvoices(RenewalInfo renewalInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer) {
    return (InvoiceSummaryItem[]) invoke("previewRenewalInvoices", renewalInfo, accountHolder, accountPayer);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRenewalInvoices(RenewalInfo renewalInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer) {
    return invokeAsync("previewRenewalInvoices", renewalInfo, accountHolder, accountPayer);
  }

  final public InvoiceSummaryItem[] previewRenewalInvoices(RenewalInfo renewalInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer, PreviewRenewalInvoicesHeaders headers) {
    return (InvoiceSummaryItem[]) invoke("previewRenewalInvoices", renewalInfo, accountHolder, accountPayer, headers);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRenewalInvoices(RenewalInfo renewalInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer, PreviewRenewalInvoicesHeaders headers) {
    return invokeAsync("previewRenewalInvoices", renewalInfo, accountHolder, accountPayer, headers);
  }

  final public InvoiceSummaryItem[] previewRewriteInvoices(RewriteInfo rewriteInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer) {
    return (InvoiceSummaryItem[]) invoke("previewRewriteInvoices", rewriteInfo, accountHolder, accountPayer);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRewriteInvoices(RewriteInfo rewriteInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer) {
    return invokeAsync("previewRewriteInvoices", rewriteInfo, accountHolder, accountPayer);
  }

  final public InvoiceSummaryItem[] previewRewriteInvoices(RewriteInfo rewriteInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer, PreviewRewriteInvoicesHeaders headers) {
    return (InvoiceSummaryItem[]) invoke("previewRewriteInvoices", rewriteInfo, accountHolder, accountPayer, headers);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRewriteInvoices(RewriteInfo rewriteInfo, PCNewAccountInfo accountHolder, PCNewAccountInfo accountPayer, PreviewRewriteInvoicesHeaders headers) {
    return invokeAsync("previewRewriteInvoices", rewriteInfo, accountHolder, accountPayer, headers);
  }

  final public InvoiceSummaryItem[] previewReinstatementInvoices(ReinstatementInfo reinstatementInfo) {
    return (InvoiceSummaryItem[]) invoke("previewReinstatementInvoices", reinstatementInfo);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewReinstatementInvoices(ReinstatementInfo reinstatementInfo) {
    return invokeAsync("previewReinstatementInvoices", reinstatementInfo);
  }

  final public InvoiceSummaryItem[] previewReinstatementInvoices(ReinstatementInfo reinstatementInfo, PreviewReinstatementInvoicesHeaders headers) {
    return (InvoiceSummaryItem[]) invoke("previewReinstatementInvoices", reinstatementInfo, headers);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewReinstatementInvoices(ReinstatementInfo reinstatementInfo, PreviewReinstatementInvoicesHeaders headers) {
    return invokeAsync("previewReinstatementInvoices", reinstatementInfo, headers);
  }

  final public InvoiceSummaryItem[] previewPremiumReportInvoices(PremiumReportInfo premiumReportInfo) {
    return (InvoiceSummaryItem[]) invoke("previewPremiumReportInvoices", premiumReportInfo);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPremiumReportInvoices(PremiumReportInfo premiumReportInfo) {
    return invokeAsync("previewPremiumReportInvoices", premiumReportInfo);
  }

  final public InvoiceSummaryItem[] previewPremiumReportInvoices(PremiumReportInfo premiumReportInfo, PreviewPremiumReportInvoicesHeaders headers) {
    return (InvoiceSummaryItem[]) invoke("previewPremiumReportInvoices", premiumReportInfo, headers);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPremiumReportInvoices(PremiumReportInfo premiumReportInfo, PreviewPremiumReportInvoicesHeaders headers) {
    return invokeAsync("previewPremiumReportInvoices", premiumReportInfo, headers);
  }

  final public InvoiceSummaryItem[] previewFinalAuditInvoices(FinalAuditInfo finalAuditInfo) {
    return (InvoiceSummaryItem[]) invoke("previewFinalAuditInvoices", finalAuditInfo);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewFinalAuditInvoices(FinalAuditInfo finalAuditInfo) {
    return invokeAsync("previewFinalAuditInvoices", finalAuditInfo);
  }

  final public InvoiceSummaryItem[] previewFinalAuditInvoices(FinalAuditInfo finalAuditInfo, PreviewFinalAuditInvoicesHeaders headers) {
    return (InvoiceSummaryItem[]) invoke("previewFinalAuditInvoices", finalAuditInfo, headers);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewFinalAuditInvoices(FinalAuditInfo finalAuditInfo, PreviewFinalAuditInvoicesHeaders headers) {
    return invokeAsync("previewFinalAuditInvoices", finalAuditInfo, headers);
  }

  final public InvoiceSummaryItem[] previewCancellationInvoices(CancelPolicyInfo cancellationInfo) {
    return (InvoiceSummaryItem[]) invoke("previewCancellationInvoices", cancellationInfo);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewCancellationInvoices(CancelPolicyInfo cancellationInfo) {
    return invokeAsync("previewCancellationInvoices", cancellationInfo);
  }

  final public InvoiceSummaryItem[] previewCancellationInvoices(CancelPolicyInfo cancellationInfo, PreviewCancellationInvoicesHeaders headers) {
    return (InvoiceSummaryItem[]) invoke("previewCancellationInvoices", cancellationInfo, headers);
  }

  final public AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewCancellationInvoices(CancelPolicyInfo cancellationInfo, PreviewCancellationInvoicesHeaders headers) {
    return invokeAsync("previewCancellationInvoices", cancellationInfo, headers);
  }

  final public void updateChargeWrittenDate(String chargePublicID, Date writtenDate) {
    invoke("updateChargeWrittenDate", chargePublicID, writtenDate);
  }

  final public AsyncResponse<Void, Envelope> async_updateChargeWrittenDate(String chargePublicID, Date writtenDate) {
    return invokeAsync("updateChargeWrittenDate", chargePublicID, writtenDate);
  }

  final public void updateChargeWrittenDate(String chargePublicID, Date writtenDate, UpdateChargeWrittenDateHeaders headers) {
    invoke("updateChargeWrittenDate", chargePublicID, writtenDate, headers);
  }

  final public AsyncResponse<Void, Envelope> async_updateChargeWrittenDate(String chargePublicID, Date writtenDate, UpdateChargeWrittenDateHeaders headers) {
    return invokeAsync("updateChargeWrittenDate", chargePublicID, writtenDate, headers);
  }

  final public void updatePolicyPeriodTermConfirmed(String policyNumber, int termNumber, Boolean termConfirmed) {
    invoke("updatePolicyPeriodTermConfirmed", policyNumber, termNumber, termConfirmed);
  }

  final public AsyncResponse<Void, Envelope> async_updatePolicyPeriodTermConfirmed(String policyNumber, int termNumber, Boolean termConfirmed) {
    return invokeAsync("updatePolicyPeriodTermConfirmed", policyNumber, termNumber, termConfirmed);
  }

  final public void updatePolicyPeriodTermConfirmed(String policyNumber, int termNumber, Boolean termConfirmed, UpdatePolicyPeriodTermConfirmedHeaders headers) {
    invoke("updatePolicyPeriodTermConfirmed", policyNumber, termNumber, termConfirmed, headers);
  }

  final public AsyncResponse<Void, Envelope> async_updatePolicyPeriodTermConfirmed(String policyNumber, int termNumber, Boolean termConfirmed, UpdatePolicyPeriodTermConfirmedHeaders headers) {
    return invokeAsync("updatePolicyPeriodTermConfirmed", policyNumber, termNumber, termConfirmed, headers);
  }

  final public String cancelPolicyPeriod(CancelPolicyInfo policyInfo, String accountNumber) {
    return (String) invoke("cancelPolicyPeriod", policyInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_cancelPolicyPeriod(CancelPolicyInfo policyInfo, String accountNumber) {
    return invokeAsync("cancelPolicyPeriod", policyInfo, accountNumber);
  }

  final public String cancelPolicyPeriod(CancelPolicyInfo policyInfo, String accountNumber, CancelPolicyPeriodHeaders headers) {
    return (String) invoke("cancelPolicyPeriod", policyInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_cancelPolicyPeriod(CancelPolicyInfo policyInfo, String accountNumber, CancelPolicyPeriodHeaders headers) {
    return invokeAsync("cancelPolicyPeriod", policyInfo, accountNumber, headers);
  }

  final public String changePolicyPeriod(PolicyChangeInfo policyInfo, String accountNumber) {
    return (String) invoke("changePolicyPeriod", policyInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_changePolicyPeriod(PolicyChangeInfo policyInfo, String accountNumber) {
    return invokeAsync("changePolicyPeriod", policyInfo, accountNumber);
  }

  final public String changePolicyPeriod(PolicyChangeInfo policyInfo, String accountNumber, ChangePolicyPeriodHeaders headers) {
    return (String) invoke("changePolicyPeriod", policyInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_changePolicyPeriod(PolicyChangeInfo policyInfo, String accountNumber, ChangePolicyPeriodHeaders headers) {
    return invokeAsync("changePolicyPeriod", policyInfo, accountNumber, headers);
  }

  final public String reinstatePolicyPeriod(ReinstatementInfo reinstatementInfo, String accountNumber) {
    return (String) invoke("reinstatePolicyPeriod", reinstatementInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_reinstatePolicyPeriod(ReinstatementInfo reinstatementInfo, String accountNumber) {
    return invokeAsync("reinstatePolicyPeriod", reinstatementInfo, accountNumber);
  }

  final public String reinstatePolicyPeriod(ReinstatementInfo reinstatementInfo, String accountNumber, ReinstatePolicyPeriodHeaders headers) {
    return (String) invoke("reinstatePolicyPeriod", reinstatementInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_reinstatePolicyPeriod(ReinstatementInfo reinstatementInfo, String accountNumber, ReinstatePolicyPeriodHeaders headers) {
    return invokeAsync("reinstatePolicyPeriod", reinstatementInfo, accountNumber, headers);
  }

  final public String issueFinalAudit(FinalAuditInfo finalAuditInfo, String accountNumber) {
    return (String) invoke("issueFinalAudit", finalAuditInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_issueFinalAudit(FinalAuditInfo finalAuditInfo, String accountNumber) {
    return invokeAsync("issueFinalAudit", finalAuditInfo, accountNumber);
  }

  final public String issueFinalAudit(FinalAuditInfo finalAuditInfo, String accountNumber, IssueFinalAuditHeaders headers) {
    return (String) invoke("issueFinalAudit", finalAuditInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_issueFinalAudit(FinalAuditInfo finalAuditInfo, String accountNumber, IssueFinalAuditHeaders headers) {
    return invokeAsync("issueFinalAudit", finalAuditInfo, accountNumber, headers);
  }

  final public String issuePremiumReport(PremiumReportInfo premiumReportInfo, String accountNumber) {
    return (String) invoke("issuePremiumReport", premiumReportInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_issuePremiumReport(PremiumReportInfo premiumReportInfo, String accountNumber) {
    return invokeAsync("issuePremiumReport", premiumReportInfo, accountNumber);
  }

  final public String issuePremiumReport(PremiumReportInfo premiumReportInfo, String accountNumber, IssuePremiumReportHeaders headers) {
    return (String) invoke("issuePremiumReport", premiumReportInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_issuePremiumReport(PremiumReportInfo premiumReportInfo, String accountNumber, IssuePremiumReportHeaders headers) {
    return invokeAsync("issuePremiumReport", premiumReportInfo, accountNumber, headers);
  }

  final public String renewPolicyPeriod(RenewalInfo renewalInfo, String accountNumber) {
    return (String) invoke("renewPolicyPeriod", renewalInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_renewPolicyPeriod(RenewalInfo renewalInfo, String accountNumber) {
    return invokeAsync("renewPolicyPeriod", renewalInfo, accountNumber);
  }

  final public String renewPolicyPeriod(RenewalInfo renewalInfo, String accountNumber, RenewPolicyPeriodHeaders headers) {
    return (String) invoke("renewPolicyPeriod", renewalInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_renewPolicyPeriod(RenewalInfo renewalInfo, String accountNumber, RenewPolicyPeriodHeaders headers) {
    return invokeAsync("renewPolicyPeriod", renewalInfo, accountNumber, headers);
  }

  final public String rewritePolicyPeriod(RewriteInfo rewriteInfo, String accountNumber) {
    return (String) invoke("rewritePolicyPeriod", rewriteInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_rewritePolicyPeriod(RewriteInfo rewriteInfo, String accountNumber) {
    return invokeAsync("rewritePolicyPeriod", rewriteInfo, accountNumber);
  }

  final public String rewritePolicyPeriod(RewriteInfo rewriteInfo, String accountNumber, RewritePolicyPeriodHeaders headers) {
    return (String) invoke("rewritePolicyPeriod", rewriteInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_rewritePolicyPeriod(RewriteInfo rewriteInfo, String accountNumber, RewritePolicyPeriodHeaders headers) {
    return invokeAsync("rewritePolicyPeriod", rewriteInfo, accountNumber, headers);
  }

  final public String addPolicyPeriodGeneralCharges(PolicyPeriodGeneralInfo policyPeriodGeneralInfo, String accountNumber) {
    return (String) invoke("addPolicyPeriodGeneralCharges", policyPeriodGeneralInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_addPolicyPeriodGeneralCharges(PolicyPeriodGeneralInfo policyPeriodGeneralInfo, String accountNumber) {
    return invokeAsync("addPolicyPeriodGeneralCharges", policyPeriodGeneralInfo, accountNumber);
  }

  final public String addPolicyPeriodGeneralCharges(PolicyPeriodGeneralInfo policyPeriodGeneralInfo, String accountNumber, AddPolicyPeriodGeneralChargesHeaders headers) {
    return (String) invoke("addPolicyPeriodGeneralCharges", policyPeriodGeneralInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_addPolicyPeriodGeneralCharges(PolicyPeriodGeneralInfo policyPeriodGeneralInfo, String accountNumber, AddPolicyPeriodGeneralChargesHeaders headers) {
    return invokeAsync("addPolicyPeriodGeneralCharges", policyPeriodGeneralInfo, accountNumber, headers);
  }

  final public String addAccountGeneralCharges(AccountGeneralInfo accountGeneralInfo, String accountNumber) {
    return (String) invoke("addAccountGeneralCharges", accountGeneralInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_addAccountGeneralCharges(AccountGeneralInfo accountGeneralInfo, String accountNumber) {
    return invokeAsync("addAccountGeneralCharges", accountGeneralInfo, accountNumber);
  }

  final public String addAccountGeneralCharges(AccountGeneralInfo accountGeneralInfo, String accountNumber, AddAccountGeneralChargesHeaders headers) {
    return (String) invoke("addAccountGeneralCharges", accountGeneralInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_addAccountGeneralCharges(AccountGeneralInfo accountGeneralInfo, String accountNumber, AddAccountGeneralChargesHeaders headers) {
    return invokeAsync("addAccountGeneralCharges", accountGeneralInfo, accountNumber, headers);
  }

  final public String addCollateralCharges(CollateralInfo collateralInfo, String accountNumber) {
    return (String) invoke("addCollateralCharges", collateralInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_addCollateralCharges(CollateralInfo collateralInfo, String accountNumber) {
    return invokeAsync("addCollateralCharges", collateralInfo, accountNumber);
  }

  final public String addCollateralCharges(CollateralInfo collateralInfo, String accountNumber, AddCollateralChargesHeaders headers) {
    return (String) invoke("addCollateralCharges", collateralInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_addCollateralCharges(CollateralInfo collateralInfo, String accountNumber, AddCollateralChargesHeaders headers) {
    return invokeAsync("addCollateralCharges", collateralInfo, accountNumber, headers);
  }

  final public String addSegregatedCollateralCharges(CollateralInfo collateralInfo, String accountNumber) {
    return (String) invoke("addSegregatedCollateralCharges", collateralInfo, accountNumber);
  }

  final public AsyncResponse<String, Envelope> async_addSegregatedCollateralCharges(CollateralInfo collateralInfo, String accountNumber) {
    return invokeAsync("addSegregatedCollateralCharges", collateralInfo, accountNumber);
  }

  final public String addSegregatedCollateralCharges(CollateralInfo collateralInfo, String accountNumber, AddSegregatedCollateralChargesHeaders headers) {
    return (String) invoke("addSegregatedCollateralCharges", collateralInfo, accountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_addSegregatedCollateralCharges(CollateralInfo collateralInfo, String accountNumber, AddSegregatedCollateralChargesHeaders headers) {
    return invokeAsync("addSegregatedCollateralCharges", collateralInfo, accountNumber, headers);
  }

  final public AgencyBillPlanInfo[] getAllAgencyBillPlans() {
    return (AgencyBillPlanInfo[]) invoke("getAllAgencyBillPlans");
  }

  final public AsyncResponse<AgencyBillPlanInfo[], Envelope> async_getAllAgencyBillPlans() {
    return invokeAsync("getAllAgencyBillPlans");
  }

  final public AgencyBillPlanInfo[] getAllAgencyBillPlans(GetAllAgencyBillPlansHeaders headers) {
    return (AgencyBillPlanInfo[]) invoke("getAllAgencyBillPlans", headers);
  }

  final public AsyncResponse<AgencyBillPlanInfo[], Envelope> async_getAllAgencyBillPlans(GetAllAgencyBillPlansHeaders headers) {
    return invokeAsync("getAllAgencyBillPlans", headers);
  }

  final public CommissionPlanInfo[] getAllCommissionPlans() {
    return (CommissionPlanInfo[]) invoke("getAllCommissionPlans");
  }

  final public AsyncResponse<CommissionPlanInfo[], Envelope> async_getAllCommissionPlans() {
    return invokeAsync("getAllCommissionPlans");
  }

  final public CommissionPlanInfo[] getAllCommissionPlans(GetAllCommissionPlansHeaders headers) {
    return (CommissionPlanInfo[]) invoke("getAllCommissionPlans", headers);
  }

  final public AsyncResponse<CommissionPlanInfo[], Envelope> async_getAllCommissionPlans(GetAllCommissionPlansHeaders headers) {
    return invokeAsync("getAllCommissionPlans", headers);
  }

  final public CommissionSubPlanInfo previewApplicableCommissionSubPlan(IssuePolicyInfo issuePolicyInfo, String producerCode) {
    return (CommissionSubPlanInfo) invoke("previewApplicableCommissionSubPlan", issuePolicyInfo, producerCode);
  }

  final public AsyncResponse<CommissionSubPlanInfo, Envelope> async_previewApplicableCommissionSubPlan(IssuePolicyInfo issuePolicyInfo, String producerCode) {
    return invokeAsync("previewApplicableCommissionSubPlan", issuePolicyInfo, producerCode);
  }

  final public CommissionSubPlanInfo previewApplicableCommissionSubPlan(IssuePolicyInfo issuePolicyInfo, String producerCode, PreviewApplicableCommissionSubPlanHeaders headers) {
    return (CommissionSubPlanInfo) invoke("previewApplicableCommissionSubPlan", issuePolicyInfo, producerCode, headers);
  }

  final public AsyncResponse<CommissionSubPlanInfo, Envelope> async_previewApplicableCommissionSubPlan(IssuePolicyInfo issuePolicyInfo, String producerCode, PreviewApplicableCommissionSubPlanHeaders headers) {
    return invokeAsync("previewApplicableCommissionSubPlan", issuePolicyInfo, producerCode, headers);
  }

  final public ChargeInfo[] previewCommissionRates(IssuePolicyInfo issuePolicyInfo, String producerCode) {
    return (ChargeInfo[]) invoke("previewCommissionRates", issuePolicyInfo, producerCode);
  }

  final public AsyncResponse<ChargeInfo[], Envelope> async_previewCommissionRates(IssuePolicyInfo issuePolicyInfo, String producerCode) {
    return invokeAsync("previewCommissionRates", issuePolicyInfo, producerCode);
  }

  final public ChargeInfo[] previewCommissionRates(IssuePolicyInfo issuePolicyInfo, String producerCode, PreviewCommissionRatesHeaders headers) {
    return (ChargeInfo[]) invoke("previewCommissionRates", issuePolicyInfo, producerCode, headers);
  }

  final public AsyncResponse<ChargeInfo[], Envelope> async_previewCommissionRates(IssuePolicyInfo issuePolicyInfo, String producerCode, PreviewCommissionRatesHeaders headers) {
    return invokeAsync("previewCommissionRates", issuePolicyInfo, producerCode, headers);
  }

  final public String createProducer(PCNewProducerInfo producerInfo, String agencyCode) {
    return (String) invoke("createProducer", producerInfo, agencyCode);
  }

  final public AsyncResponse<String, Envelope> async_createProducer(PCNewProducerInfo producerInfo, String agencyCode) {
    return invokeAsync("createProducer", producerInfo, agencyCode);
  }

  final public String createProducer(PCNewProducerInfo producerInfo, String agencyCode, CreateProducerHeaders headers) {
    return (String) invoke("createProducer", producerInfo, agencyCode, headers);
  }

  final public AsyncResponse<String, Envelope> async_createProducer(PCNewProducerInfo producerInfo, String agencyCode, CreateProducerHeaders headers) {
    return invokeAsync("createProducer", producerInfo, agencyCode, headers);
  }

  final public String updateProducer(PCProducerInfo producerInfo, String agencyCode) {
    return (String) invoke("updateProducer", producerInfo, agencyCode);
  }

  final public AsyncResponse<String, Envelope> async_updateProducer(PCProducerInfo producerInfo, String agencyCode) {
    return invokeAsync("updateProducer", producerInfo, agencyCode);
  }

  final public String updateProducer(PCProducerInfo producerInfo, String agencyCode, UpdateProducerHeaders headers) {
    return (String) invoke("updateProducer", producerInfo, agencyCode, headers);
  }

  final public AsyncResponse<String, Envelope> async_updateProducer(PCProducerInfo producerInfo, String agencyCode, UpdateProducerHeaders headers) {
    return invokeAsync("updateProducer", producerInfo, agencyCode, headers);
  }

  final public boolean isProducerExist(String producerCode) {
    return (Boolean) invoke("isProducerExist", producerCode);
  }

  final public AsyncResponse<Boolean, Envelope> async_isProducerExist(String producerCode) {
    return invokeAsync("isProducerExist", producerCode);
  }

  final public boolean isProducerExist(String producerCode, IsProducerExistHeaders headers) {
    return (Boolean) invoke("isProducerExist", producerCode, headers);
  }

  final public AsyncResponse<Boolean, Envelope> async_isProducerExist(String producerCode, IsProducerExistHeaders headers) {
    return invokeAsync("isProducerExist", producerCode, headers);
  }

  final public PCProducerInfo getProducerInfo(String producerCode) {
    return (PCProducerInfo) invoke("getProducerInfo", producerCode);
  }

  final public AsyncResponse<PCProducerInfo, Envelope> async_getProducerInfo(String producerCode) {
    return invokeAsync("getProducerInfo", producerCode);
  }

  final public PCProducerInfo getProducerInfo(String producerCode, GetProducerInfoHeaders headers) {
    return (PCProducerInfo) invoke("getProducerInfo", producerCode, headers);
  }

  final public AsyncResponse<PCProducerInfo, Envelope> async_getProducerInfo(String producerCode, GetProducerInfoHeaders headers) {
    return invokeAsync("getProducerInfo", producerCode, headers);
  }

  final public String createProducerCode(NewProducerCodeInfo producerCodeInfo, String billingMethod) {
    return (String) invoke("createProducerCode", producerCodeInfo, billingMethod);
  }

  final public AsyncResponse<String, Envelope> async_createProducerCode(NewProducerCodeInfo producerCodeInfo, String billingMethod) {
    return invokeAsync("createProducerCode", producerCodeInfo, billingMethod);
  }

  final public String createProducerCode(NewProducerCodeInfo producerCodeInfo, String billingMethod, CreateProducerCodeHeaders headers) {
    return (String) invoke("createProducerCode", producerCodeInfo, billingMethod, headers);
  }

  final public AsyncResponse<String, Envelope> async_createProducerCode(NewProducerCodeInfo producerCodeInfo, String billingMethod, CreateProducerCodeHeaders headers) {
    return invokeAsync("createProducerCode", producerCodeInfo, billingMethod, headers);
  }

  final public String updateProducerCode(ProducerCodeInfo producerCodeInfo, String billingMethod) {
    return (String) invoke("updateProducerCode", producerCodeInfo, billingMethod);
  }

  final public AsyncResponse<String, Envelope> async_updateProducerCode(ProducerCodeInfo producerCodeInfo, String billingMethod) {
    return invokeAsync("updateProducerCode", producerCodeInfo, billingMethod);
  }

  final public String updateProducerCode(ProducerCodeInfo producerCodeInfo, String billingMethod, UpdateProducerCodeHeaders headers) {
    return (String) invoke("updateProducerCode", producerCodeInfo, billingMethod, headers);
  }

  final public AsyncResponse<String, Envelope> async_updateProducerCode(ProducerCodeInfo producerCodeInfo, String billingMethod, UpdateProducerCodeHeaders headers) {
    return invokeAsync("updateProducerCode", producerCodeInfo, billingMethod, headers);
  }

  final public boolean isProducerCodeExist(String producerCode, String basedOnPeriodId) {
    return (Boolean) invoke("isProducerCodeExist", producerCode, basedOnPeriodId);
  }

  final public AsyncResponse<Boolean, Envelope> async_isProducerCodeExist(String producerCode, String basedOnPeriodId) {
    return invokeAsync("isProducerCodeExist", producerCode, basedOnPeriodId);
  }

  final public boolean isProducerCodeExist(String producerCode, String basedOnPeriodId, IsProducerCodeExistHeaders headers) {
    return (Boolean) invoke("isProducerCodeExist", producerCode, basedOnPeriodId, headers);
  }

  final public AsyncResponse<Boolean, Envelope> async_isProducerCodeExist(String producerCode, String basedOnPeriodId, IsProducerCodeExistHeaders headers) {
    return invokeAsync("isProducerCodeExist", producerCode, basedOnPeriodId, headers);
  }

  final public ProducerCodeInfo getProducerCodeInfo(String producerCode) {
    return (ProducerCodeInfo) invoke("getProducerCodeInfo", producerCode);
  }

  final public AsyncResponse<ProducerCodeInfo, Envelope> async_getProducerCodeInfo(String producerCode) {
    return invokeAsync("getProducerCodeInfo", producerCode);
  }

  final public ProducerCodeInfo getProducerCodeInfo(String producerCode, GetProducerCodeInfoHeaders headers) {
    return (ProducerCodeInfo) invoke("getProducerCodeInfo", producerCode, headers);
  }

  final public AsyncResponse<ProducerCodeInfo, Envelope> async_getProducerCodeInfo(String producerCode, GetProducerCodeInfoHeaders headers) {
    return invokeAsync("getProducerCodeInfo", producerCode, headers);
  }

  final public String[] updateContact(PCContactInfo contactInfo, String policyNumber) {
    return (String[]) invoke("updateContact", contactInfo, policyNumber);
  }

  final public AsyncResponse<String[], Envelope> async_updateContact(PCContactInfo contactInfo, String policyNumber) {
    return invokeAsync("updateContact", contactInfo, policyNumber);
  }

  final public String[] updateContact(PCContactInfo contactInfo, String policyNumber, UpdateContactHeaders headers) {
    return (String[]) invoke("updateContact", contactInfo, policyNumber, headers);
  }

  final public AsyncResponse<String[], Envelope> async_updateContact(PCContactInfo contactInfo, String policyNumber, UpdateContactHeaders headers) {
    return invokeAsync("updateContact", contactInfo, policyNumber, headers);
  }

  final public PaymentPlanInfo[] getAllPaymentPlans() {
    return (PaymentPlanInfo[]) invoke("getAllPaymentPlans");
  }

  final public AsyncResponse<PaymentPlanInfo[], Envelope> async_getAllPaymentPlans() {
    return invokeAsync("getAllPaymentPlans");
  }

  final public PaymentPlanInfo[] getAllPaymentPlans(GetAllPaymentPlansHeaders headers) {
    return (PaymentPlanInfo[]) invoke("getAllPaymentPlans", headers);
  }

  final public AsyncResponse<PaymentPlanInfo[], Envelope> async_getAllPaymentPlans(GetAllPaymentPlansHeaders headers) {
    return invokeAsync("getAllPaymentPlans", headers);
  }

  final public PaymentPlanInfo[] getPaymentPlansForAccount(String accountNumber, Currency currency) {
    return (PaymentPlanInfo[]) invoke("getPaymentPlansForAccount", accountNumber, currency);
  }

  final public AsyncResponse<PaymentPlanInfo[], Envelope> async_getPaymentPlansForAccount(String accountNumber, Currency currency) {
    return invokeAsync("getPaymentPlansForAccount", accountNumber, currency);
  }

  final public PaymentPlanInfo[] getPaymentPlansForAccount(String accountNumber, Currency currency, GetPaymentPlansForAccountHeaders headers) {
    return (PaymentPlanInfo[]) invoke("getPaymentPlansForAccount", accountNumber, currency, headers);
  }

  final public AsyncResponse<PaymentPlanInfo[], Envelope> async_getPaymentPlansForAccount(String accountNumber, Currency currency, GetPaymentPlansForAccountHeaders headers) {
    return invokeAsync("getPaymentPlansForAccount", accountNumber, currency, headers);
  }

  final public boolean changePaymentPlan(String accountNumber, PaymentPlanInfo paymentPlanInfo, InvoiceItemFilterType invoiceItemFilterType, boolean isAllItem, boolean startAgreement) {
    return (Boolean) invoke("changePaymentPlan", accountNumber, paymentPlanInfo, invoiceItemFilterType, isAllItem, startAgreement);
  }

  final public AsyncResponse<Boolean, Envelope> async_changePaymentPlan(String accountNumber, PaymentPlanInfo paymentPlanInfo, InvoiceItemFilterType invoiceItemFilterType, boolean isAllItem, boolean startAgreement) {
    return invokeAsync("changePaymentPlan", accountNumber, paymentPlanInfo, invoiceItemFilterType, isAllItem, startAgreement);
  }

  final public boolean changePaymentPlan(String accountNumber, PaymentPlanInfo paymentPlanInfo, InvoiceItemFilterType invoiceItemFilterType, boolean isAllItem, boolean startAgreement, ChangePaymentPlanHeaders headers) {
    return (Boolean) invoke("changePaymentPlan", accountNumber, paymentPlanInfo, invoiceItemFilterType, isAllItem, startAgreement, headers);
  }

  final public AsyncResponse<Boolean, Envelope> async_changePaymentPlan(String accountNumber, PaymentPlanInfo paymentPlanInfo, InvoiceItemFilterType invoiceItemFilterType, boolean isAllItem, boolean startAgreement, ChangePaymentPlanHeaders headers) {
    return invokeAsync("changePaymentPlan", accountNumber, paymentPlanInfo, invoiceItemFilterType, isAllItem, startAgreement, headers);
  }

  final public String waiveFinalAudit(PCPolicyPeriodInfo periodInfo, String rootAcountNumber) {
    return (String) invoke("waiveFinalAudit", periodInfo, rootAcountNumber);
  }

  final public AsyncResponse<String, Envelope> async_waiveFinalAudit(PCPolicyPeriodInfo periodInfo, String rootAcountNumber) {
    return invokeAsync("waiveFinalAudit", periodInfo, rootAcountNumber);
  }

  final public String waiveFinalAudit(PCPolicyPeriodInfo periodInfo, String rootAcountNumber, WaiveFinalAuditHeaders headers) {
    return (String) invoke("waiveFinalAudit", periodInfo, rootAcountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_waiveFinalAudit(PCPolicyPeriodInfo periodInfo, String rootAcountNumber, WaiveFinalAuditHeaders headers) {
    return invokeAsync("waiveFinalAudit", periodInfo, rootAcountNumber, headers);
  }

  final public String scheduleFinalAudit(PCPolicyPeriodInfo periodInfo, String rootAcountNumber) {
    return (String) invoke("scheduleFinalAudit", periodInfo, rootAcountNumber);
  }

  final public AsyncResponse<String, Envelope> async_scheduleFinalAudit(PCPolicyPeriodInfo periodInfo, String rootAcountNumber) {
    return invokeAsync("scheduleFinalAudit", periodInfo, rootAcountNumber);
  }

  final public String scheduleFinalAudit(PCPolicyPeriodInfo periodInfo, String rootAcountNumber, ScheduleFinalAuditHeaders headers) {
    return (String) invoke("scheduleFinalAudit", periodInfo, rootAcountNumber, headers);
  }

  final public AsyncResponse<String, Envelope> async_scheduleFinalAudit(PCPolicyPeriodInfo periodInfo, String rootAcountNumber, ScheduleFinalAuditHeaders headers) {
    return invokeAsync("scheduleFinalAudit", periodInfo, rootAcountNumber, headers);
  }

  final public IssuePolicyInfo getPolicyPeriod(PCPolicyPeriodInfo periodInfo) {
    return (IssuePolicyInfo) invoke("getPolicyPeriod", periodInfo);
  }

  final public AsyncResponse<IssuePolicyInfo, Envelope> async_getPolicyPeriod(PCPolicyPeriodInfo periodInfo) {
    return invokeAsync("getPolicyPeriod", periodInfo);
  }

  final public IssuePolicyInfo getPolicyPeriod(PCPolicyPeriodInfo periodInfo, GetPolicyPeriodHeaders headers) {
    return (IssuePolicyInfo) invoke("getPolicyPeriod", periodInfo, headers);
  }

  final public AsyncResponse<IssuePolicyInfo, Envelope> async_getPolicyPeriod(PCPolicyPeriodInfo periodInfo, GetPolicyPeriodHeaders headers) {
    return invokeAsync("getPolicyPeriod", periodInfo, headers);
  }

  final public PCUnappliedInfo[] getUnapplieds(String accountNumber) {
    return (PCUnappliedInfo[]) invoke("getUnapplieds", accountNumber);
  }

  final public AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnapplieds(String accountNumber) {
    return invokeAsync("getUnapplieds", accountNumber);
  }

  final public PCUnappliedInfo[] getUnapplieds(String accountNumber, GetUnappliedsHeaders headers) {
    return (PCUnappliedInfo[]) invoke("getUnapplieds", accountNumber, headers);
  }

  final public AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnapplieds(String accountNumber, GetUnappliedsHeaders headers) {
    return invokeAsync("getUnapplieds", accountNumber, headers);
  }

  final public PCUnappliedInfo[] getUnappliedFunds(String accountNumber, Currency currency) {
    return (PCUnappliedInfo[]) invoke("getUnappliedFunds", accountNumber, currency);
  }

  final public AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnappliedFunds(String accountNumber, Currency currency) {
    return invokeAsync("getUnappliedFunds", accountNumber, currency);
  }

  final public PCUnappliedInfo[] getUnappliedFunds(String accountNumber, Currency currency, GetUnappliedFundsHeaders headers) {
    return (PCUnappliedInfo[]) invoke("getUnappliedFunds", accountNumber, currency, headers);
  }

  final public AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnappliedFunds(String accountNumber, Currency currency, GetUnappliedFundsHeaders headers) {
    return invokeAsync("getUnappliedFunds", accountNumber, currency, headers);
  }

  final public PaymentInstrumentRecord[] getAccountPaymentInstruments(String accountNumber, Currency currency) {
    return (PaymentInstrumentRecord[]) invoke("getAccountPaymentInstruments", accountNumber, currency);
  }

  final public AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getAccountPaymentInstruments(String accountNumber, Currency currency) {
    return invokeAsync("getAccountPaymentInstruments", accountNumber, currency);
  }

  final public PaymentInstrumentRecord[] getAccountPaymentInstruments(String accountNumber, Currency currency, GetAccountPaymentInstrumentsHeaders headers) {
    return (PaymentInstrumentRecord[]) invoke("getAccountPaymentInstruments", accountNumber, currency, headers);
  }

  final public AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getAccountPaymentInstruments(String accountNumber, Currency currency, GetAccountPaymentInstrumentsHeaders headers) {
    return invokeAsync("getAccountPaymentInstruments", accountNumber, currency, headers);
  }

  final public PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, Currency currency, PaymentInstrumentRecord paymentRecord) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", accountNumber, currency, paymentRecord);
  }

  final public AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, Currency currency, PaymentInstrumentRecord paymentRecord) {
    return invokeAsync("createPaymentInstrumentOnAccount", accountNumber, currency, paymentRecord);
  }

  final public PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, Currency currency, PaymentInstrumentRecord paymentRecord, CreatePaymentInstrumentOnAccountHeaders headers) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", accountNumber, currency, paymentRecord, headers);
  }

  final public AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, Currency currency, PaymentInstrumentRecord paymentRecord, CreatePaymentInstrumentOnAccountHeaders headers) {
    return invokeAsync("createPaymentInstrumentOnAccount", accountNumber, currency, paymentRecord, headers);
  }


}
