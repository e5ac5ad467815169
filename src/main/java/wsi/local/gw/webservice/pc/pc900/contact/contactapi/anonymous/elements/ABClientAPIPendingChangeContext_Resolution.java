package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.ContactChangeResolution;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIPendingChangeContext_Resolution extends XmlElement {
  /**
   * Default constructor;  creates an instance of the underlying type and initializes it to
   * its default value.
   **/
  public ABClientAPIPendingChangeContext_Resolution() {
    this(new ContactChangeResolution());
  }

  /**
   * Creates an element backed by the specified type instance value.
   *
   * @param gosuTypeInstance The underlying type instance.
   **/
  public ABClientAPIPendingChangeContext_Resolution(ContactChangeResolution gosuTypeInstance) {
    super(1213817653, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gosuTypeInstance);
  }

  /**
   * Creates an element from existing element state.
   **/
  private ABClientAPIPendingChangeContext_Resolution(XmlElementState state) {
    super(1213817653, state);
  }

  /**
   * Creates an instance of this type with the specified value.
   *
   * @param value Initial value for the object.
   **/
  public ABClientAPIPendingChangeContext_Resolution(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution value) { 
    this();
    set$Value(value);
  }

  /**
   * This is the tag QName for an element of this type.
   **/
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "Resolution", "pogo2");

  /**
   * This is the default namespace instance for elements of this type.
   **/
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext","pogo2");

  /**
   * Lazily initialized type data for this element.
   **/
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_Resolution", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  /**
   * This returns the type data instance describing the structural information for this type.
   *
   * @return Type information about the element represented by this type.
   **/
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  /**
   * Lazily initialized type data for the ContactChangeResolution value type.
   **/
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.simple.ContactChangeResolution", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  /**
   * This returns the type data instance describing the default value type of this element.
   *
   * @return Type information about the element's value type.
   **/
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final ContactChangeResolution get$TypeInstance() {
    return (ContactChangeResolution)super.get$TypeInstance().cast(ContactChangeResolution.class);
  }
  public final void set$TypeInstance(ContactChangeResolution type) {
    _state.setTypeInstance(type);
  }
  public final void setValue(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution getValue() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.ContactChangeResolution)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  public final Class<? extends ABClientAPIPendingChangeContext_Resolution> get$Class() {
    return getClass();
  }
}
