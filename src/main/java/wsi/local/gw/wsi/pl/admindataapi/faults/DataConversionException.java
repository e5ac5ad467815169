package wsi.local.gw.wsi.pl.admindataapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * An error occurred while converting between external and intenal view of the data
 * <p>The fault code is always <pre>FaultCode.Sender</pre></p>
 */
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
    setDetail(new wsi.local.gw.wsi.pl.admindataapi.elements.DataConversionException());
  }

}
