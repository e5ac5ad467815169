package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class WsiAuthenticationException extends gw.xml.ws.WsdlFault {

  public WsiAuthenticationException() {
    super();
    init();
  }

  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    init();
  }

  public WsiAuthenticationException(String message) {
    super(message);
    init();
  }

  public WsiAuthenticationException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    this.setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.WsiAuthenticationException());
  }
}
