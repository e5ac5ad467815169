package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final  class WsiAuthenticationException extends WsdlFault {

  {
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
      setDetail(new wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.WsiAuthenticationException());
  }

  public WsiAuthenticationException() {
  }

  public WsiAuthenticationException(Throwable cause) {
    super(cause);
  }

  public WsiAuthenticationException(String message) {
    super(message);
  }

  public WsiAuthenticationException(String message, Throwable cause) {
    super(message, cause);
  }

}
