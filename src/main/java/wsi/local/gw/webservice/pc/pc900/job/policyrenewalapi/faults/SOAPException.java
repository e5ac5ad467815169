package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class SOAPException
    extends WsdlFault
{

  public SOAPException() {
        super();
        init();
  }

  public SOAPException(final Throwable t)
  {
    super(t);
    init();
  }

  public SOAPException(final String message) {
        super(message);
        init();
  }

  public SOAPException(final String message, final Throwable t)
  {
    super(message, t);
    init();
  }

  private void init() { 
 setCode(FaultCode.Sender);
 setDetail(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.SOAPException()); 
 
  }
}
