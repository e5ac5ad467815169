package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.faults;

// This source file is generated.
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class SOAPException extends gw.xml.ws.WsdlFault  {

  public SOAPException() {
    super();
    init();
  }

  public SOAPException(Throwable cause) {
    super(cause);
    init();
  }

  public SOAPException(String detailMessage) {
    super (detailMessage);
    init();
  }

  public SOAPException(String detailMessage, Throwable cause) {
    super (detailMessage, cause);
    init();
  }


  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SOAPException theFaultDetail = new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SOAPException();
    setDetail(theFaultDetail);
  }
}
