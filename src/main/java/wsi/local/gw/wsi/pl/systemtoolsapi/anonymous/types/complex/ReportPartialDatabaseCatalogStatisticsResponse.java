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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatisticsResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ReportPartialDatabaseCatalogStatisticsResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

  public ReportPartialDatabaseCatalogStatisticsResponse()
  {
    super( -538773902, TYPE.get() );
  }

  protected ReportPartialDatabaseCatalogStatisticsResponse( int id, XmlTypeInstanceTypeDataImpl type )
  {
    super( id, type );
  }

  protected ReportPartialDatabaseCatalogStatisticsResponse( int id, XmlTypeInstanceState state )
  {
    super( id, state );
  }

  private ReportPartialDatabaseCatalogStatisticsResponse( XmlTypeInstanceState state )
  {
    super( -538773902, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ReportPartialDatabaseCatalogStatisticsResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( byte[] data )
  {
    TYPE.get().setPropertyValue( this, "_Return", data );
  }

  public final void setReturn_elem( ReportPartialDatabaseCatalogStatisticsResponse_Return return_elem )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", return_elem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final byte[] getReturn()
  {
    return (byte[]) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ReportPartialDatabaseCatalogStatisticsResponse_Return getReturn_elem()
  {
    return (ReportPartialDatabaseCatalogStatisticsResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public ReportPartialDatabaseCatalogStatisticsResponse get$TypeInstance()
  {
    return this;
  }
}
