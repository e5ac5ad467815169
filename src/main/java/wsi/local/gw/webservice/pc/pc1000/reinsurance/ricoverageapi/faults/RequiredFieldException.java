package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequiredFieldException extends WsdlFault {


  public RequiredFieldException() {
    init();
  }

  public RequiredFieldException(
      Throwable t) {
    super(t);
    init();
  }

  public RequiredFieldException(
      String msg) {
    super(msg);
    init();
  }

  public RequiredFieldException(
      String msg,
      Throwable t) {
    super(msg, t);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.RequiredFieldException());
  }
}
