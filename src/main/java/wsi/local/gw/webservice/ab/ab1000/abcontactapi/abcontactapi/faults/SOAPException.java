package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class SOAPException extends WsdlFault {
  
  public SOAPException() {
    super();
    this.init();
  }
  
  public SOAPException(String format) {
    super(format);
    this.init();
  }
  
  public SOAPException(Throwable wrapped) {
    super(wrapped);
    this.init();
  }
  
  public SOAPException(String format, Throwable wrapped) {
    super(format, wrapped);
    this.init();
  }
  
  private void init( ) {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.SOAPException() );
  }

}
