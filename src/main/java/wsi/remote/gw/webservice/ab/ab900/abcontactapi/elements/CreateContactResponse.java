package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * Generated XML element class for {ABContactAPI}createContactResponse.  Instances can be created directly via the
 * default constructor or via the parse(...) methods, as shown in this example:
 * <pre>
 * <code>
 * // create an instance by directly constructing it
 * CreateContactResponse createContactResponse = new CreateContactResponse();
 *
 * // parse an instance from text or a file
 * String text = ...;
 * CreateContactResponse element = CreateContactResponse.parse( text );
 *
 * // access and change the XML
 * CreateContactResponse_Return v = element.getReturn();
 * element.setReturn( new CreateContactResponse_Return() );
 * </code>
 * </pre>
 */
@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
public final class CreateContactResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "createContactResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.CreateContactResponse",
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContactResponse",
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContactResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContactResponse.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContactResponse instance ) {
    _state.setTypeInstance(instance);
  }

  /**
   * Parses an instance of this element from byte[] and returns it.
   * @param bytes byte[] to parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from byte[] and returns it.
   * @param bytes byte[] to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a file and returns it.
   * @param file File to parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a file and returns it.
   * @param file File to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from an InputStream and returns it.
   * @param stream InputStream to parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from an InputStream and returns it.
   * @param stream InputStream to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a Reader and returns it.
   * @param reader Reader to parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a Reader and returns it.
   * @param reader Reader to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a String and returns it.
   * @param string String to parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( String string ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a String and returns it.
   * @param string String to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( String string, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a URL and returns it.
   * @param url URL to parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a URL and returns it.
   * @param url URL to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a Path and returns it.
   * @param path Path to parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( CreateContactResponse.class );
  }

  /**
   * Parses an instance of this element from a Path and returns it.
   * @param path Path to parse.
   * @param options Options for the parse.
   * @return An instance of the parsed element.
   */
  public static CreateContactResponse parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( CreateContactResponse.class );
  }


  /**
   * Gets the type data for ABContactAPI/CreateContactResponse.
   * @return The type data for ABContactAPI/CreateContactResponse.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  /**
   * Returns the runtime class of this XML element.
   */
  public final Class<? extends CreateContactResponse> get$Class() {
    return getClass();
  }


  /**
   * Default constructor.
   */
  public CreateContactResponse() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContactResponse() );
  }

  /**
   * Constructor providing explicit type instance.
   */
  public CreateContactResponse( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContactResponse v ) {
    super( 1110736180, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v );
  }

  /**
   * Creates an element from existing element state.
   */
  private CreateContactResponse( XmlElementState state ) {
    super( 1110736180, state );
  }


  /**
   * Sets the value of the "return" property.
   * @param v The value to be set.
   */
  public final void setReturn( CreateContactResponse_Return v ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", v );
  }

  /**
   * Gets the value of the "return" property.
   * @return The value currently set for that property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CreateContactResponse_Return getReturn() {
    return (CreateContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return");
  }

}
