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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ValidateDocumentTemplateInLocale extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","validateDocumentTemplateInLocale","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","tns");
  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","templateID","tns");
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","locale","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateDocumentTemplateInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ValidateDocumentTemplateInLocale parse(byte[] bytes) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(byte[] bytes, XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(File file) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(File file, XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(InputStream stream) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(InputStream stream, XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(Reader reader) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(Reader reader, XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(String text) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(String text, XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(URL url) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(URL url, XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(Path path) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static ValidateDocumentTemplateInLocale parse(Path path, XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateDocumentTemplateInLocale.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateDocumentTemplateInLocale> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplateInLocale() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale());
  }

  public ValidateDocumentTemplateInLocale(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale typeInstance) {
    super(2098389820, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateDocumentTemplateInLocale(XmlElementState state) {
    super(2098389820, state);
  }

  public final void setTemplateID(String templateID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID", templateID);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplateInLocale_TemplateID templateIDElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID_elem", templateIDElem);
  }

  public final void setLocale(String locale) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale", locale);
  }

  public final void setLocale_elem(ValidateDocumentTemplateInLocale_Locale localeElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale_elem", localeElem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_TemplateID getTemplateID_elem() {
    return (ValidateDocumentTemplateInLocale_TemplateID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_Locale getLocale_elem() {
    return (ValidateDocumentTemplateInLocale_Locale) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale_elem");
  }
}
