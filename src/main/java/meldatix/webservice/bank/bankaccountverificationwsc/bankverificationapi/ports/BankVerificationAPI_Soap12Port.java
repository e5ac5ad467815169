package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.ports;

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
import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BankVerificationAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "BankVerificationAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "BankVerificationAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                              "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.ports.BankVerificationAPI_Soap12Port",
                                                                                              "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false);
  public static final URI ADDRESS = URI.create("http://localhost:8890/ab/ws/externalapp/webservice/BankVerificationAPI");
  
  public BankVerificationAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public BankVerificationAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal (XmlElement body) {
    return (XmlElement) invoke("document_literal", new Object[]{body} );
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal (XmlElement body) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{body} );
  }
  public final String verifyAccount (String bankcode, String accountNumber, String accountName) {
    return (String) invoke("verifyAccount", new Object[]{bankcode, accountNumber, accountName} );
  }
  public final AsyncResponse<String, Envelope> async_verifyAccount (String bankcode, String accountNumber, String accountName) {
    return (AsyncResponse) invokeAsync("verifyAccount", new Object[]{bankcode, accountNumber, accountName} );
  }
  public final String verifyAccount (String bankcode, String accountNumber, String accountName, VerifyAccountHeaders headers) {
    return (String) invoke("verifyAccount", new Object[]{bankcode, accountNumber, accountName, headers} );
  }
  public final AsyncResponse<String, Envelope> async_verifyAccount (String bankcode, String accountNumber, String accountName, VerifyAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("verifyAccount", new Object[]{bankcode, accountNumber, accountName, headers} );
  }

}
