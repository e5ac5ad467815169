package wsi.local.gw.wsi.pl.serverstateapi.elements;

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

import wsi.local.gw.wsi.pl.serverstateapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class ServerStateException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "ServerStateException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.elements.ServerStateException", "wsi.local.gw.wsi.pl.serverstateapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException", "wsi.local.gw.wsi.pl.serverstateapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException get$TypeInstance() { return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException.class); }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException typeInstance) { _state.setTypeInstance(typeInstance); }

  public static ServerStateException parse( byte[] xml ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( byte[] xml, XmlParseOptions options ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( File file ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( File file, XmlParseOptions options ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( InputStream is ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( InputStream is, XmlParseOptions options ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( Reader reader ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( Reader reader, XmlParseOptions options ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( String xml ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( String xml, XmlParseOptions options ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( URL url ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( URL url, XmlParseOptions options ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( Path path ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ServerStateException.class);
  }

  public static ServerStateException parse( Path path, XmlParseOptions options ) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(ServerStateException.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends ServerStateException> get$Class() {return this.getClass();}

  public ServerStateException() {
    this(new wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException());
  }

  public ServerStateException( wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException typeInstance ) {
    super( 584771661, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ServerStateException(XmlElementState state) {
    super( 584771661, state );
  }
}
