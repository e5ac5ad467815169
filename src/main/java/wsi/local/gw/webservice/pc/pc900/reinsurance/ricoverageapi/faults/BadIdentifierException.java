package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Soap fault indicating that one of the public ids passed into the method was not found in the system.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BadIdentifierException extends WsdlFault {

  public BadIdentifierException() {
    super();
    init();
  }

  public BadIdentifierException(Throwable t) {
    super(t);
    init();
  }

  public BadIdentifierException(String string) {
    super(string);
    init();
  }

  public BadIdentifierException(String string, Throwable t) {
    super(string, t);
    init();
  }

  private void init() {
            setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.BadIdentifierException());
  }

}
