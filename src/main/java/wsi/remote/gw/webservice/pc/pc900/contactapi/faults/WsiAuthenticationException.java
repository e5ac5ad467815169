package wsi.remote.gw.webservice.pc.pc900.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class WsiAuthenticationException extends WsdlFault {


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
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.pc.pc900.contactapi.elements.WsiAuthenticationException());
  }
}
