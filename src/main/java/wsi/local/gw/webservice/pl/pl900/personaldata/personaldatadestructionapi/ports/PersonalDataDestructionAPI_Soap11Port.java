package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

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
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PersonalDataDestructionAPI_Soap11Port extends WsdlPortImpl
{

  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPISoap11Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "PersonalDataDestructionAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.ports.PersonalDataDestructionAPI_Soap11Port", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI/soap11");
  public PersonalDataDestructionAPI_Soap11Port()
  {
    super( TYPE.get(), new WsdlConfig() );
  }
  public PersonalDataDestructionAPI_Soap11Port(WsdlConfig bindingConfig)
  {
    super( TYPE.get(), bindingConfig );
  }

  final public XmlElement document_literal(XmlElement body)
  {
    return (XmlElement) invoke( "document_literal", new Object[]
    {
      body
    } );
  }

  final public AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body)
  {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]
    {
      body
    } );
  }

  final public String requestContactRemovalWithABUID(String ABUID, String removalReason)
  {
    return (String)invoke( "requestContactRemovalWithABUID", new Object[]
    {
      ABUID,
      removalReason
    } );
  }

  final public AsyncResponse<String, Envelope> async_requestContactRemovalWithABUID(String ABUID, String removalReason)
  {
    return (AsyncResponse<String, Envelope>) this.invokeAsync( "requestContactRemovalWithABUID", new Object[]
    {
      ABUID,
      removalReason,
    } );
  }

  final public String requestContactRemovalWithABUID(String ABUID, String removalReason, RequestContactRemovalWithABUIDHeaders soapHeaders)
  {
    return (String)invoke( "requestContactRemovalWithABUID", new Object[]
    {
      ABUID,
      removalReason,
      soapHeaders
    } );
  }

  final public AsyncResponse<String, Envelope> async_requestContactRemovalWithABUID(String ABUID, String removalReason, RequestContactRemovalWithABUIDHeaders soapHeaders)
  {
    return (AsyncResponse<String, Envelope>) this.invokeAsync( "requestContactRemovalWithABUID", new Object[]
    {
      ABUID,
      removalReason,
      soapHeaders
    } );
  }

  final public String requestContactRemovalWithPublicID(String publicID, String removalReason)
  {
    return (String)invoke( "requestContactRemovalWithPublicID", new Object[]
    {
      publicID,
      removalReason
    } );
  }

  final public AsyncResponse<String, Envelope> async_requestContactRemovalWithPublicID(String publicID, String removalReason)
  {
    return (AsyncResponse<String, Envelope>) this.invokeAsync( "requestContactRemovalWithPublicID", new Object[]
    {
      publicID,
      removalReason,
    } );
  }

  final public String requestContactRemovalWithPublicID(String publicID, String removalReason, RequestContactRemovalWithPublicIDHeaders soapHeaders)
  {
    return (String)invoke( "requestContactRemovalWithPublicID", new Object[]
    {
      publicID,
      removalReason,
      soapHeaders
    } );
  }

  final public AsyncResponse<String, Envelope> async_requestContactRemovalWithPublicID(String publicID, String removalReason, RequestContactRemovalWithPublicIDHeaders soapHeaders)
  {
    return (AsyncResponse<String, Envelope>) this.invokeAsync( "requestContactRemovalWithPublicID", new Object[]
    {
      publicID,
      removalReason,
      soapHeaders
    } );
  }

  final public boolean destroyUser(String userAccountName)
  {
    return (Boolean)invoke( "destroyUser", new Object[]
    {
      userAccountName
    } );
  }

  final public AsyncResponse<Boolean, Envelope> async_destroyUser(String userAccountName)
  {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync( "destroyUser", new Object[]
    {
      userAccountName,
    } );
  }

  final public boolean destroyUser(String userAccountName, DestroyUserHeaders soapHeaders)
  {
    return (Boolean)invoke( "destroyUser", new Object[]
    {
      userAccountName,
      soapHeaders
    } );
  }

  final public AsyncResponse<Boolean, Envelope> async_destroyUser(String userAccountName, DestroyUserHeaders soapHeaders)
  {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync( "destroyUser", new Object[]
    {
      userAccountName,
      soapHeaders
    } );
  }

  final public boolean doesABUIDExist(String abuid)
  {
    return (Boolean)invoke( "doesABUIDExist", new Object[]
    {
      abuid
    } );
  }

  final public AsyncResponse<Boolean, Envelope> async_doesABUIDExist(String abuid)
  {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync( "doesABUIDExist", new Object[]
    {
      abuid,
    } );
  }

  final public boolean doesABUIDExist(String abuid, DoesABUIDExistHeaders soapHeaders)
  {
    return (Boolean)invoke( "doesABUIDExist", new Object[]
    {
      abuid,
      soapHeaders
    } );
  }

  final public AsyncResponse<Boolean, Envelope> async_doesABUIDExist(String abuid, DoesABUIDExistHeaders soapHeaders)
  {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync( "doesABUIDExist", new Object[]
    {
      abuid,
      soapHeaders
    } );
  }

  final public boolean doesContactWithPublicIDExist(String publicID)
  {
    return (Boolean)invoke( "doesContactWithPublicIDExist", new Object[]
    {
      publicID
    } );
  }

  final public AsyncResponse<Boolean, Envelope> async_doesContactWithPublicIDExist(String publicID)
  {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync( "doesContactWithPublicIDExist", new Object[]
    {
      publicID,
    } );
  }

  final public boolean doesContactWithPublicIDExist(String publicID, DoesContactWithPublicIDExistHeaders soapHeaders)
  {
    return (Boolean)invoke( "doesContactWithPublicIDExist", new Object[]
    {
      publicID,
      soapHeaders
    } );
  }

  final public AsyncResponse<Boolean, Envelope> async_doesContactWithPublicIDExist(String publicID, DoesContactWithPublicIDExistHeaders soapHeaders)
  {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync( "doesContactWithPublicIDExist", new Object[]
    {
      publicID,
      soapHeaders
    } );
  }

  final public DestructionRequestStatus currentDestructionRequestStatusByRequestID(String requestID)
  {
    return (DestructionRequestStatus)invoke( "currentDestructionRequestStatusByRequestID", new Object[]
    {
      requestID
    } );
  }

  final public AsyncResponse<DestructionRequestStatus, Envelope> async_currentDestructionRequestStatusByRequestID(String requestID)
  {
    return (AsyncResponse<DestructionRequestStatus, Envelope>) this.invokeAsync( "currentDestructionRequestStatusByRequestID", new Object[]
    {
      requestID,
    } );
  }

  final public DestructionRequestStatus currentDestructionRequestStatusByRequestID(String requestID, CurrentDestructionRequestStatusByRequestIDHeaders soapHeaders)
  {
    return (DestructionRequestStatus)invoke( "currentDestructionRequestStatusByRequestID", new Object[]
    {
      requestID,
      soapHeaders
    } );
  }

  final public AsyncResponse<DestructionRequestStatus, Envelope> async_currentDestructionRequestStatusByRequestID(String requestID, CurrentDestructionRequestStatusByRequestIDHeaders soapHeaders)
  {
    return (AsyncResponse<DestructionRequestStatus, Envelope>) this.invokeAsync( "currentDestructionRequestStatusByRequestID", new Object[]
    {
      requestID,
      soapHeaders
    } );
  }

}
