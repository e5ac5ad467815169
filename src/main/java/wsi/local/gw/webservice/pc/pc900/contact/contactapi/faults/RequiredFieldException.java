package wsi.local.gw.webservice.pc.pc900.contact.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequiredFieldException extends WsdlFault
{
  public RequiredFieldException()
  {
    init();
  }

  public RequiredFieldException(final Throwable cause)
  {
    super(cause);
    init();
  }

  public RequiredFieldException(final String faultString)
  {
    super(faultString);
    init();
  }

  public RequiredFieldException(final String faultString, final Throwable cause)
  {
    super(faultString, cause);
    init();
  }

  private void init()
  {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RequiredFieldException());
  }
}
