package wsi.local.gw.webservice.pc.pc1000.account.accountapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

// ------ AUTO-GENERATED FILE. DO NOT MODIFY ------

@Generated(
  "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class DBDuplicateKeyException extends WsdlFault {
  public DBDuplicateKeyException() {
    init();
  }

  public DBDuplicateKeyException(Throwable cause) {
    super(cause);
    init();
  }

  public DBDuplicateKeyException(String message) {
    super(message);
    init();
  }

  public DBDuplicateKeyException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.DBDuplicateKeyException());
  }
}
