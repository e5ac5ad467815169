package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlConfig;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.CurrentDestructionRequestStatusByRequestIDHeaders;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.DestroyUserHeaders;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.DoesABUIDExistHeaders;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.DoesContactWithPublicIDExistHeaders;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithABUIDHeaders;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.soapheaders.RequestContactRemovalWithPublicIDHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing

public final class PersonalDataDestructionAPI extends WsdlPortImpl {

  public final static QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPISoap12Port", "");
  public final static QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPI", "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.PersonalDataDestructionAPI", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public final static URI ADDRESS = URI.create("local:///gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI");

  public PersonalDataDestructionAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PersonalDataDestructionAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal( gw.xml.XmlElement reqElement ) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[] { reqElement });
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal( gw.xml.XmlElement reqElement ) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", new Object[] { reqElement });
  }

  public final String requestContactRemovalWithABUID( String abuid, String requestSource ) {
    return (String) invoke("requestContactRemovalWithABUID", new Object[] { abuid, requestSource });
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithABUID( String abuid, String requestSource ) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("requestContactRemovalWithABUID", new Object[] { abuid, requestSource });
  }

  public final String requestContactRemovalWithABUID( String abuid, String requestSource, RequestContactRemovalWithABUIDHeaders _headers ) {
    return (String) invoke("requestContactRemovalWithABUID", new Object[] { abuid, requestSource, _headers });
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithABUID( String abuid, String requestSource, RequestContactRemovalWithABUIDHeaders _headers ) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("requestContactRemovalWithABUID", new Object[] { abuid, requestSource, _headers });
  }

  public final String requestContactRemovalWithPublicID( String contactPublicId, String requestSource ) {
    return (String) invoke("requestContactRemovalWithPublicID", new Object[] { contactPublicId, requestSource });
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithPublicID( String contactPublicId, String requestSource ) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("requestContactRemovalWithPublicID", new Object[] { contactPublicId, requestSource });
  }

  public final String requestContactRemovalWithPublicID( String contactPublicId, String requestSource, RequestContactRemovalWithPublicIDHeaders _headers ) {
    return (String) invoke("requestContactRemovalWithPublicID", new Object[] { contactPublicId, requestSource, _headers });
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_requestContactRemovalWithPublicID( String contactPublicId, String requestSource, RequestContactRemovalWithPublicIDHeaders _headers ) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("requestContactRemovalWithPublicID", new Object[] { contactPublicId, requestSource, _headers });
  }

  public final boolean destroyUser( String contactPublicId ) {
    return (Boolean) invoke("destroyUser", new Object[] { contactPublicId });
  }

  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_destroyUser( String contactPublicId ) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("destroyUser", new Object[] { contactPublicId });
  }

  public final boolean destroyUser( String contactPublicId, DestroyUserHeaders _headers ) {
    return (Boolean) invoke("destroyUser", new Object[] { contactPublicId, _headers });
  }

  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_destroyUser( String contactPublicId, DestroyUserHeaders _headers ) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("destroyUser", new Object[] { contactPublicId, _headers });
  }

  public final boolean doesABUIDExist( String abuid ) {
    return (Boolean) invoke("doesABUIDExist", new Object[] { abuid });
  }

  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesABUIDExist( String abuid ) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("doesABUIDExist", new Object[] { abuid });
  }

  public final boolean doesABUIDExist( String abuid, DoesABUIDExistHeaders _headers ) {
    return (Boolean) invoke("doesABUIDExist", new Object[] { abuid, _headers });
  }

  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesABUIDExist( String abuid, DoesABUIDExistHeaders _headers ) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("doesABUIDExist", new Object[] { abuid, _headers });
  }

  public final boolean doesContactWithPublicIDExist( String contactPublicId ) {
    return (Boolean) invoke("doesContactWithPublicIDExist", new Object[] { contactPublicId });
  }

  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesContactWithPublicIDExist( String contactPublicId ) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("doesContactWithPublicIDExist", new Object[] { contactPublicId });
  }

  public final boolean doesContactWithPublicIDExist( String contactPublicId, DoesContactWithPublicIDExistHeaders _headers ) {
    return (Boolean) invoke("doesContactWithPublicIDExist", new Object[] { contactPublicId, _headers });
  }

  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_doesContactWithPublicIDExist( String contactPublicId, DoesContactWithPublicIDExistHeaders _headers ) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("doesContactWithPublicIDExist", new Object[] { contactPublicId, _headers });
  }

  public final DestructionRequestStatus currentDestructionRequestStatusByRequestID( String requestId ) {
    return (DestructionRequestStatus) invoke("currentDestructionRequestStatusByRequestID", new Object[] { requestId });
  }

  public final gw.xml.ws.AsyncResponse<DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_currentDestructionRequestStatusByRequestID( String requestId ) {
    return (gw.xml.ws.AsyncResponse<DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("currentDestructionRequestStatusByRequestID", new Object[] { requestId });
  }

  public final DestructionRequestStatus currentDestructionRequestStatusByRequestID( String requestId, CurrentDestructionRequestStatusByRequestIDHeaders _headers ) {
    return (DestructionRequestStatus) invoke("currentDestructionRequestStatusByRequestID", new Object[] { requestId, _headers });
  }

  public final gw.xml.ws.AsyncResponse<DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_currentDestructionRequestStatusByRequestID( String requestId, CurrentDestructionRequestStatusByRequestIDHeaders _headers ) {
    return (gw.xml.ws.AsyncResponse<DestructionRequestStatus, gw.xsd.w3c.soap12_envelope.Envelope> ) invokeAsync("currentDestructionRequestStatusByRequestID", new Object[] { requestId, _headers });
  }

}
