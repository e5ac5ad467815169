package wsi.remote.gw.webservice.bc.bc1000.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequiredFieldException
  extends WsdlFault
{

  public RequiredFieldException()
  {
    init();
  }

  public RequiredFieldException( Throwable t )
  {
    super( t );
    init();
  }

  public RequiredFieldException( String s )
  {
    super( s );
    init();
  }

  public RequiredFieldException( String s, Throwable t )
  {
    super( s, t );
    init();
  }

  private void init()
  {
    setCode( FaultCode.Sender );
    setDetail( new wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.RequiredFieldException() );
  }

}
