package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class FieldFormatException extends WsdlFault {

  public FieldFormatException()
  {
    init();
  }
  
  public FieldFormatException( Throwable cause)
  {
    super(cause);
    init();
  }
  
  public FieldFormatException( String message)
  {
    super(message);
    init();
  }
  
  public FieldFormatException( String message,  Throwable cause)
  {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.FieldFormatException());
  }

}
