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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_External_PublicID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class ABClientAPIAddressBookUIDTuple
    extends AnyType {

  /** The QName for this type as an {@link javax.xml.namespace.QName} */
  public final static javax.xml.namespace.QName $QNAME;

  /**
   * The XsdNamespace for this type as a {@link gw.xml.XmlNamespace}.
   */
  public final static XmlNamespace $NAMESPACE;

  /** The QName for the EntityType element as an {@link javax.xml.namespace.QName}. */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EntityType;

  /** The QName for the External_PublicID element as an {@link javax.xml.namespace.QName}. */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_External_PublicID;

  /** The QName for the LinkID element as an {@link javax.xml.namespace.QName}. */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LinkID;

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "ABClientAPIAddressBookUIDTuple", "pogo4");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "pogo4");
    /*
         * The QName for EntityType
         */
    $ELEMENT_QNAME_EntityType = (new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "EntityType", "pogo4"));
    $ELEMENT_QNAME_External_PublicID = (new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "External_PublicID", "pogo4"));
    $ELEMENT_QNAME_LinkID = (new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "LinkID", "pogo4"));
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public ABClientAPIAddressBookUIDTuple() {
    super(1527059671, TYPE.get());
  }

  protected ABClientAPIAddressBookUIDTuple(int typeId, XmlTypeInstanceTypeDataImpl elementTypeData) {
    super(typeId, elementTypeData);
  }

  protected ABClientAPIAddressBookUIDTuple(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  private ABClientAPIAddressBookUIDTuple(XmlTypeInstanceState state) {
    super(1527059671, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABClientAPIAddressBookUIDTuple> get$Class() {
    return getClass();
  }

  /**
   * Sets the simple value of the EntityType element.
   */
  public final void setEntityType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_EntityType", value);
  }

  /**
   * Sets the EntityType element.
   */
  public final void setEntityType_elem(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType value) {
    TYPE.get().setPropertyValue(this, "_EntityType_elem", value);
  }

  /**
   * Sets the simple value of the External_PublicID element.
   */
  public final void setExternal_PublicID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_External_PublicID", value);
  }

  /**
   * Sets the External_PublicID element.
   */
  public final void setExternal_PublicID_elem(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_External_PublicID value) {
    TYPE.get().setPropertyValue(this, "_External_PublicID_elem", value);
  }

  /**
   * Sets the simple value of the LinkID element.
   */
  public final void setLinkID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_LinkID", value);
  }

  /**
   * Sets the LinkID element.
   */
  public final void setLinkID_elem(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID value) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }

  /**
   * Returns the simple value of the EntityType element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEntityType() {
    return ((java.lang.String) (TYPE.get().getPropertyValue(this, "_EntityType")));
  }

  /**
   * Returns the EntityType element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType getEntityType_elem() {
    return ((wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType) (TYPE.get().getPropertyValue(this, "_EntityType_elem")));
  }

  /**
   * Returns the simple value of the External_PublicID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getExternal_PublicID() {
    return ((java.lang.String) (TYPE.get().getPropertyValue(this, "_External_PublicID")));
  }

  /**
   * Returns the External_PublicID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_External_PublicID getExternal_PublicID_elem() {
    return ((wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_External_PublicID) (TYPE.get().getPropertyValue(this, "_External_PublicID_elem")));
  }

  /**
   * Returns the simple value of the LinkID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLinkID() {
    return ((java.lang.String) (TYPE.get().getPropertyValue(this, "_LinkID")));
  }

  /**
   * Returns the LinkID element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID getLinkID_elem() {
    return ((wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID) (TYPE.get().getPropertyValue(this, "_LinkID_elem")));
  }

  /**
   * Gets the underlying instance of ABClientAPIAddressBookUIDTuple, which is this object itself.
   */
  @Override
  public ABClientAPIAddressBookUIDTuple get$TypeInstance() {
    return this;
  }

}
