package wsi.remote.gw.webservice.bc.bc900.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * This method is unsupported and will throw this exception.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UnsupportedOperationException extends WsdlFault {
  public UnsupportedOperationException() {
    init();
  }

  public UnsupportedOperationException(Throwable cause) {
    super(cause);
    init();
  }

  public UnsupportedOperationException(String message) {
    super(message);
    init();
  }

  public UnsupportedOperationException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc900.contactapi.elements.UnsupportedOperationException());
  }
}
