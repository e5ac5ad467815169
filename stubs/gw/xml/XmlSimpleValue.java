// Stand-in for the host platform: a simple value with its XML text.
package gw.xml;

public class XmlSimpleValue {
  private final Object value;
  private final String text;

  public XmlSimpleValue(Object value, String text) {
    this.value = value;
    this.text = text;
  }

  public Object getValue() {
    return value;
  }

  public String getStringValue() {
    return text;
  }

  @Override
  public String toString() {
    return text;
  }
}
