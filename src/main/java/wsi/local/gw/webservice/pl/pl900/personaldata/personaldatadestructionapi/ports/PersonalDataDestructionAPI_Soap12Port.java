package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.ports;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class PersonalDataDestructionAPI_Soap12Port extends gw.internal.xml.ws.WsdlPortImpl {
  /**
   * The QName by which this service port is known.
   */
  public static final javax.xml.namespace.QName PORT_QNAME
      = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPISoap12Port", "");
  /**
   * The QName by which this service is known.
   */
  public static final javax.xml.namespace.QName SERVICE_QNAME
      = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPI", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE
      = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.ports.PersonalDataDestructionAPI_Soap12Port", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);
  /**
   * The URI to which requests are sent by default.
   */
  public static final java.net.URI ADDRESS
      = java.net.URI.create("local:///gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI");
  
  /**
   * Creates a service port using the default configuration.
   */
  public PersonalDataDestructionAPI_Soap12Port() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }
  
  /**
   * Creates a service port using the specified configuration.
   *
   * @param config the configuration to use
   */
  public PersonalDataDestructionAPI_Soap12Port(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement document) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[]{document});
  }
  
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement document) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("document_literal", new Object[]{document});
  }
  
  public final java.lang.String requestContactRemovalWithABUID(java.lang.String ABUID, java.lang.String validationKey) {
    return (java.lang.String) invoke("requestContactRemovalWithABUID", new Object[]{ABUID, validationKey});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithABUID(java.lang.String ABUID, java.lang.String validationKey) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("requestContactRemovalWithABUID", new Object[]{ABUID, validationKey});
  }
  
  public final java.lang.String requestContactRemovalWithABUID(java.lang.String ABUID, java.lang.String validationKey, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithABUIDHeaders inputHeaders) {
    return (java.lang.String) invoke("requestContactRemovalWithABUID", new Object[]{ABUID, validationKey, inputHeaders});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithABUID(java.lang.String ABUID, java.lang.String validationKey, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithABUIDHeaders inputHeaders) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("requestContactRemovalWithABUID", new Object[]{ABUID, validationKey, inputHeaders});
  }
  
  public final java.lang.String requestContactRemovalWithPublicID(java.lang.String publicID, java.lang.String validationKey) {
    return (java.lang.String) invoke("requestContactRemovalWithPublicID", new Object[]{publicID, validationKey});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithPublicID(java.lang.String publicID, java.lang.String validationKey) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("requestContactRemovalWithPublicID", new Object[]{publicID, validationKey});
  }
  
  public final java.lang.String requestContactRemovalWithPublicID(java.lang.String publicID, java.lang.String validationKey, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithPublicIDHeaders inputHeaders) {
    return (java.lang.String) invoke("requestContactRemovalWithPublicID", new Object[]{publicID, validationKey, inputHeaders});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithPublicID(java.lang.String publicID, java.lang.String validationKey, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithPublicIDHeaders inputHeaders) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("requestContactRemovalWithPublicID", new Object[]{publicID, validationKey, inputHeaders});
  }
  
  public final boolean destroyUser(java.lang.String username) {
    return (java.lang.Boolean) invoke("destroyUser", new Object[]{username});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_destroyUser(java.lang.String username) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("destroyUser", new Object[]{username});
  }
  
  public final boolean destroyUser(java.lang.String username, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.DestroyUserHeaders inputHeaders) {
    return (java.lang.Boolean) invoke("destroyUser", new Object[]{username, inputHeaders});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_destroyUser(java.lang.String username, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.DestroyUserHeaders inputHeaders) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("destroyUser", new Object[]{username, inputHeaders});
  }
  
  public final boolean doesABUIDExist(java.lang.String ABUID) {
    return (java.lang.Boolean) invoke("doesABUIDExist", new Object[]{ABUID});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesABUIDExist(java.lang.String ABUID) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("doesABUIDExist", new Object[]{ABUID});
  }
  
  public final boolean doesABUIDExist(java.lang.String ABUID, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.DoesABUIDExistHeaders inputHeaders) {
    return (java.lang.Boolean) invoke("doesABUIDExist", new Object[]{ABUID, inputHeaders});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesABUIDExist(java.lang.String ABUID, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.DoesABUIDExistHeaders inputHeaders) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("doesABUIDExist", new Object[]{ABUID, inputHeaders});
  }
  
  public final boolean doesContactWithPublicIDExist(java.lang.String publicID) {
    return (java.lang.Boolean) invoke("doesContactWithPublicIDExist", new Object[]{publicID});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesContactWithPublicIDExist(java.lang.String publicID) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("doesContactWithPublicIDExist", new Object[]{publicID});
  }
  
  public final boolean doesContactWithPublicIDExist(java.lang.String publicID, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.DoesContactWithPublicIDExistHeaders inputHeaders) {
    return (java.lang.Boolean) invoke("doesContactWithPublicIDExist", new Object[]{publicID, inputHeaders});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesContactWithPublicIDExist(java.lang.String publicID, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.DoesContactWithPublicIDExistHeaders inputHeaders) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("doesContactWithPublicIDExist", new Object[]{publicID, inputHeaders});
  }
  
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus currentDestructionRequestStatusByRequestID(java.lang.String requestID) {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus) invoke("currentDestructionRequestStatusByRequestID", new Object[]{requestID});
  }
  
  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_currentDestructionRequestStatusByRequestID(java.lang.String requestID) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("currentDestructionRequestStatusByRequestID", new Object[]{requestID});
  }
  
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus currentDestructionRequestStatusByRequestID(java.lang.String requestID, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.CurrentDestructionRequestStatusByRequestIDHeaders inputHeaders) {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus) invoke("currentDestructionRequestStatusByRequestID", new Object[]{requestID, inputHeaders});
  }
  
  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_currentDestructionRequestStatusByRequestID(java.lang.String requestID, wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.CurrentDestructionRequestStatusByRequestIDHeaders inputHeaders) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("currentDestructionRequestStatusByRequestID", new Object[]{requestID, inputHeaders});
  }
}
