package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ActivateContactOnAllAccounts extends gw.xml.XmlElement {
  // default XML namespace and nodename 
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "activateContactOnAllAccounts", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Activate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "activate", "tns");
  // lazily resolved element and type instance type data 
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.ActivateContactOnAllAccounts", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  // default type instance type data 
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // Default type instance 
  @SuppressWarnings("all")
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts.class);
  }
  
  // Default type instance set method 
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts $value) {
    _state.setTypeInstance($value);
  }
  
  // Static Parse methods using root parser for element ActivateContactOnAllAccounts 
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(byte[] cdata) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), cdata, null).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(byte[] cdata, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), cdata, parseOptions).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.io.File file) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.io.InputStream stream) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.io.Reader reader) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(String data) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(String data, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.net.URL url) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.nio.file.Path path) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ActivateContactOnAllAccounts.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccounts parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ActivateContactOnAllAccounts.class);
  }
  
  // Element type data 
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ActivateContactOnAllAccounts> get$Class() {
    return this.getClass();
  }
  
  // Basic constructors 
  public ActivateContactOnAllAccounts() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts());
  }
  
  public ActivateContactOnAllAccounts(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts $typeInstance) {
    super(1037784800, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private ActivateContactOnAllAccounts(gw.internal.xml.XmlElementState state) {
    super(1037784800, state);
  }
  
  @SuppressWarnings("all")
  public final void setContactPublicId(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicId", $value);
  }
  
  @SuppressWarnings("all")
  public final void setContactPublicId_elem(ActivateContactOnAllAccounts_ContactPublicId $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicId_elem", $value);
  }
  
  @SuppressWarnings("all")
  public final void setActivate(Boolean $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Activate", $value);
  }
  
  @SuppressWarnings("all")
  public final void setActivate_elem(ActivateContactOnAllAccounts_Activate $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Activate_elem", $value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("all")
  public final String getContactPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicId");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("all")
  public final ActivateContactOnAllAccounts_ContactPublicId getContactPublicId_elem() {
    return (ActivateContactOnAllAccounts_ContactPublicId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicId_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("all")
  public final Boolean getActivate() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Activate");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("all")
  public final ActivateContactOnAllAccounts_Activate getActivate_elem() {
    return (ActivateContactOnAllAccounts_Activate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Activate_elem");
  }
  
}
