package wsi.local.externalapp.webservice.legalreportapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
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

  private void init(){
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.externalapp.webservice.legalreportapi.elements.WsiAuthenticationException());
  }

}
