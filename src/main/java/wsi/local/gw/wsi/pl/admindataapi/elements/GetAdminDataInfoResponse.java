package wsi.local.gw.wsi.pl.admindataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.GetAdminDataInfoResponse_Return;
import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class GetAdminDataInfoResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "getAdminDataInfoResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.elements.GetAdminDataInfoResponse", "wsi.local.gw.wsi.pl.admindataapi", false ) ;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse", "wsi.local.gw.wsi.pl.admindataapi", false ) ;

  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( "UnusedDeclaration" )
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse.class );
  }

  @SuppressWarnings( { "UnusedDeclaration" } )
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse val ) {
    _state.setTypeInstance( val );
  }



  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( byte[] content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( byte[] content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( File content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( File content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( InputStream content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( InputStream content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( Reader content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( Reader content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( String content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( String content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( URL content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( URL content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( java.nio.file.Path content )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static GetAdminDataInfoResponse parse( java.nio.file.Path content, XmlParseOptions options )   {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( GetAdminDataInfoResponse.class );
  }
  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( { "UnusedDeclaration" } )
  public final Class<? extends GetAdminDataInfoResponse> get$Class() {
    return this.getClass();
  }

  public GetAdminDataInfoResponse() {
    this( new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse() );
  }

  public GetAdminDataInfoResponse( wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse val ) {
    super( 2013876563, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val );
  }

  private GetAdminDataInfoResponse( XmlElementState state ) {
    super( 2013876563, state );
  }

  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns" );

  @SuppressWarnings( "UnusedDeclaration" )
  public final void setReturn( GetAdminDataInfoResponse_Return param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", param );
  }

  @SuppressWarnings( "UnusedDeclaration" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetAdminDataInfoResponse_Return getReturn() {
    return (GetAdminDataInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
