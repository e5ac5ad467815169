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

import wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingUpdateApproved_AbuidContainer extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "abuidContainer", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public final static QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");

  public final static QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABClientAPIAddressBookUIDContainer get$TypeInstance() {
    return (ABClientAPIAddressBookUIDContainer) super.get$TypeInstance().cast(ABClientAPIAddressBookUIDContainer.class);
  }

  public final void set$TypeInstance(ABClientAPIAddressBookUIDContainer tinst) {
    _state.setTypeInstance(tinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateApproved_AbuidContainer> get$Class() {
    return this.getClass();
  }

  public PendingUpdateApproved_AbuidContainer() {
    this(new ABClientAPIAddressBookUIDContainer());
  }

  public PendingUpdateApproved_AbuidContainer(ABClientAPIAddressBookUIDContainer theElem) {
    super(-757752151, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theElem);
  }

  private PendingUpdateApproved_AbuidContainer(XmlElementState _state) {
    super(-757752151, _state);
  }

  public final void setAddressBookUIDTuples(ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples AddressBookUIDTuples) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples", AddressBookUIDTuples);
  }

  public final void setContactABUID(String ContactABUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", ContactABUID);
  }

  public final void setContactABUID_elem(ABClientAPIAddressBookUIDContainer_ContactABUID ContactABUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", ContactABUID_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples() {
    return (ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactABUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem() {
    return (ABClientAPIAddressBookUIDContainer_ContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
  }
}
