package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RequiredFieldException extends WsdlFault {
  public RequiredFieldException() {
    super();
    init();
  }
  
  public RequiredFieldException(java.lang.Throwable cause) {
    super(cause);
    init();
  }
  
  public RequiredFieldException(java.lang.String message) {
    super(message);
    init();
  }
  
  public RequiredFieldException(java.lang.String message, java.lang.Throwable cause) {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException());
  }
}
