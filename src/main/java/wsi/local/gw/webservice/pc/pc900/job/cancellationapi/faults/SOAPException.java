package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.faults;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class SOAPException extends gw.xml.ws.WsdlFault
{
//constructor
  public SOAPException() {
    super();
    init();
  }
//constructor
  public SOAPException(java.lang.Throwable cause) {
    super(cause);
    init();
  }
//constructor
  public SOAPException(java.lang.String message) {
    super(message);
    init();
  }
//constructor
  public SOAPException(java.lang.String message, java.lang.Throwable cause) {
    super(message, cause);
    init();
  }
//marks the fault as a sender fault and attaches its detail element
  private void init() {
    wsi.local.gw.webservice.pc.pc900.job.cancellationapi.faults.SOAPException.this.setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    wsi.local.gw.webservice.pc.pc900.job.cancellationapi.faults.SOAPException.this.setDetail(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.SOAPException());
  }
}
