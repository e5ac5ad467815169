package wsi.local.gw.wsi.pl.typelisttoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IllegalArgumentException extends WsdlFault {

  /**
   * Constructor for IllegalArgumentException
   */
  public IllegalArgumentException() {
    super();
    init();
  }

  /**
   * Constructor for IllegalArgumentException
   *
   * @param cause cause for the exception
   */
  public IllegalArgumentException(final Throwable cause) {
    super(cause);
    init();
  }

  /**
   * Constructor for IllegalArgumentException
   *
   * @param message exception message string
   */
  public IllegalArgumentException(String message) {
    super(message);
    init();
  }

  /**
   * Constructor for IllegalArgumentException
   *
   * @param message error message
   * @param cause   cause for the exception
   */
  public IllegalArgumentException(String message, final Throwable cause) {
    super(message, cause);
    init();
  }

  /**
   * Initializes this instance.
   */
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.wsi.pl.typelisttoolsapi.elements.IllegalArgumentException());
  }
}
