package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplateInLocale extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","validateDocumentTemplateInLocale","tns");
  /**
   * Namespace information for this XMLElement.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","tns");
  /**
   * This QName is used to identify the templateID element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","templateID","tns");
  /**
   * This QName is used to identify the locale element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","locale","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateInLocale","wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",false);;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale","wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",false);;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static ValidateDocumentTemplateInLocale parse(byte[] src) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(byte[] src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.io.File src) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.io.File src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.io.InputStream src) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.io.InputStream src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.io.Reader src) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.io.Reader src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(String src) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(String src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.net.URL url) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.nio.file.Path path) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static ValidateDocumentTemplateInLocale parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateDocumentTemplateInLocale.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ValidateDocumentTemplateInLocale> get$Class() {
    return getClass();
  }
  
  public ValidateDocumentTemplateInLocale() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale());
  }
  
  public ValidateDocumentTemplateInLocale(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale typeInstance) {
    super(
    711774912,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    typeInstance);
  }
  
  private ValidateDocumentTemplateInLocale(gw.internal.xml.XmlElementState state) {
    super(
    711774912,
    state);
  }
  
  public final void setTemplateID(java.lang.String templateID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateID",templateID);
  }
  
  public final void setTemplateID_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID templateID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateID_elem",templateID_elem);
  }
  
  public final void setLocale(java.lang.String locale) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Locale",locale);
  }
  
  public final void setLocale_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_Locale locale_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Locale_elem",locale_elem);
  }
  
  @Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getTemplateID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateID");
  }
  
  @Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID getTemplateID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateID_elem");
  }
  
  @Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getLocale() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Locale");
  }
  
  @Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_Locale getLocale_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_Locale) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Locale_elem");
  }
  
}
