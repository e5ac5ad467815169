package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.ports;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrieveAccountBillingSummaryHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrieveInvoicesForAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrieveMultipleAccountsBillingSummaryHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrievePeriodsBilledToAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrievePeriodsForAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrievePolicyBillingSummaryHeaders;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BillingSummaryAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "BillingSummaryAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "BillingSummaryAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.ports.BillingSummaryAPI_Soap12Port", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI");

  public BillingSummaryAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public BillingSummaryAPI_Soap12Port(WsdlConfig __config) {
    super(TYPE.get(), __config);
  }

  public final XmlElement document_literal(XmlElement rootEl) {
    return (XmlElement) invoke("document_literal", new Object[]{rootEl});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement rootEl) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{rootEl});
  }

  public final BCPCAccountBillingSummary[] retrieveAccountBillingSummary(java.lang.String accountNumber) {
    return (BCPCAccountBillingSummary[]) invoke("retrieveAccountBillingSummary", new Object[]{accountNumber});
  }

  public final AsyncResponse<BCPCAccountBillingSummary[], Envelope> async_retrieveAccountBillingSummary(java.lang.String accountNumber) {
    return (AsyncResponse<BCPCAccountBillingSummary[], Envelope>) invokeAsync("retrieveAccountBillingSummary", new Object[]{accountNumber});
  }

  public final BCPCAccountBillingSummary[] retrieveAccountBillingSummary(java.lang.String accountNumber, RetrieveAccountBillingSummaryHeaders headers) {
    return (BCPCAccountBillingSummary[]) invoke("retrieveAccountBillingSummary", new Object[]{accountNumber, headers});
  }

  public final AsyncResponse<BCPCAccountBillingSummary[], Envelope> async_retrieveAccountBillingSummary(java.lang.String accountNumber, RetrieveAccountBillingSummaryHeaders headers) {
    return (AsyncResponse<BCPCAccountBillingSummary[], Envelope>) invokeAsync("retrieveAccountBillingSummary", new Object[]{accountNumber, headers});
  }

  public final BCPCAccountBillingSummary[] retrieveMultipleAccountsBillingSummary(java.lang.String[] accountNumbers) {
    return (BCPCAccountBillingSummary[]) invoke("retrieveMultipleAccountsBillingSummary", new Object[]{accountNumbers});
  }

  public final AsyncResponse<BCPCAccountBillingSummary[], Envelope> async_retrieveMultipleAccountsBillingSummary(java.lang.String[] accountNumbers) {
    return (AsyncResponse<BCPCAccountBillingSummary[], Envelope>) invokeAsync("retrieveMultipleAccountsBillingSummary", new Object[]{accountNumbers});
  }

  public final BCPCAccountBillingSummary[] retrieveMultipleAccountsBillingSummary(java.lang.String[] accountNumbers, RetrieveMultipleAccountsBillingSummaryHeaders headers) {
    return (BCPCAccountBillingSummary[]) invoke("retrieveMultipleAccountsBillingSummary", new Object[]{accountNumbers, headers});
  }

  public final AsyncResponse<BCPCAccountBillingSummary[], Envelope> async_retrieveMultipleAccountsBillingSummary(java.lang.String[] accountNumbers, RetrieveMultipleAccountsBillingSummaryHeaders headers) {
    return (AsyncResponse<BCPCAccountBillingSummary[], Envelope>) invokeAsync("retrieveMultipleAccountsBillingSummary", new Object[]{accountNumbers, headers});
  }

  public final PolicyBillingSummary retrievePolicyBillingSummary(java.lang.String policyNumber, int termNumber) {
    return (PolicyBillingSummary) invoke("retrievePolicyBillingSummary", new Object[]{policyNumber, termNumber});
  }

  public final AsyncResponse<PolicyBillingSummary, Envelope> async_retrievePolicyBillingSummary(java.lang.String policyNumber, int termNumber) {
    return (AsyncResponse<PolicyBillingSummary, Envelope>) invokeAsync("retrievePolicyBillingSummary", new Object[]{policyNumber, termNumber});
  }

  public final PolicyBillingSummary retrievePolicyBillingSummary(java.lang.String policyNumber, int termNumber, RetrievePolicyBillingSummaryHeaders headers) {
    return (PolicyBillingSummary) invoke("retrievePolicyBillingSummary", new Object[]{policyNumber, termNumber, headers});
  }

  public final AsyncResponse<PolicyBillingSummary, Envelope> async_retrievePolicyBillingSummary(java.lang.String policyNumber, int termNumber, RetrievePolicyBillingSummaryHeaders headers) {
    return (AsyncResponse<PolicyBillingSummary, Envelope>) invokeAsync("retrievePolicyBillingSummary", new Object[]{policyNumber, termNumber, headers});
  }

  public final DisplayablePolicyPeriod[] retrievePeriodsBilledToAccount(java.lang.String accountNumber) {
    return (DisplayablePolicyPeriod[]) invoke("retrievePeriodsBilledToAccount", new Object[]{accountNumber});
  }

  public final AsyncResponse<DisplayablePolicyPeriod[], Envelope> async_retrievePeriodsBilledToAccount(java.lang.String accountNumber) {
    return (AsyncResponse<DisplayablePolicyPeriod[], Envelope>) invokeAsync("retrievePeriodsBilledToAccount", new Object[]{accountNumber});
  }

  public final DisplayablePolicyPeriod[] retrievePeriodsBilledToAccount(java.lang.String accountNumber, RetrievePeriodsBilledToAccountHeaders headers) {
    return (DisplayablePolicyPeriod[]) invoke("retrievePeriodsBilledToAccount", new Object[]{accountNumber, headers});
  }

  public final AsyncResponse<DisplayablePolicyPeriod[], Envelope> async_retrievePeriodsBilledToAccount(java.lang.String accountNumber, RetrievePeriodsBilledToAccountHeaders headers) {
    return (AsyncResponse<DisplayablePolicyPeriod[], Envelope>) invokeAsync("retrievePeriodsBilledToAccount", new Object[]{accountNumber, headers});
  }

  public final DisplayablePolicyPeriod[] retrievePeriodsForAccount(java.lang.String accountNumber) {
    return (DisplayablePolicyPeriod[]) invoke("retrievePeriodsForAccount", new Object[]{accountNumber});
  }

  public final AsyncResponse<DisplayablePolicyPeriod[], Envelope> async_retrievePeriodsForAccount(java.lang.String accountNumber) {
    return (AsyncResponse<DisplayablePolicyPeriod[], Envelope>) invokeAsync("retrievePeriodsForAccount", new Object[]{accountNumber});
  }

  public final DisplayablePolicyPeriod[] retrievePeriodsForAccount(java.lang.String accountNumber, RetrievePeriodsForAccountHeaders headers) {
    return (DisplayablePolicyPeriod[]) invoke("retrievePeriodsForAccount", new Object[]{accountNumber, headers});
  }

  public final AsyncResponse<DisplayablePolicyPeriod[], Envelope> async_retrievePeriodsForAccount(java.lang.String accountNumber, RetrievePeriodsForAccountHeaders headers) {
    return (AsyncResponse<DisplayablePolicyPeriod[], Envelope>) invokeAsync("retrievePeriodsForAccount", new Object[]{accountNumber, headers});
  }

  public final PCInvoiceInfo[] retrieveInvoicesForAccount(java.lang.String accountNumber) {
    return (PCInvoiceInfo[]) invoke("retrieveInvoicesForAccount", new Object[]{accountNumber});
  }

  public final AsyncResponse<PCInvoiceInfo[], Envelope> async_retrieveInvoicesForAccount(java.lang.String accountNumber) {
    return (AsyncResponse<PCInvoiceInfo[], Envelope>) invokeAsync("retrieveInvoicesForAccount", new Object[]{accountNumber});
  }

  public final PCInvoiceInfo[] retrieveInvoicesForAccount(java.lang.String accountNumber, RetrieveInvoicesForAccountHeaders headers) {
    return (PCInvoiceInfo[]) invoke("retrieveInvoicesForAccount", new Object[]{accountNumber, headers});
  }

  public final AsyncResponse<PCInvoiceInfo[], Envelope> async_retrieveInvoicesForAccount(java.lang.String accountNumber, RetrieveInvoicesForAccountHeaders headers) {
    return (AsyncResponse<PCInvoiceInfo[], Envelope>) invokeAsync("retrieveInvoicesForAccount", new Object[]{accountNumber, headers});
  }
}
