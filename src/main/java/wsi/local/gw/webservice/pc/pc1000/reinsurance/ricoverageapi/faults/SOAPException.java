package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException extends WsdlFault {


  public SOAPException() {
    init();
  }

  public SOAPException(
      Throwable t) {
    super(t);
    init();
  }

  public SOAPException(
      String msg) {
    super(msg);
    init();
  }

  public SOAPException(
      String msg,
      Throwable t) {
    super(msg, t);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException());
  }
}
