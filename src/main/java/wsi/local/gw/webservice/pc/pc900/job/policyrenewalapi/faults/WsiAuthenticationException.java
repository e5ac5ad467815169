package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class WsiAuthenticationException
    extends WsdlFault
{

  public WsiAuthenticationException() {
        super();
        init();
  }

  public WsiAuthenticationException(final Throwable t)
  {
    super(t);
    init();
  }

  public WsiAuthenticationException(final String message) {
        super(message);
        init();
  }

  public WsiAuthenticationException(final String message, final Throwable t)
  {
    super(message, t);
    init();
  }

  private void init() { 
 setCode(FaultCode.Sender);
 setDetail(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.WsiAuthenticationException()); 
 
  }
}
