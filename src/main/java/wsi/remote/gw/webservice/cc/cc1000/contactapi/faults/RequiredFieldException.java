package wsi.remote.gw.webservice.cc.cc1000.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * This field is generated when a required field in an id argument is missing or blank
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequiredFieldException
  extends WsdlFault {


  public RequiredFieldException() {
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
    setDetail(new wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.RequiredFieldException());
  }

}
