package wsi.local.gw.webservice.ab.internal.sampledataapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;

import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class SampleDataAPI_Soap12Port extends WsdlPortImpl {
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "SampleDataAPISoap12Port", "");
  
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "SampleDataAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.local.gw.webservice.ab.internal.sampledataapi.ports.SampleDataAPI_Soap12Port", 
    "wsi.local.gw.webservice.ab.internal.sampledataapi", 
    false);
  
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/ab/internal/SampleDataAPI");
  
  public SampleDataAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public SampleDataAPI_Soap12Port(final gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final gw.xml.XmlElement document_literal(final gw.xml.XmlElement payload) {
    return (gw.xml.XmlElement) this.invoke(
      "document_literal", 
      new Object[]{payload});
  }
  
  public final AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(final gw.xml.XmlElement payload) {
    return (AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync(
      "document_literal", 
      new Object[]{payload});
  }
  
  public final String loadSampleData() {
    return (String) this.invoke(
      "loadSampleData", 
      new Object[0]);
  }
  
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_loadSampleData() {
    return (AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync(
      "loadSampleData", 
      new Object[0]);
  }
  
  public final String loadSampleData(final wsi.local.gw.webservice.ab.internal.sampledataapi.soapheaders.LoadSampleDataHeaders headers) {
    return (String) this.invoke(
      "loadSampleData", 
      new Object[]{headers});
  }
  
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_loadSampleData(final wsi.local.gw.webservice.ab.internal.sampledataapi.soapheaders.LoadSampleDataHeaders headers) {
    return (AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync(
      "loadSampleData", 
      new Object[]{headers});
  }
  
  public final String loadDuplicatesSampleData() {
    return (String) this.invoke(
      "loadDuplicatesSampleData", 
      new Object[0]);
  }
  
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_loadDuplicatesSampleData() {
    return (AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync(
      "loadDuplicatesSampleData", 
      new Object[0]);
  }
  
  public final String loadDuplicatesSampleData(final wsi.local.gw.webservice.ab.internal.sampledataapi.soapheaders.LoadDuplicatesSampleDataHeaders headers) {
    return (String) this.invoke(
      "loadDuplicatesSampleData", 
      new Object[]{headers});
  }
  
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_loadDuplicatesSampleData(final wsi.local.gw.webservice.ab.internal.sampledataapi.soapheaders.LoadDuplicatesSampleDataHeaders headers) {
    return (AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync(
      "loadDuplicatesSampleData", 
      new Object[]{headers});
  }
}
