package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IllegalStateException extends WsdlFault {

  public IllegalStateException() {
    super();
    init();
  }

  public IllegalStateException(final Throwable cause) {
    super(cause);
    init();
  }

  public IllegalStateException(final String message) {
    super(message);
    init();
  }

  public IllegalStateException(final String message, final Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.IllegalStateException());
  }
}
