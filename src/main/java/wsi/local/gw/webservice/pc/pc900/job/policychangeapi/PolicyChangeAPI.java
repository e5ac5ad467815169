package wsi.local.gw.webservice.pc.pc900.job.policychangeapi;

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
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.soapheaders.StartAutomaticPolicyChangeHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.soapheaders.StartManualPolicyChangeHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyChangeAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "PolicyChangeAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "PolicyChangeAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.PolicyChangeAPI", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/job/PolicyChangeAPI");

  public PolicyChangeAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyChangeAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{element});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{element});
  }

  public final String startManualPolicyChange(String policyNumber, Date effectiveDate) {
    return (String) invoke("startManualPolicyChange", new Object[]{policyNumber, effectiveDate});
  }

  public final AsyncResponse<String, Envelope> async_startManualPolicyChange(String policyNumber, Date effectiveDate) {
    return (AsyncResponse) invokeAsync("startManualPolicyChange", new Object[]{policyNumber, effectiveDate});
  }

  public final String startManualPolicyChange(String policyNumber, Date effectiveDate, StartManualPolicyChangeHeaders headers) {
    return (String) invoke("startManualPolicyChange", new Object[]{policyNumber, effectiveDate, headers});
  }

  public final AsyncResponse<String, Envelope> async_startManualPolicyChange(String policyNumber, Date effectiveDate, StartManualPolicyChangeHeaders headers) {
    return (AsyncResponse) invokeAsync("startManualPolicyChange", new Object[]{policyNumber, effectiveDate, headers});
  }

  public final String startAutomaticPolicyChange(String policyNumber, Date effectiveDate) {
    return (String) invoke("startAutomaticPolicyChange", new Object[]{policyNumber, effectiveDate});
  }

  public final AsyncResponse<String, Envelope> async_startAutomaticPolicyChange(String policyNumber, Date effectiveDate) {
    return (AsyncResponse) invokeAsync("startAutomaticPolicyChange", new Object[]{policyNumber, effectiveDate});
  }

  public final String startAutomaticPolicyChange(String policyNumber, Date effectiveDate, StartAutomaticPolicyChangeHeaders headers) {
    return (String) invoke("startAutomaticPolicyChange", new Object[]{policyNumber, effectiveDate, headers});
  }

  public final AsyncResponse<String, Envelope> async_startAutomaticPolicyChange(String policyNumber, Date effectiveDate, StartAutomaticPolicyChangeHeaders headers) {
    return (AsyncResponse) invokeAsync("startAutomaticPolicyChange", new Object[]{policyNumber, effectiveDate, headers});
  }
}
