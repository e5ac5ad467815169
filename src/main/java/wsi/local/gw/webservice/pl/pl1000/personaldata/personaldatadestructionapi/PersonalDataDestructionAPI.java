package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
final public class PersonalDataDestructionAPI
    extends gw.internal.xml.ws.WsdlPortImpl {
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPISoap12Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPI", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.PersonalDataDestructionAPI", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  final public static java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI");

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public PersonalDataDestructionAPI() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public PersonalDataDestructionAPI(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.XmlElement document_literal(gw.xml.XmlElement dataSeg) {
    return (gw.xml.XmlElement) this.invoke("document_literal", new Object[] {dataSeg});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement dataSeg) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("document_literal", new Object[] {dataSeg});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public java.lang.String requestContactRemovalWithABUID(java.lang.String abuid, java.lang.String sourceSystem) {
    return (java.lang.String) this.invoke("requestContactRemovalWithABUID", new Object[] {abuid, sourceSystem});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithABUID(java.lang.String abuid, java.lang.String sourceSystem) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("requestContactRemovalWithABUID", new Object[] {abuid, sourceSystem});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public java.lang.String requestContactRemovalWithABUID(java.lang.String abuid, java.lang.String sourceSystem, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithABUIDHeaders headers) {
    return (java.lang.String) this.invoke("requestContactRemovalWithABUID", new Object[] {abuid, sourceSystem, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithABUID(java.lang.String abuid, java.lang.String sourceSystem, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithABUIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("requestContactRemovalWithABUID", new Object[] {abuid, sourceSystem, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public java.lang.String requestContactRemovalWithPublicID(java.lang.String publicID, java.lang.String sourceSystem) {
    return (java.lang.String) this.invoke("requestContactRemovalWithPublicID", new Object[] {publicID, sourceSystem});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithPublicID(java.lang.String publicID, java.lang.String sourceSystem) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("requestContactRemovalWithPublicID", new Object[] {publicID, sourceSystem});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public java.lang.String requestContactRemovalWithPublicID(java.lang.String publicID, java.lang.String sourceSystem, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithPublicIDHeaders headers) {
    return (java.lang.String) this.invoke("requestContactRemovalWithPublicID", new Object[] {publicID, sourceSystem, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithPublicID(java.lang.String publicID, java.lang.String sourceSystem, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithPublicIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("requestContactRemovalWithPublicID", new Object[] {publicID, sourceSystem, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public boolean destroyUser(java.lang.String userName) {
    return (boolean) this.invoke("destroyUser", new Object[] {userName});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_destroyUser(java.lang.String userName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("destroyUser", new Object[] {userName});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public boolean destroyUser(java.lang.String userName, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.DestroyUserHeaders headers) {
    return (boolean) this.invoke("destroyUser", new Object[] {userName, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_destroyUser(java.lang.String userName, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.DestroyUserHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("destroyUser", new Object[] {userName, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public boolean doesABUIDExist(java.lang.String abuid) {
    return (boolean) this.invoke("doesABUIDExist", new Object[] {abuid});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesABUIDExist(java.lang.String abuid) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("doesABUIDExist", new Object[] {abuid});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public boolean doesABUIDExist(java.lang.String abuid, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.DoesABUIDExistHeaders headers) {
    return (boolean) this.invoke("doesABUIDExist", new Object[] {abuid, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesABUIDExist(java.lang.String abuid, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.DoesABUIDExistHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("doesABUIDExist", new Object[] {abuid, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public boolean doesContactWithPublicIDExist(java.lang.String publicID) {
    return (boolean) this.invoke("doesContactWithPublicIDExist", new Object[] {publicID});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesContactWithPublicIDExist(java.lang.String publicID) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("doesContactWithPublicIDExist", new Object[] {publicID});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public boolean doesContactWithPublicIDExist(java.lang.String publicID, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.DoesContactWithPublicIDExistHeaders headers) {
    return (boolean) this.invoke("doesContactWithPublicIDExist", new Object[] {publicID, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesContactWithPublicIDExist(java.lang.String publicID, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.DoesContactWithPublicIDExistHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("doesContactWithPublicIDExist", new Object[] {publicID, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus currentDestructionRequestStatusByRequestID(java.lang.String requestID) {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus) this.invoke("currentDestructionRequestStatusByRequestID", new Object[] {requestID});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_currentDestructionRequestStatusByRequestID(java.lang.String requestID) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("currentDestructionRequestStatusByRequestID", new Object[] {requestID});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus currentDestructionRequestStatusByRequestID(java.lang.String requestID, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.CurrentDestructionRequestStatusByRequestIDHeaders headers) {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus) this.invoke("currentDestructionRequestStatusByRequestID", new Object[] {requestID, headers});
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  final public gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_currentDestructionRequestStatusByRequestID(java.lang.String requestID, wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.CurrentDestructionRequestStatusByRequestIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("currentDestructionRequestStatusByRequestID", new Object[] {requestID, headers});
  }

}
