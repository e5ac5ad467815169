package wsi.remote.gw.webservice.pc.pc900.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Invalid value supplied as method argument
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class IllegalArgumentException extends WsdlFault {


  public IllegalArgumentException() {
    super();
    init();
  }

  public IllegalArgumentException(Throwable cause) {
    super(cause);
    init();
  }

  public IllegalArgumentException(String message) {
    super(message);
    init();
  }

  public IllegalArgumentException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.pc.pc900.contactapi.elements.IllegalArgumentException());
  }
}
