package wsi.remote.gw.webservice.cc.cc900.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BadIdentifierException
    extends WsdlFault {

  public BadIdentifierException() {
      super();
      init();
  }

  public BadIdentifierException(Throwable cause) {
      super(cause);
      init();
  }

  public BadIdentifierException(String message) {
      super(message);
      init();
  }

  public BadIdentifierException(String message, Throwable cause) {
      super(message, cause);
      init();
  }

  private void init() {
      setCode(FaultCode.Sender);
      setDetail( new wsi.remote.gw.webservice.cc.cc900.contactapi.elements.BadIdentifierException());
  }

}
