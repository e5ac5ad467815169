package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.faults;

// This source file is generated.
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class DataConversionException extends gw.xml.ws.WsdlFault  {

  public DataConversionException() {
    super();
    init();
  }

  public DataConversionException(Throwable cause) {
    super(cause);
    init();
  }

  public DataConversionException(String detailMessage) {
    super (detailMessage);
    init();
  }

  public DataConversionException(String detailMessage, Throwable cause) {
    super (detailMessage, cause);
    init();
  }


  private void init() {
    setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
    wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.DataConversionException theFaultDetail = new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.DataConversionException();
    setDetail(theFaultDetail);
  }
}
