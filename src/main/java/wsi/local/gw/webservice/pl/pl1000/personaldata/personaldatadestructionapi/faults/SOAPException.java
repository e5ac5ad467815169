package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPException extends gw.xml.ws.WsdlFault {

  public SOAPException() {
    super();
	init();
  }

  public SOAPException(Throwable newValue) {
    super(newValue);
	init();
  }

  public SOAPException(String newValue) {
    super(newValue);
	init();
  }

  public SOAPException(String newValue, Throwable throwable) {
    super(newValue, throwable);
	init();
  }

  private void init() {
    setCode( WsdlFault.FaultCode.Sender );
    setDetail( new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.SOAPException() );	
  }
}
