package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_TemplateFileName;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

/**
 * XML element for validateEmailTemplate, backed by the anonymous complex type of the same name.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class ValidateEmailTemplate extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateEmailTemplate", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplate", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  /**
   * The default constructor
   */
  public ValidateEmailTemplate() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate());
  }
  
  public ValidateEmailTemplate(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate o) {
    super(-792499542, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o);
  }
  
  private ValidateEmailTemplate(XmlElementState data) {
    super(-792499542, data);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate o) {
    _state.setTypeInstance(o);
  }
  
  public static ValidateEmailTemplate parse(byte[] text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(byte[] text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(String content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(String content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateEmailTemplate.class);
  }
  
  public static ValidateEmailTemplate parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateEmailTemplate.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ValidateEmailTemplate> get$Class() {
    return this.getClass();
  }
  
  /**
   * Sets the value of the templateFileName property.
   */
  public final void setTemplateFileName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateFileName", value);
  }
  
  /**
   * Sets the value of the templateFileName_elem property.
   */
  public final void setTemplateFileName_elem(ValidateEmailTemplate_TemplateFileName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateFileName_elem", value);
  }
  
  /**
   * Sets the value of the beanNamesAndTypes property.
   */
  public final void setBeanNamesAndTypes(ValidateEmailTemplate_BeanNamesAndTypes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes", value);
  }
  
  /**
   * Gets the value of the templateFileName property. Possible object is {@link String}.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTemplateFileName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateFileName");
  }
  
  /**
   * Gets the value of the templateFileName_elem property. Possible object is {@link ValidateEmailTemplate_TemplateFileName}.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ValidateEmailTemplate_TemplateFileName getTemplateFileName_elem() {
    return (ValidateEmailTemplate_TemplateFileName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateFileName_elem");
  }
  
  /**
   * Gets the value of the beanNamesAndTypes property. Possible object is {@link ValidateEmailTemplate_BeanNamesAndTypes}.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ValidateEmailTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (ValidateEmailTemplate_BeanNamesAndTypes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes");
  }
}
