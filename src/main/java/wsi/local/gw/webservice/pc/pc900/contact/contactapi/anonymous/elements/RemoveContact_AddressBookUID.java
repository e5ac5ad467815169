package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class RemoveContact_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RemoveContact_AddressBookUID> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor -- sets the initial element value to "new String()"
   */
  public RemoveContact_AddressBookUID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor
   * 
   * @param nativeValue the initial String value
   */
  public RemoveContact_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String nativeValue)
  {
    super(-1900936106, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(),nativeValue);
  }

  private RemoveContact_AddressBookUID(gw.internal.xml.XmlElementState elementState)
  {
    super(-1900936106, elementState);
  }

  /**
   * Constructor
   * 
   * @param nativeValue the initial escaped String value
   */
  public RemoveContact_AddressBookUID(java.lang.String nativeValue)
  {
    this();
    set$Value(nativeValue);
  }

  static
  {
    // Init statics
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    // Initialize TYPE.
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContact_AddressBookUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi"
      , false);
  }
}
