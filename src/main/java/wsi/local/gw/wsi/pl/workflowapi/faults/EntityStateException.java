package wsi.local.gw.wsi.pl.workflowapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class EntityStateException extends WsdlFault {
  public EntityStateException() {
    init();
  }

  public EntityStateException(Throwable t) {
    super(t);
    init();
  }

  public EntityStateException(String message) {
    super(message);
    init();
  }

  public EntityStateException(String message, Throwable t) {
    super(message, t);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.wsi.pl.workflowapi.elements.EntityStateException());
  }
}
