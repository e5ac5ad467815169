package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
  public final class EntityStateException extends WsdlFault {

    public EntityStateException() {
      init();
    }
  
    public EntityStateException(Throwable cause) {
      super(cause);
      init();
    }
  
    public EntityStateException(String message) {
      super(message);
      init();
    }
  
    public EntityStateException(String message, Throwable cause) {
      super(message, cause);
      init();
    }
    
    private void init() {
      setCode(WsdlFault.FaultCode.Sender);
      setDetail(new wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.elements.EntityStateException());
    }
  }
