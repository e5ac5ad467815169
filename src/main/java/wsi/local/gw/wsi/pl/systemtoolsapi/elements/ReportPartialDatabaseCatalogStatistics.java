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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ReportPartialDatabaseCatalogStatistics extends XmlElement {

  public static final QName $QNAME =
      new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportPartialDatabaseCatalogStatistics", "tns" );

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Tables =
      new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tables", "tns" );

  public static final QName $ELEMENT_QNAME_StagingTables =
      new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "stagingTables", "tns" );

  public static final QName $ELEMENT_QNAME_TypelistTables =
      new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "typelistTables", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.ReportPartialDatabaseCatalogStatistics", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  //============================================================
  //  <ANONYMOUS COMPLEX TYPE>
  //============================================================

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics.class );
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  //============================================================
  //  </ANONYMOUS COMPLEX TYPE>
  //============================================================



  public static ReportPartialDatabaseCatalogStatistics parse( byte[] bytes ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( byte[] bytes, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( File file ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( File file, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( InputStream is ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( InputStream is, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( Reader is ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( Reader is, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( String text ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( String text, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( URL url ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( URL url, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( Path path ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static ReportPartialDatabaseCatalogStatistics parse( Path path, XmlParseOptions options ) {
    return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( ReportPartialDatabaseCatalogStatistics.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  ///////////////////////////////////////////////////////////////////////////
  // Instance
  ///////////////////////////////////////////////////////////////////////////

  public final Class<? extends ReportPartialDatabaseCatalogStatistics> get$Class() {
    return getClass();
  }

  public ReportPartialDatabaseCatalogStatistics() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics() );
  }

  public ReportPartialDatabaseCatalogStatistics( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics typeInstance ) {
    super( 1691131522, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ReportPartialDatabaseCatalogStatistics( XmlElementState state ) {
    super( 1691131522, state );
  }

  //============================================================
  //  SimpleProperty setters
  //============================================================

  public final void setTables( ReportPartialDatabaseCatalogStatistics_Tables value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Tables", value );
  }

  public final void setStagingTables( ReportPartialDatabaseCatalogStatistics_StagingTables value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_StagingTables", value );
  }

  public final void setTypelistTables( ReportPartialDatabaseCatalogStatistics_TypelistTables value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TypelistTables", value );
  }

  //============================================================
  //  SimpleProperty getters
  //============================================================

  @Autocreate( Callable.class )
  @Autoinsert
  public final ReportPartialDatabaseCatalogStatistics_Tables getTables() {
    return (ReportPartialDatabaseCatalogStatistics_Tables) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Tables" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ReportPartialDatabaseCatalogStatistics_StagingTables getStagingTables() {
    return (ReportPartialDatabaseCatalogStatistics_StagingTables) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_StagingTables" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ReportPartialDatabaseCatalogStatistics_TypelistTables getTypelistTables() {
    return (ReportPartialDatabaseCatalogStatistics_TypelistTables) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TypelistTables" );
  }
}
