package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.faults;

import gw.xml.ws.WsdlFault;

@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
public final class DataConversionException
  extends WsdlFault
{

  public DataConversionException()
  {
    super();
    init();
  }

  public DataConversionException( Throwable cause )
  {
    super( cause );
    init();
  }

  public DataConversionException( String reason )
  {
    super( reason );
    init();
  }

  public DataConversionException( String reason, Throwable cause )
  {
    super( reason, cause );
    init();
  }

  private void init()
  {
    setCode( gw.xml.ws.WsdlFault.FaultCode.Sender );
    setDetail( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.DataConversionException() );
  }


}
