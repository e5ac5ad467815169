package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequiredFieldException extends WsdlFault {

  public RequiredFieldException() {
    this.init();
  }

  public RequiredFieldException( Throwable cause ) {
    super( cause );
    this.init();
  }

  public RequiredFieldException( String message ) {
    super( message );
    this.init();
  }

  public RequiredFieldException( String message, Throwable cause ) {
    super( message, cause );
    this.init();
  }

  private void init() {
    this.setCode( FaultCode.Sender );
    this.setDetail( new wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements.RequiredFieldException() );
  }
}
