package trn.ta.webservice.stocks.stockquotewsc.stockapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {

  public WsiAuthenticationException() {
    init();
  }

  public WsiAuthenticationException(final Throwable cause) {
    super(cause);
    init();
  }

  public WsiAuthenticationException(final java.lang.String message) {
    super(message);
    init();
  }

  public WsiAuthenticationException(final java.lang.String message, final Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new trn.ta.webservice.stocks.stockquotewsc.stockapi.elements.WsiAuthenticationException());
  }
}
