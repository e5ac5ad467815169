// Stand-in for the host platform: a SOAP fault answered to a web-service call.
package gw.xml.ws;

import gw.xml.XmlElement;

public class WsdlFault extends RuntimeException {

  public enum FaultCode {
    Sender, Receiver
  }

  private FaultCode _code;
  private XmlElement _detail;

  public WsdlFault() {
    super();
  }

  public WsdlFault(Throwable cause) {
    super(cause);
  }

  public WsdlFault(String message) {
    super(message);
  }

  public WsdlFault(String message, Throwable cause) {
    super(message, cause);
  }

  public FaultCode getCode() {
    return _code;
  }

  public void setCode(FaultCode code) {
    _code = code;
  }

  public XmlElement getDetail() {
    return _detail;
  }

  public void setDetail(XmlElement detail) {
    _detail = detail;
  }
}
