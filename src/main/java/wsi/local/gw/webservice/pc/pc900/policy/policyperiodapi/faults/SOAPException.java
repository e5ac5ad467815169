package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final  class SOAPException extends WsdlFault {

  {
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
      setDetail(new wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.SOAPException());
  }

  public SOAPException() {
  }

  public SOAPException(Throwable cause) {
    super(cause);
  }

  public SOAPException(String message) {
    super(message);
  }

  public SOAPException(String message, Throwable cause) {
    super(message, cause);
  }

}
