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

/**
 * Attribute Dbmsperfinfothreshold.
 * 
 * 
 * <pre>
 * &lt;xs:attribute name="dbmsperfinfothreshold" type="xs:int"/&gt;
 * </pre>
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Versiontriggers_Dbmsperfinfothreshold {

  private Versiontriggers_Dbmsperfinfothreshold() {
  }

  public static final QName $QNAME = new QName("", "dbmsperfinfothreshold", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Versiontriggers_Dbmsperfinfothreshold", "meldatix.demo.xsd.examplestrongtyped", false);

  public static void set(XmlTypeInstance typeInstance, Integer value) {
    TYPE.get().set(typeInstance, value);
  }

  public static void set(XmlElement element, Integer value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(Integer value) {
    return TYPE.get().createSimpleValue(value);
  }

}
