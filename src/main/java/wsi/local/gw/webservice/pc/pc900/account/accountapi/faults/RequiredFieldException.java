package wsi.local.gw.webservice.pc.pc900.account.accountapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuppressWarnings( {"UnusedDeclaration", "serial"} )
final public class RequiredFieldException extends WsdlFault {
  public RequiredFieldException() {
    super();
    init();
  }

  public RequiredFieldException( final Throwable cause ) {
    super( cause );
    init();
  }

  public RequiredFieldException( final String message ) {
    super( message );
    init();
  }

  public RequiredFieldException( final String message, final Throwable cause ) {
    super( message, cause );
    init();
  }

  private void init() {
    setCode( WsdlFault.FaultCode.Sender );
    setDetail( new wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.RequiredFieldException() );
  }
}
