package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPSenderException
    extends WsdlFault {
  public SOAPSenderException() {
    super();
    init();
  }
  
  public SOAPSenderException(Throwable cause) {
    super(cause);
    init();
  }
  
  public SOAPSenderException(String message) {
    super(message);
    init();
  }
  
  public SOAPSenderException(String message, Throwable cause) {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SOAPSenderException());
  }
}
