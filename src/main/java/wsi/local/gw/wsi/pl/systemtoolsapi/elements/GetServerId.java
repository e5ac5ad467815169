package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class GetServerId extends XmlElement {

  /**
   * The QName of this element
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getServerId", "tns" );

  /**
   * The XmlNamespace for this element's namespace
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  /**
   * The Type Data for this element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetServerId", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * The Anonymous Type Instance Type Data for this element's type
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * Returns the Type Instance Type Data for this element's anonymous complex type
   * @return the Type Instance Type Data
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns this element's anonymous complex type instance
   * @return The type instance
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId get$TypeInstance() {
    return (( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId ) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId.class ));
  }

  /**
   * Sets this element's anonymous complex type instance.
   * @param instance_ The type instance
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId instance_ ) {
    _state.setTypeInstance( instance_ );
  }

  /**
   * <p/>
   * Parses a GetServerId from a byte array.
   *
   * @param bytes_ The byte array
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( byte bytes_[] ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), bytes_, null ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a byte array
   *
   * @param bytes_ The byte array
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( byte bytes_[], XmlParseOptions options_ ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), bytes_, options_ ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a file.
   *
   * @param file_ The file
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( File file_ ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), file_, null ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a file.
   *
   * @param file_ The file
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( File file_, XmlParseOptions options ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), file_, options ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from an InputStream
   *
   * @param is_ The InputStream
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( InputStream is_ ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), is_, null ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from an InputStream
   *
   * @param is_ The InputStream
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( InputStream is_, XmlParseOptions options ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), is_, options ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a Reader
   *
   * @param reader_ The Reader
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( Reader reader_ ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), reader_, null ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a Reader
   *
   * @param reader_ The Reader
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( Reader reader_, XmlParseOptions options ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), reader_, options ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a String
   *
   * @param xmlString_ The String
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( String xmlString_ ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), xmlString_, null ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a String
   *
   * @param xmlString_ The String
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( String xmlString_, XmlParseOptions options ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), xmlString_, options ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a URL
   *
   * @param url_ The URL
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( URL url_ ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), url_, null ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a URL
   *
   * @param url_ The URL
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( URL url_, XmlParseOptions options ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), url_, options ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a Path.
   *
   * @param path_ The Path representing the file
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( Path path_ ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), path_, null ).cast( GetServerId.class ));
  }

  /**
   * <p/>
   * Parses a GetServerId from a Path.
   *
   * @param path_ The Path representing the file
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetServerId as a GetServerId
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetServerId parse( Path path_, XmlParseOptions options ) {
    return (( GetServerId ) XmlElementInternals.instance().cg_parse(  TYPE.get(), path_, options ).cast( GetServerId.class ));
  }

  /**
   * Returns the Type Data for the "getServerId" element type used in this namespace
   * @return The Type Data
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the Class object for this type.
   * @return The Class Object
   */
  @Override
  public final Class<? extends GetServerId> get$Class() {
    return this.getClass();
  }

  /**
   * Instances an empty GetServerId instance
   */
  public GetServerId() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId() );
  }

  /**
   * Instances an GetServerId instance
   * @param instance_ The type instance
   */
  public GetServerId( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId instance_ ) {
    super( 1486111782, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance_ );
  }

  /**
   * Internal constructor.
   */
  private GetServerId( XmlElementState state_ ) {
    super( 1486111782, state_ );
  }

}
