// Stand-in for the host platform: XML text that cannot be read.
package gw.internal.xml;

import gw.xml.XmlException;

public class InvalidStringXmlException extends XmlException {
  public InvalidStringXmlException(String message, Throwable cause) {
    super(message, cause);
  }
}
