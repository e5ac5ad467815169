package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {

  public WsiAuthenticationException() {
    init();
  }
  
  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    init();
  }
  
  public WsiAuthenticationException(String msg) {
    super(msg);
    init();
  }
  
  public WsiAuthenticationException(String msg, Throwable cause) {
    super(msg, cause);
    init();
  }
  
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.elements.WsiAuthenticationException());
  }
  

}
