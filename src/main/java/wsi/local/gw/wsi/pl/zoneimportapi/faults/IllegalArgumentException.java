package wsi.local.gw.wsi.pl.zoneimportapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IllegalArgumentException extends WsdlFault {
  public IllegalArgumentException() {
    init();
  }

  public IllegalArgumentException( final Throwable in_cause) {
    super(in_cause);
    init();
  }

  public IllegalArgumentException( final String message ) {
    super(message);
    init();
  }

  public IllegalArgumentException( final String message, final Throwable cause) {
    super(message,cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.wsi.pl.zoneimportapi.elements.IllegalArgumentException());
  }
}
