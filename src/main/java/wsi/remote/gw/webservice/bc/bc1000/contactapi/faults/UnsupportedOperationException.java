package wsi.remote.gw.webservice.bc.bc1000.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UnsupportedOperationException
  extends WsdlFault
{

  public UnsupportedOperationException()
  {
    init();
  }

  public UnsupportedOperationException( Throwable t )
  {
    super( t );
    init();
  }

  public UnsupportedOperationException( String s )
  {
    super( s );
    init();
  }

  public UnsupportedOperationException( String s, Throwable t )
  {
    super( s, t );
    init();
  }

  private void init()
  {
    setCode( FaultCode.Sender );
    setDetail( new wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.UnsupportedOperationException() );
  }

}
