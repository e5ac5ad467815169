// Stand-in for the host platform: the XML runtime's exception.
package gw.xml;

public class XmlException extends RuntimeException {
  public XmlException(String message) {
    super(message);
  }

  public XmlException(String message, Throwable cause) {
    super(message, cause);
  }
}
