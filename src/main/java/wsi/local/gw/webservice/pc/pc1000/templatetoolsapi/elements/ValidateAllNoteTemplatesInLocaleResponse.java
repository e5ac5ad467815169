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
 * Generated XML element validateAllNoteTemplatesInLocaleResponse in the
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
final public class ValidateAllNoteTemplatesInLocaleResponse
  extends XmlElement {
  
    // Fully qualified XML name for this XML element
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateAllNoteTemplatesInLocaleResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse.class); }
public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse obj) { _state.setTypeInstance(obj); }

  /**
   * Parses this XML element from XML bytes.
   *
   * @param xmlbytes The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(byte[] xmlbytes) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from XML bytes.
   *
   * @param xmlbytes The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(byte[] xmlbytes, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a file.
   *
   * @param xmlFile The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.io.File xmlFile) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a file.
   *
   * @param xmlFile The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.io.File xmlFile, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from an input stream.
   *
   * @param inputStream The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.io.InputStream inputStream) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from an input stream.
   *
   * @param inputStream The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a reader.
   *
   * @param reader The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.io.Reader reader) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a reader.
   *
   * @param reader The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a string.
   *
   * @param xmlstring The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.lang.String xmlstring) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a string.
   *
   * @param xmlstring The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.lang.String xmlstring, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a URL.
   *
   * @param url The XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.net.URL url) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a URL.
   *
   * @param url The XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.net.URL url, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a path.
   *
   * @param path A source of XML being parsed
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.nio.file.Path path) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
  /**
   * Parses this XML element from a path.
   *
   * @param path A source of XML being parsed
   * @param options The options to apply to the parser
   *
   * @return A newly parsed XML element
   */
  public static ValidateAllNoteTemplatesInLocaleResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (ValidateAllNoteTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateAllNoteTemplatesInLocaleResponse.class);
  }
    
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends ValidateAllNoteTemplatesInLocaleResponse> get$Class() {
    return this.getClass();
  }
  
  // Creates the element together with a new, empty value instance.
  public ValidateAllNoteTemplatesInLocaleResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse());
  }

  // Creates the element around the given value instance.
  public ValidateAllNoteTemplatesInLocaleResponse(final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse state) {
    super(1911732658, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), state);
  }
  
  // Creates the element around existing element state.
  private ValidateAllNoteTemplatesInLocaleResponse(XmlElementState state) {
    super(1911732658, state);
  }


  public final void setReturn(java.lang.String v) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", v); }
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocaleResponse_Return v) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", v); }

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
  public final java.lang.String getReturn() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"); }
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocaleResponse_Return getReturn_elem() { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"); }

  
}
