package wsi.remote.gw.webservice.bc.bc1000.billingapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class AlreadyExecutedException extends WsdlFault {
  
  public AlreadyExecutedException() {
    init();
  }
  
  public AlreadyExecutedException(Throwable cause) {
    super(cause);
    init();
  }
  
  public AlreadyExecutedException(String message) {
    super(message);
    init();
  }
  
  public AlreadyExecutedException(String message, Throwable cause) {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.AlreadyExecutedException());
  }
}
