package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.ports;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class ImportPolicyAPI_Soap12Port extends gw.internal.xml.ws.WsdlPortImpl {

  public final static QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI","ImportPolicyAPISoap12Port","");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI","ImportPolicyAPI","");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.ports.ImportPolicyAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
  final public static java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/policy/ImportPolicyAPI");
  
  public ImportPolicyAPI_Soap12Port() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }
  
  public ImportPolicyAPI_Soap12Port(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }
  

  final public gw.xml.XmlElement document_literal(gw.xml.XmlElement input) {
    return (gw.xml.XmlElement)this.invoke("document_literal", new Object[] { input });
  }
  
  final public gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement input) {
    return (gw.xml.ws.AsyncResponse)this.invokeAsync("document_literal", new Object[] { input });
  }
  

  final public wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse quoteSubmission(String Producer_code, String Producer_package, String Line_of_business, String Quotation_number, String Transaction_number) {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse)this.invoke("quoteSubmission", new Object[] { Producer_code, Producer_package, Line_of_business, Quotation_number, Transaction_number });
  }
  
  final public gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse, gw.xsd.w3c.soap12_envelope.Envelope> async_quoteSubmission(String Producer_code, String Producer_package, String Line_of_business, String Quotation_number, String Transaction_number) {
    return (gw.xml.ws.AsyncResponse)this.invokeAsync("quoteSubmission", new Object[] { Producer_code, Producer_package, Line_of_business, Quotation_number, Transaction_number });
  }
  

  final public wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse quoteSubmission(String Producer_code, String Producer_package, String Line_of_business, String Quotation_number, String Transaction_number, wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.soapheaders.QuoteSubmissionHeaders headers) {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse)this.invoke("quoteSubmission", new Object[] { Producer_code, Producer_package, Line_of_business, Quotation_number, Transaction_number, headers });
  }
  
  final public gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse, gw.xsd.w3c.soap12_envelope.Envelope> async_quoteSubmission(String Producer_code, String Producer_package, String Line_of_business, String Quotation_number, String Transaction_number, wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.soapheaders.QuoteSubmissionHeaders headers) {
    return (gw.xml.ws.AsyncResponse)this.invokeAsync("quoteSubmission", new Object[] { Producer_code, Producer_package, Line_of_business, Quotation_number, Transaction_number, headers });
  }
  
}
