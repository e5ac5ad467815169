package wsi.local.externalapp.webservice.userauthenticationapi;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UserAuthenticationAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "UserAuthenticationAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "UserAuthenticationAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.userauthenticationapi.UserAuthenticationAPI", "wsi.local.externalapp.webservice.userauthenticationapi", false);
  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/UserAuthenticationAPI");

  public UserAuthenticationAPI () {
    super(TYPE.get(), new WsdlConfig());
  }

  public UserAuthenticationAPI (WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal (XmlElement arg0) {
    return (XmlElement) invoke("document_literal", new Object[]{arg0});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal (XmlElement arg0) {
    return (AsyncResponse<XmlElement,Envelope>) invokeAsync("document_literal", new Object[]{arg0});
  }

  public final boolean authenticate (String userName, String password) {
    return (Boolean) invoke("authenticate", new Object[]{userName, password});
  }

  public final AsyncResponse<Boolean, Envelope> async_authenticate (String userName, String password) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("authenticate", new Object[]{userName, password});
  }

  public final boolean authenticate (String userName, String password, AuthenticateHeaders soapHeaders) {
    return (Boolean) invoke("authenticate", new Object[]{userName, password, soapHeaders});
  }

  public final AsyncResponse<Boolean, Envelope> async_authenticate (String userName, String password, AuthenticateHeaders soapHeaders) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("authenticate", new Object[]{userName, password, soapHeaders});
  }

}
