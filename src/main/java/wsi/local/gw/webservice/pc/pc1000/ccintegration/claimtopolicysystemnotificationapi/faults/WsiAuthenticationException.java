package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {
  
  public WsiAuthenticationException() {
    init();
  }
  
  public WsiAuthenticationException(Throwable innerException) {
    super(innerException);
    init();
  }
  
  public WsiAuthenticationException(String reason) {
    super(reason);
    init();
  }
  
  public WsiAuthenticationException(String reason, Throwable innerException) {
    super(reason, innerException);
    init();
  }
  
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.elements.WsiAuthenticationException());
  }
  
}
