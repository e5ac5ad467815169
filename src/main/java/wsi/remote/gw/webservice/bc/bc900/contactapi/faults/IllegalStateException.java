package wsi.remote.gw.webservice.bc.bc900.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Thrown when the system is requested to perform an action that is not allowed
 * in its current state.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IllegalStateException extends WsdlFault {
  public IllegalStateException() {
    init();
  }

  public IllegalStateException(Throwable cause) {
    super(cause);
    init();
  }

  public IllegalStateException(String message) {
    super(message);
    init();
  }

  public IllegalStateException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc900.contactapi.elements.IllegalStateException());
  }
}
