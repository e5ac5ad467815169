package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator",date="")
@SimplePropertyProcessing
public final class BadIdentifierException extends WsdlFault {

  public BadIdentifierException() {
    super();
    init();
  }

  public BadIdentifierException(Throwable cause) {
    super(cause);
    init();
  }

  public BadIdentifierException(String reason) {
    super(reason);
    init();
  }

  public BadIdentifierException(String reason, Throwable cause) {
    super(reason, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.BadIdentifierException());
  }


}
