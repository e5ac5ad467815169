package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequiredFieldException extends WsdlFault {
  public RequiredFieldException() {
    init();
  }

  public RequiredFieldException(java.lang.Throwable __cause) {
    super(__cause);
    init();
  }

  public RequiredFieldException(java.lang.String __message) {
    super(__message);
    init();
  }

  public RequiredFieldException(java.lang.String __message, java.lang.Throwable __cause) {
    super(__message, __cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RequiredFieldException());
  }
}
