package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends gw.xml.ws.WsdlFault
{

  public WsiAuthenticationException()
  {
    super();
    init();
  }

  public WsiAuthenticationException(Throwable cause)
  {
    super(cause);
    init();
  }

  public WsiAuthenticationException(String message)
  {
    super(message);
    init();
  }

  public WsiAuthenticationException(String message, Throwable cause)
  {
    super(message, cause);
    init();
  }

  private void init()
  {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.WsiAuthenticationException());
  }
}
