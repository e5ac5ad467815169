package meldatix.demo.xsd.examplestrongtyped.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Database_Autoupgrade {



  public static final QName $QNAME = new QName("", "autoupgrade", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Database_Autoupgrade",
      "meldatix.demo.xsd.examplestrongtyped", false);

  private Database_Autoupgrade() {}


  /**
   * Sets the value of this XML attribute on the given instance.
   */
  public static void set(XmlTypeInstance instance, Boolean value) {
    TYPE.get().set(instance, value);
  }

  public static void set(XmlElement element, Boolean value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(Boolean value) {
    return TYPE.get().createSimpleValue(value);
  }

}
