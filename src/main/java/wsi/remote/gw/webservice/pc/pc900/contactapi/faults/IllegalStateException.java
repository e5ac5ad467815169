package wsi.remote.gw.webservice.pc.pc900.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Operation called on improper state of the object
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class IllegalStateException extends WsdlFault {


  public IllegalStateException() {
    super();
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
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.pc.pc900.contactapi.elements.IllegalStateException());
  }
}
