package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@SuperTypeData(value={})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCContactInfo_ContactAddresses extends XmlElement {

  /**
   * The qualified name of this element has a fixed value.
   */
  public static final QName $QNAME = new QName("", "ContactAddresses", "");
  /**
   * The namespace this element and/or its type belongs to has a fixed value.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  /**
   * The qualified name of the Address child element.
   */
  public static final QName $ELEMENT_QNAME_Address = new QName("", "Address", "");
  /**
   * The qualified name of the AddressBookUID child element.
   */
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactAddresses", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);


  /**
   * Returns the default {@link gw.xml.XmlTypeInstanceTypeData} instance of
   * this element.
   *
   * @return The default {@link gw.xml.XmlTypeInstanceTypeData} instance of
   * this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ContactAddressInfo get$TypeInstance() {
    return (ContactAddressInfo) super.get$TypeInstance().cast(ContactAddressInfo.class);
  }

  public final void set$TypeInstance(ContactAddressInfo typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }


  /**
   * Returns this element's XML type data.
   *
   * @return This element's XML type data
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this element.
   *
   * @return the runtime class of this element
   */
  public final Class<? extends PCContactInfo_ContactAddresses> get$Class() {
    return this.getClass();
  }

  /**
   * Initializes a new instance of {@link PCContactInfo_ContactAddresses}
   * with a value of type
   * {@link wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo}
   */
  public PCContactInfo_ContactAddresses() {
    this(new ContactAddressInfo());
  }

  /**
   * Initializes a new instance of {@link PCContactInfo_ContactAddresses}
   * with a value of type
   * {@link wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ContactAddressInfo}
   * This constructor can be used to substitute this element's type with
   * a strict subtype.
   */
  public PCContactInfo_ContactAddresses(ContactAddressInfo contactAddressesGen) {
    super(1192624936,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      contactAddressesGen);
  }

  private PCContactInfo_ContactAddresses(XmlElementState state) {
    super(1192624936, state);
  }

  /**
   * Sets the _Address property.
   */
  public final void setAddress(ContactAddressInfo_Address address) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Address",address);
  }

  /**
   * Sets the _AddressBookUID property.
   */
  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AddressBookUID",value);
  }

  /**
   * Sets the _AddressBookUID_elem property.
   */
  public final void setAddressBookUID_elem(ContactAddressInfo_AddressBookUID addressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AddressBookUID_elem",addressBookUID);
  }

  /**
   * The property _Address.
   *
   * @return the _Address property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactAddressInfo_Address getAddress() {
    return (ContactAddressInfo_Address) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Address");
  }

  /**
   * The property _AddressBookUID.
   *
   * @return the _AddressBookUID property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AddressBookUID");
  }

  /**
   * The property _AddressBookUID_elem.
   *
   * @return the _AddressBookUID_elem property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ContactAddressInfo_AddressBookUID getAddressBookUID_elem() {
    return (ContactAddressInfo_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AddressBookUID_elem");
  }
}
