package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing ()
@SuperTypeData ({ })
public final class WsiAuthenticationException
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "WsiAuthenticationException", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false );

  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false );

  private WsiAuthenticationException(gw.internal.xml.XmlElementState state) {
    super( 760563371, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(byte[] bytes) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.File file) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.InputStream stream) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(String xml) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(String xml, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.net.URL url) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( WsiAuthenticationException.class );
  }

  public static wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( WsiAuthenticationException.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this( new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super( 760563371, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
}
