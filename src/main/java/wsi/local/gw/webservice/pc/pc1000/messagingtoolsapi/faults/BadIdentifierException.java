package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BadIdentifierException extends WsdlFault {
  
  public BadIdentifierException () {
    this.init();
  }
  
  public BadIdentifierException ( Throwable cause ) {
    super(cause);
    this.init();
  }
  
  public BadIdentifierException ( String message ) {
    super(message);
    this.init();
  }
  
  public BadIdentifierException ( String message, Throwable cause ) {
    super(message, cause);
    this.init();
  }
  
  private void init () {
    this.setCode(WsdlFault.FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.BadIdentifierException());
  }
}
