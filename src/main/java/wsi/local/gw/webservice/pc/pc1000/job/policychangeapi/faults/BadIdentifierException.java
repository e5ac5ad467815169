package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class BadIdentifierException extends gw.xml.ws.WsdlFault {
  public  BadIdentifierException () {
    super();
    init();
  }

  public  BadIdentifierException (java.lang.Throwable cause) {
    super(cause);
    init();
  }

  public  BadIdentifierException (java.lang.String message) {
    super(message);
    init();
  }

  public  BadIdentifierException (java.lang.String message, java.lang.Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements.BadIdentifierException());
  }
}
