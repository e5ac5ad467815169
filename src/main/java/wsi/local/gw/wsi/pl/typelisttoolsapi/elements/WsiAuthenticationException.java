package wsi.local.gw.wsi.pl.typelisttoolsapi.elements;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

/**
 * XML element for the TypelistToolsAPI WsiAuthenticationException fault.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class WsiAuthenticationException
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "WsiAuthenticationException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.WsiAuthenticationException", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.WsiAuthenticationException.class );
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static WsiAuthenticationException parse( byte[] content ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( byte[] content, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File file ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File file, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream in ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream in, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader r ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader r, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String s ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String s, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path path ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path path, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( WsiAuthenticationException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this( new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  public WsiAuthenticationException( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    super( -634396383, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WsiAuthenticationException( XmlElementState state ) {
    super( -634396383, state );
  }

}
