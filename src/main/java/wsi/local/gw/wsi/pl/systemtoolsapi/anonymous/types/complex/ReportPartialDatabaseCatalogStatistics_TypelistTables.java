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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables_Entry;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ReportPartialDatabaseCatalogStatistics_TypelistTables extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_TypelistTables", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  public ReportPartialDatabaseCatalogStatistics_TypelistTables()
  {
    super( 1611641451, TYPE.get() );
  }

  protected ReportPartialDatabaseCatalogStatistics_TypelistTables( int id, XmlTypeInstanceTypeDataImpl type )
  {
    super( id, type );
  }

  protected ReportPartialDatabaseCatalogStatistics_TypelistTables( int id, XmlTypeInstanceState state )
  {
    super( id, state );
  }

  private ReportPartialDatabaseCatalogStatistics_TypelistTables( XmlTypeInstanceState state )
  {
    super( 1611641451, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ReportPartialDatabaseCatalogStatistics_TypelistTables> get$Class()
  {
    return this.getClass();
  }

  public final void setEntry( List<String> entry )
  {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }

  public final void setEntry_elem( List<ReportPartialDatabaseCatalogStatistics_TypelistTables_Entry> entry_elem )
  {
    TYPE.get().setPropertyValue( this, "_Entry_elem", entry_elem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry()
  {
    return (List<String>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ReportPartialDatabaseCatalogStatistics_TypelistTables_Entry> getEntry_elem()
  {
    return (List<ReportPartialDatabaseCatalogStatistics_TypelistTables_Entry>) TYPE.get().getPropertyValue( this, "_Entry_elem" );
  }

  @Override
  public ReportPartialDatabaseCatalogStatistics_TypelistTables get$TypeInstance()
  {
    return this;
  }
}
