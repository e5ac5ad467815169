package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException extends WsdlFault {

  public SOAPException() {
    super();
    init();
  }

  public SOAPException(Throwable t) {
    super(t);
    init();
  }

  public SOAPException(String string) {
    super(string);
    init();
  }

  public SOAPException(String string, Throwable t) {
    super(string, t);
    init();
  }

  private void init() {
            setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.SOAPException());
  }

}
