package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIAddressBookUIDTuple;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "pogo3");

  public final static QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDTuple", "AddressBookUIDTuples", "pogo3");

  public final static QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDTuple", "ContactABUID", "pogo3");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIAddressBookUIDTuple", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABClientAPIAddressBookUIDTuple get$TypeInstance_2() {
    return (ABClientAPIAddressBookUIDTuple) super.get$TypeInstance().cast(ABClientAPIAddressBookUIDTuple.class);
  }

  public final void set$TypeInstance(ABClientAPIAddressBookUIDTuple tinst) {
    _state.setTypeInstance(tinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> get$Class() {
    return (Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>) this.getClass();
  }

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry() {
    this(new ABClientAPIAddressBookUIDTuple());
  }

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry(ABClientAPIAddressBookUIDTuple theElem) {
    super(-984972319, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theElem);
  }

  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry(XmlElementState _state) {
    super(-984972319, _state);
  }

  public final void setAddressBookUIDTuples(ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples AddressBookUIDTuples) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AddressBookUIDTuples", AddressBookUIDTuples);
  }

  public final void setContactABUID(String ContactABUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ContactABUID", ContactABUID);
  }

  public final void setContactABUID_elem(ABClientAPIAddressBookUIDContainer_ContactABUID ContactABUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ContactABUID_elem", ContactABUID_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples() {
    return (ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AddressBookUIDTuples");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactABUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ContactABUID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem() {
    return (ABClientAPIAddressBookUIDContainer_ContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ContactABUID_elem");
  }
}
