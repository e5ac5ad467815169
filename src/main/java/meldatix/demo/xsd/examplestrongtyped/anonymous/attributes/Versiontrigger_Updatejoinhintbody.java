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
 * Attribute Updatejoinhintbody.
 * 
 * 
 * <pre>
 * &lt;xs:attribute name="updatejoinhintbody" type="xs:string"/&gt;
 * </pre>
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Versiontrigger_Updatejoinhintbody {

  private Versiontrigger_Updatejoinhintbody() {
  }

  public static final QName $QNAME = new QName("", "updatejoinhintbody", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Versiontrigger_Updatejoinhintbody", "meldatix.demo.xsd.examplestrongtyped", false);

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
