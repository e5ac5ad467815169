package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Java binding class for element GetTotalStatisticsResponse.
 * Prefix    : tns
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class GetTotalStatisticsResponse extends XmlElement
{
  /**
   * The canonical unique name.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getTotalStatisticsResponse", "tns");

  /**
   * The namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  /**
   * An XmlName for an XmlElement that can be part of this model element.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  /**
   * The XmlElementTypeData for the model type for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetTotalStatisticsResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * The default anonymous type instance {@link XmlTypeInstanceTypeDataImpl}.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse.class);
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  /**
   * Parse an instance of this element from the given byte array.
   *
   * @param bytes The byte array to parse.
   */
  public static GetTotalStatisticsResponse parse(byte[] bytes) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)null).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given byte array.
   *
   * @param bytes The byte array to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatisticsResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given file.
   *
   * @param file The file to parse.
   */
  public static GetTotalStatisticsResponse parse(File file) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given file.
   *
   * @param file The file to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatisticsResponse parse(File file, XmlParseOptions parseOptions) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given input stream.
   *
   * @param in The input stream to parse.
   */
  public static GetTotalStatisticsResponse parse(InputStream in) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, (XmlParseOptions)null).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given input stream.
   *
   * @param in The input stream to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatisticsResponse parse(InputStream in, XmlParseOptions parseOptions) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOptions).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given character stream.
   *
   * @param in The character stream to parse.
   */
  public static GetTotalStatisticsResponse parse(Reader in) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, (XmlParseOptions)null).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given character stream.
   *
   * @param in The character stream to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatisticsResponse parse(Reader in, XmlParseOptions parseOptions) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOptions).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given string.
   *
   * @param str The string to parse.
   */
  public static GetTotalStatisticsResponse parse(String str) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, (XmlParseOptions)null).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given string.
   *
   * @param str The string to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatisticsResponse parse(String str, XmlParseOptions parseOptions) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given URL.
   *
   * @param url The URL to parse.
   */
  public static GetTotalStatisticsResponse parse(URL url) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given URL.
   *
   * @param url The URL to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatisticsResponse parse(URL url, XmlParseOptions parseOptions) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given file.
   *
   * @param path The file to parse.
   */
  public static GetTotalStatisticsResponse parse(Path path) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions)null).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Parse an instance of this element from the given file.
   *
   * @param path The file to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatisticsResponse parse(Path path, XmlParseOptions parseOptions) {
    return (GetTotalStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetTotalStatisticsResponse.class);
  }
  /**
   * Returns the {@link XmlElementTypeData} for this model class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetTotalStatisticsResponse> get$Class() {
    return getClass();
  }

  /**
   * Creates the element with a new anonymous type instance.
   */
  public GetTotalStatisticsResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse());
  }

  /**
   * Constructor takes an anonymous type instance {@link wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse}
   * @param anonType
   */
  public GetTotalStatisticsResponse( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse anonType )
  {
    super( -1607082134, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonType );
  }
  /**
   * Internal constructor.
   */
  private GetTotalStatisticsResponse(XmlElementState state) {
    super(-1607082134, state);
  }

  /**
   * @param value The {@code return} child element.
   */
  public final void setReturn( GetTotalStatisticsResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  /**
   * @return The {@code return} child element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetTotalStatisticsResponse_Return getReturn() {     return (GetTotalStatisticsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );  }
}
