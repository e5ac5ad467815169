package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SOAPSenderException extends WsdlFault {
  
  public SOAPSenderException () {
    this.init();
  }
  
  public SOAPSenderException ( Throwable cause ) {
    super(cause);
    this.init();
  }
  
  public SOAPSenderException ( String message ) {
    super(message);
    this.init();
  }
  
  public SOAPSenderException ( String message, Throwable cause ) {
    super(message, cause);
    this.init();
  }
  
  private void init () {
    this.setCode(WsdlFault.FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.SOAPSenderException());
  }
}
