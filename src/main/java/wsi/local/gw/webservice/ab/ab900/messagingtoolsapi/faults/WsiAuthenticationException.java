package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.faults;

// This source file is generated.
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class WsiAuthenticationException extends gw.xml.ws.WsdlFault  {

  public WsiAuthenticationException() {
    super();
    init();
  }

  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    init();
  }

  public WsiAuthenticationException(String detailMessage) {
    super (detailMessage);
    init();
  }

  public WsiAuthenticationException(String detailMessage, Throwable cause) {
    super (detailMessage, cause);
    init();
  }


  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.WsiAuthenticationException theFaultDetail = new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.WsiAuthenticationException();
    setDetail(theFaultDetail);
  }
}
