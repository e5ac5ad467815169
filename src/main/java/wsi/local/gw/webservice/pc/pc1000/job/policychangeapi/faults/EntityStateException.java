package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class EntityStateException extends gw.xml.ws.WsdlFault {
  public  EntityStateException () {
    super();
    init();
  }

  public  EntityStateException (java.lang.Throwable cause) {
    super(cause);
    init();
  }

  public  EntityStateException (java.lang.String message) {
    super(message);
    init();
  }

  public  EntityStateException (java.lang.String message, java.lang.Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements.EntityStateException());
  }
}
