package wsi.local.externalapp.webservice.bankverificationapi;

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

import wsi.local.externalapp.webservice.bankverificationapi.soapheaders.VerifyAccountHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BankVerificationAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "BankVerificationAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "BankVerificationAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl>
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.BankVerificationAPI", "wsi.local.externalapp.webservice.bankverificationapi", false);
  public static final URI ADDRESS = URI.create( "local:///externalapp/webservice/BankVerificationAPI" );

  public BankVerificationAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public BankVerificationAPI( WsdlConfig config ) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( XmlElement request ) {
    return (XmlElement) invoke( "document_literal", new Object[]{request} );
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal( XmlElement request ) {
    return (AsyncResponse) invokeAsync( "document_literal", new Object[]{request} );
  }

  public final String verifyAccount( String pFirstName, String pLastName, String pAccount ) {
    return (String) invoke( "verifyAccount", new Object[]{pFirstName, pLastName, pAccount} );
  }

  public final AsyncResponse<String,Envelope> async_verifyAccount( String pFirstName, String pLastName, String pAccount ) {
    return (AsyncResponse) invokeAsync( "verifyAccount", new Object[]{pFirstName, pLastName, pAccount} );
  }

  public final String verifyAccount( String pFirstName, String pLastName, String pAccount, VerifyAccountHeaders soapHeaders ) {
    return (String) invoke( "verifyAccount", new Object[]{pFirstName, pLastName, pAccount, soapHeaders} );
  }

  public final AsyncResponse<String,Envelope> async_verifyAccount( String pFirstName, String pLastName, String pAccount, VerifyAccountHeaders soapHeaders ) {
    return (AsyncResponse) invokeAsync( "verifyAccount", new Object[]{pFirstName, pLastName, pAccount, soapHeaders} );
  }
}
