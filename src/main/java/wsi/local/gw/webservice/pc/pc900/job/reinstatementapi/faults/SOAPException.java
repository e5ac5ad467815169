package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException extends WsdlFault
{
  public SOAPException()
  {
    super();
    init();
  }

  public SOAPException( Throwable cause )
  {
    super( cause );
    init();
  }

  public SOAPException( String message )
  {
    super( message );
    init();
  }

  public SOAPException( String message, Throwable cause )
  {
    super( message, cause );
    init();
  }

  private void init()
  {
    setCode( FaultCode.Sender );
    setDetail( new wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.elements.SOAPException() );
  }
}
