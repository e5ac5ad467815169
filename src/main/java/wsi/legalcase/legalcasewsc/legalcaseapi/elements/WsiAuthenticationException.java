package wsi.legalcase.legalcasewsc.legalcaseapi.elements;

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

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

/**
 * XML element "WsiAuthenticationException" in namespace "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class WsiAuthenticationException extends XmlElement {

  //! Qualified name (QName) of the XML element that this class encapsulates.
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "WsiAuthenticationException", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.legalcase.legalcasewsc.legalcaseapi.elements.WsiAuthenticationException", "wsi.legalcase.legalcasewsc.legalcaseapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.WsiAuthenticationException", "wsi.legalcase.legalcasewsc.legalcaseapi", false );


  /**
   * The type data associated with the type of instance that this element encapsulates.
   */
  @SuppressWarnings( "unused" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * Get the xs:anonymous--complex type instance that represents the content of this element.
   */
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.WsiAuthenticationException) ( super.get$TypeInstance() ).cast( wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.WsiAuthenticationException.class );
  }


  /**
   * Set the xs:anonymous--complex type instance that represents the content of this element.
   */
  public final void set$TypeInstance( wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.WsiAuthenticationException __value ) {
    _state.setTypeInstance( __value );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static wsi.legalcase.legalcasewsc.legalcaseapi.elements.WsiAuthenticationException parse( byte[] data ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static WsiAuthenticationException parse( byte[] data, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static wsi.legalcase.legalcasewsc.legalcaseapi.elements.WsiAuthenticationException parse( File data ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static WsiAuthenticationException parse( File data, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static wsi.legalcase.legalcasewsc.legalcaseapi.elements.WsiAuthenticationException parse( InputStream data ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static WsiAuthenticationException parse( InputStream data, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static wsi.legalcase.legalcasewsc.legalcaseapi.elements.WsiAuthenticationException parse( Reader data ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static WsiAuthenticationException parse( Reader data, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static wsi.legalcase.legalcasewsc.legalcaseapi.elements.WsiAuthenticationException parse( String data ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static WsiAuthenticationException parse( String data, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static wsi.legalcase.legalcasewsc.legalcaseapi.elements.WsiAuthenticationException parse( URL data ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static WsiAuthenticationException parse( URL data, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static wsi.legalcase.legalcasewsc.legalcaseapi.elements.WsiAuthenticationException parse( Path data ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( WsiAuthenticationException.class );
  }


  /**
   * Parse an element of this type from the given data and return it.
   */
  public static WsiAuthenticationException parse( Path data, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( WsiAuthenticationException.class );
  }


  /**
   * Get type information about this element and its children.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

        
  /**
   * Gets the dynamic type of this object.
   */
  public final Class<? extends WsiAuthenticationException> get$Class() {
    //noinspection unchecked
    return (Class<? extends WsiAuthenticationException>) getClass();
  }
    
  /**
   * Creates a new element with its children initialized to their default values.
   */
  public WsiAuthenticationException() {
    this( new wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  /**
   * Creates a new element with the given initial children.
   *
   * @param typeInstance Initial value for this element's contents.
   */
  public WsiAuthenticationException( wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    super( -1643084722, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Internal use only: Creates a new element with XmlElementState as parameter.
   */
  private WsiAuthenticationException( XmlElementState state ) {
    super( -1643084722, state );
  }
}
