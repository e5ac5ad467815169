package wsi.local.gw.webservice.pc.pc1000.job.jobapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PermissionException extends WsdlFault{
  public PermissionException() {
    super();
    this.init();
  }

  public PermissionException(Throwable cause) {
    super(cause);
    this.init();
  }

  public PermissionException(String reason) {
    super(reason);
    this.init();
  }

  public PermissionException(String reason, Throwable cause) {
    super(reason, cause);
    this.init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.PermissionException());
  }

}
