package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * <xs:element name="BadIdentifierException">
 * </xs:element>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {

  /**
   * The QName for this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "BadIdentifierException", "tns");

  /**
   * The XML namespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.BadIdentifierException", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The type of this element
   * <br><br>
   * Contained in this element: <br>
   * &nbsp;&nbsp;<code>TypeInstance<wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.BadIdentifierException,BadIdentifierException></code> of type
   * <code><a href="anonymous/types/complex/BadIdentifierException.html">BadIdentifierException</a></code><br>
   */
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.BadIdentifierException.class);
  }

  /**
   * The type of this element
   * <br><br>
   * Contained in this element: <br>
   * &nbsp;&nbsp;<code>TypeInstance<wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.BadIdentifierException,BadIdentifierException></code> of type
   * <code><a href="anonymous/types/complex/BadIdentifierException.html">BadIdentifierException</a></code><br>
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.BadIdentifierException badIdentifier ) {
    _state.setTypeInstance( badIdentifier );
  }

  public static BadIdentifierException parse( byte[] bytes ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( byte[] bytes, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( File file ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( File file, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( InputStream inputStream ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( InputStream inputStream, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( Reader reader ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( Reader reader, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( String text ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( String text, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( URL url ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( URL url, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( Path path, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( Path path) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( BadIdentifierException.class );
  }

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new <code>BadIdentifierException</code> XML element.
   */
  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.BadIdentifierException());
  }
  /**
   * Constructs a new <code>BadIdentifierException</code> XML element from the given <code>BadIdentifierException</code> value.
   *
   * @param badIdentifier A value of type <code><a href="anonymous/types/complex/BadIdentifierException.html">BadIdentifierException</a></code>
   */
  public BadIdentifierException( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.BadIdentifierException badIdentifier ) {
    super( -606170863, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), badIdentifier );
  }
  @SuppressWarnings("UnusedDeclaration")
  private BadIdentifierException( XmlElementState state ) {
    super( -606170863, state );
  }

}
