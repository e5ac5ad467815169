package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ReportPartialDatabaseCatalogStatistics extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static final QName $ELEMENT_QNAME_Tables = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tables", "tns" );

  public static final QName $ELEMENT_QNAME_StagingTables = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "stagingTables", "tns" );

  public static final QName $ELEMENT_QNAME_TypelistTables = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "typelistTables", "tns" );

  public ReportPartialDatabaseCatalogStatistics()
  {
    super( -212525295, TYPE.get() );
  }

  protected ReportPartialDatabaseCatalogStatistics( int id, XmlTypeInstanceTypeDataImpl type )
  {
    super( id, type );
  }

  protected ReportPartialDatabaseCatalogStatistics( int id, XmlTypeInstanceState state )
  {
    super( id, state );
  }

  private ReportPartialDatabaseCatalogStatistics( XmlTypeInstanceState state )
  {
    super( -212525295, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ReportPartialDatabaseCatalogStatistics> get$Class()
  {
    return this.getClass();
  }

  public final void setTables( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables tables )
  {
    TYPE.get().setPropertyValue( this, "_Tables", tables );
  }

  public final void setStagingTables( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables tables )
  {
    TYPE.get().setPropertyValue( this, "_StagingTables", tables );
  }

  public final void setTypelistTables( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables tables )
  {
    TYPE.get().setPropertyValue( this, "_TypelistTables", tables );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables getTables()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables) TYPE.get().getPropertyValue( this, "_Tables" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables getStagingTables()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables) TYPE.get().getPropertyValue( this, "_StagingTables" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables getTypelistTables()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables) TYPE.get().getPropertyValue( this, "_TypelistTables" );
  }

  @Override
  public ReportPartialDatabaseCatalogStatistics get$TypeInstance()
  {
    return this;
  }
}
