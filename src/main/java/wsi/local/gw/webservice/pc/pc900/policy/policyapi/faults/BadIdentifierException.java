package wsi.local.gw.webservice.pc.pc900.policy.policyapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BadIdentifierException extends WsdlFault {
  public BadIdentifierException () {
    init();
  }

  public BadIdentifierException(Throwable cause) {
    super(cause);
    init();
  }

  public BadIdentifierException(String message) {
    super(message);
    init();
  }

  public BadIdentifierException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init () {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.BadIdentifierException());
  }
  
}
