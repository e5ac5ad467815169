package wsi.remote.gw.webservice.bc.bc900.billingapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BillingAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "BillingAPISoap11Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "BillingAPI", "");

  
private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.ports.BillingAPI_Soap11Port", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/policycenter/bc900/BillingAPI/soap11");

  public BillingAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  
public BillingAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  
public final XmlElement document_literal(final XmlElement String_1) {
    return (XmlElement) invoke("document_literal", new Object[]{String_1});
  }

  
public final AsyncResponse<XmlElement,gw.xsd.w3c.soap11_envelope.Envelope> async_document_literal(final XmlElement String_1) {
    return (AsyncResponse<XmlElement,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("document_literal", new Object[]{String_1});
  }

  
public final BCAccountSearchResult[] searchForAccounts(final BCAccountSearchCriteria BCAccountSearchCriteria_2, final Integer i_3) {
    return (BCAccountSearchResult[]) invoke("searchForAccounts", new Object[]{BCAccountSearchCriteria_2, i_3});
  }

  
public final AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope> async_searchForAccounts(final BCAccountSearchCriteria BCAccountSearchCriteria_2, final Integer i_3) {
    return (AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("searchForAccounts", new Object[]{BCAccountSearchCriteria_2, i_3});
  }

  
public final BCAccountSearchResult[] searchForAccounts(final BCAccountSearchCriteria BCAccountSearchCriteria_2, final Integer i_3, final SearchForAccountsHeaders searchForAccountsHeaders_4) {
    return (BCAccountSearchResult[]) invoke("searchForAccounts", new Object[]{BCAccountSearchCriteria_2, i_3, searchForAccountsHeaders_4});
  }

  
public final AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope> async_searchForAccounts(final BCAccountSearchCriteria BCAccountSearchCriteria_2, final Integer i_3, final SearchForAccountsHeaders searchForAccountsHeaders_4) {
    return (AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("searchForAccounts", new Object[]{BCAccountSearchCriteria_2, i_3, searchForAccountsHeaders_4});
  }

  
public final InvoiceStreamInfo[] getAccountInvoiceStreams(final String String_5, final Currency Currency_6, final String String_7) {
    return (InvoiceStreamInfo[]) invoke("getAccountInvoiceStreams", new Object[]{String_5, Currency_6, String_7});
  }

  
public final AsyncResponse<InvoiceStreamInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAccountInvoiceStreams(final String String_5, final Currency Currency_6, final String String_7) {
    return (AsyncResponse<InvoiceStreamInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAccountInvoiceStreams", new Object[]{String_5, Currency_6, String_7});
  }

  
public final InvoiceStreamInfo[] getAccountInvoiceStreams(final String String_5, final Currency Currency_6, final String String_7, final GetAccountInvoiceStreamsHeaders getAccountInvoiceStreamsHeaders_8) {
    return (InvoiceStreamInfo[]) invoke("getAccountInvoiceStreams", new Object[]{String_5, Currency_6, String_7, getAccountInvoiceStreamsHeaders_8});
  }

  
public final AsyncResponse<InvoiceStreamInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAccountInvoiceStreams(final String String_5, final Currency Currency_6, final String String_7, final GetAccountInvoiceStreamsHeaders getAccountInvoiceStreamsHeaders_8) {
    return (AsyncResponse<InvoiceStreamInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAccountInvoiceStreams", new Object[]{String_5, Currency_6, String_7, getAccountInvoiceStreamsHeaders_8});
  }

  
public final BCAccountSearchResult[] getAllSubAccounts(final String String_9) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccounts", new Object[]{String_9});
  }

  
public final AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllSubAccounts(final String String_9) {
    return (AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllSubAccounts", new Object[]{String_9});
  }

  
public final BCAccountSearchResult[] getAllSubAccounts(final String String_9, final GetAllSubAccountsHeaders getAllSubAccountsHeaders_10) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccounts", new Object[]{String_9, getAllSubAccountsHeaders_10});
  }

  
public final AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllSubAccounts(final String String_9, final GetAllSubAccountsHeaders getAllSubAccountsHeaders_10) {
    return (AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllSubAccounts", new Object[]{String_9, getAllSubAccountsHeaders_10});
  }

  
public final BCAccountSearchResult[] getAllSubAccountsForCurrency(final String String_11, final Currency Currency_12) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccountsForCurrency", new Object[]{String_11, Currency_12});
  }

  
public final AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllSubAccountsForCurrency(final String String_11, final Currency Currency_12) {
    return (AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllSubAccountsForCurrency", new Object[]{String_11, Currency_12});
  }

  
public final BCAccountSearchResult[] getAllSubAccountsForCurrency(final String String_11, final Currency Currency_12, final GetAllSubAccountsForCurrencyHeaders getAllSubAccountsForCurrencyHeaders_13) {
    return (BCAccountSearchResult[]) invoke("getAllSubAccountsForCurrency", new Object[]{String_11, Currency_12, getAllSubAccountsForCurrencyHeaders_13});
  }

  
public final AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllSubAccountsForCurrency(final String String_11, final Currency Currency_12, final GetAllSubAccountsForCurrencyHeaders getAllSubAccountsForCurrencyHeaders_13) {
    return (AsyncResponse<BCAccountSearchResult[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllSubAccountsForCurrency", new Object[]{String_11, Currency_12, getAllSubAccountsForCurrencyHeaders_13});
  }

  
public final void transferPolicyPeriods(final PCPolicyPeriodInfo[] PCPolicyPeriodInfo_14, final String String_15, final String String_16) {
    invoke("transferPolicyPeriods", new Object[]{PCPolicyPeriodInfo_14, String_15, String_16});
  }

  
public final AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope> async_transferPolicyPeriods(final PCPolicyPeriodInfo[] PCPolicyPeriodInfo_14, final String String_15, final String String_16) {
    return (AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("transferPolicyPeriods", new Object[]{PCPolicyPeriodInfo_14, String_15, String_16});
  }

  
public final void transferPolicyPeriods(final PCPolicyPeriodInfo[] PCPolicyPeriodInfo_14, final String String_15, final String String_16, final TransferPolicyPeriodsHeaders transferPolicyPeriodsHeaders_17) {
    invoke("transferPolicyPeriods", new Object[]{PCPolicyPeriodInfo_14, String_15, String_16, transferPolicyPeriodsHeaders_17});
  }

  
public final AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope> async_transferPolicyPeriods(final PCPolicyPeriodInfo[] PCPolicyPeriodInfo_14, final String String_15, final String String_16, final TransferPolicyPeriodsHeaders transferPolicyPeriodsHeaders_17) {
    return (AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("transferPolicyPeriods", new Object[]{PCPolicyPeriodInfo_14, String_15, String_16, transferPolicyPeriodsHeaders_17});
  }

  
public final boolean isAccountExist(final String String_18) {
    return (Boolean) invoke("isAccountExist", new Object[]{String_18});
  }

  
public final AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_isAccountExist(final String String_18) {
    return (AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("isAccountExist", new Object[]{String_18});
  }

  
public final boolean isAccountExist(final String String_18, final IsAccountExistHeaders isAccountExistHeaders_19) {
    return (Boolean) invoke("isAccountExist", new Object[]{String_18, isAccountExistHeaders_19});
  }

  
public final AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_isAccountExist(final String String_18, final IsAccountExistHeaders isAccountExistHeaders_19) {
    return (AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("isAccountExist", new Object[]{String_18, isAccountExistHeaders_19});
  }

  
public final PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans() {
    return (PaymentAllocationPlanInfo[]) invoke("findAllPaymentAllocationPlans", new Object[]{});
  }

  
public final AsyncResponse<PaymentAllocationPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_findAllPaymentAllocationPlans() {
    return (AsyncResponse<PaymentAllocationPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("findAllPaymentAllocationPlans", new Object[]{});
  }

  
public final PaymentAllocationPlanInfo[] findAllPaymentAllocationPlans(final FindAllPaymentAllocationPlansHeaders findAllPaymentAllocationPlansHeaders_20) {
    return (PaymentAllocationPlanInfo[]) invoke("findAllPaymentAllocationPlans", new Object[]{findAllPaymentAllocationPlansHeaders_20});
  }

  
public final AsyncResponse<PaymentAllocationPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_findAllPaymentAllocationPlans(final FindAllPaymentAllocationPlansHeaders findAllPaymentAllocationPlansHeaders_20) {
    return (AsyncResponse<PaymentAllocationPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("findAllPaymentAllocationPlans", new Object[]{findAllPaymentAllocationPlansHeaders_20});
  }

  
public final String createAccount(final PCAccountInfo PCAccountInfo_21, final Currency Currency_22, final String String_23) {
    return (String) invoke("createAccount", new Object[]{PCAccountInfo_21, Currency_22, String_23});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_createAccount(final PCAccountInfo PCAccountInfo_21, final Currency Currency_22, final String String_23) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("createAccount", new Object[]{PCAccountInfo_21, Currency_22, String_23});
  }

  
public final String createAccount(final PCAccountInfo PCAccountInfo_21, final Currency Currency_22, final String String_23, final CreateAccountHeaders createAccountHeaders_24) {
    return (String) invoke("createAccount", new Object[]{PCAccountInfo_21, Currency_22, String_23, createAccountHeaders_24});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_createAccount(final PCAccountInfo PCAccountInfo_21, final Currency Currency_22, final String String_23, final CreateAccountHeaders createAccountHeaders_24) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("createAccount", new Object[]{PCAccountInfo_21, Currency_22, String_23, createAccountHeaders_24});
  }

  
public final String updateAccount(final PCAccountInfo PCAccountInfo_25, final String String_26) {
    return (String) invoke("updateAccount", new Object[]{PCAccountInfo_25, String_26});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_updateAccount(final PCAccountInfo PCAccountInfo_25, final String String_26) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateAccount", new Object[]{PCAccountInfo_25, String_26});
  }

  
public final String updateAccount(final PCAccountInfo PCAccountInfo_25, final String String_26, final UpdateAccountHeaders updateAccountHeaders_27) {
    return (String) invoke("updateAccount", new Object[]{PCAccountInfo_25, String_26, updateAccountHeaders_27});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_updateAccount(final PCAccountInfo PCAccountInfo_25, final String String_26, final UpdateAccountHeaders updateAccountHeaders_27) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateAccount", new Object[]{PCAccountInfo_25, String_26, updateAccountHeaders_27});
  }

  
public final String[] getAvailableBillingMethods(final String String_28, final Currency Currency_29) {
    return (String[]) invoke("getAvailableBillingMethods", new Object[]{String_28, Currency_29});
  }

  
public final AsyncResponse<String[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAvailableBillingMethods(final String String_28, final Currency Currency_29) {
    return (AsyncResponse<String[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAvailableBillingMethods", new Object[]{String_28, Currency_29});
  }

  
public final String[] getAvailableBillingMethods(final String String_28, final Currency Currency_29, final GetAvailableBillingMethodsHeaders getAvailableBillingMethodsHeaders_30) {
    return (String[]) invoke("getAvailableBillingMethods", new Object[]{String_28, Currency_29, getAvailableBillingMethodsHeaders_30});
  }

  
public final AsyncResponse<String[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAvailableBillingMethods(final String String_28, final Currency Currency_29, final GetAvailableBillingMethodsHeaders getAvailableBillingMethodsHeaders_30) {
    return (AsyncResponse<String[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAvailableBillingMethods", new Object[]{String_28, Currency_29, getAvailableBillingMethodsHeaders_30});
  }

  
public final String issuePolicyPeriod(final IssuePolicyInfo IssuePolicyInfo_31, final String String_32) {
    return (String) invoke("issuePolicyPeriod", new Object[]{IssuePolicyInfo_31, String_32});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_issuePolicyPeriod(final IssuePolicyInfo IssuePolicyInfo_31, final String String_32) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("issuePolicyPeriod", new Object[]{IssuePolicyInfo_31, String_32});
  }

  
public final String issuePolicyPeriod(final IssuePolicyInfo IssuePolicyInfo_31, final String String_32, final IssuePolicyPeriodHeaders issuePolicyPeriodHeaders_33) {
    return (String) invoke("issuePolicyPeriod", new Object[]{IssuePolicyInfo_31, String_32, issuePolicyPeriodHeaders_33});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_issuePolicyPeriod(final IssuePolicyInfo IssuePolicyInfo_31, final String String_32, final IssuePolicyPeriodHeaders issuePolicyPeriodHeaders_33) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("issuePolicyPeriod", new Object[]{IssuePolicyInfo_31, String_32, issuePolicyPeriodHeaders_33});
  }

  
public final InvoiceSummaryItem[] previewInstallmentPlanInvoices(final PolicyChangeInfo PolicyChangeInfo_34) {
    return (InvoiceSummaryItem[]) invoke("previewInstallmentPlanInvoices", new Object[]{PolicyChangeInfo_34});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewInstallmentPlanInvoices(final PolicyChangeInfo PolicyChangeInfo_34) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewInstallmentPlanInvoices", new Object[]{PolicyChangeInfo_34});
  }

  
public final InvoiceSummaryItem[] previewInstallmentPlanInvoices(final PolicyChangeInfo PolicyChangeInfo_34, final PreviewInstallmentPlanInvoicesHeaders previewInstallmentPlanInvoicesHeaders_35) {
    return (InvoiceSummaryItem[]) invoke("previewInstallmentPlanInvoices", new Object[]{PolicyChangeInfo_34, previewInstallmentPlanInvoicesHeaders_35});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewInstallmentPlanInvoices(final PolicyChangeInfo PolicyChangeInfo_34, final PreviewInstallmentPlanInvoicesHeaders previewInstallmentPlanInvoicesHeaders_35) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewInstallmentPlanInvoices", new Object[]{PolicyChangeInfo_34, previewInstallmentPlanInvoicesHeaders_35});
  }

  
public final InvoiceSummaryItem[] previewPolicyChangeInvoices(final PolicyChangeInfo PolicyChangeInfo_36) {
    return (InvoiceSummaryItem[]) invoke("previewPolicyChangeInvoices", new Object[]{PolicyChangeInfo_36});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewPolicyChangeInvoices(final PolicyChangeInfo PolicyChangeInfo_36) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewPolicyChangeInvoices", new Object[]{PolicyChangeInfo_36});
  }

  
public final InvoiceSummaryItem[] previewPolicyChangeInvoices(final PolicyChangeInfo PolicyChangeInfo_36, final PreviewPolicyChangeInvoicesHeaders previewPolicyChangeInvoicesHeaders_37) {
    return (InvoiceSummaryItem[]) invoke("previewPolicyChangeInvoices", new Object[]{PolicyChangeInfo_36, previewPolicyChangeInvoicesHeaders_37});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewPolicyChangeInvoices(final PolicyChangeInfo PolicyChangeInfo_36, final PreviewPolicyChangeInvoicesHeaders previewPolicyChangeInvoicesHeaders_37) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewPolicyChangeInvoices", new Object[]{PolicyChangeInfo_36, previewPolicyChangeInvoicesHeaders_37});
  }

  
public final InvoiceSummaryItem[] previewInstallmentsPlanInvoices(final IssuePolicyInfo IssuePolicyInfo_38) {
    return (InvoiceSummaryItem[]) invoke("previewInstallmentsPlanInvoices", new Object[]{IssuePolicyInfo_38});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewInstallmentsPlanInvoices(final IssuePolicyInfo IssuePolicyInfo_38) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewInstallmentsPlanInvoices", new Object[]{IssuePolicyInfo_38});
  }

  
public final InvoiceSummaryItem[] previewInstallmentsPlanInvoices(final IssuePolicyInfo IssuePolicyInfo_38, final PreviewInstallmentsPlanInvoicesHeaders previewInstallmentsPlanInvoicesHeaders_39) {
    return (InvoiceSummaryItem[]) invoke("previewInstallmentsPlanInvoices", new Object[]{IssuePolicyInfo_38, previewInstallmentsPlanInvoicesHeaders_39});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewInstallmentsPlanInvoices(final IssuePolicyInfo IssuePolicyInfo_38, final PreviewInstallmentsPlanInvoicesHeaders previewInstallmentsPlanInvoicesHeaders_39) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewInstallmentsPlanInvoices", new Object[]{IssuePolicyInfo_38, previewInstallmentsPlanInvoicesHeaders_39});
  }

  
public final InvoiceSummaryItem[] previewIssuanceInvoices(final IssuePolicyInfo IssuePolicyInfo_40) {
    return (InvoiceSummaryItem[]) invoke("previewIssuanceInvoices", new Object[]{IssuePolicyInfo_40});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewIssuanceInvoices(final IssuePolicyInfo IssuePolicyInfo_40) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewIssuanceInvoices", new Object[]{IssuePolicyInfo_40});
  }

  
public final InvoiceSummaryItem[] previewIssuanceInvoices(final IssuePolicyInfo IssuePolicyInfo_40, final PreviewIssuanceInvoicesHeaders previewIssuanceInvoicesHeaders_41) {
    return (InvoiceSummaryItem[]) invoke("previewIssuanceInvoices", new Object[]{IssuePolicyInfo_40, previewIssuanceInvoicesHeaders_41});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewIssuanceInvoices(final IssuePolicyInfo IssuePolicyInfo_40, final PreviewIssuanceInvoicesHeaders previewIssuanceInvoicesHeaders_41) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewIssuanceInvoices", new Object[]{IssuePolicyInfo_40, previewIssuanceInvoicesHeaders_41});
  }

  
public final InvoiceSummaryItem[] previewRenewalInvoices(final RenewalInfo RenewalInfo_42) {
    return (InvoiceSummaryItem[]) invoke("previewRenewalInvoices", new Object[]{RenewalInfo_42});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewRenewalInvoices(final RenewalInfo RenewalInfo_42) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewRenewalInvoices", new Object[]{RenewalInfo_42});
  }

  
public final InvoiceSummaryItem[] previewRenewalInvoices(final RenewalInfo RenewalInfo_42, final PreviewRenewalInvoicesHeaders previewRenewalInvoicesHeaders_43) {
    return (InvoiceSummaryItem[]) invoke("previewRenewalInvoices", new Object[]{RenewalInfo_42, previewRenewalInvoicesHeaders_43});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewRenewalInvoices(final RenewalInfo RenewalInfo_42, final PreviewRenewalInvoicesHeaders previewRenewalInvoicesHeaders_43) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewRenewalInvoices", new Object[]{RenewalInfo_42, previewRenewalInvoicesHeaders_43});
  }

  
public final InvoiceSummaryItem[] previewRewriteInvoices(final RewriteInfo RewriteInfo_44) {
    return (InvoiceSummaryItem[]) invoke("previewRewriteInvoices", new Object[]{RewriteInfo_44});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewRewriteInvoices(final RewriteInfo RewriteInfo_44) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewRewriteInvoices", new Object[]{RewriteInfo_44});
  }

  
public final InvoiceSummaryItem[] previewRewriteInvoices(final RewriteInfo RewriteInfo_44, final PreviewRewriteInvoicesHeaders previewRewriteInvoicesHeaders_45) {
    return (InvoiceSummaryItem[]) invoke("previewRewriteInvoices", new Object[]{RewriteInfo_44, previewRewriteInvoicesHeaders_45});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewRewriteInvoices(final RewriteInfo RewriteInfo_44, final PreviewRewriteInvoicesHeaders previewRewriteInvoicesHeaders_45) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewRewriteInvoices", new Object[]{RewriteInfo_44, previewRewriteInvoicesHeaders_45});
  }

  
public final InvoiceSummaryItem[] previewReinstatementInvoices(final ReinstatementInfo ReinstatementInfo_46) {
    return (InvoiceSummaryItem[]) invoke("previewReinstatementInvoices", new Object[]{ReinstatementInfo_46});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewReinstatementInvoices(final ReinstatementInfo ReinstatementInfo_46) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewReinstatementInvoices", new Object[]{ReinstatementInfo_46});
  }

  
public final InvoiceSummaryItem[] previewReinstatementInvoices(final ReinstatementInfo ReinstatementInfo_46, final PreviewReinstatementInvoicesHeaders previewReinstatementInvoicesHeaders_47) {
    return (InvoiceSummaryItem[]) invoke("previewReinstatementInvoices", new Object[]{ReinstatementInfo_46, previewReinstatementInvoicesHeaders_47});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewReinstatementInvoices(final ReinstatementInfo ReinstatementInfo_46, final PreviewReinstatementInvoicesHeaders previewReinstatementInvoicesHeaders_47) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewReinstatementInvoices", new Object[]{ReinstatementInfo_46, previewReinstatementInvoicesHeaders_47});
  }

  
public final InvoiceSummaryItem[] previewPremiumReportInvoices(final PremiumReportInfo PremiumReportInfo_48) {
    return (InvoiceSummaryItem[]) invoke("previewPremiumReportInvoices", new Object[]{PremiumReportInfo_48});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewPremiumReportInvoices(final PremiumReportInfo PremiumReportInfo_48) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewPremiumReportInvoices", new Object[]{PremiumReportInfo_48});
  }

  
public final InvoiceSummaryItem[] previewPremiumReportInvoices(final PremiumReportInfo PremiumReportInfo_48, final PreviewPremiumReportInvoicesHeaders previewPremiumReportInvoicesHeaders_49) {
    return (InvoiceSummaryItem[]) invoke("previewPremiumReportInvoices", new Object[]{PremiumReportInfo_48, previewPremiumReportInvoicesHeaders_49});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewPremiumReportInvoices(final PremiumReportInfo PremiumReportInfo_48, final PreviewPremiumReportInvoicesHeaders previewPremiumReportInvoicesHeaders_49) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewPremiumReportInvoices", new Object[]{PremiumReportInfo_48, previewPremiumReportInvoicesHeaders_49});
  }

  
public final InvoiceSummaryItem[] previewFinalAuditInvoices(final FinalAuditInfo FinalAuditInfo_50) {
    return (InvoiceSummaryItem[]) invoke("previewFinalAuditInvoices", new Object[]{FinalAuditInfo_50});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewFinalAuditInvoices(final FinalAuditInfo FinalAuditInfo_50) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewFinalAuditInvoices", new Object[]{FinalAuditInfo_50});
  }

  
public final InvoiceSummaryItem[] previewFinalAuditInvoices(final FinalAuditInfo FinalAuditInfo_50, final PreviewFinalAuditInvoicesHeaders previewFinalAuditInvoicesHeaders_51) {
    return (InvoiceSummaryItem[]) invoke("previewFinalAuditInvoices", new Object[]{FinalAuditInfo_50, previewFinalAuditInvoicesHeaders_51});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewFinalAuditInvoices(final FinalAuditInfo FinalAuditInfo_50, final PreviewFinalAuditInvoicesHeaders previewFinalAuditInvoicesHeaders_51) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewFinalAuditInvoices", new Object[]{FinalAuditInfo_50, previewFinalAuditInvoicesHeaders_51});
  }

  
public final InvoiceSummaryItem[] previewCancellationInvoices(final CancelPolicyInfo CancelPolicyInfo_52) {
    return (InvoiceSummaryItem[]) invoke("previewCancellationInvoices", new Object[]{CancelPolicyInfo_52});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewCancellationInvoices(final CancelPolicyInfo CancelPolicyInfo_52) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewCancellationInvoices", new Object[]{CancelPolicyInfo_52});
  }

  
public final InvoiceSummaryItem[] previewCancellationInvoices(final CancelPolicyInfo CancelPolicyInfo_52, final PreviewCancellationInvoicesHeaders previewCancellationInvoicesHeaders_53) {
    return (InvoiceSummaryItem[]) invoke("previewCancellationInvoices", new Object[]{CancelPolicyInfo_52, previewCancellationInvoicesHeaders_53});
  }

  
public final AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewCancellationInvoices(final CancelPolicyInfo CancelPolicyInfo_52, final PreviewCancellationInvoicesHeaders previewCancellationInvoicesHeaders_53) {
    return (AsyncResponse<InvoiceSummaryItem[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewCancellationInvoices", new Object[]{CancelPolicyInfo_52, previewCancellationInvoicesHeaders_53});
  }

  
public final void updateChargeWrittenDate(final String String_54, final Date Date_55) {
    invoke("updateChargeWrittenDate", new Object[]{String_54, Date_55});
  }

  
public final AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope> async_updateChargeWrittenDate(final String String_54, final Date Date_55) {
    return (AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateChargeWrittenDate", new Object[]{String_54, Date_55});
  }

  
public final void updateChargeWrittenDate(final String String_54, final Date Date_55, final UpdateChargeWrittenDateHeaders updateChargeWrittenDateHeaders_56) {
    invoke("updateChargeWrittenDate", new Object[]{String_54, Date_55, updateChargeWrittenDateHeaders_56});
  }

  
public final AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope> async_updateChargeWrittenDate(final String String_54, final Date Date_55, final UpdateChargeWrittenDateHeaders updateChargeWrittenDateHeaders_56) {
    return (AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateChargeWrittenDate", new Object[]{String_54, Date_55, updateChargeWrittenDateHeaders_56});
  }

  
public final void updatePolicyPeriodTermConfirmed(final String String_57, final int i_58, final Boolean Boolean_59) {
    invoke("updatePolicyPeriodTermConfirmed", new Object[]{String_57, i_58, Boolean_59});
  }

  
public final AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope> async_updatePolicyPeriodTermConfirmed(final String String_57, final int i_58, final Boolean Boolean_59) {
    return (AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updatePolicyPeriodTermConfirmed", new Object[]{String_57, i_58, Boolean_59});
  }

  
public final void updatePolicyPeriodTermConfirmed(final String String_57, final int i_58, final Boolean Boolean_59, final UpdatePolicyPeriodTermConfirmedHeaders updatePolicyPeriodTermConfirmedHeaders_60) {
    invoke("updatePolicyPeriodTermConfirmed", new Object[]{String_57, i_58, Boolean_59, updatePolicyPeriodTermConfirmedHeaders_60});
  }

  
public final AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope> async_updatePolicyPeriodTermConfirmed(final String String_57, final int i_58, final Boolean Boolean_59, final UpdatePolicyPeriodTermConfirmedHeaders updatePolicyPeriodTermConfirmedHeaders_60) {
    return (AsyncResponse<Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updatePolicyPeriodTermConfirmed", new Object[]{String_57, i_58, Boolean_59, updatePolicyPeriodTermConfirmedHeaders_60});
  }

  
public final String cancelPolicyPeriod(final CancelPolicyInfo CancelPolicyInfo_61, final String String_62) {
    return (String) invoke("cancelPolicyPeriod", new Object[]{CancelPolicyInfo_61, String_62});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_cancelPolicyPeriod(final CancelPolicyInfo CancelPolicyInfo_61, final String String_62) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("cancelPolicyPeriod", new Object[]{CancelPolicyInfo_61, String_62});
  }

  
public final String cancelPolicyPeriod(final CancelPolicyInfo CancelPolicyInfo_61, final String String_62, final CancelPolicyPeriodHeaders cancelPolicyPeriodHeaders_63) {
    return (String) invoke("cancelPolicyPeriod", new Object[]{CancelPolicyInfo_61, String_62, cancelPolicyPeriodHeaders_63});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_cancelPolicyPeriod(final CancelPolicyInfo CancelPolicyInfo_61, final String String_62, final CancelPolicyPeriodHeaders cancelPolicyPeriodHeaders_63) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("cancelPolicyPeriod", new Object[]{CancelPolicyInfo_61, String_62, cancelPolicyPeriodHeaders_63});
  }

  
public final String changePolicyPeriod(final PolicyChangeInfo PolicyChangeInfo_64, final String String_65) {
    return (String) invoke("changePolicyPeriod", new Object[]{PolicyChangeInfo_64, String_65});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_changePolicyPeriod(final PolicyChangeInfo PolicyChangeInfo_64, final String String_65) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("changePolicyPeriod", new Object[]{PolicyChangeInfo_64, String_65});
  }

  
public final String changePolicyPeriod(final PolicyChangeInfo PolicyChangeInfo_64, final String String_65, final ChangePolicyPeriodHeaders changePolicyPeriodHeaders_66) {
    return (String) invoke("changePolicyPeriod", new Object[]{PolicyChangeInfo_64, String_65, changePolicyPeriodHeaders_66});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_changePolicyPeriod(final PolicyChangeInfo PolicyChangeInfo_64, final String String_65, final ChangePolicyPeriodHeaders changePolicyPeriodHeaders_66) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("changePolicyPeriod", new Object[]{PolicyChangeInfo_64, String_65, changePolicyPeriodHeaders_66});
  }

  
public final String reinstatePolicyPeriod(final ReinstatementInfo ReinstatementInfo_67, final String String_68) {
    return (String) invoke("reinstatePolicyPeriod", new Object[]{ReinstatementInfo_67, String_68});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_reinstatePolicyPeriod(final ReinstatementInfo ReinstatementInfo_67, final String String_68) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("reinstatePolicyPeriod", new Object[]{ReinstatementInfo_67, String_68});
  }

  
public final String reinstatePolicyPeriod(final ReinstatementInfo ReinstatementInfo_67, final String String_68, final ReinstatePolicyPeriodHeaders reinstatePolicyPeriodHeaders_69) {
    return (String) invoke("reinstatePolicyPeriod", new Object[]{ReinstatementInfo_67, String_68, reinstatePolicyPeriodHeaders_69});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_reinstatePolicyPeriod(final ReinstatementInfo ReinstatementInfo_67, final String String_68, final ReinstatePolicyPeriodHeaders reinstatePolicyPeriodHeaders_69) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("reinstatePolicyPeriod", new Object[]{ReinstatementInfo_67, String_68, reinstatePolicyPeriodHeaders_69});
  }

  
public final String issueFinalAudit(final FinalAuditInfo FinalAuditInfo_70, final String String_71) {
    return (String) invoke("issueFinalAudit", new Object[]{FinalAuditInfo_70, String_71});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_issueFinalAudit(final FinalAuditInfo FinalAuditInfo_70, final String String_71) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("issueFinalAudit", new Object[]{FinalAuditInfo_70, String_71});
  }

  
public final String issueFinalAudit(final FinalAuditInfo FinalAuditInfo_70, final String String_71, final IssueFinalAuditHeaders issueFinalAuditHeaders_72) {
    return (String) invoke("issueFinalAudit", new Object[]{FinalAuditInfo_70, String_71, issueFinalAuditHeaders_72});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_issueFinalAudit(final FinalAuditInfo FinalAuditInfo_70, final String String_71, final IssueFinalAuditHeaders issueFinalAuditHeaders_72) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("issueFinalAudit", new Object[]{FinalAuditInfo_70, String_71, issueFinalAuditHeaders_72});
  }

  
public final String issuePremiumReport(final PremiumReportInfo PremiumReportInfo_73, final String String_74) {
    return (String) invoke("issuePremiumReport", new Object[]{PremiumReportInfo_73, String_74});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_issuePremiumReport(final PremiumReportInfo PremiumReportInfo_73, final String String_74) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("issuePremiumReport", new Object[]{PremiumReportInfo_73, String_74});
  }

  
public final String issuePremiumReport(final PremiumReportInfo PremiumReportInfo_73, final String String_74, final IssuePremiumReportHeaders issuePremiumReportHeaders_75) {
    return (String) invoke("issuePremiumReport", new Object[]{PremiumReportInfo_73, String_74, issuePremiumReportHeaders_75});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_issuePremiumReport(final PremiumReportInfo PremiumReportInfo_73, final String String_74, final IssuePremiumReportHeaders issuePremiumReportHeaders_75) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("issuePremiumReport", new Object[]{PremiumReportInfo_73, String_74, issuePremiumReportHeaders_75});
  }

  
public final String renewPolicyPeriod(final RenewalInfo RenewalInfo_76, final String String_77) {
    return (String) invoke("renewPolicyPeriod", new Object[]{RenewalInfo_76, String_77});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_renewPolicyPeriod(final RenewalInfo RenewalInfo_76, final String String_77) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("renewPolicyPeriod", new Object[]{RenewalInfo_76, String_77});
  }

  
public final String renewPolicyPeriod(final RenewalInfo RenewalInfo_76, final String String_77, final RenewPolicyPeriodHeaders renewPolicyPeriodHeaders_78) {
    return (String) invoke("renewPolicyPeriod", new Object[]{RenewalInfo_76, String_77, renewPolicyPeriodHeaders_78});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_renewPolicyPeriod(final RenewalInfo RenewalInfo_76, final String String_77, final RenewPolicyPeriodHeaders renewPolicyPeriodHeaders_78) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("renewPolicyPeriod", new Object[]{RenewalInfo_76, String_77, renewPolicyPeriodHeaders_78});
  }

  
public final String rewritePolicyPeriod(final RewriteInfo RewriteInfo_79, final String String_80) {
    return (String) invoke("rewritePolicyPeriod", new Object[]{RewriteInfo_79, String_80});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_rewritePolicyPeriod(final RewriteInfo RewriteInfo_79, final String String_80) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("rewritePolicyPeriod", new Object[]{RewriteInfo_79, String_80});
  }

  
public final String rewritePolicyPeriod(final RewriteInfo RewriteInfo_79, final String String_80, final RewritePolicyPeriodHeaders rewritePolicyPeriodHeaders_81) {
    return (String) invoke("rewritePolicyPeriod", new Object[]{RewriteInfo_79, String_80, rewritePolicyPeriodHeaders_81});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_rewritePolicyPeriod(final RewriteInfo RewriteInfo_79, final String String_80, final RewritePolicyPeriodHeaders rewritePolicyPeriodHeaders_81) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("rewritePolicyPeriod", new Object[]{RewriteInfo_79, String_80, rewritePolicyPeriodHeaders_81});
  }

  
public final String addPolicyPeriodGeneralCharges(final PolicyPeriodGeneralInfo PolicyPeriodGeneralInfo_82, final String String_83) {
    return (String) invoke("addPolicyPeriodGeneralCharges", new Object[]{PolicyPeriodGeneralInfo_82, String_83});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_addPolicyPeriodGeneralCharges(final PolicyPeriodGeneralInfo PolicyPeriodGeneralInfo_82, final String String_83) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addPolicyPeriodGeneralCharges", new Object[]{PolicyPeriodGeneralInfo_82, String_83});
  }

  
public final String addPolicyPeriodGeneralCharges(final PolicyPeriodGeneralInfo PolicyPeriodGeneralInfo_82, final String String_83, final AddPolicyPeriodGeneralChargesHeaders addPolicyPeriodGeneralChargesHeaders_84) {
    return (String) invoke("addPolicyPeriodGeneralCharges", new Object[]{PolicyPeriodGeneralInfo_82, String_83, addPolicyPeriodGeneralChargesHeaders_84});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_addPolicyPeriodGeneralCharges(final PolicyPeriodGeneralInfo PolicyPeriodGeneralInfo_82, final String String_83, final AddPolicyPeriodGeneralChargesHeaders addPolicyPeriodGeneralChargesHeaders_84) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addPolicyPeriodGeneralCharges", new Object[]{PolicyPeriodGeneralInfo_82, String_83, addPolicyPeriodGeneralChargesHeaders_84});
  }

  
public final String addAccountGeneralCharges(final AccountGeneralInfo AccountGeneralInfo_85, final String String_86) {
    return (String) invoke("addAccountGeneralCharges", new Object[]{AccountGeneralInfo_85, String_86});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_addAccountGeneralCharges(final AccountGeneralInfo AccountGeneralInfo_85, final String String_86) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addAccountGeneralCharges", new Object[]{AccountGeneralInfo_85, String_86});
  }

  
public final String addAccountGeneralCharges(final AccountGeneralInfo AccountGeneralInfo_85, final String String_86, final AddAccountGeneralChargesHeaders addAccountGeneralChargesHeaders_87) {
    return (String) invoke("addAccountGeneralCharges", new Object[]{AccountGeneralInfo_85, String_86, addAccountGeneralChargesHeaders_87});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_addAccountGeneralCharges(final AccountGeneralInfo AccountGeneralInfo_85, final String String_86, final AddAccountGeneralChargesHeaders addAccountGeneralChargesHeaders_87) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addAccountGeneralCharges", new Object[]{AccountGeneralInfo_85, String_86, addAccountGeneralChargesHeaders_87});
  }

  
public final String addCollateralCharges(final CollateralInfo CollateralInfo_88, final String String_89) {
    return (String) invoke("addCollateralCharges", new Object[]{CollateralInfo_88, String_89});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_addCollateralCharges(final CollateralInfo CollateralInfo_88, final String String_89) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addCollateralCharges", new Object[]{CollateralInfo_88, String_89});
  }

  
public final String addCollateralCharges(final CollateralInfo CollateralInfo_88, final String String_89, final AddCollateralChargesHeaders addCollateralChargesHeaders_90) {
    return (String) invoke("addCollateralCharges", new Object[]{CollateralInfo_88, String_89, addCollateralChargesHeaders_90});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_addCollateralCharges(final CollateralInfo CollateralInfo_88, final String String_89, final AddCollateralChargesHeaders addCollateralChargesHeaders_90) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addCollateralCharges", new Object[]{CollateralInfo_88, String_89, addCollateralChargesHeaders_90});
  }

  
public final String addSegregatedCollateralCharges(final CollateralInfo CollateralInfo_91, final String String_92) {
    return (String) invoke("addSegregatedCollateralCharges", new Object[]{CollateralInfo_91, String_92});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_addSegregatedCollateralCharges(final CollateralInfo CollateralInfo_91, final String String_92) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addSegregatedCollateralCharges", new Object[]{CollateralInfo_91, String_92});
  }

  
public final String addSegregatedCollateralCharges(final CollateralInfo CollateralInfo_91, final String String_92, final AddSegregatedCollateralChargesHeaders addSegregatedCollateralChargesHeaders_93) {
    return (String) invoke("addSegregatedCollateralCharges", new Object[]{CollateralInfo_91, String_92, addSegregatedCollateralChargesHeaders_93});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_addSegregatedCollateralCharges(final CollateralInfo CollateralInfo_91, final String String_92, final AddSegregatedCollateralChargesHeaders addSegregatedCollateralChargesHeaders_93) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addSegregatedCollateralCharges", new Object[]{CollateralInfo_91, String_92, addSegregatedCollateralChargesHeaders_93});
  }

  
public final AgencyBillPlanInfo[] getAllAgencyBillPlans() {
    return (AgencyBillPlanInfo[]) invoke("getAllAgencyBillPlans", new Object[]{});
  }

  
public final AsyncResponse<AgencyBillPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllAgencyBillPlans() {
    return (AsyncResponse<AgencyBillPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllAgencyBillPlans", new Object[]{});
  }

  
public final AgencyBillPlanInfo[] getAllAgencyBillPlans(final GetAllAgencyBillPlansHeaders getAllAgencyBillPlansHeaders_94) {
    return (AgencyBillPlanInfo[]) invoke("getAllAgencyBillPlans", new Object[]{getAllAgencyBillPlansHeaders_94});
  }

  
public final AsyncResponse<AgencyBillPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllAgencyBillPlans(final GetAllAgencyBillPlansHeaders getAllAgencyBillPlansHeaders_94) {
    return (AsyncResponse<AgencyBillPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllAgencyBillPlans", new Object[]{getAllAgencyBillPlansHeaders_94});
  }

  
public final CommissionPlanInfo[] getAllCommissionPlans() {
    return (CommissionPlanInfo[]) invoke("getAllCommissionPlans", new Object[]{});
  }

  
public final AsyncResponse<CommissionPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllCommissionPlans() {
    return (AsyncResponse<CommissionPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllCommissionPlans", new Object[]{});
  }

  
public final CommissionPlanInfo[] getAllCommissionPlans(final GetAllCommissionPlansHeaders getAllCommissionPlansHeaders_95) {
    return (CommissionPlanInfo[]) invoke("getAllCommissionPlans", new Object[]{getAllCommissionPlansHeaders_95});
  }

  
public final AsyncResponse<CommissionPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllCommissionPlans(final GetAllCommissionPlansHeaders getAllCommissionPlansHeaders_95) {
    return (AsyncResponse<CommissionPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllCommissionPlans", new Object[]{getAllCommissionPlansHeaders_95});
  }

  
public final CommissionSubPlanInfo previewApplicableCommissionSubPlan(final IssuePolicyInfo IssuePolicyInfo_96, final String String_97) {
    return (CommissionSubPlanInfo) invoke("previewApplicableCommissionSubPlan", new Object[]{IssuePolicyInfo_96, String_97});
  }

  
public final AsyncResponse<CommissionSubPlanInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_previewApplicableCommissionSubPlan(final IssuePolicyInfo IssuePolicyInfo_96, final String String_97) {
    return (AsyncResponse<CommissionSubPlanInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewApplicableCommissionSubPlan", new Object[]{IssuePolicyInfo_96, String_97});
  }

  
public final CommissionSubPlanInfo previewApplicableCommissionSubPlan(final IssuePolicyInfo IssuePolicyInfo_96, final String String_97, final PreviewApplicableCommissionSubPlanHeaders previewApplicableCommissionSubPlanHeaders_98) {
    return (CommissionSubPlanInfo) invoke("previewApplicableCommissionSubPlan", new Object[]{IssuePolicyInfo_96, String_97, previewApplicableCommissionSubPlanHeaders_98});
  }

  
public final AsyncResponse<CommissionSubPlanInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_previewApplicableCommissionSubPlan(final IssuePolicyInfo IssuePolicyInfo_96, final String String_97, final PreviewApplicableCommissionSubPlanHeaders previewApplicableCommissionSubPlanHeaders_98) {
    return (AsyncResponse<CommissionSubPlanInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewApplicableCommissionSubPlan", new Object[]{IssuePolicyInfo_96, String_97, previewApplicableCommissionSubPlanHeaders_98});
  }

  
public final ChargeInfo[] previewCommissionRates(final IssuePolicyInfo IssuePolicyInfo_99, final String String_100) {
    return (ChargeInfo[]) invoke("previewCommissionRates", new Object[]{IssuePolicyInfo_99, String_100});
  }

  
public final AsyncResponse<ChargeInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewCommissionRates(final IssuePolicyInfo IssuePolicyInfo_99, final String String_100) {
    return (AsyncResponse<ChargeInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewCommissionRates", new Object[]{IssuePolicyInfo_99, String_100});
  }

  
public final ChargeInfo[] previewCommissionRates(final IssuePolicyInfo IssuePolicyInfo_99, final String String_100, final PreviewCommissionRatesHeaders previewCommissionRatesHeaders_101) {
    return (ChargeInfo[]) invoke("previewCommissionRates", new Object[]{IssuePolicyInfo_99, String_100, previewCommissionRatesHeaders_101});
  }

  
public final AsyncResponse<ChargeInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_previewCommissionRates(final IssuePolicyInfo IssuePolicyInfo_99, final String String_100, final PreviewCommissionRatesHeaders previewCommissionRatesHeaders_101) {
    return (AsyncResponse<ChargeInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("previewCommissionRates", new Object[]{IssuePolicyInfo_99, String_100, previewCommissionRatesHeaders_101});
  }

  
public final String createProducer(final PCNewProducerInfo PCNewProducerInfo_102, final String String_103) {
    return (String) invoke("createProducer", new Object[]{PCNewProducerInfo_102, String_103});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_createProducer(final PCNewProducerInfo PCNewProducerInfo_102, final String String_103) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("createProducer", new Object[]{PCNewProducerInfo_102, String_103});
  }

  
public final String createProducer(final PCNewProducerInfo PCNewProducerInfo_102, final String String_103, final CreateProducerHeaders createProducerHeaders_104) {
    return (String) invoke("createProducer", new Object[]{PCNewProducerInfo_102, String_103, createProducerHeaders_104});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_createProducer(final PCNewProducerInfo PCNewProducerInfo_102, final String String_103, final CreateProducerHeaders createProducerHeaders_104) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("createProducer", new Object[]{PCNewProducerInfo_102, String_103, createProducerHeaders_104});
  }

  
public final String updateProducer(final PCProducerInfo PCProducerInfo_105, final String String_106) {
    return (String) invoke("updateProducer", new Object[]{PCProducerInfo_105, String_106});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_updateProducer(final PCProducerInfo PCProducerInfo_105, final String String_106) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateProducer", new Object[]{PCProducerInfo_105, String_106});
  }

  
public final String updateProducer(final PCProducerInfo PCProducerInfo_105, final String String_106, final UpdateProducerHeaders updateProducerHeaders_107) {
    return (String) invoke("updateProducer", new Object[]{PCProducerInfo_105, String_106, updateProducerHeaders_107});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_updateProducer(final PCProducerInfo PCProducerInfo_105, final String String_106, final UpdateProducerHeaders updateProducerHeaders_107) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateProducer", new Object[]{PCProducerInfo_105, String_106, updateProducerHeaders_107});
  }

  
public final boolean isProducerExist(final String String_108) {
    return (Boolean) invoke("isProducerExist", new Object[]{String_108});
  }

  
public final AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_isProducerExist(final String String_108) {
    return (AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("isProducerExist", new Object[]{String_108});
  }

  
public final boolean isProducerExist(final String String_108, final IsProducerExistHeaders isProducerExistHeaders_109) {
    return (Boolean) invoke("isProducerExist", new Object[]{String_108, isProducerExistHeaders_109});
  }

  
public final AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_isProducerExist(final String String_108, final IsProducerExistHeaders isProducerExistHeaders_109) {
    return (AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("isProducerExist", new Object[]{String_108, isProducerExistHeaders_109});
  }

  
public final PCProducerInfo getProducerInfo(final String String_110) {
    return (PCProducerInfo) invoke("getProducerInfo", new Object[]{String_110});
  }

  
public final AsyncResponse<PCProducerInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_getProducerInfo(final String String_110) {
    return (AsyncResponse<PCProducerInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getProducerInfo", new Object[]{String_110});
  }

  
public final PCProducerInfo getProducerInfo(final String String_110, final GetProducerInfoHeaders getProducerInfoHeaders_111) {
    return (PCProducerInfo) invoke("getProducerInfo", new Object[]{String_110, getProducerInfoHeaders_111});
  }

  
public final AsyncResponse<PCProducerInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_getProducerInfo(final String String_110, final GetProducerInfoHeaders getProducerInfoHeaders_111) {
    return (AsyncResponse<PCProducerInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getProducerInfo", new Object[]{String_110, getProducerInfoHeaders_111});
  }

  
public final String createProducerCode(final NewProducerCodeInfo NewProducerCodeInfo_112, final String String_113) {
    return (String) invoke("createProducerCode", new Object[]{NewProducerCodeInfo_112, String_113});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_createProducerCode(final NewProducerCodeInfo NewProducerCodeInfo_112, final String String_113) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("createProducerCode", new Object[]{NewProducerCodeInfo_112, String_113});
  }

  
public final String createProducerCode(final NewProducerCodeInfo NewProducerCodeInfo_112, final String String_113, final CreateProducerCodeHeaders createProducerCodeHeaders_114) {
    return (String) invoke("createProducerCode", new Object[]{NewProducerCodeInfo_112, String_113, createProducerCodeHeaders_114});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_createProducerCode(final NewProducerCodeInfo NewProducerCodeInfo_112, final String String_113, final CreateProducerCodeHeaders createProducerCodeHeaders_114) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("createProducerCode", new Object[]{NewProducerCodeInfo_112, String_113, createProducerCodeHeaders_114});
  }

  
public final String updateProducerCode(final ProducerCodeInfo ProducerCodeInfo_115, final String String_116) {
    return (String) invoke("updateProducerCode", new Object[]{ProducerCodeInfo_115, String_116});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_updateProducerCode(final ProducerCodeInfo ProducerCodeInfo_115, final String String_116) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateProducerCode", new Object[]{ProducerCodeInfo_115, String_116});
  }

  
public final String updateProducerCode(final ProducerCodeInfo ProducerCodeInfo_115, final String String_116, final UpdateProducerCodeHeaders updateProducerCodeHeaders_117) {
    return (String) invoke("updateProducerCode", new Object[]{ProducerCodeInfo_115, String_116, updateProducerCodeHeaders_117});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_updateProducerCode(final ProducerCodeInfo ProducerCodeInfo_115, final String String_116, final UpdateProducerCodeHeaders updateProducerCodeHeaders_117) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateProducerCode", new Object[]{ProducerCodeInfo_115, String_116, updateProducerCodeHeaders_117});
  }

  
public final boolean isProducerCodeExist(final String String_118, final String String_119) {
    return (Boolean) invoke("isProducerCodeExist", new Object[]{String_118, String_119});
  }

  
public final AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_isProducerCodeExist(final String String_118, final String String_119) {
    return (AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("isProducerCodeExist", new Object[]{String_118, String_119});
  }

  
public final boolean isProducerCodeExist(final String String_118, final String String_119, final IsProducerCodeExistHeaders isProducerCodeExistHeaders_120) {
    return (Boolean) invoke("isProducerCodeExist", new Object[]{String_118, String_119, isProducerCodeExistHeaders_120});
  }

  
public final AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_isProducerCodeExist(final String String_118, final String String_119, final IsProducerCodeExistHeaders isProducerCodeExistHeaders_120) {
    return (AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("isProducerCodeExist", new Object[]{String_118, String_119, isProducerCodeExistHeaders_120});
  }

  
public final ProducerCodeInfo getProducerCodeInfo(final String String_121) {
    return (ProducerCodeInfo) invoke("getProducerCodeInfo", new Object[]{String_121});
  }

  
public final AsyncResponse<ProducerCodeInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_getProducerCodeInfo(final String String_121) {
    return (AsyncResponse<ProducerCodeInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getProducerCodeInfo", new Object[]{String_121});
  }

  
public final ProducerCodeInfo getProducerCodeInfo(final String String_121, final GetProducerCodeInfoHeaders getProducerCodeInfoHeaders_122) {
    return (ProducerCodeInfo) invoke("getProducerCodeInfo", new Object[]{String_121, getProducerCodeInfoHeaders_122});
  }

  
public final AsyncResponse<ProducerCodeInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_getProducerCodeInfo(final String String_121, final GetProducerCodeInfoHeaders getProducerCodeInfoHeaders_122) {
    return (AsyncResponse<ProducerCodeInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getProducerCodeInfo", new Object[]{String_121, getProducerCodeInfoHeaders_122});
  }

  
public final String[] updateContact(final PCContactInfo PCContactInfo_123, final String String_124) {
    return (String[]) invoke("updateContact", new Object[]{PCContactInfo_123, String_124});
  }

  
public final AsyncResponse<String[],gw.xsd.w3c.soap11_envelope.Envelope> async_updateContact(final PCContactInfo PCContactInfo_123, final String String_124) {
    return (AsyncResponse<String[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateContact", new Object[]{PCContactInfo_123, String_124});
  }

  
public final String[] updateContact(final PCContactInfo PCContactInfo_123, final String String_124, final UpdateContactHeaders updateContactHeaders_125) {
    return (String[]) invoke("updateContact", new Object[]{PCContactInfo_123, String_124, updateContactHeaders_125});
  }

  
public final AsyncResponse<String[],gw.xsd.w3c.soap11_envelope.Envelope> async_updateContact(final PCContactInfo PCContactInfo_123, final String String_124, final UpdateContactHeaders updateContactHeaders_125) {
    return (AsyncResponse<String[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateContact", new Object[]{PCContactInfo_123, String_124, updateContactHeaders_125});
  }

  
public final PaymentPlanInfo[] getAllPaymentPlans() {
    return (PaymentPlanInfo[]) invoke("getAllPaymentPlans", new Object[]{});
  }

  
public final AsyncResponse<PaymentPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllPaymentPlans() {
    return (AsyncResponse<PaymentPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllPaymentPlans", new Object[]{});
  }

  
public final PaymentPlanInfo[] getAllPaymentPlans(final GetAllPaymentPlansHeaders getAllPaymentPlansHeaders_126) {
    return (PaymentPlanInfo[]) invoke("getAllPaymentPlans", new Object[]{getAllPaymentPlansHeaders_126});
  }

  
public final AsyncResponse<PaymentPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAllPaymentPlans(final GetAllPaymentPlansHeaders getAllPaymentPlansHeaders_126) {
    return (AsyncResponse<PaymentPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAllPaymentPlans", new Object[]{getAllPaymentPlansHeaders_126});
  }

  
public final PaymentPlanInfo[] getPaymentPlansForAccount(final String String_127, final Currency Currency_128) {
    return (PaymentPlanInfo[]) invoke("getPaymentPlansForAccount", new Object[]{String_127, Currency_128});
  }

  
public final AsyncResponse<PaymentPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getPaymentPlansForAccount(final String String_127, final Currency Currency_128) {
    return (AsyncResponse<PaymentPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getPaymentPlansForAccount", new Object[]{String_127, Currency_128});
  }

  
public final PaymentPlanInfo[] getPaymentPlansForAccount(final String String_127, final Currency Currency_128, final GetPaymentPlansForAccountHeaders getPaymentPlansForAccountHeaders_129) {
    return (PaymentPlanInfo[]) invoke("getPaymentPlansForAccount", new Object[]{String_127, Currency_128, getPaymentPlansForAccountHeaders_129});
  }

  
public final AsyncResponse<PaymentPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getPaymentPlansForAccount(final String String_127, final Currency Currency_128, final GetPaymentPlansForAccountHeaders getPaymentPlansForAccountHeaders_129) {
    return (AsyncResponse<PaymentPlanInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getPaymentPlansForAccount", new Object[]{String_127, Currency_128, getPaymentPlansForAccountHeaders_129});
  }

  
public final boolean changePaymentPlan(final String String_130, final PaymentPlanInfo PaymentPlanInfo_131) {
    return (Boolean) invoke("changePaymentPlan", new Object[]{String_130, PaymentPlanInfo_131});
  }

  
public final AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_changePaymentPlan(final String String_130, final PaymentPlanInfo PaymentPlanInfo_131) {
    return (AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("changePaymentPlan", new Object[]{String_130, PaymentPlanInfo_131});
  }

  
public final boolean changePaymentPlan(final String String_130, final PaymentPlanInfo PaymentPlanInfo_131, final ChangePaymentPlanHeaders changePaymentPlanHeaders_132) {
    return (Boolean) invoke("changePaymentPlan", new Object[]{String_130, PaymentPlanInfo_131, changePaymentPlanHeaders_132});
  }

  
public final AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope> async_changePaymentPlan(final String String_130, final PaymentPlanInfo PaymentPlanInfo_131, final ChangePaymentPlanHeaders changePaymentPlanHeaders_132) {
    return (AsyncResponse<Boolean,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("changePaymentPlan", new Object[]{String_130, PaymentPlanInfo_131, changePaymentPlanHeaders_132});
  }

  
public final String waiveFinalAudit(final PCPolicyPeriodInfo PCPolicyPeriodInfo_133, final String String_134) {
    return (String) invoke("waiveFinalAudit", new Object[]{PCPolicyPeriodInfo_133, String_134});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_waiveFinalAudit(final PCPolicyPeriodInfo PCPolicyPeriodInfo_133, final String String_134) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("waiveFinalAudit", new Object[]{PCPolicyPeriodInfo_133, String_134});
  }

  
public final String waiveFinalAudit(final PCPolicyPeriodInfo PCPolicyPeriodInfo_133, final String String_134, final WaiveFinalAuditHeaders waiveFinalAuditHeaders_135) {
    return (String) invoke("waiveFinalAudit", new Object[]{PCPolicyPeriodInfo_133, String_134, waiveFinalAuditHeaders_135});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_waiveFinalAudit(final PCPolicyPeriodInfo PCPolicyPeriodInfo_133, final String String_134, final WaiveFinalAuditHeaders waiveFinalAuditHeaders_135) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("waiveFinalAudit", new Object[]{PCPolicyPeriodInfo_133, String_134, waiveFinalAuditHeaders_135});
  }

  
public final String scheduleFinalAudit(final PCPolicyPeriodInfo PCPolicyPeriodInfo_136, final String String_137) {
    return (String) invoke("scheduleFinalAudit", new Object[]{PCPolicyPeriodInfo_136, String_137});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_scheduleFinalAudit(final PCPolicyPeriodInfo PCPolicyPeriodInfo_136, final String String_137) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("scheduleFinalAudit", new Object[]{PCPolicyPeriodInfo_136, String_137});
  }

  
public final String scheduleFinalAudit(final PCPolicyPeriodInfo PCPolicyPeriodInfo_136, final String String_137, final ScheduleFinalAuditHeaders scheduleFinalAuditHeaders_138) {
    return (String) invoke("scheduleFinalAudit", new Object[]{PCPolicyPeriodInfo_136, String_137, scheduleFinalAuditHeaders_138});
  }

  
public final AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope> async_scheduleFinalAudit(final PCPolicyPeriodInfo PCPolicyPeriodInfo_136, final String String_137, final ScheduleFinalAuditHeaders scheduleFinalAuditHeaders_138) {
    return (AsyncResponse<String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("scheduleFinalAudit", new Object[]{PCPolicyPeriodInfo_136, String_137, scheduleFinalAuditHeaders_138});
  }

  
public final IssuePolicyInfo getPolicyPeriod(final PCPolicyPeriodInfo PCPolicyPeriodInfo_139) {
    return (IssuePolicyInfo) invoke("getPolicyPeriod", new Object[]{PCPolicyPeriodInfo_139});
  }

  
public final AsyncResponse<IssuePolicyInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_getPolicyPeriod(final PCPolicyPeriodInfo PCPolicyPeriodInfo_139) {
    return (AsyncResponse<IssuePolicyInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getPolicyPeriod", new Object[]{PCPolicyPeriodInfo_139});
  }

  
public final IssuePolicyInfo getPolicyPeriod(final PCPolicyPeriodInfo PCPolicyPeriodInfo_139, final GetPolicyPeriodHeaders getPolicyPeriodHeaders_140) {
    return (IssuePolicyInfo) invoke("getPolicyPeriod", new Object[]{PCPolicyPeriodInfo_139, getPolicyPeriodHeaders_140});
  }

  
public final AsyncResponse<IssuePolicyInfo,gw.xsd.w3c.soap11_envelope.Envelope> async_getPolicyPeriod(final PCPolicyPeriodInfo PCPolicyPeriodInfo_139, final GetPolicyPeriodHeaders getPolicyPeriodHeaders_140) {
    return (AsyncResponse<IssuePolicyInfo,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getPolicyPeriod", new Object[]{PCPolicyPeriodInfo_139, getPolicyPeriodHeaders_140});
  }

  
public final PCUnappliedInfo[] getUnapplieds(final String String_141) {
    return (PCUnappliedInfo[]) invoke("getUnapplieds", new Object[]{String_141});
  }

  
public final AsyncResponse<PCUnappliedInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getUnapplieds(final String String_141) {
    return (AsyncResponse<PCUnappliedInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getUnapplieds", new Object[]{String_141});
  }

  
public final PCUnappliedInfo[] getUnapplieds(final String String_141, final GetUnappliedsHeaders getUnappliedsHeaders_142) {
    return (PCUnappliedInfo[]) invoke("getUnapplieds", new Object[]{String_141, getUnappliedsHeaders_142});
  }

  
public final AsyncResponse<PCUnappliedInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getUnapplieds(final String String_141, final GetUnappliedsHeaders getUnappliedsHeaders_142) {
    return (AsyncResponse<PCUnappliedInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getUnapplieds", new Object[]{String_141, getUnappliedsHeaders_142});
  }

  
public final PCUnappliedInfo[] getUnappliedFunds(final String String_143, final Currency Currency_144) {
    return (PCUnappliedInfo[]) invoke("getUnappliedFunds", new Object[]{String_143, Currency_144});
  }

  
public final AsyncResponse<PCUnappliedInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getUnappliedFunds(final String String_143, final Currency Currency_144) {
    return (AsyncResponse<PCUnappliedInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getUnappliedFunds", new Object[]{String_143, Currency_144});
  }

  
public final PCUnappliedInfo[] getUnappliedFunds(final String String_143, final Currency Currency_144, final GetUnappliedFundsHeaders getUnappliedFundsHeaders_145) {
    return (PCUnappliedInfo[]) invoke("getUnappliedFunds", new Object[]{String_143, Currency_144, getUnappliedFundsHeaders_145});
  }

  
public final AsyncResponse<PCUnappliedInfo[],gw.xsd.w3c.soap11_envelope.Envelope> async_getUnappliedFunds(final String String_143, final Currency Currency_144, final GetUnappliedFundsHeaders getUnappliedFundsHeaders_145) {
    return (AsyncResponse<PCUnappliedInfo[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getUnappliedFunds", new Object[]{String_143, Currency_144, getUnappliedFundsHeaders_145});
  }

  
public final PaymentInstrumentRecord[] getAccountPaymentInstruments(final String String_146, final Currency Currency_147) {
    return (PaymentInstrumentRecord[]) invoke("getAccountPaymentInstruments", new Object[]{String_146, Currency_147});
  }

  
public final AsyncResponse<PaymentInstrumentRecord[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAccountPaymentInstruments(final String String_146, final Currency Currency_147) {
    return (AsyncResponse<PaymentInstrumentRecord[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAccountPaymentInstruments", new Object[]{String_146, Currency_147});
  }

  
public final PaymentInstrumentRecord[] getAccountPaymentInstruments(final String String_146, final Currency Currency_147, final GetAccountPaymentInstrumentsHeaders getAccountPaymentInstrumentsHeaders_148) {
    return (PaymentInstrumentRecord[]) invoke("getAccountPaymentInstruments", new Object[]{String_146, Currency_147, getAccountPaymentInstrumentsHeaders_148});
  }

  
public final AsyncResponse<PaymentInstrumentRecord[],gw.xsd.w3c.soap11_envelope.Envelope> async_getAccountPaymentInstruments(final String String_146, final Currency Currency_147, final GetAccountPaymentInstrumentsHeaders getAccountPaymentInstrumentsHeaders_148) {
    return (AsyncResponse<PaymentInstrumentRecord[],gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("getAccountPaymentInstruments", new Object[]{String_146, Currency_147, getAccountPaymentInstrumentsHeaders_148});
  }

  
public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(final String String_149, final Currency Currency_150, final PaymentInstrumentRecord PaymentInstrumentRecord_151) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", new Object[]{String_149, Currency_150, PaymentInstrumentRecord_151});
  }

  
public final AsyncResponse<PaymentInstrumentRecord,gw.xsd.w3c.soap11_envelope.Envelope> async_createPaymentInstrumentOnAccount(final String String_149, final Currency Currency_150, final PaymentInstrumentRecord PaymentInstrumentRecord_151) {
    return (AsyncResponse<PaymentInstrumentRecord,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("createPaymentInstrumentOnAccount", new Object[]{String_149, Currency_150, PaymentInstrumentRecord_151});
  }

  
public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(final String String_149, final Currency Currency_150, final PaymentInstrumentRecord PaymentInstrumentRecord_151, final CreatePaymentInstrumentOnAccountHeaders createPaymentInstrumentOnAccountHeaders_152) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", new Object[]{String_149, Currency_150, PaymentInstrumentRecord_151, createPaymentInstrumentOnAccountHeaders_152});
  }

  
public final AsyncResponse<PaymentInstrumentRecord,gw.xsd.w3c.soap11_envelope.Envelope> async_createPaymentInstrumentOnAccount(final String String_149, final Currency Currency_150, final PaymentInstrumentRecord PaymentInstrumentRecord_151, final CreatePaymentInstrumentOnAccountHeaders createPaymentInstrumentOnAccountHeaders_152) {
    return (AsyncResponse<PaymentInstrumentRecord,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("createPaymentInstrumentOnAccount", new Object[]{String_149, Currency_150, PaymentInstrumentRecord_151, createPaymentInstrumentOnAccountHeaders_152});
  }

}
