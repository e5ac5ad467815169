package wsi.local.gw.wsi.pl.admindataapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class IllegalArgumentException extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "IllegalArgumentException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.elements.IllegalArgumentException", "wsi.local.gw.wsi.pl.admindataapi", false ) ;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.wsi.pl.admindataapi", false ) ;

  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( "UnusedDeclaration" )
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException.class );
  }

  @SuppressWarnings( { "UnusedDeclaration" } )
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException val ) {
    _state.setTypeInstance( val );
  }



  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( byte[] content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( byte[] content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( File content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( File content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( InputStream content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( InputStream content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( Reader content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( Reader content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( String content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( String content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( URL content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( URL content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( java.nio.file.Path content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static IllegalArgumentException parse( java.nio.file.Path content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( IllegalArgumentException.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( { "UnusedDeclaration" } )
  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }

  public IllegalArgumentException() {
    this( new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException() );
  }

  public IllegalArgumentException( wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException val ) {
    super( -1194201347, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val );
  }

  private IllegalArgumentException( XmlElementState state ) {
    super( -1194201347, state );
  }

}
