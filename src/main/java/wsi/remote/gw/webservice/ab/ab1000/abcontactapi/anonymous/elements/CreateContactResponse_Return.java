package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.AddressBookUIDContainer;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
public final class CreateContactResponse_Return extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo");
  public final static QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContactResponse_Return",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.AddressBookUIDContainer",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get());
  }

  public final AddressBookUIDContainer get$TypeInstance() {
    return (AddressBookUIDContainer) super.get$TypeInstance().cast(AddressBookUIDContainer.class);
  }

  public final void set$TypeInstance(AddressBookUIDContainer addressBookUIDContainer) {
    _state.setTypeInstance(addressBookUIDContainer);
  }

  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) TYPE.get());
  }

  public final Class<? extends CreateContactResponse_Return> get$Class() {
    return getClass();
  }

  public CreateContactResponse_Return() {
    this(new AddressBookUIDContainer());
  }

  public CreateContactResponse_Return(AddressBookUIDContainer typeInst) {
    super(1219659812, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private CreateContactResponse_Return(XmlElementState state) {
    super(1219659812, state);
  }

  public final void setAddressBookUIDTuples(AddressBookUIDContainer_AddressBookUIDTuples value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples", value);
  }

  public final void setContactABUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", value);
  }

  public final void setContactABUID_elem(AddressBookUIDContainer_ContactABUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples() {
    return (AddressBookUIDContainer_AddressBookUIDTuples) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactABUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_ContactABUID getContactABUID_elem() {
    return (AddressBookUIDContainer_ContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
  }
}
