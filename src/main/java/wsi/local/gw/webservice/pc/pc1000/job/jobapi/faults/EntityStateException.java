package wsi.local.gw.webservice.pc.pc1000.job.jobapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class EntityStateException extends WsdlFault{
  public EntityStateException() {
    super();
    this.init();
  }

  public EntityStateException(Throwable cause) {
    super(cause);
    this.init();
  }

  public EntityStateException(String reason) {
    super(reason);
    this.init();
  }

  public EntityStateException(String reason, Throwable cause) {
    super(reason, cause);
    this.init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.EntityStateException());
  }

}
