package wsi.local.externalapp.webservice.userauthenticationapi.ports;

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

import wsi.local.externalapp.webservice.userauthenticationapi.soapheaders.AuthenticateHeaders;
import wsi.local.externalapp.webservice.userauthenticationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UserAuthenticationAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME 
    = new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "UserAuthenticationAPISoap12Port", "");
  
  public static final QName SERVICE_QNAME 
    = new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "UserAuthenticationAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE 
    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.ports.UserAuthenticationAPI_Soap12Port", "wsi.local.externalapp.webservice.userauthenticationapi", false);
  
  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/UserAuthenticationAPI");
  
  public UserAuthenticationAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public UserAuthenticationAPI_Soap12Port(WsdlConfig Config) {
    super(TYPE.get(), Config);
  }
  
  public final XmlElement document_literal(XmlElement element)  {
    return (XmlElement)invoke("document_literal", new Object[]{element});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[]{element});
  }
  
  public final boolean authenticate(String username, String password)  {
    return (Boolean)invoke("authenticate", new Object[]{username, password});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_authenticate(String username, String password) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("authenticate", new Object[]{username, password});
  }
  
  public final boolean authenticate(String username, String password, AuthenticateHeaders Headers)  {
    return (Boolean)invoke("authenticate", new Object[]{username, password, Headers});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_authenticate(String username, String password, AuthenticateHeaders Headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("authenticate", new Object[]{username, password, Headers});
  }
  
}
