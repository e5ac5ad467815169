package wsi.local.gw.wsi.pl.workflowapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class IllegalArgumentException extends WsdlFault {
  public IllegalArgumentException() {
    init();
  }

  public IllegalArgumentException(Throwable t) {
    super(t);
    init();
  }

  public IllegalArgumentException(String message) {
    super(message);
    init();
  }

  public IllegalArgumentException(String message, Throwable t) {
    super(message, t);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.wsi.pl.workflowapi.elements.IllegalArgumentException());
  }
}
