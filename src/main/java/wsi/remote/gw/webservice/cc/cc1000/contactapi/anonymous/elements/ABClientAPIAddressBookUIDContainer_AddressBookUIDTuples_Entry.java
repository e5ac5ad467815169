package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "pogo3");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUIDTuples = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "AddressBookUIDTuples", "pogo3");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "ContactABUID", "pogo3");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple container) { _state.setTypeInstance(container); }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> get$Class() { return (java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>) (java.lang.Object) getClass(); }

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry() {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple());
  }
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry(final wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple container) {
    super(711042647, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), container);
  }
  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry(final gw.internal.xml.XmlElementState state) {
    super(711042647, state);
  }
  

  public final void setAddressBookUIDTuples( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples p1 )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples", p1);
  }

  public final void setContactABUID( java.lang.String p1 )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", p1);
  }

  public final void setContactABUID_elem( wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID p1 )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", p1);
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
