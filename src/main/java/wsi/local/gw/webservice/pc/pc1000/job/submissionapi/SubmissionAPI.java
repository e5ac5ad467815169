package wsi.local.gw.webservice.pc.pc1000.job.submissionapi;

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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.PostRatingQuoteSubmissionHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.QuoteSubmissionHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.RateSubmissionHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.StartDraftSubmissionHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SubmissionAPI extends WsdlPortImpl {
    public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "SubmissionAPISoap12Port", "");
    
    public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "SubmissionAPI", "");

    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.SubmissionAPI", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

    public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/job/SubmissionAPI");

    public SubmissionAPI() {
        super(TYPE.get(), new WsdlConfig());
    }

    public SubmissionAPI(WsdlConfig config) {
        super(TYPE.get(), config);
    }

    public final XmlElement document_literal(XmlElement element) {
        return (XmlElement)invoke("document_literal", new Object[]{element});
    }

    public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
        return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[]{element});
    }

    public final String startDraftSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML) {
        return (String)invoke("startDraftSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML});
    }

    public final AsyncResponse<String, Envelope> async_startDraftSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML) {
        return (AsyncResponse<String, Envelope>)invokeAsync("startDraftSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML});
    }

    public final String startDraftSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML, StartDraftSubmissionHeaders headers) {
        return (String)invoke("startDraftSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML, headers});
    }

    public final AsyncResponse<String, Envelope> async_startDraftSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML, StartDraftSubmissionHeaders headers) {
        return (AsyncResponse<String, Envelope>)invokeAsync("startDraftSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML, headers});
    }

    public final String quoteSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML) {
        return (String)invoke("quoteSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML});
    }

    public final AsyncResponse<String, Envelope> async_quoteSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML) {
        return (AsyncResponse<String, Envelope>)invokeAsync("quoteSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML});
    }

    public final String quoteSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML, QuoteSubmissionHeaders headers) {
        return (String)invoke("quoteSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML, headers});
    }

    public final AsyncResponse<String, Envelope> async_quoteSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML, QuoteSubmissionHeaders headers) {
        return (AsyncResponse<String, Envelope>)invokeAsync("quoteSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML, headers});
    }

    public final String rateSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML) {
        return (String)invoke("rateSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML});
    }

    public final AsyncResponse<String, Envelope> async_rateSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML) {
        return (AsyncResponse<String, Envelope>)invokeAsync("rateSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML});
    }

    public final String rateSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML, RateSubmissionHeaders headers) {
        return (String)invoke("rateSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML, headers});
    }

    public final AsyncResponse<String, Envelope> async_rateSubmission(String accountNumber, String state, String productCode, String currency, String fullApplicationXML, RateSubmissionHeaders headers) {
        return (AsyncResponse<String, Envelope>)invokeAsync("rateSubmission", new Object[]{accountNumber, state, productCode, currency, fullApplicationXML, headers});
    }

    public final String postRatingQuoteSubmission(String accountNumber) {
        return (String)invoke("postRatingQuoteSubmission", new Object[]{accountNumber});
    }

    public final AsyncResponse<String, Envelope> async_postRatingQuoteSubmission(String accountNumber) {
        return (AsyncResponse<String, Envelope>)invokeAsync("postRatingQuoteSubmission", new Object[]{accountNumber});
    }

    public final String postRatingQuoteSubmission(String accountNumber, PostRatingQuoteSubmissionHeaders headers) {
        return (String)invoke("postRatingQuoteSubmission", new Object[]{accountNumber, headers});
    }

    public final AsyncResponse<String, Envelope> async_postRatingQuoteSubmission(String accountNumber, PostRatingQuoteSubmissionHeaders headers) {
        return (AsyncResponse<String, Envelope>)invokeAsync("postRatingQuoteSubmission", new Object[]{accountNumber, headers});
    }
}
