package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
final public class BillingSummaryAPI extends gw.internal.xml.ws.WsdlPortImpl {
  
  public static final javax.xml.namespace.QName PORT_QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "BillingSummaryAPISoap12Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "BillingSummaryAPI", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl>)
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.BillingSummaryAPI",
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
        false);
  
  
  public static final java.net.URI ADDRESS = java.net.URI.create(
                  "http://localhost:8580/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI");
  
  
  
  
  public BillingSummaryAPI() {
    super((gw.internal.xml.ws.WsdlPortTypeDataImpl) TYPE.get(), new gw.xml.ws.WsdlConfig());
  }
  
  
  public BillingSummaryAPI(gw.xml.ws.WsdlConfig config) {
    super((gw.internal.xml.ws.WsdlPortTypeDataImpl) TYPE.get(), config);
  }
  
  
  
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement request) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[] { request });
  }
  
  
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement request) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", new Object[] { request });
  }
  
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[] retrieveAccountBillingSummary(String accountNumber) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[]) invoke("retrieveAccountBillingSummary", new Object[] { accountNumber });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrieveAccountBillingSummary(String accountNumber) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrieveAccountBillingSummary", new Object[] { accountNumber });
  }
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[] retrieveAccountBillingSummary(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrieveAccountBillingSummaryHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[]) invoke("retrieveAccountBillingSummary", new Object[] { accountNumber, headers });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrieveAccountBillingSummary(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrieveAccountBillingSummaryHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrieveAccountBillingSummary", new Object[] { accountNumber, headers });
  }
  
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[] retrieveMultipleAccountsBillingSummary(String[] accountNumbers) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[]) invoke("retrieveMultipleAccountsBillingSummary", new Object[] { accountNumbers });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrieveMultipleAccountsBillingSummary(String[] accountNumbers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrieveMultipleAccountsBillingSummary", new Object[] { accountNumbers });
  }
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[] retrieveMultipleAccountsBillingSummary(String[] accountNumbers, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrieveMultipleAccountsBillingSummaryHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[]) invoke("retrieveMultipleAccountsBillingSummary", new Object[] { accountNumbers, headers });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrieveMultipleAccountsBillingSummary(String[] accountNumbers, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrieveMultipleAccountsBillingSummaryHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountBillingSummary[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrieveMultipleAccountsBillingSummary", new Object[] { accountNumbers, headers });
  }
  
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary retrievePolicyBillingSummary(String policyPeriodNumber, int policyPeriodIndex) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary) invoke("retrievePolicyBillingSummary", new Object[] { policyPeriodNumber, policyPeriodIndex });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary, gw.xsd.w3c.soap12_envelope.Envelope> async_retrievePolicyBillingSummary(String policyPeriodNumber, int policyPeriodIndex) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrievePolicyBillingSummary", new Object[] { policyPeriodNumber, policyPeriodIndex });
  }
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary retrievePolicyBillingSummary(String policyPeriodNumber, int policyPeriodIndex, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrievePolicyBillingSummaryHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary) invoke("retrievePolicyBillingSummary", new Object[] { policyPeriodNumber, policyPeriodIndex, headers });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary, gw.xsd.w3c.soap12_envelope.Envelope> async_retrievePolicyBillingSummary(String policyPeriodNumber, int policyPeriodIndex, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrievePolicyBillingSummaryHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrievePolicyBillingSummary", new Object[] { policyPeriodNumber, policyPeriodIndex, headers });
  }
  
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[] retrievePeriodsBilledToAccount(String accountNumber) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[]) invoke("retrievePeriodsBilledToAccount", new Object[] { accountNumber });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrievePeriodsBilledToAccount(String accountNumber) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrievePeriodsBilledToAccount", new Object[] { accountNumber });
  }
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[] retrievePeriodsBilledToAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrievePeriodsBilledToAccountHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[]) invoke("retrievePeriodsBilledToAccount", new Object[] { accountNumber, headers });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrievePeriodsBilledToAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrievePeriodsBilledToAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrievePeriodsBilledToAccount", new Object[] { accountNumber, headers });
  }
  
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[] retrievePeriodsForAccount(String accountNumber) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[]) invoke("retrievePeriodsForAccount", new Object[] { accountNumber });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrievePeriodsForAccount(String accountNumber) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrievePeriodsForAccount", new Object[] { accountNumber });
  }
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[] retrievePeriodsForAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrievePeriodsForAccountHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[]) invoke("retrievePeriodsForAccount", new Object[] { accountNumber, headers });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrievePeriodsForAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrievePeriodsForAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrievePeriodsForAccount", new Object[] { accountNumber, headers });
  }
  
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo[] retrieveInvoicesForAccount(String accountNumber) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo[]) invoke("retrieveInvoicesForAccount", new Object[] { accountNumber });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrieveInvoicesForAccount(String accountNumber) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrieveInvoicesForAccount", new Object[] { accountNumber });
  }
  
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo[] retrieveInvoicesForAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrieveInvoicesForAccountHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo[]) invoke("retrieveInvoicesForAccount", new Object[] { accountNumber, headers });
  }
  
  
  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo[], gw.xsd.w3c.soap12_envelope.Envelope> async_retrieveInvoicesForAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders.RetrieveInvoicesForAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PCInvoiceInfo[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("retrieveInvoicesForAccount", new Object[] { accountNumber, headers });
  }
  
  
}
