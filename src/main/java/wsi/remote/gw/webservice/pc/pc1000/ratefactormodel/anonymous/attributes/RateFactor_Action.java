package wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.util;

/**
 * The action to perform for an item of an array
 */
@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class RateFactor_Action {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "action", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  //
  // typeInfo field declaration
  //
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.attributes.RateFactor_Action", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false );

  //
  // Constructors
  //

  private RateFactor_Action() {
  }

  //
  // Static methods
  //
  /**
   * @param xiXmlTypeInstance The XmlTypeInstance on which to set the value
   * @param xiValue           The ArrayAction value to assign to the attribute
   */
  public static void set( gw.xml.XmlTypeInstance xiXmlTypeInstance, ArrayAction xiValue ) {
    TYPE.get().set( xiXmlTypeInstance, xiValue );
  }
  /**
   * @param xiXmlElement The XmlElement on which to set the value
   * @param xiValue      The ArrayAction value to assign to the attribute
   */
  public static void set( gw.xml.XmlElement xiXmlElement, ArrayAction xiValue ) {
    TYPE.get().set( xiXmlElement, xiValue );
  }
  /**
   * @param xiValue The ArrayAction value to create the SimpleValue from
   * @return A SimpleValue representing the ArrayAction value
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( ArrayAction xiValue ) {
    return TYPE.get().createSimpleValue( xiValue );
  }
}
