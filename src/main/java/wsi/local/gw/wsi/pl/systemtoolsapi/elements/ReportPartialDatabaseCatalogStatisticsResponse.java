package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatisticsResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ReportPartialDatabaseCatalogStatisticsResponse extends XmlElement {

  public static final QName $QNAME =
      new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportPartialDatabaseCatalogStatisticsResponse", "tns" );

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return =
      new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.ReportPartialDatabaseCatalogStatisticsResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  //============================================================
  //  <ANONYMOUS COMPLEX TYPE>
  //============================================================

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  //============================================================
  //  </ANONYMOUS COMPLEX TYPE>
  //============================================================



  public static ReportPartialDatabaseCatalogStatisticsResponse parse( byte[] bytes ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( File file ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( File file, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( InputStream is ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( InputStream is, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( Reader is ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( Reader is, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( String text ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( String text, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( URL url ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( URL url, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( Path path ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( Path path, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( ReportPartialDatabaseCatalogStatisticsResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  ///////////////////////////////////////////////////////////////////////////
  // Instance
  ///////////////////////////////////////////////////////////////////////////

  public final Class<? extends ReportPartialDatabaseCatalogStatisticsResponse> get$Class() {
    return getClass();
  }

  public ReportPartialDatabaseCatalogStatisticsResponse() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse() );
  }

  public ReportPartialDatabaseCatalogStatisticsResponse( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse typeInstance ) {
    super( 1335915747, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ReportPartialDatabaseCatalogStatisticsResponse( XmlElementState state ) {
    super( 1335915747, state );
  }

  //============================================================
  //  SimpleProperty setters
  //============================================================

  public final void setReturn( byte[] bytes ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", bytes );
  }

  public final void setReturn_elem( ReportPartialDatabaseCatalogStatisticsResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", value );
  }

  //============================================================
  //  SimpleProperty getters
  //============================================================

  @Autocreate( Callable.class )
  @Autoinsert
  public final byte[] getReturn() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ReportPartialDatabaseCatalogStatisticsResponse_Return getReturn_elem() {
    return (ReportPartialDatabaseCatalogStatisticsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }
}
