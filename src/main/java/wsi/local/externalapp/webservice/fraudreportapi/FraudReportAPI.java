package wsi.local.externalapp.webservice.fraudreportapi;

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

import wsi.local.externalapp.webservice.fraudreportapi.soapheaders.CheckForFraudReportHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class FraudReportAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://example.com/externalapp/webservice/FraudReportAPI", "FraudReportAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://example.com/externalapp/webservice/FraudReportAPI", "FraudReportAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.FraudReportAPI", "wsi.local.externalapp.webservice.fraudreportapi", false);
  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/FraudReportAPI");

  public FraudReportAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public FraudReportAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement) invoke("document_literal", new Object[]{request});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{request});
  }

  public final int checkForFraudReport(String policy) {
    return (Integer) invoke("checkForFraudReport", new Object[]{policy});
  }

  public final AsyncResponse<Integer, Envelope> async_checkForFraudReport(String policy) {
    return (AsyncResponse) invokeAsync("checkForFraudReport", new Object[]{policy});
  }

  public final int checkForFraudReport(String policy, CheckForFraudReportHeaders _soapheaders) {
    return (Integer) invoke("checkForFraudReport", new Object[]{policy, _soapheaders});
  }

  public final AsyncResponse<Integer, Envelope> async_checkForFraudReport(String policy, CheckForFraudReportHeaders _soapheaders) {
    return (AsyncResponse) invokeAsync("checkForFraudReport", new Object[]{policy, _soapheaders});
  }

}
