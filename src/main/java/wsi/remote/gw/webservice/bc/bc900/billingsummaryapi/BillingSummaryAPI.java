package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.soapheaders.RetrieveAccountBillingSummaryHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.soapheaders.RetrieveInvoicesForAccountHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.soapheaders.RetrievePeriodsBilledToAccountHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.soapheaders.RetrievePeriodsForAccountHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.soapheaders.RetrievePolicyBillingSummaryHeaders;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.BCPCAccountBillingSummary;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayablePolicyPeriod;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PCInvoiceInfo;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyBillingSummary;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BillingSummaryAPI extends WsdlPortImpl {

    public static final QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "BillingSummaryAPISoap12Port", "");
    public static final QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "BillingSummaryAPI", "");

    public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI");

    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.BillingSummaryAPI", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

    public BillingSummaryAPI() {
        super(TYPE.get(), new WsdlConfig());
    }

    public BillingSummaryAPI(WsdlConfig config) {
        super(TYPE.get(), config);
    }
    public final XmlElement document_literal(XmlElement input) {
        return (XmlElement) invoke("document_literal", new Object[] {input});
    }

    public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement input) {
        return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {input});
    }

    public final BCPCAccountBillingSummary[] retrieveAccountBillingSummary(String accountNumber) {
        return (BCPCAccountBillingSummary[]) invoke("retrieveAccountBillingSummary", new Object[] {accountNumber});
    }

    public final AsyncResponse<BCPCAccountBillingSummary[], Envelope> async_retrieveAccountBillingSummary(String accountNumber) {
        return (AsyncResponse<BCPCAccountBillingSummary[], Envelope>) invokeAsync("retrieveAccountBillingSummary", new Object[] {accountNumber});
    }

    public final BCPCAccountBillingSummary[] retrieveAccountBillingSummary(String accountNumber, RetrieveAccountBillingSummaryHeaders headers) {
        return (BCPCAccountBillingSummary[]) invoke("retrieveAccountBillingSummary", new Object[] {accountNumber, headers});
    }

    public final AsyncResponse<BCPCAccountBillingSummary[], Envelope> async_retrieveAccountBillingSummary(String accountNumber, RetrieveAccountBillingSummaryHeaders headers) {
        return (AsyncResponse<BCPCAccountBillingSummary[], Envelope>) invokeAsync("retrieveAccountBillingSummary", new Object[] {accountNumber, headers});
    }

    public final PolicyBillingSummary retrievePolicyBillingSummary(String policyNumber, int lastDeliveredTermNumber) {
        return (PolicyBillingSummary) invoke("retrievePolicyBillingSummary", new Object[] {policyNumber, lastDeliveredTermNumber});
    }

    public final AsyncResponse<PolicyBillingSummary, Envelope> async_retrievePolicyBillingSummary(String policyNumber, int lastDeliveredTermNumber) {
        return (AsyncResponse<PolicyBillingSummary, Envelope>) invokeAsync("retrievePolicyBillingSummary", new Object[] {policyNumber, lastDeliveredTermNumber});
    }

    public final PolicyBillingSummary retrievePolicyBillingSummary(String policyNumber, int lastDeliveredTermNumber, RetrievePolicyBillingSummaryHeaders headers) {
        return (PolicyBillingSummary) invoke("retrievePolicyBillingSummary", new Object[] {policyNumber, lastDeliveredTermNumber, headers});
    }

    public final AsyncResponse<PolicyBillingSummary, Envelope> async_retrievePolicyBillingSummary(String policyNumber, int lastDeliveredTermNumber, RetrievePolicyBillingSummaryHeaders headers) {
        return (AsyncResponse<PolicyBillingSummary, Envelope>) invokeAsync("retrievePolicyBillingSummary", new Object[] {policyNumber, lastDeliveredTermNumber, headers});
    }

    public final DisplayablePolicyPeriod[] retrievePeriodsBilledToAccount(String accountNumber) {
        return (DisplayablePolicyPeriod[]) invoke("retrievePeriodsBilledToAccount", new Object[] {accountNumber});
    }

    public final AsyncResponse<DisplayablePolicyPeriod[], Envelope> async_retrievePeriodsBilledToAccount(String accountNumber) {
        return (AsyncResponse<DisplayablePolicyPeriod[], Envelope>) invokeAsync("retrievePeriodsBilledToAccount", new Object[] {accountNumber});
    }

    public final DisplayablePolicyPeriod[] retrievePeriodsBilledToAccount(String accountNumber, RetrievePeriodsBilledToAccountHeaders headers) {
        return (DisplayablePolicyPeriod[]) invoke("retrievePeriodsBilledToAccount", new Object[] {accountNumber, headers});
    }

    public final AsyncResponse<DisplayablePolicyPeriod[], Envelope> async_retrievePeriodsBilledToAccount(String accountNumber, RetrievePeriodsBilledToAccountHeaders headers) {
        return (AsyncResponse<DisplayablePolicyPeriod[], Envelope>) invokeAsync("retrievePeriodsBilledToAccount", new Object[] {accountNumber, headers});
    }

    public final DisplayablePolicyPeriod[] retrievePeriodsForAccount(String accountNumber) {
        return (DisplayablePolicyPeriod[]) invoke("retrievePeriodsForAccount", new Object[] {accountNumber});
    }

    public final AsyncResponse<DisplayablePolicyPeriod[], Envelope> async_retrievePeriodsForAccount(String accountNumber) {
        return (AsyncResponse<DisplayablePolicyPeriod[], Envelope>) invokeAsync("retrievePeriodsForAccount", new Object[] {accountNumber});
    }

    public final DisplayablePolicyPeriod[] retrievePeriodsForAccount(String accountNumber, RetrievePeriodsForAccountHeaders headers) {
        return (DisplayablePolicyPeriod[]) invoke("retrievePeriodsForAccount", new Object[] {accountNumber, headers});
    }

    public final AsyncResponse<DisplayablePolicyPeriod[], Envelope> async_retrievePeriodsForAccount(String accountNumber, RetrievePeriodsForAccountHeaders headers) {
        return (AsyncResponse<DisplayablePolicyPeriod[], Envelope>) invokeAsync("retrievePeriodsForAccount", new Object[] {accountNumber, headers});
    }

    public final PCInvoiceInfo[] retrieveInvoicesForAccount(String accountNumber) {
        return (PCInvoiceInfo[]) invoke("retrieveInvoicesForAccount", new Object[] {accountNumber});
    }

    public final AsyncResponse<PCInvoiceInfo[], Envelope> async_retrieveInvoicesForAccount(String accountNumber) {
        return (AsyncResponse<PCInvoiceInfo[], Envelope>) invokeAsync("retrieveInvoicesForAccount", new Object[] {accountNumber});
    }

    public final PCInvoiceInfo[] retrieveInvoicesForAccount(String accountNumber, RetrieveInvoicesForAccountHeaders headers) {
        return (PCInvoiceInfo[]) invoke("retrieveInvoicesForAccount", new Object[] {accountNumber, headers});
    }

    public final AsyncResponse<PCInvoiceInfo[], Envelope> async_retrieveInvoicesForAccount(String accountNumber, RetrieveInvoicesForAccountHeaders headers) {
        return (AsyncResponse<PCInvoiceInfo[], Envelope>) invokeAsync("retrieveInvoicesForAccount", new Object[] {accountNumber, headers});
    }
}
