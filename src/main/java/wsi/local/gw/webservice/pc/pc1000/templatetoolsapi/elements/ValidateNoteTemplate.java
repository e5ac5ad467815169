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
public final class ValidateNoteTemplate extends gw.xml.XmlElement {

  private ValidateNoteTemplate(gw.internal.xml.XmlElementState state) {
    super(-115710568, state);
  }

  public ValidateNoteTemplate() {
    super(-115710568, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate());
  }

  public ValidateNoteTemplate( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate instance) {
    super(-115710568, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeanNamesAndTypes = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateFileName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateNoteTemplate", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateNoteTemplate", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate instance) {
    _state.setTypeInstance(instance);
  }

  public final void setTemplateFileName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName", value);
  }

  public final void setTemplateFileName_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem", value);
  }

  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateFileName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName getTemplateFileName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes");
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public static ValidateNoteTemplate parse(byte[] rawBytes) {
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.io.InputStream inputStream) {
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.io.Reader reader) {
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.net.URL url) {
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(String XMLContent) {
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), XMLContent, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.nio.file.Path path) {
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.io.File file) {
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(byte[] rawBytes, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.io.Reader reader, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.net.URL url, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(String XMLContent, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), XMLContent, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(java.io.File file, gw.xml.XmlParseOptions options) { 
    return (ValidateNoteTemplate)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateNoteTemplate.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends ValidateNoteTemplate> get$Class() {
    return this.getClass();
  }

}
