package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.faults;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class RequiredFieldException extends gw.xml.ws.WsdlFault {
  public RequiredFieldException() {
    super();
    init();
  }

  public RequiredFieldException(java.lang.Throwable cause) {
    super(cause);
    init();
  }

  public RequiredFieldException(java.lang.String message) {
    super(message);
    init();
  }

  public RequiredFieldException(java.lang.String message, java.lang.Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    this.setCode(FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.RequiredFieldException());
  }
}
