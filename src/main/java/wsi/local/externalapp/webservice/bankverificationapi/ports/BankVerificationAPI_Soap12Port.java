package wsi.local.externalapp.webservice.bankverificationapi.ports;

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
import wsi.local.externalapp.webservice.bankverificationapi.util;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BankVerificationAPI_Soap12Port extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "BankVerificationAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "BankVerificationAPI", "" );
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.ports.BankVerificationAPI_Soap12Port", "wsi.local.externalapp.webservice.bankverificationapi" , false);
  
  public BankVerificationAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }
  
  public BankVerificationAPI_Soap12Port(WsdlConfig wsdlConfig) {
    super( TYPE.get(), wsdlConfig );
  }
  
  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/BankVerificationAPI");
  

  public final XmlElement document_literal (
    XmlElement body
    )
  {
    return (XmlElement)this.invoke("document_literal", body);
  }
  
  public final AsyncResponse<XmlElement,Envelope> async_document_literal (
    XmlElement body
    )
  {
    return (AsyncResponse)this.invokeAsync("document_literal", body);
  }
  public final String verifyAccount (
    String accountName,
    String accountNumber,
    String bankRoutingNumber
    )
  {
    return (String)this.invoke("verifyAccount", accountName, accountNumber, bankRoutingNumber);
  }
  
  public final AsyncResponse<String,Envelope> async_verifyAccount (
    String accountName,
    String accountNumber,
    String bankRoutingNumber
    )
  {
    return (AsyncResponse)this.invokeAsync("verifyAccount", accountName, accountNumber, bankRoutingNumber);
  }
  public final String verifyAccount (
    String accountName,
    String accountNumber,
    String bankRoutingNumber,
    VerifyAccountHeaders wsi_Local_Externalapp_Webservice_BankVerificationAPI_SoapHeaders
    )
  {
    return (String)this.invoke("verifyAccount", accountName, accountNumber, bankRoutingNumber, wsi_Local_Externalapp_Webservice_BankVerificationAPI_SoapHeaders);
  }
  
  public final AsyncResponse<String,Envelope> async_verifyAccount (
    String accountName,
    String accountNumber,
    String bankRoutingNumber,
    VerifyAccountHeaders wsi_Local_Externalapp_Webservice_BankVerificationAPI_SoapHeaders
    )
  {
    return (AsyncResponse)this.invokeAsync("verifyAccount", accountName, accountNumber, bankRoutingNumber, wsi_Local_Externalapp_Webservice_BankVerificationAPI_SoapHeaders);
  }
}
