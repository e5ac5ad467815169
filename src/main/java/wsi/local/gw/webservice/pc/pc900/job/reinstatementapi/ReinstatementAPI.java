package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi;

import javax.annotation.Generated;

import gw.lang.SimplePropertyProcessing;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class ReinstatementAPI extends gw.internal.xml.ws.WsdlPortImpl {
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "ReinstatementAPISoap12Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "ReinstatementAPI", "");
  
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE;
  public final static java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/job/ReinstatementAPI");
  
  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.ReinstatementAPI", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  
  }
  
  public ReinstatementAPI() {
  	super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }
  
  public ReinstatementAPI(gw.xml.ws.WsdlConfig config) {
  	super(TYPE.get(), config);
  }
  
  final public gw.xml.XmlElement document_literal(gw.xml.XmlElement argGw_processing_Document) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[]{argGw_processing_Document});
  }
  
  final public gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement argGw_processing_Document) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("document_literal", new Object[]{argGw_processing_Document});
  }
  
  final public java.lang.String beginReinstatement(java.lang.String argArg0, wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode argArg1) {
    return (java.lang.String) invoke("beginReinstatement", new Object[]{argArg0,argArg1});
  }
  
  final public gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_beginReinstatement(java.lang.String argArg0, wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode argArg1) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("beginReinstatement", new Object[]{argArg0,argArg1});
  }
  
  final public java.lang.String beginReinstatement(java.lang.String argArg0, wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode argArg1, wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.soapheaders.BeginReinstatementHeaders argHeader) {
    return (java.lang.String) invoke("beginReinstatement", new Object[]{argArg0,argArg1,argHeader});
  }
  
  final public gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_beginReinstatement(java.lang.String argArg0, wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode argArg1, wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.soapheaders.BeginReinstatementHeaders argHeader) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("beginReinstatement", new Object[]{argArg0,argArg1,argHeader});
  }
  
}
