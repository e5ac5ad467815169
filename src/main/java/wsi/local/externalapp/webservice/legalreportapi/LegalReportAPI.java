package wsi.local.externalapp.webservice.legalreportapi;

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

import wsi.local.externalapp.webservice.legalreportapi.soapheaders.SubmitReportRequestHeaders;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public final class LegalReportAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "LegalReportAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "LegalReportAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.LegalReportAPI", "wsi.local.externalapp.webservice.legalreportapi", false);

  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/LegalReportAPI");

  public LegalReportAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public LegalReportAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement body) {
    return (XmlElement) invoke("document_literal", new Object[]{ body });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{ body });
  }

  public final void submitReportRequest(String payload) {
    invoke("submitReportRequest", new Object[]{ payload });
  }

  public final AsyncResponse<Void, Envelope> async_submitReportRequest(String payload) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("submitReportRequest", new Object[]{ payload });
  }

  public final void submitReportRequest(String payload, SubmitReportRequestHeaders headers) {
    invoke("submitReportRequest", new Object[]{ payload, headers });
  }

  public final AsyncResponse<Void, Envelope> async_submitReportRequest(String payload, SubmitReportRequestHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("submitReportRequest", new Object[]{ payload, headers });
  }

}
