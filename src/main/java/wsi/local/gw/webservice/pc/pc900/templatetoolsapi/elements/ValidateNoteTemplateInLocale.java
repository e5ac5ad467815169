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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplateInLocale extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateNoteTemplateInLocale", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateNoteTemplateInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale value) {
    this._state.setTypeInstance(value);
  }

  public static ValidateNoteTemplateInLocale parse(byte[] xml) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(byte[] xml, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(File xml) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(File xml, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(InputStream xml) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(InputStream xml, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(Reader xml) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(Reader xml, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(String xml) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(String xml, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(URL xml) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(URL xml, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(Path xml) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateNoteTemplateInLocale.class);
  }

  public static ValidateNoteTemplateInLocale parse(Path xml, XmlParseOptions options) {
    return (ValidateNoteTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ValidateNoteTemplateInLocale.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ValidateNoteTemplateInLocale> get$Class() {
    return this.getClass();
  }

  public ValidateNoteTemplateInLocale() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale());
  }

  public ValidateNoteTemplateInLocale(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale typeInstance) {
    super(-1241565165, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateNoteTemplateInLocale(XmlElementState state) {
    super(-1241565165, state);
  }

  public final void setTemplateFileName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName", value);
  }

  public final void setTemplateFileName_elem(ValidateNoteTemplateInLocale_TemplateFileName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem", value);
  }

  public final void setBeanNamesAndTypes(ValidateNoteTemplateInLocale_BeanNamesAndTypes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes", value);
  }

  public final void setLocale(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale", value);
  }

  public final void setLocale_elem(ValidateNoteTemplateInLocale_Locale value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateFileName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocale_TemplateFileName getTemplateFileName_elem() {
    return (ValidateNoteTemplateInLocale_TemplateFileName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateFileName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (ValidateNoteTemplateInLocale_BeanNamesAndTypes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BeanNamesAndTypes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocale_Locale getLocale_elem() {
    return (ValidateNoteTemplateInLocale_Locale) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale_elem");
  }
}
