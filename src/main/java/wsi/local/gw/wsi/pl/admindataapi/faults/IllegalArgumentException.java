package wsi.local.gw.wsi.pl.admindataapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * <p>The fault code is always <pre>FaultCode.Sender</pre></p>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IllegalArgumentException extends WsdlFault {
  public IllegalArgumentException() {
    init();
  }

  public IllegalArgumentException(Throwable cause) {
    super(cause);
    init();
  }

  public IllegalArgumentException(String message) {
    super(message);
    init();
  }

  public IllegalArgumentException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.wsi.pl.admindataapi.elements.IllegalArgumentException());
  }

}
