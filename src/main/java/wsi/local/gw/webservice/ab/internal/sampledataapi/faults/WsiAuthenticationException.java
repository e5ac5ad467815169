package wsi.local.gw.webservice.ab.internal.sampledataapi.faults;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class WsiAuthenticationException extends gw.xml.ws.WsdlFault {
  public WsiAuthenticationException() {
    init();
  }
  
  public WsiAuthenticationException(final Throwable cause) {
    super(cause);
    init();
  }
  
  public WsiAuthenticationException(final String string) {
    super(string);
    init();
  }
  
  public WsiAuthenticationException(final String string, final Throwable cause) {
    super(string, cause);
    init();
  }
  
  private void init() {
    this.setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.ab.internal.sampledataapi.elements.WsiAuthenticationException());
  }
}
