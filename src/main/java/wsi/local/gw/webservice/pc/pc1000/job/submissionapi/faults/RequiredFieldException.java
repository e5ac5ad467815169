package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class RequiredFieldException extends gw.xml.ws.WsdlFault {

  public RequiredFieldException() {
    super();
    init();
  }

  public RequiredFieldException(Throwable cause) {
    super(cause);
    init();
  }

  public RequiredFieldException(String message) {
    super(message);
    init();
  }

  public RequiredFieldException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    this.setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.RequiredFieldException());
  }
}
