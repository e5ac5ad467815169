package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer;

/**
 * Represents the XML 'http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI:return' element.
 * <p/>
 * AddressBookUIDContainer object
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class CreateContactResponse_Return extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUIDTuples = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID = new javax.xml.namespace.QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactResponse_Return", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer get$TypeInstance() {
    return ((wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer $value) {
    _state.setTypeInstance($value);
  }

  /**
   * A whitebox method that provides access to metadata about the xml element.  Intended for 'reflection' activities.
   * @return metadata describing the xml element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * A reflection method on this object's class
   * @return a Class object representing this type
   */
  public final Class<? extends CreateContactResponse_Return> get$Class() {
    return getClass();
  }

  public CreateContactResponse_Return() {
    this(new AddressBookUIDContainer());
  }

  /**
   * Construct this xml element object with the specific value
   * @param $value
   */
  public CreateContactResponse_Return(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer $value) {
    super(344075596, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private CreateContactResponse_Return(gw.internal.xml.XmlElementState state) {
    super(344075596, state);
  }

  /**
   * Sets the property with the corresponding xml element name 'AddressBookUIDTuples'.
   *
   * @param AddressBookUIDTuples
   */
  public final void setAddressBookUIDTuples(final AddressBookUIDContainer_AddressBookUIDTuples AddressBookUIDTuples) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples", AddressBookUIDTuples);
  }

  /**
   * Sets the property with the corresponding xml element name 'ContactABUID'.
   * The contact's unique address book identifier
   *
   * @param ContactABUID
   */
  public final void setContactABUID(final String ContactABUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", ContactABUID);
  }

  /**
   * Sets the wrapper property, with the corresponding xml element name 'ContactABUID'.
   * The contact's unique address book identifier
   *
   * @param ContactABUID
   */
  public final void setContactABUID_elem(final AddressBookUIDContainer_ContactABUID ContactABUID) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", ContactABUID);
  }

  /**
   * Gets the property with the corresponding xml element name 'AddressBookUIDTuples'
   *
   * @return the value of the 'AddressBookUIDTuples' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples() {
    return (AddressBookUIDContainer_AddressBookUIDTuples) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples");
  }

  /**
   * Gets the property with the corresponding xml element name 'ContactABUID'
   * The contact's unique address book identifier
   *
   * @return the value of the 'ContactABUID' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactABUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID");
  }


  /**
   * Gets the wrapped property with the corresponding xml element name 'ContactABUID'
   * The contact's unique address book identifier
   *
   * @return the value of the 'ContactABUID_elem' XML property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_ContactABUID getContactABUID_elem() {
      return (AddressBookUIDContainer_ContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
  }
}
