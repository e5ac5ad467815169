package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotArchiveResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "setDoNotArchiveResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.SetDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse.class );
  }
  public final void set$TypeInstance( final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse value ) {
    _state.setTypeInstance( value );
  }
  
  public static SetDoNotArchiveResponse parse( final byte[] bytes ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final byte[] bytes, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.io.File file ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.io.File file, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.io.InputStream instream ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), instream, null ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.io.InputStream instream, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), instream, options ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.io.Reader reader ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.io.Reader reader, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final String string ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final String string, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.net.URL url ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.net.URL url, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.nio.file.Path path ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static SetDoNotArchiveResponse parse( final java.nio.file.Path path, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchiveResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( SetDoNotArchiveResponse.class );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()  {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final java.lang.Class<? extends SetDoNotArchiveResponse> get$Class() {
    return this.getClass();
  }
  public SetDoNotArchiveResponse()  {
    this( new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse() );
  }
  public SetDoNotArchiveResponse( final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchiveResponse element )  {
    super( 1175431200, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element );
  }
  private SetDoNotArchiveResponse( final XmlElementState state )  {
    super( 1175431200, state );
  }
}
