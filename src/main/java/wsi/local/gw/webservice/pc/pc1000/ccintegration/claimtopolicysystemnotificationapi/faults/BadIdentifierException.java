package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BadIdentifierException extends WsdlFault {
  
  public BadIdentifierException() {
    init();
  }
  
  public BadIdentifierException(Throwable innerException) {
    super(innerException);
    init();
  }
  
  public BadIdentifierException(String reason) {
    super(reason);
    init();
  }
  
  public BadIdentifierException(String reason, Throwable innerException) {
    super(reason, innerException);
    init();
  }
  
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.elements.BadIdentifierException());
  }
  
}
