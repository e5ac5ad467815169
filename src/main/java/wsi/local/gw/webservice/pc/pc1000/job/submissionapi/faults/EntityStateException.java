package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class EntityStateException extends gw.xml.ws.WsdlFault {

  public EntityStateException() {
    super();
    init();
  }

  public EntityStateException(Throwable cause) {
    super(cause);
    init();
  }

  public EntityStateException(String message) {
    super(message);
    init();
  }

  public EntityStateException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    this.setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.EntityStateException());
  }
}
