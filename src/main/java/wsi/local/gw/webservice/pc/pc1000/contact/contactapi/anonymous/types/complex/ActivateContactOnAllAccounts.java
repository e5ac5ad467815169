package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")@SimplePropertyProcessing
@SuperTypeData( { AnyType.class} )
@SuppressWarnings("all")
public class ActivateContactOnAllAccounts
  extends AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Activate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "activate", "tns");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends ActivateContactOnAllAccounts> get$Class() {
    return getClass();
  }

  @Override
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public ActivateContactOnAllAccounts get$TypeInstance() {
    return this;
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public ActivateContactOnAllAccounts() {
    super(1521727329, TYPE.get());
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private ActivateContactOnAllAccounts(XmlTypeInstanceState newState) {
    super(1521727329, newState);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  protected ActivateContactOnAllAccounts(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  protected ActivateContactOnAllAccounts(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicId() {
    return (String)TYPE.get().getPropertyValue(this, "_ContactPublicId");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setContactPublicId(final String gosuValue) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId", gosuValue);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ActivateContactOnAllAccounts_ContactPublicId getContactPublicId_elem() {
    return (ActivateContactOnAllAccounts_ContactPublicId)TYPE.get().getPropertyValue(this, "_ContactPublicId_elem");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setContactPublicId_elem(final ActivateContactOnAllAccounts_ContactPublicId gosuValue) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", gosuValue);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getActivate() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Activate");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setActivate(final Boolean gosuValue) {
    TYPE.get().setPropertyValue(this, "_Activate", gosuValue);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ActivateContactOnAllAccounts_Activate getActivate_elem() {
    return (ActivateContactOnAllAccounts_Activate)TYPE.get().getPropertyValue(this, "_Activate_elem");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setActivate_elem(final ActivateContactOnAllAccounts_Activate gosuValue) {
    TYPE.get().setPropertyValue(this, "_Activate_elem", gosuValue);
  }

}
