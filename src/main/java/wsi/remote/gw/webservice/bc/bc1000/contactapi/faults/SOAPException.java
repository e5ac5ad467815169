package wsi.remote.gw.webservice.bc.bc1000.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException
  extends WsdlFault
{

  public SOAPException()
  {
    init();
  }

  public SOAPException( Throwable t )
  {
    super( t );
    init();
  }

  public SOAPException( String s )
  {
    super( s );
    init();
  }

  public SOAPException( String s, Throwable t )
  {
    super( s, t );
    init();
  }

  private void init()
  {
    setCode( FaultCode.Sender );
    setDetail( new wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.SOAPException() );
  }

}
