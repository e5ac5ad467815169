package wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class ABClientAPIAddressBookUIDContainer_ContactABUID extends gw.internal.xml.simplevalues.StringXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer_ContactABUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer_ContactABUID> get$Class() {
    return this.getClass();
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID(gw.xsd.w3c.xmlschema.types.simple.String gwTypeInstance) {
    super(885910021, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private ABClientAPIAddressBookUIDContainer_ContactABUID(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(885910021, gwXmlElementState);
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID(java.lang.String value)
  {
    this();
    this.set$Value(value);
  }
}
