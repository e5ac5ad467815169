package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_TemplateFileName;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplate extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateEmailTemplate", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateEmailTemplate", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static ValidateEmailTemplate parse(byte[] bytes) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(File file) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(File file, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(InputStream inputStream) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(Reader reader) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(Reader reader, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(String string) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(String string, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(java.net.URL url) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(Path path) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(Path path, XmlParseOptions parseOptions) {
    return (ValidateEmailTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ValidateEmailTemplate.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ValidateEmailTemplate> get$Class() {
    return this.getClass();
  }
  
  public final void setTemplateFileName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName", value);
  }
  
  public final void setTemplateFileName_elem(ValidateEmailTemplate_TemplateFileName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem", value);
  }
  
  public final void setBeanNamesAndTypes(ValidateEmailTemplate_BeanNamesAndTypes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getTemplateFileName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ValidateEmailTemplate_TemplateFileName getTemplateFileName_elem() {
    return (ValidateEmailTemplate_TemplateFileName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ValidateEmailTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (ValidateEmailTemplate_BeanNamesAndTypes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes");
  }
  
  public ValidateEmailTemplate() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate());
  }
  
  public ValidateEmailTemplate(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate value) {
    super(-305999954, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ValidateEmailTemplate(XmlElementState _state) {
    super(-305999954, _state);
  }
}
