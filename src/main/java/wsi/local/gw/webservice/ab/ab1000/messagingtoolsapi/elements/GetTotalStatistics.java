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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Java binding class for element GetTotalStatistics.
 * Prefix    : tns
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class GetTotalStatistics extends XmlElement
{
  /**
   * The canonical unique name.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getTotalStatistics", "tns");

  /**
   * The namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  /**
   * An XmlName for an XmlElement that can be part of this model element.
   */
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

  /**
   * The XmlElementTypeData for the model type for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetTotalStatistics", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * The default anonymous type instance {@link XmlTypeInstanceTypeDataImpl}.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics.class);
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  /**
   * Parse an instance of this element from the given byte array.
   *
   * @param bytes The byte array to parse.
   */
  public static GetTotalStatistics parse(byte[] bytes) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)null).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given byte array.
   *
   * @param bytes The byte array to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatistics parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given file.
   *
   * @param file The file to parse.
   */
  public static GetTotalStatistics parse(File file) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given file.
   *
   * @param file The file to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatistics parse(File file, XmlParseOptions parseOptions) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given input stream.
   *
   * @param in The input stream to parse.
   */
  public static GetTotalStatistics parse(InputStream in) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), in, (XmlParseOptions)null).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given input stream.
   *
   * @param in The input stream to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatistics parse(InputStream in, XmlParseOptions parseOptions) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOptions).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given character stream.
   *
   * @param in The character stream to parse.
   */
  public static GetTotalStatistics parse(Reader in) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), in, (XmlParseOptions)null).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given character stream.
   *
   * @param in The character stream to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatistics parse(Reader in, XmlParseOptions parseOptions) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOptions).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given string.
   *
   * @param str The string to parse.
   */
  public static GetTotalStatistics parse(String str) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), str, (XmlParseOptions)null).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given string.
   *
   * @param str The string to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatistics parse(String str, XmlParseOptions parseOptions) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given URL.
   *
   * @param url The URL to parse.
   */
  public static GetTotalStatistics parse(URL url) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given URL.
   *
   * @param url The URL to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatistics parse(URL url, XmlParseOptions parseOptions) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given file.
   *
   * @param path The file to parse.
   */
  public static GetTotalStatistics parse(Path path) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions)null).cast(GetTotalStatistics.class);
  }
  /**
   * Parse an instance of this element from the given file.
   *
   * @param path The file to parse.
   * @param parseOptions The parse options.
   */
  public static GetTotalStatistics parse(Path path, XmlParseOptions parseOptions) {
    return (GetTotalStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetTotalStatistics.class);
  }
  /**
   * Returns the {@link XmlElementTypeData} for this model class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetTotalStatistics> get$Class() {
    return getClass();
  }

  /**
   * Creates the element with a new anonymous type instance.
   */
  public GetTotalStatistics()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics());
  }

  /**
   * Constructor takes an anonymous type instance {@link wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics}
   * @param anonType
   */
  public GetTotalStatistics( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics anonType )
  {
    super( -1094942711, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonType );
  }
  /**
   * Internal constructor.
   */
  private GetTotalStatistics(XmlElementState state) {
    super(-1094942711, state);
  }

  /**
   * @param value The value for the {@code destID} child element.
   */
  public final void setDestID( Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
  }

  /**
   * @param elem The {@code destID} child element.
   */
  public final void setDestID_elem( GetTotalStatistics_DestID elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", elem );
  }

  /**
   * @return The value for the {@code destID} child element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {     return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );  }

  /**
   * @return The {@code destID} child element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetTotalStatistics_DestID getDestID_elem() {     return (GetTotalStatistics_DestID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );  }
}
