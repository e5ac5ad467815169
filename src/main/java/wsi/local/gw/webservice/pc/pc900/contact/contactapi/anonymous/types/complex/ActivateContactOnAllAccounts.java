package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ActivateContactOnAllAccounts extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Activate;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends ActivateContactOnAllAccounts> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor
   */
  public ActivateContactOnAllAccounts()
  {
    super(1238716517, TYPE.get());
  }

  /**
   * Constructor (internal use only from java code)
   */
  private ActivateContactOnAllAccounts(gw.internal.xml.XmlTypeInstanceState typeInstanceState)
  {
    super(1238716517, typeInstanceState);
  }

  protected ActivateContactOnAllAccounts(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected ActivateContactOnAllAccounts(int typeId, gw.internal.xml.XmlTypeInstanceState typeInstanceState)
  {
    super(typeId, typeInstanceState);
  }

  public ActivateContactOnAllAccounts get$TypeInstance()
  {
    return this;
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getContactPublicId()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ContactPublicId");
  }

  public final void setContactPublicId(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_ContactPublicId", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId getContactPublicId_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId)TYPE.get().getPropertyValue(this, "_ContactPublicId_elem");
  }

  public final void setContactPublicId_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId value)
  {
    TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getActivate()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Activate");
  }

  public final void setActivate(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_Activate", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate getActivate_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate)TYPE.get().getPropertyValue(this, "_Activate_elem");
  }

  public final void setActivate_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate value)
  {
    TYPE.get().setPropertyValue(this, "_Activate_elem", value);
  }

  static
  {
    // Initialize TYPE.
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts", "wsi.local.gw.webservice.pc.pc900.contact.contactapi"
      , false);
    // Init statics
    $ELEMENT_QNAME_ContactPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");
    $ELEMENT_QNAME_Activate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activate", "tns");
  }
}
