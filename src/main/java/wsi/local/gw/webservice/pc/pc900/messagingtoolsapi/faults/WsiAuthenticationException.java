package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WsiAuthenticationException
  extends WsdlFault {
  public WsiAuthenticationException() {
    init();
  }

  public WsiAuthenticationException(Throwable __cause) {
    super(__cause);
    init();
  }

  public WsiAuthenticationException(String __message) {
    super(__message);
    init();
  }

  public WsiAuthenticationException(String __message, Throwable __cause) {
    super(__message, __cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.WsiAuthenticationException());
  }
}
