package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@java.lang.SuppressWarnings(value={"RedundantCast", "RedundantTypeArguments"})
final public class PendingUpdateApproved_AbuidContainer extends gw.xml.XmlElement {
  
  final public static javax.xml.namespace.QName $QNAME  = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "abuidContainer", "tns" );
  final public static gw.xml.XmlNamespace $NAMESPACE  = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUIDTuples = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3" );
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) ((gw.internal.xml.util.LockingLazyVar) TYPEINSTANCETYPE).get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer newTypeInstance)
  {
    _state.setTypeInstance(newTypeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) ((gw.internal.xml.util.LockingLazyVar) TYPE).get();
  }
  
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer> get$Class()
  {
    return this.getClass();
  }
  
  public PendingUpdateApproved_AbuidContainer()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer());
  }
  
  public PendingUpdateApproved_AbuidContainer(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer elem)
  {
    super(44503162, PendingUpdateApproved_AbuidContainer.$QNAME, (gw.internal.xml.XmlElementTypeDataImpl) ((gw.internal.xml.util.LockingLazyVar) TYPE).get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ((gw.internal.xml.util.LockingLazyVar) TYPEINSTANCETYPE).get(), elem);
  }
  
  private PendingUpdateApproved_AbuidContainer(gw.internal.xml.XmlElementState lazyState)
  {
    super(44503162, lazyState);
  }
  
  public final void setAddressBookUIDTuples(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUIDTuples", arg);
  }
  
  public final void setContactABUID(java.lang.String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactABUID", arg);
  }
  
  public final void setContactABUID_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer_ContactABUID arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactABUID_elem", arg);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUIDTuples");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getContactABUID()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactABUID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer_ContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactABUID_elem");
  }
}
