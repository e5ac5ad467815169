package wsi.local.externalapp.webservice.fraudreportapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.fraudreportapi.soapheaders.CheckForFraudReportHeaders;
import wsi.local.externalapp.webservice.fraudreportapi.util;

/**
 * WSDL PortType Wrapper class for Web Services.
 * <http://example.com/externalapp/webservice/FraudReportAPI:FraudReportAPI_Soap11Port>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class FraudReportAPI_Soap11Port extends WsdlPortImpl {
  /**
   * <http://example.com/externalapp/webservice/FraudReportAPI:FraudReportAPISoap11Port
   */
  public final static QName PORT_QNAME;

  /**
   * <http://example.com/externalapp/webservice/FraudReportAPI:FraudReportAPI
   */
  public final static QName SERVICE_QNAME;

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE;

  /**
   * Default location address.
   */
  public final static URI ADDRESS;

  /**
   * Calls document_literal.
   * @param body Document element for body.
   * @return    Document element for body.
   */
  public final XmlElement /* gw.xml.XmlElement */ document_literal(XmlElement /* gw.xml.XmlElement */ body) {
    return (XmlElement /* gw.xml.XmlElement */)invoke("document_literal", new Object[]{body});
  }

  public final AsyncResponse<XmlElement /* gw.xml.XmlElement */, gw.xsd.w3c.soap11_envelope.Envelope> async_document_literal(XmlElement /* gw.xml.XmlElement */ body) {
    return (AsyncResponse<XmlElement /* gw.xml.XmlElement */, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("document_literal", new Object[]{body});
  }

  /**
   * Calls checkForFraudReport.
   */
  public final int /* primitive int */ checkForFraudReport(String /* java.lang.String */ in0) {
    return (int /* primitive int */)invoke("checkForFraudReport", new Object[]{in0});
  }

  public final AsyncResponse<Integer /* java.lang.Integer */, gw.xsd.w3c.soap11_envelope.Envelope> async_checkForFraudReport(String /* java.lang.String */ in0) {
    return (AsyncResponse<Integer /* java.lang.Integer */, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("checkForFraudReport", new Object[]{in0});
  }

  /**
   * Calls checkForFraudReport with the given SOAP headers.
   */
  public final int /* primitive int */ checkForFraudReport(String /* java.lang.String */ in0, CheckForFraudReportHeaders securityHeader) {
    return (int /* primitive int */)invoke("checkForFraudReport", new Object[]{in0, securityHeader});
  }

  public final AsyncResponse<Integer /* java.lang.Integer */, gw.xsd.w3c.soap11_envelope.Envelope> async_checkForFraudReport(String /* java.lang.String */ in0, CheckForFraudReportHeaders securityHeader) {
    return (AsyncResponse<Integer /* java.lang.Integer */, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("checkForFraudReport", new Object[]{in0, securityHeader});
  }

  /**
   * Initialize instance with default configuration.
   */
  public FraudReportAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public FraudReportAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  static {
    PORT_QNAME = new QName("http://example.com/externalapp/webservice/FraudReportAPI", "FraudReportAPISoap11Port", "");
    SERVICE_QNAME = new QName("http://example.com/externalapp/webservice/FraudReportAPI", "FraudReportAPI", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.ports.FraudReportAPI_Soap11Port", "wsi.local.externalapp.webservice.fraudreportapi", false);
    ADDRESS = URI.create("local:///externalapp/webservice/FraudReportAPI/soap11");
  }
}
