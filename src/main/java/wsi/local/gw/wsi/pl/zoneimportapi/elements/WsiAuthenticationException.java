package wsi.local.gw.wsi.pl.zoneimportapi.elements;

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

import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {

  /**
   * The qualified name of the XML element 'WsiAuthenticationException' declared in the namespace 'http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI'.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "WsiAuthenticationException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.elements.WsiAuthenticationException", "wsi.local.gw.wsi.pl.zoneimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.zoneimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException.class );
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  /**
   *
   * @param rawxml - A raw XML byte array representing the root element
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( byte[] rawxml ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param rawxml - A raw XML byte array representing the root element
   * @param options - The XML parse options
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( byte[] rawxml, XmlParseOptions options ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param file - A file containing raw XML representing the root element
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( File file ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param file - A file containing raw XML representing the root element
   * @param options - The XML parse options
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( File file, XmlParseOptions options ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param rawxml - A raw XML stream representing the root element
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( InputStream rawxml ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param rawxml - A raw XML stream representing the root element
   * @param options - The XML parse options
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( InputStream rawxml, XmlParseOptions options ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param rawxml - A raw XML reader representing the root element
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( Reader rawxml ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param rawxml - A raw XML reader representing the root element
   * @param options - The XML parse options
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( Reader rawxml, XmlParseOptions options ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param rawxml - A raw XML string representing the root element
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( String rawxml ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param rawxml - A raw XML string representing the root element
   * @param options - The XML parse options
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( String rawxml, XmlParseOptions options ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param rawxml - A URL pointing to raw XML representing the root element
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( URL rawxml ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, null).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param rawxml - A URL pointing to raw XML representing the root element
   * @param options - The XML parse options
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( URL rawxml, XmlParseOptions options ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawxml, options).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param path - A Path pointing to raw XML representing the root element
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( Path path ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }
  /**
   *
   * @param path - A Path pointing to raw XML representing the root element
   * @param options - The XML parse options
   *
   * @return The new WsiAuthenticationException object
   */
  public static WsiAuthenticationException parse( Path path,XmlParseOptions options ){
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException( wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException o ) {
    super( -1951071099, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o );
  }

  private WsiAuthenticationException( XmlElementState state) {
    super( -1951071099, state);
  }
}
