package wsi.local.gw.webservice.pc.pc1000.account.accountapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

// ------ AUTO-GENERATED FILE. DO NOT MODIFY ------

@Generated(
  "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class IllegalArgumentException extends WsdlFault {
  public IllegalArgumentException() {
    init();
  }

  public IllegalArgumentException(Throwable cause) {
    super(cause);
    init();
  }

  public IllegalArgumentException(String message) {
    super(message);
    init();
  }

  public IllegalArgumentException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalArgumentException());
  }
}
