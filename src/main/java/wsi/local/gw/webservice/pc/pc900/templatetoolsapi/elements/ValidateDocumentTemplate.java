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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ValidateDocumentTemplate extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","validateDocumentTemplate","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","tns");
  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","templateID","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateDocumentTemplate", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ValidateDocumentTemplate parse(byte[] bytes) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(byte[] bytes, XmlParseOptions options) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(File file) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(File file, XmlParseOptions options) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(InputStream stream) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(InputStream stream, XmlParseOptions options) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(Reader reader) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(Reader reader, XmlParseOptions options) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(String text) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(String text, XmlParseOptions options) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(URL url) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(URL url, XmlParseOptions options) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(Path path) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateDocumentTemplate.class);
  }

  public static ValidateDocumentTemplate parse(Path path, XmlParseOptions options) {
    return (ValidateDocumentTemplate) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateDocumentTemplate.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateDocumentTemplate> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplate() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate());
  }

  public ValidateDocumentTemplate(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate typeInstance) {
    super(437924925, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateDocumentTemplate(XmlElementState state) {
    super(437924925, state);
  }

  public final void setTemplateID(String templateID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID", templateID);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplate_TemplateID templateIDElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID_elem", templateIDElem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplate_TemplateID getTemplateID_elem() {
    return (ValidateDocumentTemplate_TemplateID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID_elem");
  }
}
