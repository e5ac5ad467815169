package wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.beanmodel.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class XmlBackedInstance_Field_Name {
  private XmlBackedInstance_Field_Name() {
  }

  public static final QName $QNAME = new QName("", "name", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.attributes.XmlBackedInstance_Field_Name", "wsi.remote.gw.webservice.ab.ab900.beanmodel", false);

  public static void set(gw.xml.XmlTypeInstance instance, java.lang.String value) {
    TYPE.get().set(instance, value);
  }

  public static void set(gw.xml.XmlElement element, java.lang.String value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(java.lang.String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
