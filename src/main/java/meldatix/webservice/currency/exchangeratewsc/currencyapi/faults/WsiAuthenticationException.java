package meldatix.webservice.currency.exchangeratewsc.currencyapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * WsiAuthenticationException
 * <p/>
 * Sender fault whose detail is a WsiAuthenticationException element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {


  public WsiAuthenticationException() {
    super();
    init();
  }

  public WsiAuthenticationException(final Throwable cause) {
    super(cause);
    init();
  }

  public WsiAuthenticationException(final String message) {
    super(message);
    init();
  }

  public WsiAuthenticationException(final String message, final Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new meldatix.webservice.currency.exchangeratewsc.currencyapi.elements.WsiAuthenticationException());
  }

}
