package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * The data conversion exception appears when an attempt to convert data to or from a different format fails.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class DataConversionException extends WsdlFault
{
  public DataConversionException()
  {
    super();
    init();
  }

  public DataConversionException( Throwable t)
  {
    super( t );
    init();
  }

  public DataConversionException( String strMessage )
  {
    super( strMessage );
    init();
  }

  public DataConversionException( String strMessage, Throwable t )
  {
    super( strMessage, t );
    init();
  }

  private void init()
  {
    setCode( WsdlFault.FaultCode.Sender );
    wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.DataConversionException v = new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.DataConversionException();
    setDetail( v );
  }

}
