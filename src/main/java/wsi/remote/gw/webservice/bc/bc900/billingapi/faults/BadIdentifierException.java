package wsi.remote.gw.webservice.bc.bc900.billingapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class BadIdentifierException extends WsdlFault {
  public BadIdentifierException() {
    super();
    __init();
  }

  public BadIdentifierException(Throwable cause) {
    super(cause);
    __init();
  }

  public BadIdentifierException(String message) {
    super(message);
    __init();
  }

  public BadIdentifierException(String message, Throwable cause) {
    super(message, cause);
    __init();
  }

  private void __init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc900.billingapi.elements.BadIdentifierException());
  }
}
