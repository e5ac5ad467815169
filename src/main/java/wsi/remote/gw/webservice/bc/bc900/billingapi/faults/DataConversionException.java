package wsi.remote.gw.webservice.bc.bc900.billingapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class DataConversionException extends WsdlFault {
  public DataConversionException() {
    super();
    __init();
  }

  public DataConversionException(Throwable cause) {
    super(cause);
    __init();
  }

  public DataConversionException(String message) {
    super(message);
    __init();
  }

  public DataConversionException(String message, Throwable cause) {
    super(message, cause);
    __init();
  }

  private void __init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc900.billingapi.elements.DataConversionException());
  }
}
