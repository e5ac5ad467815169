package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Embedded Fault: WebServiceException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WebServiceException extends WsdlFault {
  public WebServiceException() {
    super();
    init();
  }

  public WebServiceException(Throwable e) {
    super(e);
    init();
  }

  public WebServiceException(String s) {
    super(s);
    init();
  }

  public WebServiceException(String s, Throwable e) {
    super(s, e);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.WebServiceException());
  }
}
