package wsi.local.gw.wsi.pl.typelisttoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WsiAuthenticationException extends WsdlFault {

  /**
   * Constructor for WsiAuthenticationException
   */
  public WsiAuthenticationException() {
    super();
    init();
  }

  /**
   * Constructor for WsiAuthenticationException
   *
   * @param cause cause for the exception
   */
  public WsiAuthenticationException(final Throwable cause) {
    super(cause);
    init();
  }

  /**
   * Constructor for WsiAuthenticationException
   *
   * @param message exception message string
   */
  public WsiAuthenticationException(String message) {
    super(message);
    init();
  }

  /**
   * Constructor for WsiAuthenticationException
   *
   * @param message error message
   * @param cause   cause for the exception
   */
  public WsiAuthenticationException(String message, final Throwable cause) {
    super(message, cause);
    init();
  }

  /**
   * Initializes this instance.
   */
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.wsi.pl.typelisttoolsapi.elements.WsiAuthenticationException());
  }
}
