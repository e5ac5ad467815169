package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplateInLocale extends gw.xml.XmlElement {

  private ValidateNoteTemplateInLocale(gw.internal.xml.XmlElementState state) {
    super(698714519, state);
  }

  public ValidateNoteTemplateInLocale() {
    super(698714519, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale());
  }

  public ValidateNoteTemplateInLocale( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale instance) {
    super(698714519, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeanNamesAndTypes = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateFileName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateNoteTemplateInLocale", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateNoteTemplateInLocale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale instance) {
    _state.setTypeInstance(instance);
  }

  public final void setTemplateFileName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName", value);
  }

  public final void setTemplateFileName_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem", value);
  }

  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes", value);
  }

  public final void setLocale(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale", value);
  }

  public final void setLocale_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateFileName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName getTemplateFileName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale getLocale_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale_elem");
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public static ValidateNoteTemplateInLocale parse(byte[] rawBytes) {
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.io.InputStream inputStream) {
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.io.Reader reader) {
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.net.URL url) {
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(String XMLContent) {
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), XMLContent, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.nio.file.Path path) {
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.io.File file) {
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(byte[] rawBytes, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.io.Reader reader, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.net.URL url, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(String XMLContent, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), XMLContent, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(java.io.File file, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplateInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends ValidateNoteTemplateInLocale> get$Class() {
    return this.getClass();
  }

}
