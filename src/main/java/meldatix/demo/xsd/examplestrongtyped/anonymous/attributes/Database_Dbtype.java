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
public final class Database_Dbtype {



  public static final QName $QNAME = new QName("", "dbtype", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Database_Dbtype",
      "meldatix.demo.xsd.examplestrongtyped", false);

  private Database_Dbtype() {}


  /**
   * Sets the value of this XML attribute on the given instance.
   */
  public static void set(XmlTypeInstance instance, meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype dbtype) {
    TYPE.get().set(instance, dbtype);
  }

  public static void set(XmlElement element, meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype dbtype) {
    TYPE.get().set(element, dbtype);
  }

  public static XmlSimpleValue createSimpleValue(meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype dbtype) {
    return TYPE.get().createSimpleValue(dbtype);
  }

}
