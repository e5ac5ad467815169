package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PendingUpdateApproved_AbuidContainer extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "abuidContainer", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUIDTuples = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer container) { _state.setTypeInstance(container); }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer> get$Class() { return getClass(); }

  public PendingUpdateApproved_AbuidContainer() {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer());
  }
  public PendingUpdateApproved_AbuidContainer(final wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer container) {
    super(-1405840525 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), container);
  }
  private PendingUpdateApproved_AbuidContainer(final gw.internal.xml.XmlElementState state) {
    super(-1405840525, state);
  }
  

  public final void setAddressBookUIDTuples( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples", value);
  }

  public final void setContactABUID( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", value);
  }

  public final void setContactABUID_elem( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", value);
  }


  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples( )
  {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getContactABUID( )
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem( )
  {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
  }

}
