package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class BadIdentifierException
  extends gw.xml.ws.WsdlFault
{
  
  public BadIdentifierException() {
    super();
    init();
  }
  
  public BadIdentifierException(Throwable cause) {
    super(cause);
    init();
  }
  
  public BadIdentifierException(String message) {
    super(message);
    init();
  }
  
  public BadIdentifierException(String message, Throwable cause) {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.BadIdentifierException());
  }
}
