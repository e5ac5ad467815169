package wsi.local.gw.wsi.pl.tableimportapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PermissionException extends WsdlFault {
  public PermissionException() {
    super();
    init();
  }

  public PermissionException(Throwable cause) {
    super(cause);
    init();
  }

  public PermissionException(String message) {
    super(message);
    init();
  }

  public PermissionException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.wsi.pl.tableimportapi.elements.PermissionException());
  }
}
