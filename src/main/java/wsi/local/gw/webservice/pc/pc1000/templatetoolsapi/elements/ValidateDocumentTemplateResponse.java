package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

/**
 * Formal Namespace Name: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class ValidateDocumentTemplateResponse extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateDocumentTemplateResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplateResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse type) {
    _state.setTypeInstance(type);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from an array of bytes.
   *
   * @param bytes The array of bytes to be parsed.
   * @return A ValidateDocumentTemplateResponse instance parsed from the byte array.
   */
  public static ValidateDocumentTemplateResponse parse(byte[] bytes) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from an array of bytes.
   *
   * @param bytes The array of bytes to be parsed.
   * @param parseOptions The XML parsing options.
   * @return A ValidateDocumentTemplateResponse instance parsed from the byte array.
   */
  public static ValidateDocumentTemplateResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a file.
   *
   * @param file The file to be parsed.
   * @return A ValidateDocumentTemplateResponse instance parsed from the file.
   */
  public static ValidateDocumentTemplateResponse parse(java.io.File file) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a file.
   *
   * @param file The file to be parsed.
   * @param parseOptions The XML parsing options.
   * @return A ValidateDocumentTemplateResponse instance parsed from the file.
   */
  public static ValidateDocumentTemplateResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from an input stream.
   *
   * @param is The stream to be parsed.
   * @return A ValidateDocumentTemplateResponse instance parsed from the stream.
   */
  public static ValidateDocumentTemplateResponse parse(java.io.InputStream is) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from an input stream.
   *
   * @param is The stream to be parsed.
   * @param parseOptions The XML parsing options.
   * @return A ValidateDocumentTemplateResponse instance parsed from the stream.
   */
  public static ValidateDocumentTemplateResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a reader.
   *
   * @param reader The reader to be parsed.
   * @return A ValidateDocumentTemplateResponse instance parsed from the reader.
   */
  public static ValidateDocumentTemplateResponse parse(java.io.Reader reader) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a reader.
   *
   * @param reader The reader to be parsed.
   * @param parseOptions The XML parsing options.
   * @return A ValidateDocumentTemplateResponse instance parsed from the reader.
   */
  public static ValidateDocumentTemplateResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a string.
   *
   * @param xml The string to be parsed.
   * @return A ValidateDocumentTemplateResponse instance parsed from the string.
   */
  public static ValidateDocumentTemplateResponse parse(String xml) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a string.
   *
   * @param xml The string to be parsed.
   * @param parseOptions The options for parsing.
   * @return A ValidateDocumentTemplateResponse instance parsed from the string.
   */
  public static ValidateDocumentTemplateResponse parse(String xml, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a Uniform Resource Locator.
   *
   * @param url The Uniform Resource Locator to be parsed.
   * @return A ValidateDocumentTemplateResponse instance parsed from the Uniform Resource Locator.
   */
  public static ValidateDocumentTemplateResponse parse(java.net.URL url) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a Uniform Resource Locator.
   *
   * @param url The Uniform Resource Locator to be parsed.
   * @param parseOptions The options for parsing.
   * @return A ValidateDocumentTemplateResponse instance parsed from the Uniform Resource Locator.
   */
  public static ValidateDocumentTemplateResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a Path
   *
   * @param path The Path to be parsed.
   * @return A ValidateDocumentTemplateResponse instance parsed from the Path.
   */
  public static ValidateDocumentTemplateResponse parse(java.nio.file.Path path) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateDocumentTemplateResponse.class);
  }

  /**
   * Parses a ValidateDocumentTemplateResponse instance from a Path
   *
   * @param path The Path to be parsed.
   * @param parseOptions The options for parsing.
   * @return A ValidateDocumentTemplateResponse instance parsed from the Path.
   */
  public static ValidateDocumentTemplateResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (ValidateDocumentTemplateResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ValidateDocumentTemplateResponse.class);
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
  public final java.lang.Class<? extends ValidateDocumentTemplateResponse> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplateResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse());
  }

  public ValidateDocumentTemplateResponse(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse type) {
    super(937430818, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ValidateDocumentTemplateResponse(gw.internal.xml.XmlElementState state) {
    super(937430818, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ValidateDocumentTemplateResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ValidateDocumentTemplateResponse_Return getReturn_elem() {
    return (ValidateDocumentTemplateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
