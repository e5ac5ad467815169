package wsi.local.gw.webservice.pc.pc900.contact.addressapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException extends WsdlFault {

  public SOAPException() {
    super();
    init();
  }

  public SOAPException(Throwable cause) {
    super(cause);
    init();
  }

  public SOAPException(String message) {
    super(message);
    init();
  }

  public SOAPException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    this.setCode(FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.SOAPException());
  }
}
