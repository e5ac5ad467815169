package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * XML element [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement
{
  /**
   * The QName of this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "WsiAuthenticationException", "tns" );
  /**
   * The XmlNamespace constant for this QName, for internal use.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );

  /**
   * Maps this QName to the element type information (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.WsiAuthenticationException).
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  /**
   * Maps this QName to the type instance type information (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.WsiAuthenticationException).
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);

  /**
   * Gets the type information for the default XML type mapped to [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException.
   *
   * @return The schema type information.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the Gosu type instance (in JAXB-land called "dom") for this element as a strongly-typed Gosu object.
   */
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.WsiAuthenticationException.class );
  }

  /**
   * Sets the Gosu type instance (in JAXB-land called "dom").
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.WsiAuthenticationException typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parses the specified XML (a UTF-8 byte array) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( byte[] bytes )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (a UTF-8 byte array) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, according to the specified parse options, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( byte[] bytes, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a file) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( File file )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a file) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, according to the specified parse options, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( File file, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as an InputStream) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( InputStream stream )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as an InputStream) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, according to the specified parse options, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( InputStream stream, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a Reader) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( Reader reader )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a Reader) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, according to the specified parse options, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( Reader reader, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a String) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( String xml )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a String) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, according to the specified parse options, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( String xml, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a URL) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( URL url )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a URL) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, according to the specified parse options, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( URL url, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a Path) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( Path path )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parses the specified XML (as a Path) that has an root element of [http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI]WsiAuthenticationException, according to the specified parse options, and returns a Gosu proxy object representing this XML.
   */
  public static WsiAuthenticationException parse( Path path, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Gets the type information.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends WsiAuthenticationException> get$Class()
  {
    return this.getClass();
  }

  /**
   * Creates a new wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.WsiAuthenticationException, not bound to an underlying XML representation.
   */
  public WsiAuthenticationException()
  {
    this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  /**
   * Creates a new wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.WsiAuthenticationException, not bound to an underlying XML representation, with the specified type instance.
   */
  public WsiAuthenticationException( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.WsiAuthenticationException typeInstance )
  {
    super( 1248835729, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Creates a new wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.WsiAuthenticationException with a backing representation.
   */
  private WsiAuthenticationException( XmlElementState state )
  {
    super( 1248835729, state );
  }

}
