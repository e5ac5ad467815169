// Stand-in for the host platform: the type data of a generated enumeration, read from its constants.
package gw.internal.xml;

import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlSimpleValueException;

public class XmlEnumerationTypeDataImpl {
  private final Class<?> enumClass;

  public XmlEnumerationTypeDataImpl(Class<?> enumClass) {
    this.enumClass = enumClass;
  }

  /** The constant whose XML value is the given text; fails if there is none. */
  @SuppressWarnings("unchecked")
  public <T> T cg_forValue(String value) {
    for (Object constant : enumClass.getEnumConstants()) {
      if (((IXmlSchemaEnumValue) constant).getSerializedValue().equals(value)) {
        return (T) constant;
      }
    }
    throw new XmlSimpleValueException("'" + value + "' is not a value of enumeration " + enumClass.getName());
  }

  public XmlSimpleValue getEnumSimpleValue(Object constant) {
    String text = ((IXmlSchemaEnumValue) constant).getSerializedValue();
    return new XmlSimpleValue(text, text);
  }

  public Class<?> getEnumClass() {
    return enumClass;
  }
}
