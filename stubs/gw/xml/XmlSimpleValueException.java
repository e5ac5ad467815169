// Stand-in for the host platform: a value that does not fit its XML simple type.
package gw.xml;

public class XmlSimpleValueException extends XmlException {
  public XmlSimpleValueException(String message) {
    super(message);
  }

  public XmlSimpleValueException(String message, Throwable cause) {
    super(message, cause);
  }
}
