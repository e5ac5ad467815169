package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.faults;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class RequiredFieldException
  extends gw.xml.ws.WsdlFault
{
  
  public RequiredFieldException() {
    super();
    init();
  }
  
  public RequiredFieldException(Throwable cause) {
    super(cause);
    init();
  }
  
  public RequiredFieldException(String message) {
    super(message);
    init();
  }
  
  public RequiredFieldException(String message, Throwable cause) {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.RequiredFieldException());
  }
}
