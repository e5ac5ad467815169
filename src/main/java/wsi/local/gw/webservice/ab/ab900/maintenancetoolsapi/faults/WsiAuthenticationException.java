package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Embedded Fault: wsiAuthenticationException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {
  public WsiAuthenticationException() {
    super();
    init();
  }

  public WsiAuthenticationException(Throwable e) {
    super(e);
    init();
  }

  public WsiAuthenticationException(String s) {
    super(s);
    init();
  }

  public WsiAuthenticationException(String s, Throwable e) {
    super(s, e);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.WsiAuthenticationException());
  }
}
