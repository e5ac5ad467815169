// Stand-in for the host platform: what a type instance holds: child elements in order, attribute values, simple value.
package gw.internal.xml;

import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public final class XmlTypeInstanceState {
  private final XmlTypeInstanceTypeDataImpl type;
  private final List<XmlElement> children = new ArrayList<>();
  private final Map<QName, Object> attributes = new LinkedHashMap<>();
  private Object value;
  private String text;

  public XmlTypeInstanceState(XmlTypeInstanceTypeDataImpl type) {
    this.type = type;
  }

  public XmlTypeInstanceTypeDataImpl getType() {
    return type;
  }

  public List<XmlElement> getChildren() {
    return children;
  }

  public Map<QName, Object> getAttributes() {
    return attributes;
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
    this.text = null;
  }

  /** The text content: the simple value written as XML text, or text set directly. */
  public String getText() {
    if (value != null) {
      return SimpleValues.toText(value);
    }
    return text;
  }

  public void setText(String text) {
    this.text = text;
    this.value = null;
  }
}
