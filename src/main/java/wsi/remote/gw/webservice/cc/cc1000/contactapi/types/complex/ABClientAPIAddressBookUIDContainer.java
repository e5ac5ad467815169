package wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class ABClientAPIAddressBookUIDContainer
    extends AnyType {

  /** The QName for this type as an {@link javax.xml.namespace.QName} */
  public final static javax.xml.namespace.QName $QNAME;

  /**
   * The XsdNamespace for this type as a {@link gw.xml.XmlNamespace}.
   */
  public final static XmlNamespace $NAMESPACE;

  /** The QName for the AddressBookUIDTuples element as an {@link javax.xml.namespace.QName}. */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUIDTuples;

  /** The QName for the ContactABUID element as an {@link javax.xml.namespace.QName}. */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID;

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ABClientAPIAddressBookUIDContainer", "pogo3");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "pogo3");
    /*
         * The QName for AddressBookUIDTuples
         */
    $ELEMENT_QNAME_AddressBookUIDTuples = (new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3"));
    $ELEMENT_QNAME_ContactABUID = (new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3"));
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public ABClientAPIAddressBookUIDContainer() {
    super(-768493040, TYPE.get());
  }

  protected ABClientAPIAddressBookUIDContainer(int typeId, XmlTypeInstanceTypeDataImpl elementTypeData) {
    super(typeId, elementTypeData);
  }

  protected ABClientAPIAddressBookUIDContainer(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  private ABClientAPIAddressBookUIDContainer(XmlTypeInstanceState state) {
    super(-768493040, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABClientAPIAddressBookUIDContainer> get$Class() {
    return getClass();
  }

  /**
   * Sets the AddressBookUIDTuples element.
   */
  public final void setAddressBookUIDTuples(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUIDTuples", value);
  }

  /**
   * Sets the simple value of the ContactABUID element.
   */
  public final void setContactABUID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ContactABUID", value);
  }

  /**
   * Sets the ContactABUID element.
   */
  public final void setContactABUID_elem(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID value) {
    TYPE.get().setPropertyValue(this, "_ContactABUID_elem", value);
  }

  /**
   * Returns the AddressBookUIDTuples element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples() {
    return ((wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples) (TYPE.get().getPropertyValue(this, "_AddressBookUIDTuples")));
  }

  /**
   * Returns the simple value of the ContactABUID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getContactABUID() {
    return ((java.lang.String) (TYPE.get().getPropertyValue(this, "_ContactABUID")));
  }

  /**
   * Returns the ContactABUID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem() {
    return ((wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID) (TYPE.get().getPropertyValue(this, "_ContactABUID_elem")));
  }

  /**
   * Gets the underlying instance of ABClientAPIAddressBookUIDContainer, which is this object itself.
   */
  @Override
  public ABClientAPIAddressBookUIDContainer get$TypeInstance() {
    return this;
  }

}
