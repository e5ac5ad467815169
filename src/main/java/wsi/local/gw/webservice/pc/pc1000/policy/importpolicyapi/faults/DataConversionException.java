package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SuppressWarnings({"UnusedDeclaration", "RedundantTypeArguments", "RedundantSuppression"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class DataConversionException extends WsdlFault {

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
    setDetail(new wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements.DataConversionException());
  }

}
