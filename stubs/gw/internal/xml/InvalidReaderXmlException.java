// Stand-in for the host platform: XML text that cannot be read.
package gw.internal.xml;

import gw.xml.XmlException;

public class InvalidReaderXmlException extends XmlException {
  public InvalidReaderXmlException(String message, Throwable cause) {
    super(message, cause);
  }
}
