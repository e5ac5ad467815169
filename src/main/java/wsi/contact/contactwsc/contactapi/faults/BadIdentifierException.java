package wsi.contact.contactwsc.contactapi.faults;

@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@gw.lang.SimplePropertyProcessing()
public final class BadIdentifierException extends gw.xml.ws.WsdlFault {
  public BadIdentifierException() {
    init();
  }
  public BadIdentifierException(java.lang.Throwable cause) {
    super(cause);
    init();
  }
  public BadIdentifierException(java.lang.String msg) {
    super(msg);
    init();
  }
  public BadIdentifierException(java.lang.String msg, java.lang.Throwable cause) {
    super(msg, cause);
    init();
  }
  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.contact.contactwsc.contactapi.elements.BadIdentifierException());
  }
}
