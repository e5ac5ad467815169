package wsi.local.gw.webservice.pc.pc900.contact.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IllegalStateException extends WsdlFault
{
  public IllegalStateException()
  {
    init();
  }

  public IllegalStateException(final Throwable cause)
  {
    super(cause);
    init();
  }

  public IllegalStateException(final String faultString)
  {
    super(faultString);
    init();
  }

  public IllegalStateException(final String faultString, final Throwable cause)
  {
    super(faultString, cause);
    init();
  }

  private void init()
  {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.IllegalStateException());
  }
}
