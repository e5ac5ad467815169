package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * Generated XML element class for {ABContactAPI}DuplicateKeyException.  Instances can be created directly via the
 * default constructor or via the parse(...) methods, as shown in this example:
 * <pre>
 * <code>
 * // create an instance by directly constructing it
 * DuplicateKeyException duplicateKeyException = new DuplicateKeyException();
 *
 * // parse an instance from text or a file
 * String text = ...;
 * DuplicateKeyException element = DuplicateKeyException.parse( text );
 * </code>
 * </pre>
 */
@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
public final class DuplicateKeyException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "DuplicateKeyException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.DuplicateKeyException",
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DuplicateKeyException",
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DuplicateKeyException get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DuplicateKeyException.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DuplicateKeyException instance ) {
    _state.setTypeInstance(instance);
  }

  /**
   * Parses an instance of this element from byte[] and returns it.
   * @param bytes byte[] to parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from byte[] and returns it.
   * @param bytes byte[] to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a file and returns it.
   * @param file File to parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a file and returns it.
   * @param file File to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from an InputStream and returns it.
   * @param stream InputStream to parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from an InputStream and returns it.
   * @param stream InputStream to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a Reader and returns it.
   * @param reader Reader to parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a Reader and returns it.
   * @param reader Reader to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a String and returns it.
   * @param string String to parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( String string ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a String and returns it.
   * @param string String to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( String string, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a URL and returns it.
   * @param url URL to parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a URL and returns it.
   * @param url URL to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a Path and returns it.
   * @param path Path to parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( DuplicateKeyException.class );
  }

  /**
   * Parses an instance of this element from a Path and returns it.
   * @param path Path to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DuplicateKeyException parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( DuplicateKeyException.class );
  }


  /**
   * Gets the type data for ABContactAPI/DuplicateKeyException.
   * @return The type data for ABContactAPI/DuplicateKeyException.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  /**
   * Returns the runtime class of this XML element.
   */
  public final Class<? extends DuplicateKeyException> get$Class() {
    return getClass();
  }


  /**
   * Default constructor.
   */
  public DuplicateKeyException() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DuplicateKeyException() );
  }

  /**
   * Constructor providing explicit type instance.
   */
  public DuplicateKeyException( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DuplicateKeyException v ) {
    super( 1776744106, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v );
  }

  /**
   * Creates an element from existing element state.
   */
  private DuplicateKeyException( XmlElementState state ) {
    super( 1776744106, state );
  }


}
