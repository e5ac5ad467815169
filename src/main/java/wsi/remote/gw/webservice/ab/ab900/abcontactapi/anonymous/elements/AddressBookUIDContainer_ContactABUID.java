package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class AddressBookUIDContainer_ContactABUID extends gw.internal.xml.simplevalues.StringXmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDContainer_ContactABUID", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);


  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressBookUIDContainer_ContactABUID> get$Class()
  {
    return getClass();
  }

  public AddressBookUIDContainer_ContactABUID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressBookUIDContainer_ContactABUID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(-1565650960, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl)
    ((gw.internal.xml.util.LockingLazyVar)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE).get(), typeInstance);

  }


  private AddressBookUIDContainer_ContactABUID(gw.internal.xml.XmlElementState state)
  {
    super(-1565650960, state);

  }


  public AddressBookUIDContainer_ContactABUID(String instance)
  {
    this();
    set$Value(instance);
  }

}
