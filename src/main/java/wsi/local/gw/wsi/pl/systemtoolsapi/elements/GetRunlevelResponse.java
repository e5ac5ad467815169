package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRunlevelResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class GetRunlevelResponse extends XmlElement {

  /**
   * The QName of this element
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getRunlevelResponse", "tns" );

  /**
   * The XmlNamespace for this element's namespace
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  /**
   * The QName by which the property "return" is serialized
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

  /**
   * The Type Data for this element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetRunlevelResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * The Anonymous Type Instance Type Data for this element's type
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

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
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse get$TypeInstance() {
    return (( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse ) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse.class ));
  }

  /**
   * Sets this element's anonymous complex type instance.
   * @param instance_ The type instance
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse instance_ ) {
    _state.setTypeInstance( instance_ );
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a byte array.
   *
   * @param bytes_ The byte array
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( byte bytes_[] ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), bytes_, null ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a byte array
   *
   * @param bytes_ The byte array
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( byte bytes_[], XmlParseOptions options_ ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), bytes_, options_ ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a file.
   *
   * @param file_ The file
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( File file_ ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), file_, null ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a file.
   *
   * @param file_ The file
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( File file_, XmlParseOptions options ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), file_, options ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from an InputStream
   *
   * @param is_ The InputStream
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( InputStream is_ ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), is_, null ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from an InputStream
   *
   * @param is_ The InputStream
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( InputStream is_, XmlParseOptions options ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), is_, options ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a Reader
   *
   * @param reader_ The Reader
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( Reader reader_ ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), reader_, null ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a Reader
   *
   * @param reader_ The Reader
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( Reader reader_, XmlParseOptions options ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), reader_, options ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a String
   *
   * @param xmlString_ The String
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( String xmlString_ ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), xmlString_, null ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a String
   *
   * @param xmlString_ The String
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( String xmlString_, XmlParseOptions options ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), xmlString_, options ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a URL
   *
   * @param url_ The URL
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( URL url_ ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), url_, null ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a URL
   *
   * @param url_ The URL
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( URL url_, XmlParseOptions options ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), url_, options ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a Path.
   *
   * @param path_ The Path representing the file
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( Path path_ ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), path_, null ).cast( GetRunlevelResponse.class ));
  }

  /**
   * <p/>
   * Parses a GetRunlevelResponse from a Path.
   *
   * @param path_ The Path representing the file
   * @param options_ The XmlParseOptions instance to use when parsing
   * @return The GetRunlevelResponse as a GetRunlevelResponse
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public static GetRunlevelResponse parse( Path path_, XmlParseOptions options ) {
    return (( GetRunlevelResponse ) XmlElementInternals.instance().cg_parse(  TYPE.get(), path_, options ).cast( GetRunlevelResponse.class ));
  }

  /**
   * Returns the Type Data for the "getRunlevelResponse" element type used in this namespace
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
  public final Class<? extends GetRunlevelResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Instances an empty GetRunlevelResponse instance
   */
  public GetRunlevelResponse() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse() );
  }

  /**
   * Instances an GetRunlevelResponse instance
   * @param instance_ The type instance
   */
  public GetRunlevelResponse( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse instance_ ) {
    super( 890779554, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance_ );
  }

  /**
   * Internal constructor.
   */
  private GetRunlevelResponse( XmlElementState state_ ) {
    super( 890779554, state_ );
  }

  /**
   * Sets the "return" property on the underlying type instance.
   * @param arg_ The value for the property
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public final void setReturn(SystemRunlevel arg_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", arg_ );
  }

  /**
   * Sets the "return_elem" element on the underlying type instance.
   * @param arg_ The XmlElement
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public final void setReturn_elem(GetRunlevelResponse_Return arg_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", arg_ );
  }

  /**
   * Gets the "return" property on the underlying type instance.
   * @return The value for the property
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class )
  @Autoinsert
  public final SystemRunlevel getReturn() {
    return (( SystemRunlevel ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return" ));
  }

  /**
   * Gets the "return_elem" element on the underlying type instance.
   * @return The value for the element
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetRunlevelResponse_Return getReturn_elem() {
    return (( GetRunlevelResponse_Return ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem" ));
  }

}
