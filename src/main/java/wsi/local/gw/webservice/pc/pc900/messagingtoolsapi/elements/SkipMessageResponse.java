package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * This class represents the "skipMessageResponse" element in the
 * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI namespace.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class SkipMessageResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "skipMessageResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.SkipMessageResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * A default constructor. Creates a new instance of the XML element, and creates a member instance of the element's declared type.
   */
  @SuppressWarnings ( "deprecation" )
  public SkipMessageResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse());
  }

  @SuppressWarnings ( "deprecation" )
  public SkipMessageResponse( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse tiObject )
  {
    super(-1249989139, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tiObject);
  }

  /**
   * Creates a new instance of the XML element with the specified state.
   *
   * @param state The internal {@link XmlElementState} object associated with the XML element
   */
  private SkipMessageResponse(XmlElementState state) {
    super(-1249989139, state);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param contentStr bytes containing serialized XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(byte[] contentStr) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentStr, null).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param contentStr bytes containing serialized XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(byte[] contentStr, XmlParseOptions options) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentStr, options).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a file containing well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(File content) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a file containing well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(File content, XmlParseOptions options) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a stream of well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(InputStream content) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a stream of well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(InputStream content, XmlParseOptions options) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a reader of well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(Reader content) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a reader of well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(Reader content, XmlParseOptions options) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a string containing serialized XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(String content) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a string containing serialized XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(String content, XmlParseOptions options) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a URL referencing well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(URL content) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a URL referencing well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(URL content, XmlParseOptions options) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a path to well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(Path content) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SkipMessageResponse.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a path to well-formed XML content
   *
   * @return A new instance of {@link SkipMessageResponse}, representing the root of the object graph that results from parsing the input.
   */
  public static SkipMessageResponse parse(Path content, XmlParseOptions options) {
    return (SkipMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SkipMessageResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SkipMessageResponse> get$Class() {
    return this.getClass();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse tiObject) {
    _state.setTypeInstance(tiObject);
  }

  public final void setReturn(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(SkipMessageResponse_Return elementObject)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", elementObject);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SkipMessageResponse_Return getReturn_elem()
  {
    return (SkipMessageResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
