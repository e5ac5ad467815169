package wsi.remote.gw.webservice.pc.pc900.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Operation not permitted
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class UnsupportedOperationException extends WsdlFault {


  public UnsupportedOperationException() {
    super();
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
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.pc.pc900.contactapi.elements.UnsupportedOperationException());
  }
}
