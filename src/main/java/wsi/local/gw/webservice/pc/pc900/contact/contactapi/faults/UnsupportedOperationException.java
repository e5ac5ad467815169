package wsi.local.gw.webservice.pc.pc900.contact.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UnsupportedOperationException extends WsdlFault
{
  public UnsupportedOperationException()
  {
    init();
  }

  public UnsupportedOperationException(final Throwable cause)
  {
    super(cause);
    init();
  }

  public UnsupportedOperationException(final String faultString)
  {
    super(faultString);
    init();
  }

  public UnsupportedOperationException(final String faultString, final Throwable cause)
  {
    super(faultString, cause);
    init();
  }

  private void init()
  {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.UnsupportedOperationException());
  }
}
