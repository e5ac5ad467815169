package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Embedded Fault: IllegalArgumentException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IllegalArgumentException extends WsdlFault {
  public IllegalArgumentException() {
    super();
    init();
  }

  public IllegalArgumentException(Throwable e) {
    super(e);
    init();
  }

  public IllegalArgumentException(String s) {
    super(s);
    init();
  }

  public IllegalArgumentException(String s, Throwable e) {
    super(s, e);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.IllegalArgumentException());
  }
}
