package wsi.local.gw.webservice.pc.pc900.account.accountapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuppressWarnings( {"UnusedDeclaration", "serial"} )
final public class WsiAuthenticationException extends WsdlFault {
  public WsiAuthenticationException() {
    super();
    init();
  }

  public WsiAuthenticationException( final Throwable cause ) {
    super( cause );
    init();
  }

  public WsiAuthenticationException( final String message ) {
    super( message );
    init();
  }

  public WsiAuthenticationException( final String message, final Throwable cause ) {
    super( message, cause );
    init();
  }

  private void init() {
    setCode( WsdlFault.FaultCode.Sender );
    setDetail( new wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.WsiAuthenticationException() );
  }
}
