package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi;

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

import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.soapheaders.VerifyAccountHeaders;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BankVerificationAPI
  extends WsdlPortImpl
{
  
  public final static URI ADDRESS = java.net.URI.create("http://localhost:8890/ab/ws/externalapp/webservice/BankVerificationAPI");
  
  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, BankVerificationAPI.class.getTypeName(), "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false);
  public final static QName PORT_QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "BankVerificationAPISoap12Port", "");
  public final static QName SERVICE_QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "BankVerificationAPI", "");
  public BankVerificationAPI() {
    super(TYPE.get(), new WsdlConfig());
    
  }
  
  public BankVerificationAPI(WsdlConfig config) {
    super(TYPE.get(), config);
    
  }
  
  
  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement)invoke("document_literal", new Object[] { element });
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse)invokeAsync("document_literal", new Object[] { element });
  }
  
  public final String verifyAccount(String accNum, String payload, String senderRefID) {
    return (String)invoke("verifyAccount", new Object[] { accNum, payload, senderRefID });
  }
  public final AsyncResponse<String, Envelope> async_verifyAccount(String accNum, String payload, String senderRefID) {
    return (AsyncResponse)invokeAsync("verifyAccount", new Object[] { accNum, payload, senderRefID });
  }
  
  public final String verifyAccount(String accNum, String payload, String senderRefID, VerifyAccountHeaders verifyAccount_headers) {
    return (String)invoke("verifyAccount", new Object[] { accNum, payload, senderRefID, verifyAccount_headers });
  }
  public final AsyncResponse<String, Envelope> async_verifyAccount(String accNum, String payload, String senderRefID, VerifyAccountHeaders verifyAccount_headers) {
    return (AsyncResponse)invokeAsync("verifyAccount", new Object[] { accNum, payload, senderRefID, verifyAccount_headers });
  }
}
