package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * The Web Service Interoperability (WSI) authentication exception appears when an attempt to authenticate does not succeed.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault
{
  public WsiAuthenticationException()
  {
    super();
    init();
  }

  public WsiAuthenticationException( Throwable t)
  {
    super( t );
    init();
  }

  public WsiAuthenticationException( String strMessage )
  {
    super( strMessage );
    init();
  }

  public WsiAuthenticationException( String strMessage, Throwable t )
  {
    super( strMessage, t );
    init();
  }

  private void init()
  {
    setCode( WsdlFault.FaultCode.Sender );
    wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.WsiAuthenticationException v = new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.WsiAuthenticationException();
    setDetail( v );
  }

}
