package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {
  public WsiAuthenticationException() { 
    init();
  }
  
  public WsiAuthenticationException(final Throwable cause) {
    super(cause);
    init();
  }
  
  public WsiAuthenticationException(final String message) {
    super(message);
    init();
  }
  
  public WsiAuthenticationException(final String message, final Throwable cause) {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements.WsiAuthenticationException());
  }
}
