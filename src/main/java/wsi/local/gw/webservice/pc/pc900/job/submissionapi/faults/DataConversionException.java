package wsi.local.gw.webservice.pc.pc900.job.submissionapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class DataConversionException extends WsdlFault {
  public DataConversionException() {
    init();
  }
  
  public DataConversionException(Throwable cause) {
    super(cause);
    init();
  }
  
  public DataConversionException(String msg) {
    super(msg);
    init();
  }
  
  public DataConversionException(String msg, Throwable cause) {
    super(msg, cause);
    init();
  }
  
  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements.DataConversionException());
  }
}
