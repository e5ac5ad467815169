package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.faults;

// This source file is generated.
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class IllegalArgumentException extends gw.xml.ws.WsdlFault  {

  public IllegalArgumentException() {
    super();
    init();
  }

  public IllegalArgumentException(Throwable cause) {
    super(cause);
    init();
  }

  public IllegalArgumentException(String detailMessage) {
    super (detailMessage);
    init();
  }

  public IllegalArgumentException(String detailMessage, Throwable cause) {
    super (detailMessage, cause);
    init();
  }


  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.IllegalArgumentException theFaultDetail = new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.IllegalArgumentException();
    setDetail(theFaultDetail);
  }
}
