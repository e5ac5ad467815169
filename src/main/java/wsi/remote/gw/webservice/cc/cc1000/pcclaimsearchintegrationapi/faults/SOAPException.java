package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * The Simple Object Access Protocol (SOAP) exception fault.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class SOAPException extends WsdlFault
{
  public SOAPException()
  {
    super();
    init();
  }

  public SOAPException( Throwable t)
  {
    super( t );
    init();
  }

  public SOAPException( String strMessage )
  {
    super( strMessage );
    init();
  }

  public SOAPException( String strMessage, Throwable t )
  {
    super( strMessage, t );
    init();
  }

  private void init()
  {
    setCode( WsdlFault.FaultCode.Sender );
    wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SOAPException v = new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SOAPException();
    setDetail( v );
  }

}
