package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class UpdateContact_ContactXML extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlBackedInstance;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends UpdateContact_ContactXML> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor -- sets the initial element value to "new UpdateContact_ContactXML()"
   */
  public UpdateContact_ContactXML()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML());
  }

  /**
   * Constructor
   * 
   * @param nativeValue the initial UpdateContact_ContactXML value
   */
  public UpdateContact_ContactXML(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML nativeValue)
  {
    super(1345411231, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(),nativeValue);
  }

  private UpdateContact_ContactXML(gw.internal.xml.XmlElementState elementState)
  {
    super(1345411231, elementState);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.contactapi.beanmodel.XmlBackedInstance getXmlBackedInstance()
  {
    return (gw.webservice.contactapi.beanmodel.XmlBackedInstance)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }

  public final void setXmlBackedInstance(gw.webservice.contactapi.beanmodel.XmlBackedInstance value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", value);
  }

  static
  {
    // Init statics
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactXML", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    $ELEMENT_QNAME_XmlBackedInstance = new javax.xml.namespace.QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
    // Initialize TYPEINSTANCETYPE.
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML", "wsi.local.gw.webservice.pc.pc900.contact.contactapi"
      , false);
    // Initialize TYPE.
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.UpdateContact_ContactXML", "wsi.local.gw.webservice.pc.pc900.contact.contactapi"
      , false);
  }
}
