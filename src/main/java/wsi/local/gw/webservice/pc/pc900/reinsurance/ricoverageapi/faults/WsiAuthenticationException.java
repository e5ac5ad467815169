package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Fault that indicates problems with authentication.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {

  public WsiAuthenticationException() {
    super();
    init();
  }

  public WsiAuthenticationException(Throwable t) {
    super(t);
    init();
  }

  public WsiAuthenticationException(String string) {
    super(string);
    init();
  }

  public WsiAuthenticationException(String string, Throwable t) {
    super(string, t);
    init();
  }

  private void init() {
            setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.WsiAuthenticationException());
  }

}
