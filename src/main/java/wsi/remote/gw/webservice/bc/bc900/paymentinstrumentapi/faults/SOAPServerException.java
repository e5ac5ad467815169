package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPServerException extends WsdlFault {
  public SOAPServerException() {
    this.init();
  }

  public SOAPServerException(Throwable cause) {
    super(cause);
    this.init();
  }

  public SOAPServerException(String message) {
    super(message);
    this.init();
  }

  public SOAPServerException(String message, Throwable cause) {
    super(message, cause);
    this.init();
  }

  private void init() {
    this.setCode(WsdlFault.FaultCode.Sender);
    this.setDetail(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.SOAPServerException());
  }

}
