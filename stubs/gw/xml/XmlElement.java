// Stand-in for the host platform: an XML element: a name and a type instance holding its attributes, children and text.
package gw.xml;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.XmlWriter;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;

public class XmlElement extends XmlNode {
  protected final XmlElementState _state;

  /** An untyped element with the given name. */
  public XmlElement(QName qname) {
    this(0, qname, null, null, new XmlTypeInstance<Object>(0, (XmlTypeInstanceTypeDataImpl) null));
  }

  protected XmlElement(int hash, QName qname, XmlElementTypeDataImpl type, XmlTypeInstanceTypeDataImpl typeInstanceType, XmlTypeInstance typeInstance) {
    _state = new XmlElementState(qname, type, typeInstance);
  }

  protected XmlElement(int hash, XmlElementState state) {
    _state = state;
  }

  public QName getQName() {
    return _state.getQName();
  }

  public XmlElementTypeData getTypeData() {
    return _state.getType();
  }

  public XmlTypeInstance<?> get$TypeInstance() {
    return _state.getTypeInstance();
  }

  public XmlTypeInstance<?> getTypeInstance() {
    return _state.getTypeInstance();
  }

  public <T> T cast(Class<T> type) {
    if (!type.isInstance(this)) {
      throw new XmlException("element " + getQName() + " of " + getClass().getName() + " is not a " + type.getName());
    }
    return type.cast(this);
  }

  public Class<? extends XmlElement> get$Class() {
    return getClass();
  }

  /** The child elements, in order (named with a $ so as not to clash with generated properties). */
  public List<XmlElement> get$Children() {
    return get$TypeInstance().get$Children();
  }

  public void addChild(XmlElement child) {
    get$TypeInstance().addChild(child);
  }

  public String getText() {
    return get$TypeInstance().getText();
  }

  public void setText(String text) {
    get$TypeInstance().setText(text);
  }

  public String asUTFString() {
    return XmlWriter.write(this);
  }

  public byte[] bytes() {
    return asUTFString().getBytes(StandardCharsets.UTF_8);
  }

  @Override
  public String toString() {
    return asUTFString();
  }
}
