package wsi.remote.gw.webservice.cc.cc1000.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException
  extends WsdlFault {


  public WsiAuthenticationException() {
    init();
  }

  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    init();
  }

  public WsiAuthenticationException(String message) {
    super(message);
    init();
  }

  public WsiAuthenticationException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.WsiAuthenticationException());
  }

}
