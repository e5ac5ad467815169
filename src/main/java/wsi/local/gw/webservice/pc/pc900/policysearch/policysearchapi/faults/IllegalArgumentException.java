package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class IllegalArgumentException extends WsdlFault {

  public IllegalArgumentException() {
    super();
    init();
  }

  public IllegalArgumentException(final Throwable cause) {
    super(cause);
    init();
  }

  public IllegalArgumentException(final String message) {
    super(message);
    init();
  }

  public IllegalArgumentException(final String message, final Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.IllegalArgumentException());
  }
}
