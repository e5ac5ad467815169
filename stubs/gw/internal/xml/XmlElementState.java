// Stand-in for the host platform: the state of an XML element: its name, element type data and type instance.
package gw.internal.xml;

import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

public final class XmlElementState extends gw.xml.XmlElementState {
  private final QName qname;
  private final XmlElementTypeDataImpl type;
  private XmlTypeInstance typeInstance;
  private final Class<?> declaredTypeInstanceClass;

  public XmlElementState(QName qname, XmlElementTypeDataImpl type, XmlTypeInstance typeInstance) {
    this.qname = qname;
    this.type = type;
    this.typeInstance = typeInstance;
    this.declaredTypeInstanceClass = typeInstance == null ? null : typeInstance.getClass();
  }

  public QName getQName() {
    return qname;
  }

  public XmlElementTypeDataImpl getType() {
    return type;
  }

  public XmlTypeInstance getTypeInstance() {
    return typeInstance;
  }

  /** True when the type instance is of another class than the one the element was created with (written as xsi:type). */
  public boolean isTypeOverridden() {
    return typeInstance != null && declaredTypeInstanceClass != null && typeInstance.getClass() != declaredTypeInstanceClass;
  }

  public void setTypeInstance(XmlTypeInstance typeInstance) {
    if (typeInstance == null) {
      throw new IllegalArgumentException("type instance must not be null");
    }
    this.typeInstance = typeInstance;
  }
}
