package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class WsiAuthenticationException
  extends gw.xml.ws.WsdlFault
{
  
  public WsiAuthenticationException() {
    super();
    init();
  }
  
  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    init();
  }
  
  public WsiAuthenticationException(String message) {
    super(message);
    init();
  }
  
  public WsiAuthenticationException(String message, Throwable cause) {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.WsiAuthenticationException());
  }
}
