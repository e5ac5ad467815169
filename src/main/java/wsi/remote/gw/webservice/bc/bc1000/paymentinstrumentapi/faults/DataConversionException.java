package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class DataConversionException extends WsdlFault {
  public DataConversionException() {
    super();
    init();
  }

  public DataConversionException(Throwable cause) {
    super(cause);
    init();
  }

  public DataConversionException(String message) {
    super(message);
    init();
  }

  public DataConversionException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.DataConversionException());
  }
}
