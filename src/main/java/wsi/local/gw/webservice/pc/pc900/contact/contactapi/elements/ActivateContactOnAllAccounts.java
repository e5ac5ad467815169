package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * Instances of this class represent elements of type {@code complexType ActivateContactOnAllAccounts}.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class ActivateContactOnAllAccounts extends XmlElement {

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activateContactOnAllAccounts", "tns");
  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");
  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static final QName $ELEMENT_QNAME_Activate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activate", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl>
      TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.ActivateContactOnAllAccounts", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(byte[] rawBytes) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(byte[] rawBytes, XmlParseOptions options) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(File xmlFile) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(File xmlFile, XmlParseOptions options) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(InputStream xmlStream) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(InputStream xmlStream, XmlParseOptions options) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(Reader xmlStream) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(Reader xmlStream, XmlParseOptions options) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(String xmlString) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(String xmlString, XmlParseOptions options) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(URL xmlURL) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(URL xmlURL, XmlParseOptions options) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(Path xmlPath) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccounts parse(Path xmlPath, XmlParseOptions options) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(ActivateContactOnAllAccounts.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public final Class<? extends ActivateContactOnAllAccounts> get$Class() {
    return getClass();
  }

  public ActivateContactOnAllAccounts() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts());
  }

  public ActivateContactOnAllAccounts(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts typeInstance) {
    super(444814940, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ActivateContactOnAllAccounts(XmlElementState state) {
    super(444814940, state);
  }

  public final void setContactPublicId(String ContactPublicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId", ContactPublicId);
  }

  @SuppressWarnings("rawtypes")
  public final void setContactPublicId_elem(ActivateContactOnAllAccounts_ContactPublicId ContactPublicId) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ContactPublicId_elem", ContactPublicId);
  }

  public final void setActivate(Boolean Activate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Activate", Activate);
  }

  @SuppressWarnings("rawtypes")
  public final void setActivate_elem(ActivateContactOnAllAccounts_Activate Activate) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Activate_elem", Activate);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getContactPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ActivateContactOnAllAccounts_ContactPublicId getContactPublicId_elem() {
    return (ActivateContactOnAllAccounts_ContactPublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getActivate() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Activate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ActivateContactOnAllAccounts_Activate getActivate_elem() {
    return (ActivateContactOnAllAccounts_Activate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Activate_elem");
  }

}
