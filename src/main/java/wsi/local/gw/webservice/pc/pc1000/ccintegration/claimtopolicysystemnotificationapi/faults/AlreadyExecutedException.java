package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AlreadyExecutedException extends WsdlFault {
  
  public AlreadyExecutedException() {
    init();
  }
  
  public AlreadyExecutedException(Throwable innerException) {
    super(innerException);
    init();
  }
  
  public AlreadyExecutedException(String reason) {
    super(reason);
    init();
  }
  
  public AlreadyExecutedException(String reason, Throwable innerException) {
    super(reason, innerException);
    init();
  }
  
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.elements.AlreadyExecutedException());
  }
  
}
