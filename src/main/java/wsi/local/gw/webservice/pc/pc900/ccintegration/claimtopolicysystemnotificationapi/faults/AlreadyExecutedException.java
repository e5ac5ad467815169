package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AlreadyExecutedException extends WsdlFault {

  public AlreadyExecutedException() {
    init();
  }

  public AlreadyExecutedException(Throwable throwable) {
    super(throwable);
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
    setDetail(new wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.elements.AlreadyExecutedException());
  }
}
