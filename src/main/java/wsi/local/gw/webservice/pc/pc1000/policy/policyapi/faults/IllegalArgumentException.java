package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.faults;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class IllegalArgumentException extends gw.xml.ws.WsdlFault {
  public IllegalArgumentException() {
    init();
  }
  
  public IllegalArgumentException(java.lang.Throwable cause) {
    super(cause);
    init();
  }
  
  public IllegalArgumentException(java.lang.String message) {
    super(message);
    init();
  }
  
  public IllegalArgumentException(java.lang.String message, java.lang.Throwable cause) {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.IllegalArgumentException());
  }
}
