package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.ports;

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

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.soapheaders.QuoteSubmissionHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.types.complex.QuoteResponse;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

@SuppressWarnings({"UnusedDeclaration", "RedundantTypeArguments", "RedundantSuppression"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class ImportPolicyAPI_Soap11Port extends WsdlPortImpl {

  final public static QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "ImportPolicyAPISoap11Port", "");
  final public static QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "ImportPolicyAPI", "");
  final private static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.ports.ImportPolicyAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);
  final public static URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/policy/ImportPolicyAPI/soap11");

  public ImportPolicyAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ImportPolicyAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement document) {
    return (XmlElement) invoke("document_literal", new Object[]{document});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement document) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{document});
  }

  public final QuoteResponse quoteSubmission(String userName, String password, String globalCompanyId, String globalLocaleCode, String localeCode) {
    return (QuoteResponse) invoke("quoteSubmission", new Object[]{userName, password, globalCompanyId, globalLocaleCode, localeCode});
  }

  public final AsyncResponse<QuoteResponse, Envelope> async_quoteSubmission(String userName, String password, String globalCompanyId, String globalLocaleCode, String localeCode) {
    return (AsyncResponse<QuoteResponse, Envelope>) invokeAsync("quoteSubmission", new Object[]{userName, password, globalCompanyId, globalLocaleCode, localeCode});
  }

  public final QuoteResponse quoteSubmission(String userName, String password, String globalCompanyId, String globalLocaleCode, String localeCode, QuoteSubmissionHeaders headers) {
    return (QuoteResponse) invoke("quoteSubmission", new Object[]{userName, password, globalCompanyId, globalLocaleCode, localeCode, headers});
  }

  public final AsyncResponse<QuoteResponse, Envelope> async_quoteSubmission(String userName, String password, String globalCompanyId, String globalLocaleCode, String localeCode, QuoteSubmissionHeaders headers) {
    return (AsyncResponse<QuoteResponse, Envelope>) invokeAsync("quoteSubmission", new Object[]{userName, password, globalCompanyId, globalLocaleCode, localeCode, headers});
  }

}
