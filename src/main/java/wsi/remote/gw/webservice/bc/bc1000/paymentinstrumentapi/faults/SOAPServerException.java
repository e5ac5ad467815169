package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPServerException extends WsdlFault {
  public SOAPServerException() {
    super();
    init();
  }

  public SOAPServerException(Throwable cause) {
    super(cause);
    init();
  }

  public SOAPServerException(String message) {
    super(message);
    init();
  }

  public SOAPServerException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.SOAPServerException());
  }
}
