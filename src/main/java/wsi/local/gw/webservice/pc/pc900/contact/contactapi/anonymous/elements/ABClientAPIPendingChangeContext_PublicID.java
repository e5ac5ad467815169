package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIPendingChangeContext_PublicID extends StringXmlElement {
  /**
   * Default constructor;  creates an instance of the underlying type and initializes it to
   * its default value.
   **/
  public ABClientAPIPendingChangeContext_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates an element backed by the specified type instance value.
   *
   * @param gosuTypeInstance The underlying type instance.
   **/
  public ABClientAPIPendingChangeContext_PublicID(gw.xsd.w3c.xmlschema.types.simple.String gosuTypeInstance) {
    super(-844251635, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), gosuTypeInstance);
  }

  /**
   * Creates an element from existing element state.
   **/
  private ABClientAPIPendingChangeContext_PublicID(XmlElementState state) {
    super(-844251635, state);
  }

  /**
   * Creates an instance of this type with the specified value.
   *
   * @param value Initial value for the object.
   **/
  public ABClientAPIPendingChangeContext_PublicID(String value) { 
    this();
    set$Value(value);
  }

  /**
   * This is the tag QName for an element of this type.
   **/
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "PublicID", "pogo2");

  /**
   * This is the default namespace instance for elements of this type.
   **/
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext","pogo2");

  /**
   * Lazily initialized type data for this element.
   **/
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_PublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  /**
   * This returns the type data instance describing the structural information for this type.
   *
   * @return Type information about the element represented by this type.
   **/
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends ABClientAPIPendingChangeContext_PublicID> get$Class() {
    return getClass();
  }
}
