package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.soapheaders.StartAutomaticPolicyChangeHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.soapheaders.StartManualPolicyChangeHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
public final class PolicyChangeAPI extends WsdlPortImpl {

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "PolicyChangeAPI", "");
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "PolicyChangeAPISoap12Port", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.PolicyChangeAPI", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/job/PolicyChangeAPI");

  public PolicyChangeAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyChangeAPI( WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal( final XmlElement documentNode) {

    return (gw.xml.XmlElement) invoke("document_literal", new Object[] { documentNode });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( final XmlElement documentNode) {

    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] { documentNode });
  }

  public final String startManualPolicyChange( final String policyNumber, final Date effectiveDate) {

    return (java.lang.String) invoke("startManualPolicyChange", new Object[] { policyNumber, effectiveDate });
  }

  public final AsyncResponse<String, Envelope> async_startManualPolicyChange( final String policyNumber, final Date effectiveDate) {

    return (AsyncResponse<String, Envelope>) invokeAsync("startManualPolicyChange", new Object[] { policyNumber, effectiveDate });
  }

  public final String startManualPolicyChange( final String policyNumber, final Date effectiveDate,  final StartManualPolicyChangeHeaders headers) {

    return (java.lang.String) invoke("startManualPolicyChange", new Object[] { policyNumber, effectiveDate, headers });
  }

  public final AsyncResponse<String, Envelope> async_startManualPolicyChange( final String policyNumber, final Date effectiveDate,  final StartManualPolicyChangeHeaders headers) {

    return (AsyncResponse<String, Envelope>) invokeAsync("startManualPolicyChange", new Object[] { policyNumber, effectiveDate, headers });
  }

  public final String startAutomaticPolicyChange( final String policyNumber, final Date effectiveDate) {

    return (java.lang.String) invoke("startAutomaticPolicyChange", new Object[] { policyNumber, effectiveDate });
  }

  public final AsyncResponse<String, Envelope> async_startAutomaticPolicyChange( final String policyNumber, final Date effectiveDate) {

    return (AsyncResponse<String, Envelope>) invokeAsync("startAutomaticPolicyChange", new Object[] { policyNumber, effectiveDate });
  }

  public final String startAutomaticPolicyChange( final String policyNumber, final Date effectiveDate,  final StartAutomaticPolicyChangeHeaders headers) {

    return (java.lang.String) invoke("startAutomaticPolicyChange", new Object[] { policyNumber, effectiveDate, headers });
  }

  public final AsyncResponse<String, Envelope> async_startAutomaticPolicyChange( final String policyNumber, final Date effectiveDate,  final StartAutomaticPolicyChangeHeaders headers) {

    return (AsyncResponse<String, Envelope>) invokeAsync("startAutomaticPolicyChange", new Object[] { policyNumber, effectiveDate, headers });
  }
}
