// Stand-in for the host platform: the content of an XML element: attributes, child elements and simple value.
package gw.xml;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

import java.util.List;

public class XmlTypeInstance<T> {
  protected final XmlTypeInstanceState _state;

  protected XmlTypeInstance(int hash, XmlTypeInstanceTypeDataImpl type) {
    _state = new XmlTypeInstanceState(type);
  }

  protected XmlTypeInstance(int hash, XmlTypeInstanceState state) {
    _state = state;
  }

  public XmlTypeInstance<T> get$TypeInstance() {
    return this;
  }

  public XmlTypeInstanceTypeData getTypeData() {
    return _state.getType();
  }

  public XmlTypeInstanceState state() {
    return _state;
  }

  public <C> C cast(Class<C> type) {
    if (!type.isInstance(this)) {
      throw new XmlException("type instance " + getClass().getName() + " is not a " + type.getName());
    }
    return type.cast(this);
  }

  public Class<? extends XmlTypeInstance> get$Class() {
    return getClass();
  }

  /** The child elements, in order (named with a $ so as not to clash with generated properties). */
  public List<XmlElement> get$Children() {
    return _state.getChildren();
  }

  public void addChild(XmlElement child) {
    _state.getChildren().add(child);
  }

  public String getText() {
    return _state.getText();
  }

  public void setText(String text) {
    _state.setText(text);
  }
}
