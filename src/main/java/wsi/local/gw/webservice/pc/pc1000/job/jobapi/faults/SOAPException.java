package wsi.local.gw.webservice.pc.pc1000.job.jobapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException extends WsdlFault{
  public SOAPException() {
    super();
    this.init();
  }

  public SOAPException(Throwable cause) {
    super(cause);
    this.init();
  }

  public SOAPException(String reason) {
    super(reason);
    this.init();
  }

  public SOAPException(String reason, Throwable cause) {
    super(reason, cause);
    this.init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.SOAPException());
  }

}
