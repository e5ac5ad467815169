package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IllegalStateException extends WsdlFault {
  public IllegalStateException() {
    init();
  }

  public IllegalStateException(Throwable cause) {
    super(cause);
    init();
  }

  public IllegalStateException(String message) {
    super(message);
    init();
  }

  public IllegalStateException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.IllegalStateException());
  }

}
