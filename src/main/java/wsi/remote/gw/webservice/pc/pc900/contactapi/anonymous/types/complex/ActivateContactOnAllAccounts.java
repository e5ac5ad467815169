package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate;
import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class ActivateContactOnAllAccounts
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");
  public static final QName $ELEMENT_QNAME_Activate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activate", "tns");

  @Override
  public ActivateContactOnAllAccounts get$TypeInstance()
  {
    return this;
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactPublicId()
  {
    return (String) (TYPE.get().getPropertyValue(this, "_ContactPublicId"));
  }


  public final void setContactPublicId(String value)
  {
    TYPE.get().setPropertyValue(this, "_ContactPublicId", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ActivateContactOnAllAccounts_ContactPublicId getContactPublicId_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId) (TYPE.get().getPropertyValue(this, "_ContactPublicId_elem"));
  }


  public final void setContactPublicId_elem(ActivateContactOnAllAccounts_ContactPublicId value)
  {
    TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getActivate()
  {
    return (java.lang.Boolean) (TYPE.get().getPropertyValue(this, "_Activate"));
  }


  public final void setActivate(Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_Activate", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ActivateContactOnAllAccounts_Activate getActivate_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate) (TYPE.get().getPropertyValue(this, "_Activate_elem"));
  }


  public final void setActivate_elem(ActivateContactOnAllAccounts_Activate value)
  {
    TYPE.get().setPropertyValue(this, "_Activate_elem", value);
  }

  /**
   * Returns the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ActivateContactOnAllAccounts> get$Class()
  {
    return this.getClass();
  }

  /**
   * Constructor for new instances
   */
  public ActivateContactOnAllAccounts() {
    super(1105332374, TYPE.get());
  }

  /**
   * Constructor from an existing state
   */
  private ActivateContactOnAllAccounts(gw.internal.xml.XmlTypeInstanceState state) {
    super(1105332374, state);
  }

  protected ActivateContactOnAllAccounts(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(i, xmlTypeInstanceTypeData);
  }

  protected ActivateContactOnAllAccounts(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

}
