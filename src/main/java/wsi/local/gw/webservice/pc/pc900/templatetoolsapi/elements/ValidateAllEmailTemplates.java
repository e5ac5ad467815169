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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ValidateAllEmailTemplates extends XmlElement {
  /**
   * The qualified name for this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateAllEmailTemplates", "tns");

  /**
   * The XML namespace in which this element is declared.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  /**
   * The contained element qualified name.
   */
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllEmailTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static ValidateAllEmailTemplates parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateAllEmailTemplates.class);
  }

  /**
   * Create an instance from the given bytes. The given bytes will be processed according to the given parse options.
   *
   * @param bytes   an array of bytes.
   * @param options options that will control the parsing of the bytes.
   * @return an instance of this element type.
   */
  public static ValidateAllEmailTemplates parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateAllEmailTemplates.class);
  }

  public static ValidateAllEmailTemplates parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateAllEmailTemplates.class);
  }

  /**
   * Create an instance from the given file. The given file will be processed according to the given parse options.
   *
   * @param file    an File.
   * @param options options that will control the parsing of the file.
   * @return an instance.
   */
  public static ValidateAllEmailTemplates parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateAllEmailTemplates.class);
  }

  public static ValidateAllEmailTemplates parse(InputStream in) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(ValidateAllEmailTemplates.class);
  }

  /**
   * Create an instance from the given {@code InputStream}. The given {@code InputStream} will be processed according to the given parse options.
   *
   * @param in      an {@code InputStream}.
   * @param options options that will control the parsing of the bytes.
   * @return an instance of this element type.
   */
  public static ValidateAllEmailTemplates parse(InputStream in, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(ValidateAllEmailTemplates.class);
  }

  public static ValidateAllEmailTemplates parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateAllEmailTemplates.class);
  }

  /**
   * Create an instance from the given {@code Reader}. The given {@code Reader} will be processed according to the given parse options.
   *
   * @param reader  an {@code Reader}.
   * @param options options that will control the parsing of the content in the {@code Reader}.
   * @return an instance of this element type.
   */
  public static ValidateAllEmailTemplates parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllEmailTemplates.class);
  }

  public static ValidateAllEmailTemplates parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ValidateAllEmailTemplates.class);
  }

  /**
   * Create an instance from the given {@code String}. The given {@code String} will be processed according to the given parse options.
   *
   * @param string  the string containing XML data.
   * @param options options that will control the parsing of the content in the {@code String}.
   * @return an instance of this element type.
   */
  public static ValidateAllEmailTemplates parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ValidateAllEmailTemplates.class);
  }

  public static ValidateAllEmailTemplates parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateAllEmailTemplates.class);
  }

  /**
   * Create an instance from the given {@code URL}. The given {@code URL} will be processed according to the given parse options.
   *
   * @param url     an {@code URL}.
   * @param options options that will control the parsing of the content in the {@code URL}.
   * @return an instance of this element type.
   */
  public static ValidateAllEmailTemplates parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllEmailTemplates.class);
  }

  public static ValidateAllEmailTemplates parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateAllEmailTemplates.class);
  }

  /**
   * Create an instance from the given {@code Path}. The given {@code Path} will be processed according to the given parse options.
   *
   * @param path    an {@code Path}.
   * @param options options that will control the parsing of the content in the {@code Path}.
   * @return an instance of this element type.
   */
  public static ValidateAllEmailTemplates parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateAllEmailTemplates.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllEmailTemplates> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor.
   */
  public ValidateAllEmailTemplates() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates());
  }

  public ValidateAllEmailTemplates(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates instance) {
    super(-1206881674, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private ValidateAllEmailTemplates(XmlElementState state) {
    super(-1206881674, state);
  }

  public final void setBeanNamesAndTypes(ValidateAllEmailTemplates_BeanNamesAndTypes $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_BeanNamesAndTypes", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllEmailTemplates_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (ValidateAllEmailTemplates_BeanNamesAndTypes)   TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes");
  }

}
