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
 * XML element for the TypelistToolsAPI IllegalArgumentException fault.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class IllegalArgumentException
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "IllegalArgumentException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.IllegalArgumentException", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.IllegalArgumentException.class );
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static IllegalArgumentException parse( byte[] content ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( byte[] content, XmlParseOptions options ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( File file ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( File file, XmlParseOptions options ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( InputStream in ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( InputStream in, XmlParseOptions options ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( Reader r ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( Reader r, XmlParseOptions options ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( String s ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( String s, XmlParseOptions options ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( URL url ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( URL url, XmlParseOptions options ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( Path path ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( IllegalArgumentException.class );
  }

  public static IllegalArgumentException parse( Path path, XmlParseOptions options ) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( IllegalArgumentException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }

  public IllegalArgumentException() {
    this( new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.IllegalArgumentException() );
  }

  public IllegalArgumentException( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance ) {
    super( 164568883, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private IllegalArgumentException( XmlElementState state ) {
    super( 164568883, state );
  }

}
