package wsi.remote.gw.webservice.bc.bc1000.billingapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class SOAPServerException extends WsdlFault {
  
  public SOAPServerException() {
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
    setCode(FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.SOAPServerException());
  }
}
