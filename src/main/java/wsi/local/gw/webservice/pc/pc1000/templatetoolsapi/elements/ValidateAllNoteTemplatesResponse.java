package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

/**
 * Generated XML element validateAllNoteTemplatesResponse in the
 * TemplateToolsAPI namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI.
 * <p>
 * Its value is held by an instance of the anonymous complex type of the same
 * name; the "return" child is exposed through the Return and Return_elem
 * properties.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class ValidateAllNoteTemplatesResponse
  extends XmlElement {
  
    // Fully qualified XML name for this XML element
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateAllNoteTemplatesResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse.class); }
public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse obj) { _state.setTypeInstance(obj); }

  /**
   * Parses this XML element from XML bytes.
   *
   * @param xmlbytes The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(byte[] xmlbytes) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from XML bytes.
   *
   * @param xmlbytes The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(byte[] xmlbytes, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a file.
   *
   * @param xmlFile The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.io.File xmlFile) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a file.
   *
   * @param xmlFile The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.io.File xmlFile, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from an input stream.
   *
   * @param inputStream The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.io.InputStream inputStream) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from an input stream.
   *
   * @param inputStream The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a reader.
   *
   * @param reader The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.io.Reader reader) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a reader.
   *
   * @param reader The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a string.
   *
   * @param xmlstring The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.lang.String xmlstring) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, null).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a string.
   *
   * @param xmlstring The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.lang.String xmlstring, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, options).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a URL.
   *
   * @param url The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.net.URL url) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a URL.
   *
   * @param url The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.net.URL url, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a path.
   *
   * @param path A source of XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.nio.file.Path path) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateAllNoteTemplatesResponse.class);
  }
  /**
   * Parses this XML element from a path.
   *
   * @param path A source of XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateAllNoteTemplatesResponse.class);
  }
    
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends ValidateAllNoteTemplatesResponse> get$Class() {
    return this.getClass();
  }
  
  // Creates the element together with a new, empty value instance.
  public ValidateAllNoteTemplatesResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse());
  }

  // Creates the element around the given value instance.
  public ValidateAllNoteTemplatesResponse(final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse state) {
    super(1265589939, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), state);
  }
  
  // Creates the element around existing element state.
  private ValidateAllNoteTemplatesResponse(XmlElementState state) {
    super(1265589939, state);
  }


  public final void setReturn(java.lang.String v) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", v); }
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesResponse_Return v) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", v); }

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
  public final java.lang.String getReturn() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"); }
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesResponse_Return getReturn_elem() { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"); }

  
}
