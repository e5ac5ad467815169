package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class WebServiceException extends WsdlFault
{
  public WebServiceException() {
    init();
  }

  public WebServiceException( Throwable th ) {
    super( th );
    init();
  }

  public WebServiceException( String message_ ) {
    super( message_ );
    init();
  }

  public WebServiceException( String message_, Throwable th ) {
    super( message_, th );
    init();
  }

  private void init() {
    setCode( FaultCode.Sender );
    setDetail( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WebServiceException() );
  }
}
