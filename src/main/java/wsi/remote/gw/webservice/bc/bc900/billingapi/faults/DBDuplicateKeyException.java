package wsi.remote.gw.webservice.bc.bc900.billingapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class DBDuplicateKeyException extends WsdlFault {
  public DBDuplicateKeyException() {
    super();
    __init();
  }

  public DBDuplicateKeyException(Throwable cause) {
    super(cause);
    __init();
  }

  public DBDuplicateKeyException(String message) {
    super(message);
    __init();
  }

  public DBDuplicateKeyException(String message, Throwable cause) {
    super(message, cause);
    __init();
  }

  private void __init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.bc.bc900.billingapi.elements.DBDuplicateKeyException());
  }
}
