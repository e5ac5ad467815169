package wsi.contact.contactwsc.contactapi.faults;

@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@gw.lang.SimplePropertyProcessing()
public final class PermissionException extends gw.xml.ws.WsdlFault {
  public PermissionException() {
    init();
  }
  public PermissionException(java.lang.Throwable cause) {
    super(cause);
    init();
  }
  public PermissionException(java.lang.String msg) {
    super(msg);
    init();
  }
  public PermissionException(java.lang.String msg, java.lang.Throwable cause) {
    super(msg, cause);
    init();
  }
  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.contact.contactwsc.contactapi.elements.PermissionException());
  }
}
