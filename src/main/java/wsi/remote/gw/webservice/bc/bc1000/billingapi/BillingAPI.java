package wsi.remote.gw.webservice.bc.bc1000.billingapi;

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
public final class BillingAPI extends WsdlPortImpl {
  public final static QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "BillingAPISoap12Port", "");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "BillingAPI", "");
  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.BillingAPI", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public final static URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI");

  public BillingAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public BillingAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement $arg0) {
    return (XmlElement) invoke("document_literal", new Object[] {
        $arg0
    });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement $arg0) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {
        $arg0
    });
  }

  /**
   * search for accounts
   */
  public final BCAccountSearchResult[] searchForAccounts(final BCAccountSearchCriteria $arg0, final Integer $arg1) {
    return (BCAccountSearchResult[]) invoke("searchForAccounts", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * search for accounts
   */
  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_searchForAccounts(final BCAccountSearchCriteria $arg0, final Integer $arg1) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("searchForAccounts", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * search for accounts
   */
  public final BCAccountSearchResult[] searchForAccounts(final BCAccountSearchCriteria $arg0, final Integer $arg1, final SearchForAccountsHeaders $arg2) {
    return (BCAccountSearchResult[]) invoke("searchForAccounts", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * search for accounts
   */
  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_searchForAccounts(final BCAccountSearchCriteria $arg0, final Integer $arg1, final SearchForAccountsHeaders $arg2) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("searchForAccounts", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final InvoiceStreamInfo[] getAccountInvoiceStreams(final String $arg0, final Currency $arg1, final String $arg2) {
    return (InvoiceStreamInfo[]) invoke("getAccountInvoiceStreams", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final AsyncResponse<InvoiceStreamInfo[], Envelope> async_getAccountInvoiceStreams(final String $arg0, final Currency $arg1, final String $arg2) {
    return (AsyncResponse<InvoiceStreamInfo[], Envelope>) invokeAsync("getAccountInvoiceStreams", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final InvoiceStreamInfo[] getAccountInvoiceStreams(final String $arg0, final Currency $arg1, final String $arg2, final GetAccountInvoiceStreamsHeaders $arg3) {
    return (InvoiceStreamInfo[]) invoke("getAccountInvoiceStreams", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  public final AsyncResponse<InvoiceStreamInfo[], Envelope> async_getAccountInvoiceStreams(final String $arg0, final Currency $arg1, final String $arg2, final GetAccountInvoiceStreamsHeaders $arg3) {
    return (AsyncResponse<InvoiceStreamInfo[], Envelope>) invokeAsync("getAccountInvoiceStreams", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  public final BCAccountSearchResult[] getAllSubAccounts(final String $arg0) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccounts", new Object[] {
        $arg0
    });
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccounts(final String $arg0) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccounts", new Object[] {
        $arg0
    });
  }

  public final BCAccountSearchResult[] getAllSubAccounts(final String $arg0, final GetAllSubAccountsHeaders $arg1) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccounts", new Object[] {
        $arg0, $arg1
    });
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccounts(final String $arg0, final GetAllSubAccountsHeaders $arg1) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccounts", new Object[] {
        $arg0, $arg1
    });
  }

  public final BCAccountSearchResult[] getAllSubAccountsForCurrency(final String $arg0, final Currency $arg1) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccountsForCurrency", new Object[] {
        $arg0, $arg1
    });
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccountsForCurrency(final String $arg0, final Currency $arg1) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccountsForCurrency", new Object[] {
        $arg0, $arg1
    });
  }

  public final BCAccountSearchResult[] getAllSubAccountsForCurrency(final String $arg0, final Currency $arg1, final GetAllSubAccountsForCurrencyHeaders $arg2) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccountsForCurrency", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final AsyncResponse<BCAccountSearchResult[], Envelope> async_getAllSubAccountsForCurrency(final String $arg0, final Currency $arg1, final GetAllSubAccountsForCurrencyHeaders $arg2) {
    return (AsyncResponse<BCAccountSearchResult[], Envelope>) invokeAsync("getAllSubAccountsForCurrency", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Transfer Policy Period to another Account
   */
  public final void transferPolicyPeriods(final PCPolicyPeriodInfo[] $arg0, final String $arg1, final String $arg2) {
    invoke("transferPolicyPeriods", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Transfer Policy Period to another Account
   */
  public final AsyncResponse<Void, Envelope> async_transferPolicyPeriods(final PCPolicyPeriodInfo[] $arg0, final String $arg1, final String $arg2) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("transferPolicyPeriods", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Transfer Policy Period to another Account
   */
  public final void transferPolicyPeriods(final PCPolicyPeriodInfo[] $arg0, final String $arg1, final String $arg2, final TransferPolicyPeriodsHeaders $arg3) {
    invoke("transferPolicyPeriods", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Transfer Policy Period to another Account
   */
  public final AsyncResponse<Void, Envelope> async_transferPolicyPeriods(final PCPolicyPeriodInfo[] $arg0, final String $arg1, final String $arg2, final TransferPolicyPeriodsHeaders $arg3) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("transferPolicyPeriods", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Checks if an account exists
   */
  public final boolean isAccountExist(final String $arg0) {
    return (Boolean) invoke("isAccountExist", new Object[] {
        $arg0
    });
  }

  /**
   * Checks if an account exists
   */
  public final AsyncResponse<Boolean, Envelope> async_isAccountExist(final String $arg0) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isAccountExist", new Object[] {
        $arg0
    });
  }

  /**
   * Checks if an account exists
   */
  public final boolean isAccountExist(final String $arg0, final IsAccountExistHeaders $arg1) {
    return (Boolean) invoke("isAccountExist", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Checks if an account exists
   */
  public final AsyncResponse<Boolean, Envelope> async_isAccountExist(final String $arg0, final IsAccountExistHeaders $arg1) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isAccountExist", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Returns a list of all PaymentAllocationPlans
   */
  public final PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans() {
    return (PaymentAllocationPlanInfo[]) invoke("findAllPaymentAllocationPlans", new Object[] {
    });
  }

  /**
   * Returns a list of all PaymentAllocationPlans
   */
  public final AsyncResponse<PaymentAllocationPlanInfo[], Envelope> async_findAllPaymentAllocationPlans() {
    return (AsyncResponse<PaymentAllocationPlanInfo[], Envelope>) invokeAsync("findAllPaymentAllocationPlans", new Object[] {
    });
  }

  /**
   * Returns a list of all PaymentAllocationPlans
   */
  public final PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans(final FindAllPaymentAllocationPlansHeaders $arg0) {
    return (PaymentAllocationPlanInfo[]) invoke("findAllPaymentAllocationPlans", new Object[] {
        $arg0
    });
  }

  /**
   * Returns a list of all PaymentAllocationPlans
   */
  public final AsyncResponse<PaymentAllocationPlanInfo[], Envelope> async_findAllPaymentAllocationPlans(final FindAllPaymentAllocationPlansHeaders $arg0) {
    return (AsyncResponse<PaymentAllocationPlanInfo[], Envelope>) invokeAsync("findAllPaymentAllocationPlans", new Object[] {
        $arg0
    });
  }

  /**
   * Create a new account
   */
  public final String createAccount(final PCNewAccountInfo $arg0, final Currency $arg1, final String $arg2) {
    return (String) invoke("createAccount", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new account
   */
  public final AsyncResponse<String, Envelope> async_createAccount(final PCNewAccountInfo $arg0, final Currency $arg1, final String $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createAccount", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new account
   */
  public final String createAccount(final PCNewAccountInfo $arg0, final Currency $arg1, final String $arg2, final CreateAccountHeaders $arg3) {
    return (String) invoke("createAccount", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Create a new account
   */
  public final AsyncResponse<String, Envelope> async_createAccount(final PCNewAccountInfo $arg0, final Currency $arg1, final String $arg2, final CreateAccountHeaders $arg3) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createAccount", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Update an account's information
   */
  public final String updateAccount(final PCAccountInfo $arg0, final String $arg1) {
    return (String) invoke("updateAccount", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Update an account's information
   */
  public final AsyncResponse<String, Envelope> async_updateAccount(final PCAccountInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccount", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Update an account's information
   */
  public final String updateAccount(final PCAccountInfo $arg0, final String $arg1, final UpdateAccountHeaders $arg2) {
    return (String) invoke("updateAccount", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Update an account's information
   */
  public final AsyncResponse<String, Envelope> async_updateAccount(final PCAccountInfo $arg0, final String $arg1, final UpdateAccountHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccount", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Returns a list of the BillingMethods available for an account
   */
  public final String[] getAvailableBillingMethods(final String $arg0, final Currency $arg1) {
    return (String[]) invoke("getAvailableBillingMethods", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Returns a list of the BillingMethods available for an account
   */
  public final AsyncResponse<String[], Envelope> async_getAvailableBillingMethods(final String $arg0, final Currency $arg1) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getAvailableBillingMethods", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Returns a list of the BillingMethods available for an account
   */
  public final String[] getAvailableBillingMethods(final String $arg0, final Currency $arg1, final GetAvailableBillingMethodsHeaders $arg2) {
    return (String[]) invoke("getAvailableBillingMethods", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Returns a list of the BillingMethods available for an account
   */
  public final AsyncResponse<String[], Envelope> async_getAvailableBillingMethods(final String $arg0, final Currency $arg1, final GetAvailableBillingMethodsHeaders $arg2) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getAvailableBillingMethods", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Issue a new PolicyPeriod
   */
  public final String issuePolicyPeriod(final IssuePolicyInfo $arg0, final String $arg1) {
    return (String) invoke("issuePolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Issue a new PolicyPeriod
   */
  public final AsyncResponse<String, Envelope> async_issuePolicyPeriod(final IssuePolicyInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Issue a new PolicyPeriod
   */
  public final String issuePolicyPeriod(final IssuePolicyInfo $arg0, final String $arg1, final IssuePolicyPeriodHeaders $arg2) {
    return (String) invoke("issuePolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Issue a new PolicyPeriod
   */
  public final AsyncResponse<String, Envelope> async_issuePolicyPeriod(final IssuePolicyInfo $arg0, final String $arg1, final IssuePolicyPeriodHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Preview invoices for a new PolicyChange
   */
  public final InvoiceSummaryItem[] previewPolicyChangeInvoices(final PolicyChangeInfo $arg0) {
    return (InvoiceSummaryItem[]) invoke("previewPolicyChangeInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices for a new PolicyChange
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPolicyChangeInvoices(final PolicyChangeInfo $arg0) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPolicyChangeInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices for a new PolicyChange
   */
  public final InvoiceSummaryItem[] previewPolicyChangeInvoices(final PolicyChangeInfo $arg0, final PreviewPolicyChangeInvoicesHeaders $arg1) {
    return (InvoiceSummaryItem[]) invoke("previewPolicyChangeInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Preview invoices for a new PolicyChange
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPolicyChangeInvoices(final PolicyChangeInfo $arg0, final PreviewPolicyChangeInvoicesHeaders $arg1) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPolicyChangeInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Preview invoices based on a new Issuance
   */
  public final InvoiceSummaryItem[] previewIssuanceInvoices(final IssuePolicyInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2) {
    return (InvoiceSummaryItem[]) invoke("previewIssuanceInvoices", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Preview invoices based on a new Issuance
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewIssuanceInvoices(final IssuePolicyInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewIssuanceInvoices", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Preview invoices based on a new Issuance
   */
  public final InvoiceSummaryItem[] previewIssuanceInvoices(final IssuePolicyInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2, final PreviewIssuanceInvoicesHeaders $arg3) {
    return (InvoiceSummaryItem[]) invoke("previewIssuanceInvoices", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Preview invoices based on a new Issuance
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewIssuanceInvoices(final IssuePolicyInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2, final PreviewIssuanceInvoicesHeaders $arg3) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewIssuanceInvoices", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Preview invoices for a new Renewal
   */
  public final InvoiceSummaryItem[] previewRenewalInvoices(final RenewalInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2) {
    return (InvoiceSummaryItem[]) invoke("previewRenewalInvoices", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Preview invoices for a new Renewal
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRenewalInvoices(final RenewalInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRenewalInvoices", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Preview invoices for a new Renewal
   */
  public final InvoiceSummaryItem[] previewRenewalInvoices(final RenewalInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2, final PreviewRenewalInvoicesHeaders $arg3) {
    return (InvoiceSummaryItem[]) invoke("previewRenewalInvoices", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Preview invoices for a new Renewal
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRenewalInvoices(final RenewalInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2, final PreviewRenewalInvoicesHeaders $arg3) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRenewalInvoices", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Preview invoices for a new Rewrite
   */
  public final InvoiceSummaryItem[] previewRewriteInvoices(final RewriteInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2) {
    return (InvoiceSummaryItem[]) invoke("previewRewriteInvoices", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Preview invoices for a new Rewrite
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRewriteInvoices(final RewriteInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRewriteInvoices", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Preview invoices for a new Rewrite
   */
  public final InvoiceSummaryItem[] previewRewriteInvoices(final RewriteInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2, final PreviewRewriteInvoicesHeaders $arg3) {
    return (InvoiceSummaryItem[]) invoke("previewRewriteInvoices", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Preview invoices for a new Rewrite
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewRewriteInvoices(final RewriteInfo $arg0, final PCNewAccountInfo $arg1, final PCNewAccountInfo $arg2, final PreviewRewriteInvoicesHeaders $arg3) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewRewriteInvoices", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Preview invoices for a new Reinstatement
   */
  public final InvoiceSummaryItem[] previewReinstatementInvoices(final ReinstatementInfo $arg0) {
    return (InvoiceSummaryItem[]) invoke("previewReinstatementInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices for a new Reinstatement
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewReinstatementInvoices(final ReinstatementInfo $arg0) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewReinstatementInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices for a new Reinstatement
   */
  public final InvoiceSummaryItem[] previewReinstatementInvoices(final ReinstatementInfo $arg0, final PreviewReinstatementInvoicesHeaders $arg1) {
    return (InvoiceSummaryItem[]) invoke("previewReinstatementInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Preview invoices for a new Reinstatement
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewReinstatementInvoices(final ReinstatementInfo $arg0, final PreviewReinstatementInvoicesHeaders $arg1) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewReinstatementInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Preview invoices for a new PremiumReport
   */
  public final InvoiceSummaryItem[] previewPremiumReportInvoices(final PremiumReportInfo $arg0) {
    return (InvoiceSummaryItem[]) invoke("previewPremiumReportInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices for a new PremiumReport
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPremiumReportInvoices(final PremiumReportInfo $arg0) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPremiumReportInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices for a new PremiumReport
   */
  public final InvoiceSummaryItem[] previewPremiumReportInvoices(final PremiumReportInfo $arg0, final PreviewPremiumReportInvoicesHeaders $arg1) {
    return (InvoiceSummaryItem[]) invoke("previewPremiumReportInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Preview invoices for a new PremiumReport
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewPremiumReportInvoices(final PremiumReportInfo $arg0, final PreviewPremiumReportInvoicesHeaders $arg1) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewPremiumReportInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Preview invoices for a new Final Audit
   */
  public final InvoiceSummaryItem[] previewFinalAuditInvoices(final FinalAuditInfo $arg0) {
    return (InvoiceSummaryItem[]) invoke("previewFinalAuditInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices for a new Final Audit
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewFinalAuditInvoices(final FinalAuditInfo $arg0) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewFinalAuditInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices for a new Final Audit
   */
  public final InvoiceSummaryItem[] previewFinalAuditInvoices(final FinalAuditInfo $arg0, final PreviewFinalAuditInvoicesHeaders $arg1) {
    return (InvoiceSummaryItem[]) invoke("previewFinalAuditInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Preview invoices for a new Final Audit
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewFinalAuditInvoices(final FinalAuditInfo $arg0, final PreviewFinalAuditInvoicesHeaders $arg1) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewFinalAuditInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Preview invoices based on a PolicyPeriod cancellation
   */
  public final InvoiceSummaryItem[] previewCancellationInvoices(final CancelPolicyInfo $arg0) {
    return (InvoiceSummaryItem[]) invoke("previewCancellationInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices based on a PolicyPeriod cancellation
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewCancellationInvoices(final CancelPolicyInfo $arg0) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewCancellationInvoices", new Object[] {
        $arg0
    });
  }

  /**
   * Preview invoices based on a PolicyPeriod cancellation
   */
  public final InvoiceSummaryItem[] previewCancellationInvoices(final CancelPolicyInfo $arg0, final PreviewCancellationInvoicesHeaders $arg1) {
    return (InvoiceSummaryItem[]) invoke("previewCancellationInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Preview invoices based on a PolicyPeriod cancellation
   */
  public final AsyncResponse<InvoiceSummaryItem[], Envelope> async_previewCancellationInvoices(final CancelPolicyInfo $arg0, final PreviewCancellationInvoicesHeaders $arg1) {
    return (AsyncResponse<InvoiceSummaryItem[], Envelope>) invokeAsync("previewCancellationInvoices", new Object[] {
        $arg0, $arg1
    });
  }

  public final void updateChargeWrittenDate(final String $arg0, final Date $arg1) {
    invoke("updateChargeWrittenDate", new Object[] {
        $arg0, $arg1
    });
  }

  public final AsyncResponse<Void, Envelope> async_updateChargeWrittenDate(final String $arg0, final Date $arg1) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateChargeWrittenDate", new Object[] {
        $arg0, $arg1
    });
  }

  public final void updateChargeWrittenDate(final String $arg0, final Date $arg1, final UpdateChargeWrittenDateHeaders $arg2) {
    invoke("updateChargeWrittenDate", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final AsyncResponse<Void, Envelope> async_updateChargeWrittenDate(final String $arg0, final Date $arg1, final UpdateChargeWrittenDateHeaders $arg2) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateChargeWrittenDate", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final void updatePolicyPeriodTermConfirmed(final String $arg0, final int $arg1, final Boolean $arg2) {
    invoke("updatePolicyPeriodTermConfirmed", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final AsyncResponse<Void, Envelope> async_updatePolicyPeriodTermConfirmed(final String $arg0, final int $arg1, final Boolean $arg2) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updatePolicyPeriodTermConfirmed", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final void updatePolicyPeriodTermConfirmed(final String $arg0, final int $arg1, final Boolean $arg2, final UpdatePolicyPeriodTermConfirmedHeaders $arg3) {
    invoke("updatePolicyPeriodTermConfirmed", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  public final AsyncResponse<Void, Envelope> async_updatePolicyPeriodTermConfirmed(final String $arg0, final int $arg1, final Boolean $arg2, final UpdatePolicyPeriodTermConfirmedHeaders $arg3) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updatePolicyPeriodTermConfirmed", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  /**
   * Cancel a PolicyPeriod
   */
  public final String cancelPolicyPeriod(final CancelPolicyInfo $arg0, final String $arg1) {
    return (String) invoke("cancelPolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Cancel a PolicyPeriod
   */
  public final AsyncResponse<String, Envelope> async_cancelPolicyPeriod(final CancelPolicyInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("cancelPolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Cancel a PolicyPeriod
   */
  public final String cancelPolicyPeriod(final CancelPolicyInfo $arg0, final String $arg1, final CancelPolicyPeriodHeaders $arg2) {
    return (String) invoke("cancelPolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Cancel a PolicyPeriod
   */
  public final AsyncResponse<String, Envelope> async_cancelPolicyPeriod(final CancelPolicyInfo $arg0, final String $arg1, final CancelPolicyPeriodHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("cancelPolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new PolicyChange
   */
  public final String changePolicyPeriod(final PolicyChangeInfo $arg0, final String $arg1) {
    return (String) invoke("changePolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new PolicyChange
   */
  public final AsyncResponse<String, Envelope> async_changePolicyPeriod(final PolicyChangeInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("changePolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new PolicyChange
   */
  public final String changePolicyPeriod(final PolicyChangeInfo $arg0, final String $arg1, final ChangePolicyPeriodHeaders $arg2) {
    return (String) invoke("changePolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new PolicyChange
   */
  public final AsyncResponse<String, Envelope> async_changePolicyPeriod(final PolicyChangeInfo $arg0, final String $arg1, final ChangePolicyPeriodHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("changePolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new Reinstatement
   */
  public final String reinstatePolicyPeriod(final ReinstatementInfo $arg0, final String $arg1) {
    return (String) invoke("reinstatePolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new Reinstatement
   */
  public final AsyncResponse<String, Envelope> async_reinstatePolicyPeriod(final ReinstatementInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("reinstatePolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new Reinstatement
   */
  public final String reinstatePolicyPeriod(final ReinstatementInfo $arg0, final String $arg1, final ReinstatePolicyPeriodHeaders $arg2) {
    return (String) invoke("reinstatePolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new Reinstatement
   */
  public final AsyncResponse<String, Envelope> async_reinstatePolicyPeriod(final ReinstatementInfo $arg0, final String $arg1, final ReinstatePolicyPeriodHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("reinstatePolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new Final Audit
   */
  public final String issueFinalAudit(final FinalAuditInfo $arg0, final String $arg1) {
    return (String) invoke("issueFinalAudit", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new Final Audit
   */
  public final AsyncResponse<String, Envelope> async_issueFinalAudit(final FinalAuditInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issueFinalAudit", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new Final Audit
   */
  public final String issueFinalAudit(final FinalAuditInfo $arg0, final String $arg1, final IssueFinalAuditHeaders $arg2) {
    return (String) invoke("issueFinalAudit", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new Final Audit
   */
  public final AsyncResponse<String, Envelope> async_issueFinalAudit(final FinalAuditInfo $arg0, final String $arg1, final IssueFinalAuditHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issueFinalAudit", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new PremiumReport
   */
  public final String issuePremiumReport(final PremiumReportInfo $arg0, final String $arg1) {
    return (String) invoke("issuePremiumReport", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new PremiumReport
   */
  public final AsyncResponse<String, Envelope> async_issuePremiumReport(final PremiumReportInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePremiumReport", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new PremiumReport
   */
  public final String issuePremiumReport(final PremiumReportInfo $arg0, final String $arg1, final IssuePremiumReportHeaders $arg2) {
    return (String) invoke("issuePremiumReport", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new PremiumReport
   */
  public final AsyncResponse<String, Envelope> async_issuePremiumReport(final PremiumReportInfo $arg0, final String $arg1, final IssuePremiumReportHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("issuePremiumReport", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new Renewal
   */
  public final String renewPolicyPeriod(final RenewalInfo $arg0, final String $arg1) {
    return (String) invoke("renewPolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new Renewal
   */
  public final AsyncResponse<String, Envelope> async_renewPolicyPeriod(final RenewalInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("renewPolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new Renewal
   */
  public final String renewPolicyPeriod(final RenewalInfo $arg0, final String $arg1, final RenewPolicyPeriodHeaders $arg2) {
    return (String) invoke("renewPolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new Renewal
   */
  public final AsyncResponse<String, Envelope> async_renewPolicyPeriod(final RenewalInfo $arg0, final String $arg1, final RenewPolicyPeriodHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("renewPolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new Rewrite
   */
  public final String rewritePolicyPeriod(final RewriteInfo $arg0, final String $arg1) {
    return (String) invoke("rewritePolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new Rewrite
   */
  public final AsyncResponse<String, Envelope> async_rewritePolicyPeriod(final RewriteInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("rewritePolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create a new Rewrite
   */
  public final String rewritePolicyPeriod(final RewriteInfo $arg0, final String $arg1, final RewritePolicyPeriodHeaders $arg2) {
    return (String) invoke("rewritePolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create a new Rewrite
   */
  public final AsyncResponse<String, Envelope> async_rewritePolicyPeriod(final RewriteInfo $arg0, final String $arg1, final RewritePolicyPeriodHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("rewritePolicyPeriod", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create new General Charges for a PolicyPeriod
   */
  public final String addPolicyPeriodGeneralCharges(final PolicyPeriodGeneralInfo $arg0, final String $arg1) {
    return (String) invoke("addPolicyPeriodGeneralCharges", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create new General Charges for a PolicyPeriod
   */
  public final AsyncResponse<String, Envelope> async_addPolicyPeriodGeneralCharges(final PolicyPeriodGeneralInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addPolicyPeriodGeneralCharges", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create new General Charges for a PolicyPeriod
   */
  public final String addPolicyPeriodGeneralCharges(final PolicyPeriodGeneralInfo $arg0, final String $arg1, final AddPolicyPeriodGeneralChargesHeaders $arg2) {
    return (String) invoke("addPolicyPeriodGeneralCharges", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create new General Charges for a PolicyPeriod
   */
  public final AsyncResponse<String, Envelope> async_addPolicyPeriodGeneralCharges(final PolicyPeriodGeneralInfo $arg0, final String $arg1, final AddPolicyPeriodGeneralChargesHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addPolicyPeriodGeneralCharges", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create new General Charges for an Account
   */
  public final String addAccountGeneralCharges(final AccountGeneralInfo $arg0, final String $arg1) {
    return (String) invoke("addAccountGeneralCharges", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create new General Charges for an Account
   */
  public final AsyncResponse<String, Envelope> async_addAccountGeneralCharges(final AccountGeneralInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccountGeneralCharges", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create new General Charges for an Account
   */
  public final String addAccountGeneralCharges(final AccountGeneralInfo $arg0, final String $arg1, final AddAccountGeneralChargesHeaders $arg2) {
    return (String) invoke("addAccountGeneralCharges", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create new General Charges for an Account
   */
  public final AsyncResponse<String, Envelope> async_addAccountGeneralCharges(final AccountGeneralInfo $arg0, final String $arg1, final AddAccountGeneralChargesHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccountGeneralCharges", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create new Collateral Charges for a Policy on an Account
   */
  public final String addCollateralCharges(final CollateralInfo $arg0, final String $arg1) {
    return (String) invoke("addCollateralCharges", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create new Collateral Charges for a Policy on an Account
   */
  public final AsyncResponse<String, Envelope> async_addCollateralCharges(final CollateralInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addCollateralCharges", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create new Collateral Charges for a Policy on an Account
   */
  public final String addCollateralCharges(final CollateralInfo $arg0, final String $arg1, final AddCollateralChargesHeaders $arg2) {
    return (String) invoke("addCollateralCharges", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create new Collateral Charges for a Policy on an Account
   */
  public final AsyncResponse<String, Envelope> async_addCollateralCharges(final CollateralInfo $arg0, final String $arg1, final AddCollateralChargesHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addCollateralCharges", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create new Segregated Collateral Charges for a Policy on an Account
   */
  public final String addSegregatedCollateralCharges(final CollateralInfo $arg0, final String $arg1) {
    return (String) invoke("addSegregatedCollateralCharges", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create new Segregated Collateral Charges for a Policy on an Account
   */
  public final AsyncResponse<String, Envelope> async_addSegregatedCollateralCharges(final CollateralInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addSegregatedCollateralCharges", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Create new Segregated Collateral Charges for a Policy on an Account
   */
  public final String addSegregatedCollateralCharges(final CollateralInfo $arg0, final String $arg1, final AddSegregatedCollateralChargesHeaders $arg2) {
    return (String) invoke("addSegregatedCollateralCharges", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Create new Segregated Collateral Charges for a Policy on an Account
   */
  public final AsyncResponse<String, Envelope> async_addSegregatedCollateralCharges(final CollateralInfo $arg0, final String $arg1, final AddSegregatedCollateralChargesHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addSegregatedCollateralCharges", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Returns a list of AgencyBillPlans
   */
  public final AgencyBillPlanInfo[] getAllAgencyBillPlans() {
    return (AgencyBillPlanInfo[]) invoke("getAllAgencyBillPlans", new Object[] {
    });
  }

  /**
   * Returns a list of AgencyBillPlans
   */
  public final AsyncResponse<AgencyBillPlanInfo[], Envelope> async_getAllAgencyBillPlans() {
    return (AsyncResponse<AgencyBillPlanInfo[], Envelope>) invokeAsync("getAllAgencyBillPlans", new Object[] {
    });
  }

  /**
   * Returns a list of AgencyBillPlans
   */
  public final AgencyBillPlanInfo[] getAllAgencyBillPlans(final GetAllAgencyBillPlansHeaders $arg0) {
    return (AgencyBillPlanInfo[]) invoke("getAllAgencyBillPlans", new Object[] {
        $arg0
    });
  }

  /**
   * Returns a list of AgencyBillPlans
   */
  public final AsyncResponse<AgencyBillPlanInfo[], Envelope> async_getAllAgencyBillPlans(final GetAllAgencyBillPlansHeaders $arg0) {
    return (AsyncResponse<AgencyBillPlanInfo[], Envelope>) invokeAsync("getAllAgencyBillPlans", new Object[] {
        $arg0
    });
  }

  /**
   * Returns a list of CommissionPlans
   */
  public final CommissionPlanInfo[] getAllCommissionPlans() {
    return (CommissionPlanInfo[]) invoke("getAllCommissionPlans", new Object[] {
    });
  }

  /**
   * Returns a list of CommissionPlans
   */
  public final AsyncResponse<CommissionPlanInfo[], Envelope> async_getAllCommissionPlans() {
    return (AsyncResponse<CommissionPlanInfo[], Envelope>) invokeAsync("getAllCommissionPlans", new Object[] {
    });
  }

  /**
   * Returns a list of CommissionPlans
   */
  public final CommissionPlanInfo[] getAllCommissionPlans(final GetAllCommissionPlansHeaders $arg0) {
    return (CommissionPlanInfo[]) invoke("getAllCommissionPlans", new Object[] {
        $arg0
    });
  }

  /**
   * Returns a list of CommissionPlans
   */
  public final AsyncResponse<CommissionPlanInfo[], Envelope> async_getAllCommissionPlans(final GetAllCommissionPlansHeaders $arg0) {
    return (AsyncResponse<CommissionPlanInfo[], Envelope>) invokeAsync("getAllCommissionPlans", new Object[] {
        $arg0
    });
  }

  /**
   * Returns the applicable CommissionSubPlan for the provided Issuance to the provided Producer
   */
  public final CommissionSubPlanInfo previewApplicableCommissionSubPlan(final IssuePolicyInfo $arg0, final String $arg1) {
    return (CommissionSubPlanInfo) invoke("previewApplicableCommissionSubPlan", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Returns the applicable CommissionSubPlan for the provided Issuance to the provided Producer
   */
  public final AsyncResponse<CommissionSubPlanInfo, Envelope> async_previewApplicableCommissionSubPlan(final IssuePolicyInfo $arg0, final String $arg1) {
    return (AsyncResponse<CommissionSubPlanInfo, Envelope>) invokeAsync("previewApplicableCommissionSubPlan", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Returns the applicable CommissionSubPlan for the provided Issuance to the provided Producer
   */
  public final CommissionSubPlanInfo previewApplicableCommissionSubPlan(final IssuePolicyInfo $arg0, final String $arg1, final PreviewApplicableCommissionSubPlanHeaders $arg2) {
    return (CommissionSubPlanInfo) invoke("previewApplicableCommissionSubPlan", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Returns the applicable CommissionSubPlan for the provided Issuance to the provided Producer
   */
  public final AsyncResponse<CommissionSubPlanInfo, Envelope> async_previewApplicableCommissionSubPlan(final IssuePolicyInfo $arg0, final String $arg1, final PreviewApplicableCommissionSubPlanHeaders $arg2) {
    return (AsyncResponse<CommissionSubPlanInfo, Envelope>) invokeAsync("previewApplicableCommissionSubPlan", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Returns the commission rates for the provided Issuance to the provided Producer
   */
  public final ChargeInfo[] previewCommissionRates(final IssuePolicyInfo $arg0, final String $arg1) {
    return (ChargeInfo[]) invoke("previewCommissionRates", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Returns the commission rates for the provided Issuance to the provided Producer
   */
  public final AsyncResponse<ChargeInfo[], Envelope> async_previewCommissionRates(final IssuePolicyInfo $arg0, final String $arg1) {
    return (AsyncResponse<ChargeInfo[], Envelope>) invokeAsync("previewCommissionRates", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Returns the commission rates for the provided Issuance to the provided Producer
   */
  public final ChargeInfo[] previewCommissionRates(final IssuePolicyInfo $arg0, final String $arg1, final PreviewCommissionRatesHeaders $arg2) {
    return (ChargeInfo[]) invoke("previewCommissionRates", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Returns the commission rates for the provided Issuance to the provided Producer
   */
  public final AsyncResponse<ChargeInfo[], Envelope> async_previewCommissionRates(final IssuePolicyInfo $arg0, final String $arg1, final PreviewCommissionRatesHeaders $arg2) {
    return (AsyncResponse<ChargeInfo[], Envelope>) invokeAsync("previewCommissionRates", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Creates a new Producer
   */
  public final String createProducer(final PCNewProducerInfo $arg0, final String $arg1) {
    return (String) invoke("createProducer", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Creates a new Producer
   */
  public final AsyncResponse<String, Envelope> async_createProducer(final PCNewProducerInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducer", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Creates a new Producer
   */
  public final String createProducer(final PCNewProducerInfo $arg0, final String $arg1, final CreateProducerHeaders $arg2) {
    return (String) invoke("createProducer", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Creates a new Producer
   */
  public final AsyncResponse<String, Envelope> async_createProducer(final PCNewProducerInfo $arg0, final String $arg1, final CreateProducerHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducer", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Updates an existing producer
   */
  public final String updateProducer(final PCProducerInfo $arg0, final String $arg1) {
    return (String) invoke("updateProducer", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Updates an existing producer
   */
  public final AsyncResponse<String, Envelope> async_updateProducer(final PCProducerInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducer", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Updates an existing producer
   */
  public final String updateProducer(final PCProducerInfo $arg0, final String $arg1, final UpdateProducerHeaders $arg2) {
    return (String) invoke("updateProducer", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Updates an existing producer
   */
  public final AsyncResponse<String, Envelope> async_updateProducer(final PCProducerInfo $arg0, final String $arg1, final UpdateProducerHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducer", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Checks if a producer exists
   */
  public final boolean isProducerExist(final String $arg0) {
    return (Boolean) invoke("isProducerExist", new Object[] {
        $arg0
    });
  }

  /**
   * Checks if a producer exists
   */
  public final AsyncResponse<Boolean, Envelope> async_isProducerExist(final String $arg0) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerExist", new Object[] {
        $arg0
    });
  }

  /**
   * Checks if a producer exists
   */
  public final boolean isProducerExist(final String $arg0, final IsProducerExistHeaders $arg1) {
    return (Boolean) invoke("isProducerExist", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Checks if a producer exists
   */
  public final AsyncResponse<Boolean, Envelope> async_isProducerExist(final String $arg0, final IsProducerExistHeaders $arg1) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerExist", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get existing producer info
   */
  public final PCProducerInfo getProducerInfo(final String $arg0) {
    return (PCProducerInfo) invoke("getProducerInfo", new Object[] {
        $arg0
    });
  }

  /**
   * Get existing producer info
   */
  public final AsyncResponse<PCProducerInfo, Envelope> async_getProducerInfo(final String $arg0) {
    return (AsyncResponse<PCProducerInfo, Envelope>) invokeAsync("getProducerInfo", new Object[] {
        $arg0
    });
  }

  /**
   * Get existing producer info
   */
  public final PCProducerInfo getProducerInfo(final String $arg0, final GetProducerInfoHeaders $arg1) {
    return (PCProducerInfo) invoke("getProducerInfo", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get existing producer info
   */
  public final AsyncResponse<PCProducerInfo, Envelope> async_getProducerInfo(final String $arg0, final GetProducerInfoHeaders $arg1) {
    return (AsyncResponse<PCProducerInfo, Envelope>) invokeAsync("getProducerInfo", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Creates a new ProducerCode
   */
  public final String createProducerCode(final NewProducerCodeInfo $arg0, final String $arg1) {
    return (String) invoke("createProducerCode", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Creates a new ProducerCode
   */
  public final AsyncResponse<String, Envelope> async_createProducerCode(final NewProducerCodeInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducerCode", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Creates a new ProducerCode
   */
  public final String createProducerCode(final NewProducerCodeInfo $arg0, final String $arg1, final CreateProducerCodeHeaders $arg2) {
    return (String) invoke("createProducerCode", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Creates a new ProducerCode
   */
  public final AsyncResponse<String, Envelope> async_createProducerCode(final NewProducerCodeInfo $arg0, final String $arg1, final CreateProducerCodeHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createProducerCode", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Updates an existing ProducerCode
   */
  public final String updateProducerCode(final ProducerCodeInfo $arg0, final String $arg1) {
    return (String) invoke("updateProducerCode", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Updates an existing ProducerCode
   */
  public final AsyncResponse<String, Envelope> async_updateProducerCode(final ProducerCodeInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducerCode", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Updates an existing ProducerCode
   */
  public final String updateProducerCode(final ProducerCodeInfo $arg0, final String $arg1, final UpdateProducerCodeHeaders $arg2) {
    return (String) invoke("updateProducerCode", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Updates an existing ProducerCode
   */
  public final AsyncResponse<String, Envelope> async_updateProducerCode(final ProducerCodeInfo $arg0, final String $arg1, final UpdateProducerCodeHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateProducerCode", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Checks if a ProducerCode exists
   */
  public final boolean isProducerCodeExist(final String $arg0, final String $arg1) {
    return (Boolean) invoke("isProducerCodeExist", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Checks if a ProducerCode exists
   */
  public final AsyncResponse<Boolean, Envelope> async_isProducerCodeExist(final String $arg0, final String $arg1) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerCodeExist", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Checks if a ProducerCode exists
   */
  public final boolean isProducerCodeExist(final String $arg0, final String $arg1, final IsProducerCodeExistHeaders $arg2) {
    return (Boolean) invoke("isProducerCodeExist", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Checks if a ProducerCode exists
   */
  public final AsyncResponse<Boolean, Envelope> async_isProducerCodeExist(final String $arg0, final String $arg1, final IsProducerCodeExistHeaders $arg2) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isProducerCodeExist", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Get existing ProducerCode info
   */
  public final ProducerCodeInfo getProducerCodeInfo(final String $arg0) {
    return (ProducerCodeInfo) invoke("getProducerCodeInfo", new Object[] {
        $arg0
    });
  }

  /**
   * Get existing ProducerCode info
   */
  public final AsyncResponse<ProducerCodeInfo, Envelope> async_getProducerCodeInfo(final String $arg0) {
    return (AsyncResponse<ProducerCodeInfo, Envelope>) invokeAsync("getProducerCodeInfo", new Object[] {
        $arg0
    });
  }

  /**
   * Get existing ProducerCode info
   */
  public final ProducerCodeInfo getProducerCodeInfo(final String $arg0, final GetProducerCodeInfoHeaders $arg1) {
    return (ProducerCodeInfo) invoke("getProducerCodeInfo", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get existing ProducerCode info
   */
  public final AsyncResponse<ProducerCodeInfo, Envelope> async_getProducerCodeInfo(final String $arg0, final GetProducerCodeInfoHeaders $arg1) {
    return (AsyncResponse<ProducerCodeInfo, Envelope>) invokeAsync("getProducerCodeInfo", new Object[] {
        $arg0, $arg1
    });
  }

  public final String[] updateContact(final PCContactInfo $arg0, final String $arg1) {
    return (String[]) invoke("updateContact", new Object[] {
        $arg0, $arg1
    });
  }

  public final AsyncResponse<String[], Envelope> async_updateContact(final PCContactInfo $arg0, final String $arg1) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("updateContact", new Object[] {
        $arg0, $arg1
    });
  }

  public final String[] updateContact(final PCContactInfo $arg0, final String $arg1, final UpdateContactHeaders $arg2) {
    return (String[]) invoke("updateContact", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final AsyncResponse<String[], Envelope> async_updateContact(final PCContactInfo $arg0, final String $arg1, final UpdateContactHeaders $arg2) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("updateContact", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Returns a list of all PaymentPlans
   */
  public final PaymentPlanInfo[] getAllPaymentPlans() {
    return (PaymentPlanInfo[]) invoke("getAllPaymentPlans", new Object[] {
    });
  }

  /**
   * Returns a list of all PaymentPlans
   */
  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getAllPaymentPlans() {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getAllPaymentPlans", new Object[] {
    });
  }

  /**
   * Returns a list of all PaymentPlans
   */
  public final PaymentPlanInfo[] getAllPaymentPlans(final GetAllPaymentPlansHeaders $arg0) {
    return (PaymentPlanInfo[]) invoke("getAllPaymentPlans", new Object[] {
        $arg0
    });
  }

  /**
   * Returns a list of all PaymentPlans
   */
  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getAllPaymentPlans(final GetAllPaymentPlansHeaders $arg0) {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getAllPaymentPlans", new Object[] {
        $arg0
    });
  }

  /**
   * Returns a list of the PaymentPlans available for an account
   */
  public final PaymentPlanInfo[] getPaymentPlansForAccount(final String $arg0, final Currency $arg1) {
    return (PaymentPlanInfo[]) invoke("getPaymentPlansForAccount", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Returns a list of the PaymentPlans available for an account
   */
  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getPaymentPlansForAccount(final String $arg0, final Currency $arg1) {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getPaymentPlansForAccount", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Returns a list of the PaymentPlans available for an account
   */
  public final PaymentPlanInfo[] getPaymentPlansForAccount(final String $arg0, final Currency $arg1, final GetPaymentPlansForAccountHeaders $arg2) {
    return (PaymentPlanInfo[]) invoke("getPaymentPlansForAccount", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Returns a list of the PaymentPlans available for an account
   */
  public final AsyncResponse<PaymentPlanInfo[], Envelope> async_getPaymentPlansForAccount(final String $arg0, final Currency $arg1, final GetPaymentPlansForAccountHeaders $arg2) {
    return (AsyncResponse<PaymentPlanInfo[], Envelope>) invokeAsync("getPaymentPlansForAccount", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final boolean changePaymentPlan(final String $arg0, final PaymentPlanInfo $arg1, final InvoiceItemFilterType $arg2, final boolean $arg3, final boolean $arg4) {
    return (Boolean) invoke("changePaymentPlan", new Object[] {
        $arg0, $arg1, $arg2, $arg3, $arg4
    });
  }

  public final AsyncResponse<Boolean, Envelope> async_changePaymentPlan(final String $arg0, final PaymentPlanInfo $arg1, final InvoiceItemFilterType $arg2, final boolean $arg3, final boolean $arg4) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("changePaymentPlan", new Object[] {
        $arg0, $arg1, $arg2, $arg3, $arg4
    });
  }

  public final boolean changePaymentPlan(final String $arg0, final PaymentPlanInfo $arg1, final InvoiceItemFilterType $arg2, final boolean $arg3, final boolean $arg4, final ChangePaymentPlanHeaders $arg5) {
    return (Boolean) invoke("changePaymentPlan", new Object[] {
        $arg0, $arg1, $arg2, $arg3, $arg4, $arg5
    });
  }

  public final AsyncResponse<Boolean, Envelope> async_changePaymentPlan(final String $arg0, final PaymentPlanInfo $arg1, final InvoiceItemFilterType $arg2, final boolean $arg3, final boolean $arg4, final ChangePaymentPlanHeaders $arg5) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("changePaymentPlan", new Object[] {
        $arg0, $arg1, $arg2, $arg3, $arg4, $arg5
    });
  }

  /**
   * Waive the final audit of a policy period
   */
  public final String waiveFinalAudit(final PCPolicyPeriodInfo $arg0, final String $arg1) {
    return (String) invoke("waiveFinalAudit", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Waive the final audit of a policy period
   */
  public final AsyncResponse<String, Envelope> async_waiveFinalAudit(final PCPolicyPeriodInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("waiveFinalAudit", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Waive the final audit of a policy period
   */
  public final String waiveFinalAudit(final PCPolicyPeriodInfo $arg0, final String $arg1, final WaiveFinalAuditHeaders $arg2) {
    return (String) invoke("waiveFinalAudit", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Waive the final audit of a policy period
   */
  public final AsyncResponse<String, Envelope> async_waiveFinalAudit(final PCPolicyPeriodInfo $arg0, final String $arg1, final WaiveFinalAuditHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("waiveFinalAudit", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Schedule the final audit of a policy period
   */
  public final String scheduleFinalAudit(final PCPolicyPeriodInfo $arg0, final String $arg1) {
    return (String) invoke("scheduleFinalAudit", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Schedule the final audit of a policy period
   */
  public final AsyncResponse<String, Envelope> async_scheduleFinalAudit(final PCPolicyPeriodInfo $arg0, final String $arg1) {
    return (AsyncResponse<String, Envelope>) invokeAsync("scheduleFinalAudit", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Schedule the final audit of a policy period
   */
  public final String scheduleFinalAudit(final PCPolicyPeriodInfo $arg0, final String $arg1, final ScheduleFinalAuditHeaders $arg2) {
    return (String) invoke("scheduleFinalAudit", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Schedule the final audit of a policy period
   */
  public final AsyncResponse<String, Envelope> async_scheduleFinalAudit(final PCPolicyPeriodInfo $arg0, final String $arg1, final ScheduleFinalAuditHeaders $arg2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("scheduleFinalAudit", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final IssuePolicyInfo getPolicyPeriod(final PCPolicyPeriodInfo $arg0) {
    return (IssuePolicyInfo) invoke("getPolicyPeriod", new Object[] {
        $arg0
    });
  }

  public final AsyncResponse<IssuePolicyInfo, Envelope> async_getPolicyPeriod(final PCPolicyPeriodInfo $arg0) {
    return (AsyncResponse<IssuePolicyInfo, Envelope>) invokeAsync("getPolicyPeriod", new Object[] {
        $arg0
    });
  }

  public final IssuePolicyInfo getPolicyPeriod(final PCPolicyPeriodInfo $arg0, final GetPolicyPeriodHeaders $arg1) {
    return (IssuePolicyInfo) invoke("getPolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  public final AsyncResponse<IssuePolicyInfo, Envelope> async_getPolicyPeriod(final PCPolicyPeriodInfo $arg0, final GetPolicyPeriodHeaders $arg1) {
    return (AsyncResponse<IssuePolicyInfo, Envelope>) invokeAsync("getPolicyPeriod", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get a list of the unapplied amounts for an account
   */
  public final PCUnappliedInfo[] getUnapplieds(final String $arg0) {
    return (PCUnappliedInfo[]) invoke("getUnapplieds", new Object[] {
        $arg0
    });
  }

  /**
   * Get a list of the unapplied amounts for an account
   */
  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnapplieds(final String $arg0) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnapplieds", new Object[] {
        $arg0
    });
  }

  /**
   * Get a list of the unapplied amounts for an account
   */
  public final PCUnappliedInfo[] getUnapplieds(final String $arg0, final GetUnappliedsHeaders $arg1) {
    return (PCUnappliedInfo[]) invoke("getUnapplieds", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get a list of the unapplied amounts for an account
   */
  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnapplieds(final String $arg0, final GetUnappliedsHeaders $arg1) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnapplieds", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get a list of the unapplied funds for an account
   */
  public final PCUnappliedInfo[] getUnappliedFunds(final String $arg0, final Currency $arg1) {
    return (PCUnappliedInfo[]) invoke("getUnappliedFunds", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get a list of the unapplied funds for an account
   */
  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnappliedFunds(final String $arg0, final Currency $arg1) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnappliedFunds", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get a list of the unapplied funds for an account
   */
  public final PCUnappliedInfo[] getUnappliedFunds(final String $arg0, final Currency $arg1, final GetUnappliedFundsHeaders $arg2) {
    return (PCUnappliedInfo[]) invoke("getUnappliedFunds", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Get a list of the unapplied funds for an account
   */
  public final AsyncResponse<PCUnappliedInfo[], Envelope> async_getUnappliedFunds(final String $arg0, final Currency $arg1, final GetUnappliedFundsHeaders $arg2) {
    return (AsyncResponse<PCUnappliedInfo[], Envelope>) invokeAsync("getUnappliedFunds", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Get a list of PaymentInstrumentRecords for an account
   */
  public final PaymentInstrumentRecord[] getAccountPaymentInstruments(final String $arg0, final Currency $arg1) {
    return (PaymentInstrumentRecord[]) invoke("getAccountPaymentInstruments", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get a list of PaymentInstrumentRecords for an account
   */
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getAccountPaymentInstruments(final String $arg0, final Currency $arg1) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>) invokeAsync("getAccountPaymentInstruments", new Object[] {
        $arg0, $arg1
    });
  }

  /**
   * Get a list of PaymentInstrumentRecords for an account
   */
  public final PaymentInstrumentRecord[] getAccountPaymentInstruments(final String $arg0, final Currency $arg1, final GetAccountPaymentInstrumentsHeaders $arg2) {
    return (PaymentInstrumentRecord[]) invoke("getAccountPaymentInstruments", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  /**
   * Get a list of PaymentInstrumentRecords for an account
   */
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getAccountPaymentInstruments(final String $arg0, final Currency $arg1, final GetAccountPaymentInstrumentsHeaders $arg2) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>) invokeAsync("getAccountPaymentInstruments", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(final String $arg0, final Currency $arg1, final PaymentInstrumentRecord $arg2) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(final String $arg0, final Currency $arg1, final PaymentInstrumentRecord $arg2) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>) invokeAsync("createPaymentInstrumentOnAccount", new Object[] {
        $arg0, $arg1, $arg2
    });
  }

  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(final String $arg0, final Currency $arg1, final PaymentInstrumentRecord $arg2, final CreatePaymentInstrumentOnAccountHeaders $arg3) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }

  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(final String $arg0, final Currency $arg1, final PaymentInstrumentRecord $arg2, final CreatePaymentInstrumentOnAccountHeaders $arg3) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>) invokeAsync("createPaymentInstrumentOnAccount", new Object[] {
        $arg0, $arg1, $arg2, $arg3
    });
  }
}
