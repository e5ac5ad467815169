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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplate extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateNoteTemplate", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateNoteTemplate", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate value) {
    this._state.setTypeInstance(value);
  }

  public static ValidateNoteTemplate parse(byte[] xml) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(byte[] xml, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(File xml) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(File xml, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(InputStream xml) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(InputStream xml, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(Reader xml) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(Reader xml, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(String xml) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(String xml, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(URL xml) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(URL xml, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(Path xml) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplate.class);
  }

  public static ValidateNoteTemplate parse(Path xml, XmlParseOptions options) {
    return (ValidateNoteTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplate.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ValidateNoteTemplate> get$Class() {
    return this.getClass();
  }

  public ValidateNoteTemplate() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate());
  }

  public ValidateNoteTemplate(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate typeInstance) {
    super(869814292, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateNoteTemplate(XmlElementState state) {
    super(869814292, state);
  }

  public final void setTemplateFileName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName", value);
  }

  public final void setTemplateFileName_elem(ValidateNoteTemplate_TemplateFileName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem", value);
  }

  public final void setBeanNamesAndTypes(ValidateNoteTemplate_BeanNamesAndTypes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateFileName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplate_TemplateFileName getTemplateFileName_elem() {
    return (ValidateNoteTemplate_TemplateFileName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (ValidateNoteTemplate_BeanNamesAndTypes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes");
  }
}
