package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class WsiAuthenticationException extends gw.xml.ws.WsdlFault {
  public  WsiAuthenticationException () {
    super();
    init();
  }

  public  WsiAuthenticationException (java.lang.Throwable cause) {
    super(cause);
    init();
  }

  public  WsiAuthenticationException (java.lang.String message) {
    super(message);
    init();
  }

  public  WsiAuthenticationException (java.lang.String message, java.lang.Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements.WsiAuthenticationException());
  }
}
