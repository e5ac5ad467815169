package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.CurrentDestructionRequestStatusByRequestIDHeaders;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.DestroyUserHeaders;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.DoesABUIDExistHeaders;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.DoesContactWithPublicIDExistHeaders;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithABUIDHeaders;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithPublicIDHeaders;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PersonalDataDestructionAPI_Soap11Port extends gw.internal.xml.ws.WsdlPortImpl {

  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPISoap11Port", "" );

  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.ports.PersonalDataDestructionAPI_Soap11Port", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false );

  public static final java.net.URI ADDRESS = java.net.URI.create( "local:///gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI/soap11" );

  public PersonalDataDestructionAPI_Soap11Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public PersonalDataDestructionAPI_Soap11Port(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement) invoke("document_literal", new Object[] {request});
  }

  public final gw.xml.ws.AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
     return (gw.xml.ws.AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {request});
  }

  public final String requestContactRemovalWithABUID(String ABUID, String requestor) {
    return (String) invoke("requestContactRemovalWithABUID", new Object[] {ABUID, requestor});
  }

  public final gw.xml.ws.AsyncResponse<String, Envelope> async_requestContactRemovalWithABUID(String ABUID, String requestor) {
     return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("requestContactRemovalWithABUID", new Object[] {ABUID, requestor});
  }

  public final String requestContactRemovalWithABUID(String ABUID, String requestor, RequestContactRemovalWithABUIDHeaders soapHeaders) {
    return (String) invoke("requestContactRemovalWithABUID", new Object[] {ABUID, requestor, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<String, Envelope> async_requestContactRemovalWithABUID(String ABUID, String requestor, RequestContactRemovalWithABUIDHeaders soapHeaders) {
     return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("requestContactRemovalWithABUID", new Object[] {ABUID, requestor, soapHeaders});
  }

  public final String requestContactRemovalWithPublicID(String publicID, String requestor) {
    return (String) invoke("requestContactRemovalWithPublicID", new Object[] {publicID, requestor});
  }

  public final gw.xml.ws.AsyncResponse<String, Envelope> async_requestContactRemovalWithPublicID(String publicID, String requestor) {
     return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("requestContactRemovalWithPublicID", new Object[] {publicID, requestor});
  }

  public final String requestContactRemovalWithPublicID(String publicID, String requestor, RequestContactRemovalWithPublicIDHeaders soapHeaders) {
    return (String) invoke("requestContactRemovalWithPublicID", new Object[] {publicID, requestor, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<String, Envelope> async_requestContactRemovalWithPublicID(String publicID, String requestor, RequestContactRemovalWithPublicIDHeaders soapHeaders) {
     return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("requestContactRemovalWithPublicID", new Object[] {publicID, requestor, soapHeaders});
  }

  public final boolean destroyUser(String userName) {
    return (boolean) invoke("destroyUser", new Object[] {userName});
  }

  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_destroyUser(String userName) {
     return (gw.xml.ws.AsyncResponse<Boolean, Envelope>) invokeAsync("destroyUser", new Object[] {userName});
  }

  public final boolean destroyUser(String userName, DestroyUserHeaders soapHeaders) {
    return (boolean) invoke("destroyUser", new Object[] {userName, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_destroyUser(String userName, DestroyUserHeaders soapHeaders) {
     return (gw.xml.ws.AsyncResponse<Boolean, Envelope>) invokeAsync("destroyUser", new Object[] {userName, soapHeaders});
  }

  public final boolean doesABUIDExist(String ABUID) {
    return (boolean) invoke("doesABUIDExist", new Object[] {ABUID});
  }

  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_doesABUIDExist(String ABUID) {
     return (gw.xml.ws.AsyncResponse<Boolean, Envelope>) invokeAsync("doesABUIDExist", new Object[] {ABUID});
  }

  public final boolean doesABUIDExist(String ABUID, DoesABUIDExistHeaders soapHeaders) {
    return (boolean) invoke("doesABUIDExist", new Object[] {ABUID, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_doesABUIDExist(String ABUID, DoesABUIDExistHeaders soapHeaders) {
     return (gw.xml.ws.AsyncResponse<Boolean, Envelope>) invokeAsync("doesABUIDExist", new Object[] {ABUID, soapHeaders});
  }

  public final boolean doesContactWithPublicIDExist(String publicID) {
    return (boolean) invoke("doesContactWithPublicIDExist", new Object[] {publicID});
  }

  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_doesContactWithPublicIDExist(String publicID) {
     return (gw.xml.ws.AsyncResponse<Boolean, Envelope>) invokeAsync("doesContactWithPublicIDExist", new Object[] {publicID});
  }

  public final boolean doesContactWithPublicIDExist(String publicID, DoesContactWithPublicIDExistHeaders soapHeaders) {
    return (boolean) invoke("doesContactWithPublicIDExist", new Object[] {publicID, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_doesContactWithPublicIDExist(String publicID, DoesContactWithPublicIDExistHeaders soapHeaders) {
     return (gw.xml.ws.AsyncResponse<Boolean, Envelope>) invokeAsync("doesContactWithPublicIDExist", new Object[] {publicID, soapHeaders});
  }

  public final DestructionRequestStatus currentDestructionRequestStatusByRequestID(String requestID) {
    return (DestructionRequestStatus) invoke("currentDestructionRequestStatusByRequestID", new Object[] {requestID});
  }

  public final gw.xml.ws.AsyncResponse<DestructionRequestStatus, Envelope> async_currentDestructionRequestStatusByRequestID(String requestID) {
     return (gw.xml.ws.AsyncResponse<DestructionRequestStatus, Envelope>) invokeAsync("currentDestructionRequestStatusByRequestID", new Object[] {requestID});
  }

  public final DestructionRequestStatus currentDestructionRequestStatusByRequestID(String requestID, CurrentDestructionRequestStatusByRequestIDHeaders soapHeaders) {
    return (DestructionRequestStatus) invoke("currentDestructionRequestStatusByRequestID", new Object[] {requestID, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<DestructionRequestStatus, Envelope> async_currentDestructionRequestStatusByRequestID(String requestID, CurrentDestructionRequestStatusByRequestIDHeaders soapHeaders) {
     return (gw.xml.ws.AsyncResponse<DestructionRequestStatus, Envelope>) invokeAsync("currentDestructionRequestStatusByRequestID", new Object[] {requestID, soapHeaders});
  }
}
