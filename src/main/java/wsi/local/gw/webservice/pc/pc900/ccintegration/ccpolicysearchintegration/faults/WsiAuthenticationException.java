package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class WsiAuthenticationException extends WsdlFault {

  public WsiAuthenticationException() {
    super();
    init();
  }

  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    init();
  }

  public WsiAuthenticationException(String message) {
    super(message);
    init();
  }

  public WsiAuthenticationException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.WsiAuthenticationException());
  }
}
