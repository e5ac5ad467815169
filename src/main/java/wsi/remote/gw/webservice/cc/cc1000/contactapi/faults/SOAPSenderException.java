package wsi.remote.gw.webservice.cc.cc1000.contactapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * This fault is returned for any Elnovio CC application specific SOAP error - SOAP errors (usually out of band)
 * are generated using a standard SOAP SenderFault (HTTP 500).
 * This fault applies only to the CC-specific request processing.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SOAPSenderException
  extends WsdlFault {


  public SOAPSenderException() {
    init();
  }

  public SOAPSenderException(Throwable cause) {
    super(cause);
    init();
  }

  public SOAPSenderException(String message) {
    super(message);
    init();
  }

  public SOAPSenderException(String message, Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.SOAPSenderException());
  }

}
