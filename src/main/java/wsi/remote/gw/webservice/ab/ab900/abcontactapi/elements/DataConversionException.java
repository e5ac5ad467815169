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
 * Generated XML element class for {ABContactAPI}DataConversionException.  Instances can be created directly via the
 * default constructor or via the parse(...) methods, as shown in this example:
 * <pre>
 * <code>
 * // create an instance by directly constructing it
 * DataConversionException dataConversionException = new DataConversionException();
 *
 * // parse an instance from text or a file
 * String text = ...;
 * DataConversionException element = DataConversionException.parse( text );
 * </code>
 * </pre>
 */
@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
public final class DataConversionException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "DataConversionException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.DataConversionException",
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DataConversionException",
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DataConversionException.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DataConversionException instance ) {
    _state.setTypeInstance(instance);
  }

  /**
   * Parses an instance of this element from byte[] and returns it.
   * @param bytes byte[] to parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from byte[] and returns it.
   * @param bytes byte[] to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a file and returns it.
   * @param file File to parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a file and returns it.
   * @param file File to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from an InputStream and returns it.
   * @param stream InputStream to parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from an InputStream and returns it.
   * @param stream InputStream to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a Reader and returns it.
   * @param reader Reader to parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a Reader and returns it.
   * @param reader Reader to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a String and returns it.
   * @param string String to parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( String string ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a String and returns it.
   * @param string String to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( String string, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a URL and returns it.
   * @param url URL to parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a URL and returns it.
   * @param url URL to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a Path and returns it.
   * @param path Path to parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( DataConversionException.class );
  }

  /**
   * Parses an instance of this element from a Path and returns it.
   * @param path Path to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static DataConversionException parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( DataConversionException.class );
  }


  /**
   * Gets the type data for ABContactAPI/DataConversionException.
   * @return The type data for ABContactAPI/DataConversionException.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  /**
   * Returns the runtime class of this XML element.
   */
  public final Class<? extends DataConversionException> get$Class() {
    return getClass();
  }


  /**
   * Default constructor.
   */
  public DataConversionException() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DataConversionException() );
  }

  /**
   * Constructor providing explicit type instance.
   */
  public DataConversionException( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.DataConversionException v ) {
    super( 1000227166, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v );
  }

  /**
   * Creates an element from existing element state.
   */
  private DataConversionException( XmlElementState state ) {
    super( 1000227166, state );
  }


}
