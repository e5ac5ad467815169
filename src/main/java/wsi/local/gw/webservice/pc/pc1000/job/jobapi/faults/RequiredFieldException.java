package wsi.local.gw.webservice.pc.pc1000.job.jobapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequiredFieldException extends WsdlFault{
  public RequiredFieldException() {
    super();
    this.init();
  }

  public RequiredFieldException(Throwable cause) {
    super(cause);
    this.init();
  }

  public RequiredFieldException(String reason) {
    super(reason);
    this.init();
  }

  public RequiredFieldException(String reason, Throwable cause) {
    super(reason, cause);
    this.init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.RequiredFieldException());
  }

}
