package wsi.remote.gw.webservice.bc.bc900.billingapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class WsiAuthenticationException extends WsdlFault {
  public WsiAuthenticationException() {
    super();
    __init();
  }

  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    __init();
  }

  public WsiAuthenticationException(String message) {
    super(message);
    __init();
  }

  public WsiAuthenticationException(String message, Throwable cause) {
    super(message, cause);
    __init();
  }

  private void __init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc900.billingapi.elements.WsiAuthenticationException());
  }
}
