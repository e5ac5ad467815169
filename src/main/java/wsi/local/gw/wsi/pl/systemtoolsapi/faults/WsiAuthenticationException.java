package wsi.local.gw.wsi.pl.systemtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WsiAuthenticationException extends WsdlFault {
  public WsiAuthenticationException() {
    init();
  }

  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    init();
  }

  public WsiAuthenticationException(String msg) {
    super(msg);
    init();
  }

  public WsiAuthenticationException(String msg, Throwable cause) {
    super(msg, cause);
    init();
  }

  private void init() {
      this.setCode(FaultCode.Sender);
      this.setDetail(new wsi.local.gw.wsi.pl.systemtoolsapi.elements.WsiAuthenticationException());
  }
}
