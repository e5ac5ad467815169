package wsi.remote.gw.webservice.pc.pc900.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Required field not set
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class RequiredFieldException extends WsdlFault {


  public RequiredFieldException() {
    super();
    init();
  }

  public RequiredFieldException(Throwable cause) {
    super(cause);
    init();
  }

  public RequiredFieldException(String message) {
    super(message);
    init();
  }

  public RequiredFieldException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.pc.pc900.contactapi.elements.RequiredFieldException());
  }
}
