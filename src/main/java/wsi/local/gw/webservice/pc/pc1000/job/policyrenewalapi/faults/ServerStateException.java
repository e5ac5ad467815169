package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ServerStateException extends WsdlFault {

  public ServerStateException()
  {
    init();
  }
  
  public ServerStateException( Throwable cause)
  {
    super(cause);
    init();
  }
  
  public ServerStateException( String message)
  {
    super(message);
    init();
  }
  
  public ServerStateException( String message,  Throwable cause)
  {
    super(message, cause);
    init();
  }
  
  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.ServerStateException());
  }

}
