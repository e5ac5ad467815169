package meldatix.webservice.stocks.stockquotewsc.stockapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Exception related to Web Service security
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {
  
  public WsiAuthenticationException() {
    init();
  }
  
  public WsiAuthenticationException(Throwable throwable) {
    super(throwable);
    init();
  }
  
  public WsiAuthenticationException(String s) {
    super(s);
    init();
  }
  
  public WsiAuthenticationException(String s, Throwable throwable) {
    super(s, throwable);
    init();
  }
  
  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new meldatix.webservice.stocks.stockquotewsc.stockapi.elements.WsiAuthenticationException());
  }
  
}
