package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final  class RequiredFieldException extends WsdlFault {

  {
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
      setDetail(new wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.RequiredFieldException());
  }

  public RequiredFieldException() {
  }

  public RequiredFieldException(Throwable cause) {
    super(cause);
  }

  public RequiredFieldException(String message) {
    super(message);
  }

  public RequiredFieldException(String message, Throwable cause) {
    super(message, cause);
  }

}
