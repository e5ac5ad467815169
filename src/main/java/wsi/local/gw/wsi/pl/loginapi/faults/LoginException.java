package wsi.local.gw.wsi.pl.loginapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

// Generated class. *** Do NOT modify. ***

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unused", "RedundantTypeArguments"})
@SimplePropertyProcessing
public final class LoginException extends WsdlFault
{

  public LoginException() {
    init();
  }
  public LoginException(Throwable cause) {
    super(cause);
    init();
  }
  public LoginException(String message) {
    super(message);
    init();
  }
  public LoginException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.wsi.pl.loginapi.elements.LoginException());
  }
}
