package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

/**
 * Formal Namespace Name: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class ValidateDocumentTemplateInLocaleResponse extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateDocumentTemplateInLocaleResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse type) {
    _state.setTypeInstance(type);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from an array of bytes.
   *
   * @param bytes The array of bytes to be parsed.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the byte array.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(byte[] bytes) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from an array of bytes.
   *
   * @param bytes The array of bytes to be parsed.
   * @param parseOptions The XML parsing options.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the byte array.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a file.
   *
   * @param file The file to be parsed.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the file.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.io.File file) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a file.
   *
   * @param file The file to be parsed.
   * @param parseOptions The XML parsing options.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the file.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from an input stream.
   *
   * @param is The stream to be parsed.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the stream.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.io.InputStream is) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from an input stream.
   *
   * @param is The stream to be parsed.
   * @param parseOptions The XML parsing options.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the stream.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a reader.
   *
   * @param reader The reader to be parsed.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the reader.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.io.Reader reader) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a reader.
   *
   * @param reader The reader to be parsed.
   * @param parseOptions The XML parsing options.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the reader.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a string.
   *
   * @param xml The string to be parsed.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the string.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(String xml) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a string.
   *
   * @param xml The string to be parsed.
   * @param parseOptions The options for parsing.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the string.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(String xml, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a Uniform Resource Locator.
   *
   * @param url The Uniform Resource Locator to be parsed.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the Uniform Resource Locator.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.net.URL url) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a Uniform Resource Locator.
   *
   * @param url The Uniform Resource Locator to be parsed.
   * @param parseOptions The options for parsing.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the Uniform Resource Locator.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a Path
   *
   * @param path The Path to be parsed.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the Path.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.nio.file.Path path) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateInLocaleResponse instance from a Path
   *
   * @param path The Path to be parsed.
   * @param parseOptions The options for parsing.
   * @return A ValidateDocumentTemplateInLocaleResponse instance parsed from the Path.
   */
  public static ValidateDocumentTemplateInLocaleResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  /**
   * Get the type data (i.e. XmlElement root properties) of this XML element.
   *
   * @return The type data of this XML element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  /**
   * Get the dynamic java class of type this instance extends.
   *
   * @return The dynamic java class of this instance.
   */
  public final java.lang.Class<? extends ValidateDocumentTemplateInLocaleResponse> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplateInLocaleResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse());
  }

  public ValidateDocumentTemplateInLocaleResponse(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse type) {
    super(1147112225, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ValidateDocumentTemplateInLocaleResponse(gw.internal.xml.XmlElementState state) {
    super(1147112225, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ValidateDocumentTemplateInLocaleResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ValidateDocumentTemplateInLocaleResponse_Return getReturn_elem() {
    return (ValidateDocumentTemplateInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
