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
 * <pre>
 * &lt;xs:attribute name="name" type="xs:string" /&gt;
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Systemproperty_Name {

  private Systemproperty_Name(){}
  public static final QName $QNAME = new QName( "", "name", "" );
  /** "" {@literal ->} "" */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(
                  util.SchemaAccess,
                  "meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Systemproperty_Name",
                  "meldatix.demo.xsd.examplestrongtyped",false);

  /**
   * Set the named attribute on the given type.
   */
  public static void set(XmlTypeInstance typeInst, java.lang.String value ) {
      TYPE.get().set(typeInst, value);
  }
  /**
   * Set the attribute to the specified value.
   */
  public static void set( XmlElement element, java.lang.String value ) {
      TYPE.get().set(element, value);
  }
  /**
   * Create a simple value wrapper for the given value.
   */
  public static XmlSimpleValue createSimpleValue( java.lang.String value ) {
      return TYPE.get().createSimpleValue(value);
  }
}
