package wsi.local.gw.wsi.pl.loginapi;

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

import wsi.local.gw.wsi.pl.loginapi.soapheaders.LoginHeaders;
import wsi.local.gw.wsi.pl.loginapi.soapheaders.LogoutHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class LoginAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME =  new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "LoginAPISoap12Port", "");
  public static final QName SERVICE_QNAME =  new QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "LoginAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.LoginAPI", "wsi.local.gw.wsi.pl.loginapi", false) ;
  public static final URI ADDRESS = URI.create("local:///gw/wsi/pl/LoginAPI") ;


  public LoginAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public LoginAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }


  public final XmlElement document_literal(XmlElement document) {
    return (XmlElement)invoke("document_literal", new Object[]{document});
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement document) {
    return (AsyncResponse)invokeAsync("document_literal", new Object[]{document});
  }


  public final String login(String username, String password) {
    return (String)invoke("login", new Object[]{username, password});
  }
  public final AsyncResponse<String, Envelope> async_login(String username, String password) {
    return (AsyncResponse)invokeAsync("login", new Object[]{username, password});
  }


  public final String login(String username, String password, LoginHeaders soapHeaders) {
    return (String)invoke("login", new Object[]{username, password, soapHeaders});
  }
  public final AsyncResponse<String, Envelope> async_login(String username, String password, LoginHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync("login", new Object[]{username, password, soapHeaders});
  }


  public final void logout(String sessionID) {
    invoke("logout", new Object[]{sessionID});
  }
  public final AsyncResponse<Void, Envelope> async_logout(String sessionID) {
    return (AsyncResponse)invokeAsync("logout", new Object[]{sessionID});
  }


  public final void logout(String sessionID, LogoutHeaders soapHeaders) {
    invoke("logout", new Object[]{sessionID, soapHeaders});
  }
  public final AsyncResponse<Void, Envelope> async_logout(String sessionID, LogoutHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync("logout", new Object[]{sessionID, soapHeaders});
  }
}
