// Stand-in for the host platform: the type data of an XML element.
package gw.xml;

import javax.xml.namespace.QName;

public interface XmlElementTypeData {
  QName getQName();

  Class<?> getElementClass();
}
