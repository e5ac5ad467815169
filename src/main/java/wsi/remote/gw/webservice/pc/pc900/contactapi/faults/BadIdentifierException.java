package wsi.remote.gw.webservice.pc.pc900.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Bad identifier
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class BadIdentifierException extends WsdlFault {


  public BadIdentifierException() {
    super();
    init();
  }

  public BadIdentifierException(Throwable cause) {
    super(cause);
    init();
  }

  public BadIdentifierException(String message) {
    super(message);
    init();
  }

  public BadIdentifierException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.pc.pc900.contactapi.elements.BadIdentifierException());
  }
}
