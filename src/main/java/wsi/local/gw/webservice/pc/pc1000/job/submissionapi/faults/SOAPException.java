package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class SOAPException extends gw.xml.ws.WsdlFault {

  public SOAPException() {
    super();
    init();
  }

  public SOAPException(Throwable cause) {
    super(cause);
    init();
  }

  public SOAPException(String message) {
    super(message);
    init();
  }

  public SOAPException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    this.setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.SOAPException());
  }
}
