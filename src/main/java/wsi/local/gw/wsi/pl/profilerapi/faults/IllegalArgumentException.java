package wsi.local.gw.wsi.pl.profilerapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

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

  public IllegalArgumentException(String msg) {
    super(msg);

    init();
  }

  public IllegalArgumentException(String msg, Throwable cause) {
    super(msg, cause);

    init();
  }

  private void init() {
    setCode(FaultCode.Sender);

    setDetail(new wsi.local.gw.wsi.pl.profilerapi.elements.IllegalArgumentException());
  }
}
