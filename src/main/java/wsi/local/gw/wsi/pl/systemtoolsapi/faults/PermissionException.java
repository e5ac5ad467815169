package wsi.local.gw.wsi.pl.systemtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PermissionException extends WsdlFault {
  public PermissionException() {
    init();
  }

  public PermissionException(Throwable cause) {
    super(cause);
    init();
  }

  public PermissionException(String msg) {
    super(msg);
    init();
  }

  public PermissionException(String msg, Throwable cause) {
    super(msg, cause);
    init();
  }

  private void init() {
      this.setCode(FaultCode.Sender);
      this.setDetail(new wsi.local.gw.wsi.pl.systemtoolsapi.elements.PermissionException());
  }
}
