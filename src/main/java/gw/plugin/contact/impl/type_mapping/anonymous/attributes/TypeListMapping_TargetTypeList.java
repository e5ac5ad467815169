package gw.plugin.contact.impl.type_mapping.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.impl.type_mapping.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class TypeListMapping_TargetTypeList {
  private TypeListMapping_TargetTypeList() {
  }
  
  public final static QName $QNAME = new QName("", "targetTypeList", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.type_mapping.anonymous.attributes.TypeListMapping_TargetTypeList", "gw.plugin.contact.impl.type_mapping", false);

  
  public static void set(final XmlTypeInstance xmlObj, final String valueToSet) {
    TYPE.get().set(xmlObj, valueToSet);
  }
  
  public static void set(final XmlElement xmlElt, final String valueToSet) {
    TYPE.get().set(xmlElt, valueToSet);
  }
  
  public static XmlSimpleValue createSimpleValue(final String valueToSet) {
    return TYPE.get().createSimpleValue(valueToSet);
  }
}
