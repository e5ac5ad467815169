package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IllegalArgumentException extends WsdlFault {
  
  public IllegalArgumentException () {
    this.init();
  }
  
  public IllegalArgumentException ( Throwable cause ) {
    super(cause);
    this.init();
  }
  
  public IllegalArgumentException ( String message ) {
    super(message);
    this.init();
  }
  
  public IllegalArgumentException ( String message, Throwable cause ) {
    super(message, cause);
    this.init();
  }
  
  private void init () {
    this.setCode(WsdlFault.FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IllegalArgumentException());
  }
}
