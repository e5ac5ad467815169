package wsi.local.gw.wsi.pl.systemtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RequiredFieldException extends WsdlFault {
  public RequiredFieldException() {
    init();
  }

  public RequiredFieldException(Throwable cause) {
    super(cause);
    init();
  }

  public RequiredFieldException(String msg) {
    super(msg);
    init();
  }

  public RequiredFieldException(String msg, Throwable cause) {
    super(msg, cause);
    init();
  }

  private void init() {
      this.setCode(FaultCode.Sender);
      this.setDetail(new wsi.local.gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException());
  }
}
