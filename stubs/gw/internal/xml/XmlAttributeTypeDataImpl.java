// Stand-in for the host platform: the type data of a generated attribute class.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

public class XmlAttributeTypeDataImpl {
  private final Class<?> attributeClass;
  private final QName qname;

  public XmlAttributeTypeDataImpl(Class<?> attributeClass) {
    this.attributeClass = attributeClass;
    this.qname = Reflect.staticQName(attributeClass, "$QNAME");
  }

  public QName getQName() {
    return qname;
  }

  public void set(XmlTypeInstance typeInstance, Object value) {
    if (value == null) {
      typeInstance.state().getAttributes().remove(qname);
    } else {
      typeInstance.state().getAttributes().put(qname, value);
    }
  }

  public void set(XmlElement element, Object value) {
    set(element.get$TypeInstance(), value);
  }

  public Object get(XmlElement element) {
    return element.get$TypeInstance().state().getAttributes().get(qname);
  }

  public XmlSimpleValue createSimpleValue(Object value) {
    return new XmlSimpleValue(value, SimpleValues.toText(value));
  }

  @Override
  public String toString() {
    return attributeClass.getName();
  }
}
