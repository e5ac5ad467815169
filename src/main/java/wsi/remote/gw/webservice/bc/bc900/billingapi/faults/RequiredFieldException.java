package wsi.remote.gw.webservice.bc.bc900.billingapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class RequiredFieldException extends WsdlFault {
  public RequiredFieldException() {
    super();
    __init();
  }

  public RequiredFieldException(Throwable cause) {
    super(cause);
    __init();
  }

  public RequiredFieldException(String message) {
    super(message);
    __init();
  }

  public RequiredFieldException(String message, Throwable cause) {
    super(message, cause);
    __init();
  }

  private void __init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc900.billingapi.elements.RequiredFieldException());
  }
}
