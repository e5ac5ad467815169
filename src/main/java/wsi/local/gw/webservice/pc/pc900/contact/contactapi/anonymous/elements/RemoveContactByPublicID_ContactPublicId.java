package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class RemoveContactByPublicID_ContactPublicId extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RemoveContactByPublicID_ContactPublicId> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor -- sets the initial element value to "new String()"
   */
  public RemoveContactByPublicID_ContactPublicId()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor
   * 
   * @param nativeValue the initial String value
   */
  public RemoveContactByPublicID_ContactPublicId(gw.xsd.w3c.xmlschema.types.simple.String nativeValue)
  {
    super(-215755364, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(),nativeValue);
  }

  private RemoveContactByPublicID_ContactPublicId(gw.internal.xml.XmlElementState elementState)
  {
    super(-215755364, elementState);
  }

  /**
   * Constructor
   * 
   * @param nativeValue the initial escaped String value
   */
  public RemoveContactByPublicID_ContactPublicId(java.lang.String nativeValue)
  {
    this();
    set$Value(nativeValue);
  }

  static
  {
    // Init statics
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    // Initialize TYPE.
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi"
      , false);
  }
}
