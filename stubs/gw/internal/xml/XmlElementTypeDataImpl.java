// Stand-in for the host platform: the type data of a generated element class, read from the class itself.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlException;

import java.lang.reflect.Constructor;

import javax.xml.namespace.QName;

public class XmlElementTypeDataImpl implements XmlElementTypeData {
  private final Class<? extends XmlElement> elementClass;
  private final QName qname;

  public XmlElementTypeDataImpl(Class<? extends XmlElement> elementClass) {
    this.elementClass = elementClass;
    this.qname = Reflect.staticQName(elementClass, "$QNAME");
  }

  @Override
  public QName getQName() {
    return qname;
  }

  @Override
  public Class<? extends XmlElement> getElementClass() {
    return elementClass;
  }

  /** A new, empty element of this type. */
  public XmlElement newInstance() {
    try {
      Constructor<? extends XmlElement> c = elementClass.getDeclaredConstructor();
      c.setAccessible(true);
      return c.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new XmlException("cannot create element " + elementClass.getName(), e);
    }
  }

  @Override
  public String toString() {
    return elementClass.getName();
  }
}
