package wsi.local.gw.webservice.pc.pc900.account.accountapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuppressWarnings( {"UnusedDeclaration", "serial"} )
final public class SOAPException extends WsdlFault {
  public SOAPException() {
    super();
    init();
  }

  public SOAPException( final Throwable cause ) {
    super( cause );
    init();
  }

  public SOAPException( final String message ) {
    super( message );
    init();
  }

  public SOAPException( final String message, final Throwable cause ) {
    super( message, cause );
    init();
  }

  private void init() {
    setCode( WsdlFault.FaultCode.Sender );
    setDetail( new wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.SOAPException() );
  }
}
