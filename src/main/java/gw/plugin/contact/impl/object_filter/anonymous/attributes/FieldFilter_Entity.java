package gw.plugin.contact.impl.object_filter.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.impl.object_filter.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class FieldFilter_Entity {
  public static final QName $QNAME = new QName("", "entity","");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.object_filter.anonymous.attributes.FieldFilter_Entity", "gw.plugin.contact.impl.object_filter", false);

  private FieldFilter_Entity() {
  }

  public static void set(XmlTypeInstance typeInstance, String value) {
    TYPE.get().set(typeInstance, value);
  }

  public static void set(XmlElement element, String value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
