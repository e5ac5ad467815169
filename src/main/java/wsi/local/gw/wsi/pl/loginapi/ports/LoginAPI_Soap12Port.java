package wsi.local.gw.wsi.pl.loginapi.ports;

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

import wsi.local.gw.wsi.pl.loginapi.util;

// Generated class. *** Do NOT modify. ***

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unused", "RedundantTypeArguments"})
@SimplePropertyProcessing
public final class LoginAPI_Soap12Port extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "LoginAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "LoginAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.ports.LoginAPI_Soap12Port", "wsi.local.gw.wsi.pl.loginapi", false );
  public static final URI ADDRESS = URI.create( "local:///gw/wsi/pl/LoginAPI" );

  public LoginAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public LoginAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement document){
    return (XmlElement)invoke("document_literal", new Object[]{document});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement document){
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[]{document});
  }

  public final String login(String userName, String password){
    return (String)invoke("login", new Object[]{userName, password});
  }

  public final AsyncResponse<String, Envelope> async_login(String userName, String password){
    return (AsyncResponse<String, Envelope>)invokeAsync("login", new Object[]{userName, password});
  }

  public final String login(String userName, String password, wsi.local.gw.wsi.pl.loginapi.soapheaders.LoginHeaders loginHeaders){
    return (String)invoke("login", new Object[]{userName, password, loginHeaders});
  }

  public final AsyncResponse<String, Envelope> async_login(String userName, String password, wsi.local.gw.wsi.pl.loginapi.soapheaders.LoginHeaders loginHeaders){
    return (AsyncResponse<String, Envelope>)invokeAsync("login", new Object[]{userName, password, loginHeaders});
  }

  public final void logout(String sessionID){
    invoke("logout", new Object[]{sessionID});
  }

  public final AsyncResponse<Void, Envelope> async_logout(String sessionID){
    return (AsyncResponse<Void, Envelope>)invokeAsync("logout", new Object[]{sessionID});
  }

  public final void logout(String sessionID, wsi.local.gw.wsi.pl.loginapi.soapheaders.LogoutHeaders logoutHeaders){
    invoke("logout", new Object[]{sessionID, logoutHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_logout(String sessionID, wsi.local.gw.wsi.pl.loginapi.soapheaders.LogoutHeaders logoutHeaders){
    return (AsyncResponse<Void, Envelope>)invokeAsync("logout", new Object[]{sessionID, logoutHeaders});
  }

}
