package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.faults;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class BadIdentifierException extends gw.xml.ws.WsdlFault
{
//constructor
  public BadIdentifierException() {
    super();
    init();
  }
//constructor
  public BadIdentifierException(java.lang.Throwable cause) {
    super(cause);
    init();
  }
//constructor
  public BadIdentifierException(java.lang.String message) {
    super(message);
    init();
  }
//constructor
  public BadIdentifierException(java.lang.String message, java.lang.Throwable cause) {
    super(message, cause);
    init();
  }
//marks the fault as a sender fault and attaches its detail element
  private void init() {
    wsi.local.gw.webservice.pc.pc900.job.cancellationapi.faults.BadIdentifierException.this.setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    wsi.local.gw.webservice.pc.pc900.job.cancellationapi.faults.BadIdentifierException.this.setDetail(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.BadIdentifierException());
  }
}
