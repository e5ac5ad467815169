package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final  class BadIdentifierException extends WsdlFault {

  {
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
      setDetail(new wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.BadIdentifierException());
  }

  public BadIdentifierException() {
  }

  public BadIdentifierException(Throwable cause) {
    super(cause);
  }

  public BadIdentifierException(String message) {
    super(message);
  }

  public BadIdentifierException(String message, Throwable cause) {
    super(message, cause);
  }

}
