package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RuntimeException extends gw.xml.ws.WsdlFault
{

  public RuntimeException()
  {
    super();
    init();
  }

  public RuntimeException(Throwable cause)
  {
    super(cause);
    init();
  }

  public RuntimeException(String message)
  {
    super(message);
    init();
  }

  public RuntimeException(String message, Throwable cause)
  {
    super(message, cause);
    init();
  }

  private void init()
  {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.RuntimeException());
  }
}
