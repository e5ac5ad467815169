package wsi.local.externalapp.webservice.legalreportapi.ports;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.legalreportapi.soapheaders.SubmitReportRequestHeaders;
import wsi.local.externalapp.webservice.legalreportapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
public final class LegalReportAPI_Soap11Port extends WsdlPortImpl {

  public final static QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "LegalReportAPISoap11Port", "");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "LegalReportAPI", "");
  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = 
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.ports.LegalReportAPI_Soap11Port", "wsi.local.externalapp.webservice.legalreportapi", false);
  public final static URI ADDRESS = URI.create("local:///externalapp/webservice/LegalReportAPI/soap11");

  public LegalReportAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public LegalReportAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

    public final XmlElement document_literal(final XmlElement body) {
      return (XmlElement)this.invoke("document_literal",new Object[]{body});
    }
    public final AsyncResponse<XmlElement,Envelope> async_document_literal(final XmlElement body) {
      return (AsyncResponse<XmlElement,Envelope>)this.invokeAsync("document_literal",new Object[]{body});
    }
    public final void submitReportRequest(final String request) {
      this.invoke("submitReportRequest",new Object[]{request});
    }
    public final AsyncResponse<Void,Envelope> async_submitReportRequest(final String request) {
      return (AsyncResponse<Void,Envelope>)this.invokeAsync("submitReportRequest",new Object[]{request});
    }
    public final void submitReportRequest(final String request,final SubmitReportRequestHeaders headers) {
      this.invoke("submitReportRequest",new Object[]{request,headers});
    }
    public final AsyncResponse<Void,Envelope> async_submitReportRequest(final String request,final SubmitReportRequestHeaders headers) {
      return (AsyncResponse<Void,Envelope>)this.invokeAsync("submitReportRequest",new Object[]{request,headers});
    }

}
