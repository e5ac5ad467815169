package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry extends gw.xml.XmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDTuple", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDTuple get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDTuple) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDTuple.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDTuple value) {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> get$Class() {
    return this.getClass();
  }

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDTuple());
  }

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry(wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDTuple gwTypeInstance) {
    super(-1028190416, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(-1028190416, gwXmlElementState);
  }
}
