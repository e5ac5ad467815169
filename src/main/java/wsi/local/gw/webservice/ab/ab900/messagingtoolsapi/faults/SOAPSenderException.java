package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.faults;

// This source file is generated.
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class SOAPSenderException extends gw.xml.ws.WsdlFault  {

  public SOAPSenderException() {
    super();
    init();
  }

  public SOAPSenderException(Throwable cause) {
    super(cause);
    init();
  }

  public SOAPSenderException(String detailMessage) {
    super (detailMessage);
    init();
  }

  public SOAPSenderException(String detailMessage, Throwable cause) {
    super (detailMessage, cause);
    init();
  }


  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SOAPSenderException theFaultDetail = new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SOAPSenderException();
    setDetail(theFaultDetail);
  }
}
