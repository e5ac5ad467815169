// Stand-in for the host platform: a value of an XML schema enumeration.
package gw.xml;

public interface IXmlSchemaEnumValue {
  String getSerializedValue();

  XmlSimpleValue getSimpleValue();

  Object getValue();

  Object getGosuValue();
}
