package wsi.contact.contactwsc.contactapi.faults;

@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@gw.lang.SimplePropertyProcessing()
public final class ServerStateException extends gw.xml.ws.WsdlFault {
  public ServerStateException() {
    init();
  }
  public ServerStateException(java.lang.Throwable cause) {
    super(cause);
    init();
  }
  public ServerStateException(java.lang.String msg) {
    super(msg);
    init();
  }
  public ServerStateException(java.lang.String msg, java.lang.Throwable cause) {
    super(msg, cause);
    init();
  }
  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.contact.contactwsc.contactapi.elements.ServerStateException());
  }
}
