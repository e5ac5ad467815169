package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.ports;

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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class PersonalDataDestructionAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.ports.PersonalDataDestructionAPI_Soap12Port", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI");
  public PersonalDataDestructionAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public PersonalDataDestructionAPI_Soap12Port(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal(XmlElement wrappedDocument) {
    return (XmlElement) invoke( "document_literal", new Object[]{wrappedDocument} );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement wrappedDocument) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{wrappedDocument} );
  }

  public final String requestContactRemovalWithABUID(String abuid, String requester) {
    return (String) invoke( "requestContactRemovalWithABUID", new Object[]{abuid, requester} );
  }
  public final  AsyncResponse<String, Envelope> async_requestContactRemovalWithABUID(String abuid, String requester) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "requestContactRemovalWithABUID", new Object[]{abuid, requester} );
  }

  public final String requestContactRemovalWithABUID(String abuid, String requester, RequestContactRemovalWithABUIDHeaders soapHeaders) {
    return (String) invoke( "requestContactRemovalWithABUID", new Object[]{abuid, requester, soapHeaders} );
  }
  public final  AsyncResponse<String, Envelope> async_requestContactRemovalWithABUID(String abuid, String requester, RequestContactRemovalWithABUIDHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "requestContactRemovalWithABUID", new Object[]{abuid, requester, soapHeaders} );
  }

  public final String requestContactRemovalWithPublicID(String publicID, String requester) {
    return (String) invoke( "requestContactRemovalWithPublicID", new Object[]{publicID, requester} );
  }
  public final  AsyncResponse<String, Envelope> async_requestContactRemovalWithPublicID(String publicID, String requester) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "requestContactRemovalWithPublicID", new Object[]{publicID, requester} );
  }

  public final String requestContactRemovalWithPublicID(String publicID, String requester, RequestContactRemovalWithPublicIDHeaders soapHeaders) {
    return (String) invoke( "requestContactRemovalWithPublicID", new Object[]{publicID, requester, soapHeaders} );
  }
  public final  AsyncResponse<String, Envelope> async_requestContactRemovalWithPublicID(String publicID, String requester, RequestContactRemovalWithPublicIDHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "requestContactRemovalWithPublicID", new Object[]{publicID, requester, soapHeaders} );
  }

  public final boolean destroyUser(String publicID) {
    return (boolean) invoke( "destroyUser", new Object[]{publicID} );
  }
  public final  AsyncResponse<Boolean, Envelope> async_destroyUser(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "destroyUser", new Object[]{publicID} );
  }

  public final boolean destroyUser(String publicID, DestroyUserHeaders soapHeaders) {
    return (boolean) invoke( "destroyUser", new Object[]{publicID, soapHeaders} );
  }
  public final  AsyncResponse<Boolean, Envelope> async_destroyUser(String publicID, DestroyUserHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "destroyUser", new Object[]{publicID, soapHeaders} );
  }

  public final boolean doesABUIDExist(String abuid) {
    return (boolean) invoke( "doesABUIDExist", new Object[]{abuid} );
  }
  public final  AsyncResponse<Boolean, Envelope> async_doesABUIDExist(String abuid) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "doesABUIDExist", new Object[]{abuid} );
  }

  public final boolean doesABUIDExist(String abuid, DoesABUIDExistHeaders soapHeaders) {
    return (boolean) invoke( "doesABUIDExist", new Object[]{abuid, soapHeaders} );
  }
  public final  AsyncResponse<Boolean, Envelope> async_doesABUIDExist(String abuid, DoesABUIDExistHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "doesABUIDExist", new Object[]{abuid, soapHeaders} );
  }

  public final boolean doesContactWithPublicIDExist(String publicId) {
    return (boolean) invoke( "doesContactWithPublicIDExist", new Object[]{publicId} );
  }
  public final  AsyncResponse<Boolean, Envelope> async_doesContactWithPublicIDExist(String publicId) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "doesContactWithPublicIDExist", new Object[]{publicId} );
  }

  public final boolean doesContactWithPublicIDExist(String publicId, DoesContactWithPublicIDExistHeaders soapHeaders) {
    return (boolean) invoke( "doesContactWithPublicIDExist", new Object[]{publicId, soapHeaders} );
  }
  public final  AsyncResponse<Boolean, Envelope> async_doesContactWithPublicIDExist(String publicId, DoesContactWithPublicIDExistHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "doesContactWithPublicIDExist", new Object[]{publicId, soapHeaders} );
  }

  public final DestructionRequestStatus currentDestructionRequestStatusByRequestID(String rid) {
    return (DestructionRequestStatus) invoke( "currentDestructionRequestStatusByRequestID", new Object[]{rid} );
  }
  public final  AsyncResponse<DestructionRequestStatus, Envelope> async_currentDestructionRequestStatusByRequestID(String rid) {
    return (AsyncResponse<DestructionRequestStatus, Envelope>) invokeAsync( "currentDestructionRequestStatusByRequestID", new Object[]{rid} );
  }

  public final DestructionRequestStatus currentDestructionRequestStatusByRequestID(String rid, CurrentDestructionRequestStatusByRequestIDHeaders soapHeaders) {
    return (DestructionRequestStatus) invoke( "currentDestructionRequestStatusByRequestID", new Object[]{rid, soapHeaders} );
  }
  public final  AsyncResponse<DestructionRequestStatus, Envelope> async_currentDestructionRequestStatusByRequestID(String rid, CurrentDestructionRequestStatusByRequestIDHeaders soapHeaders) {
    return (AsyncResponse<DestructionRequestStatus, Envelope>) invokeAsync( "currentDestructionRequestStatusByRequestID", new Object[]{rid, soapHeaders} );
  }

}
