package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.ports;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class PolicyChangeAPI_Soap11Port extends gw.internal.xml.ws.WsdlPortImpl {
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "PolicyChangeAPISoap11Port", "");

  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "PolicyChangeAPI", "");

  @java.lang.SuppressWarnings("unchecked")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.ports.PolicyChangeAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);

  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc1000/job/PolicyChangeAPI/soap11");

  public  PolicyChangeAPI_Soap11Port () {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public  PolicyChangeAPI_Soap11Port (gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  @java.lang.SuppressWarnings("unchecked")
  public final gw.xml.XmlElement document_literal (gw.xml.XmlElement startManualPolicyChangeRequest) {
    return (gw.xml.XmlElement) invoke("document_literal", new java.lang.Object[]{startManualPolicyChangeRequest});
  }

  @java.lang.SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap11_envelope.Envelope> async_document_literal (gw.xml.XmlElement startManualPolicyChangeRequest) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("document_literal", new java.lang.Object[]{startManualPolicyChangeRequest});
  }

  @java.lang.SuppressWarnings("unchecked")
  public final java.lang.String startManualPolicyChange (java.lang.String policyNumber, java.util.Date effectiveDate) {
    return (java.lang.String) invoke("startManualPolicyChange", new java.lang.Object[]{policyNumber, effectiveDate});
  }

  @java.lang.SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap11_envelope.Envelope> async_startManualPolicyChange (java.lang.String policyNumber, java.util.Date effectiveDate) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("startManualPolicyChange", new java.lang.Object[]{policyNumber, effectiveDate});
  }

  @java.lang.SuppressWarnings("unchecked")
  public final java.lang.String startManualPolicyChange (java.lang.String policyNumber, java.util.Date effectiveDate, wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.soapheaders.StartManualPolicyChangeHeaders soapHeaders) {
    return (java.lang.String) invoke("startManualPolicyChange", new java.lang.Object[]{policyNumber, effectiveDate, soapHeaders});
  }

  @java.lang.SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap11_envelope.Envelope> async_startManualPolicyChange (java.lang.String policyNumber, java.util.Date effectiveDate, wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.soapheaders.StartManualPolicyChangeHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("startManualPolicyChange", new java.lang.Object[]{policyNumber, effectiveDate, soapHeaders});
  }

  @java.lang.SuppressWarnings("unchecked")
  public final java.lang.String startAutomaticPolicyChange (java.lang.String policyNumber, java.util.Date effectiveDate) {
    return (java.lang.String) invoke("startAutomaticPolicyChange", new java.lang.Object[]{policyNumber, effectiveDate});
  }

  @java.lang.SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap11_envelope.Envelope> async_startAutomaticPolicyChange (java.lang.String policyNumber, java.util.Date effectiveDate) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("startAutomaticPolicyChange", new java.lang.Object[]{policyNumber, effectiveDate});
  }

  @java.lang.SuppressWarnings("unchecked")
  public final java.lang.String startAutomaticPolicyChange (java.lang.String policyNumber, java.util.Date effectiveDate, wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.soapheaders.StartAutomaticPolicyChangeHeaders soapHeaders) {
    return (java.lang.String) invoke("startAutomaticPolicyChange", new java.lang.Object[]{policyNumber, effectiveDate, soapHeaders});
  }

  @java.lang.SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap11_envelope.Envelope> async_startAutomaticPolicyChange (java.lang.String policyNumber, java.util.Date effectiveDate, wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.soapheaders.StartAutomaticPolicyChangeHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("startAutomaticPolicyChange", new java.lang.Object[]{policyNumber, effectiveDate, soapHeaders});
  }

}
