package wsi.local.externalapp.webservice.userauthenticationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WsiAuthenticationException extends WsdlFault {
  public WsiAuthenticationException() {
    super();
    init();
  }
  
  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    init();
  }
  
  public WsiAuthenticationException(String reason) {
    super(reason);
    init();
  }
  
  public WsiAuthenticationException(String reason, Throwable cause) {
    super(reason, cause);
    init();
  }
  
  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.externalapp.webservice.userauthenticationapi.elements.WsiAuthenticationException());
  }
  
}
