package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class RequiredFieldException
    extends WsdlFault {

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
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RequiredFieldException());
  }

}
