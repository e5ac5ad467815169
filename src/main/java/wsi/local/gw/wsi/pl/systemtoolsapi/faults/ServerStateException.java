package wsi.local.gw.wsi.pl.systemtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ServerStateException extends WsdlFault {
  public ServerStateException() {
    init();
  }

  public ServerStateException(Throwable cause) {
    super(cause);
    init();
  }

  public ServerStateException(String msg) {
    super(msg);
    init();
  }

  public ServerStateException(String msg, Throwable cause) {
    super(msg, cause);
    init();
  }

  private void init() {
      this.setCode(FaultCode.Sender);
      this.setDetail(new wsi.local.gw.wsi.pl.systemtoolsapi.elements.ServerStateException());
  }
}
