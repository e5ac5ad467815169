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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJob_BeginIntervalID;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJob_EndIntervalID;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class SubmitSqlServerPerfReportWithQueryStoreBatchJob extends AnyType {
  public static final QName $ELEMENT_QNAME_IncludeDatabaseStatistics = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "includeDatabaseStatistics", "tns" );
  public static final QName $ELEMENT_QNAME_BeginIntervalID = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "beginIntervalID", "tns" );
  public static final QName $ELEMENT_QNAME_EndIntervalID = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "endIntervalID", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * Default Constructor
   */
  public SubmitSqlServerPerfReportWithQueryStoreBatchJob() {
    super( 1636962139, TYPE.get() );
  }

  /*
  * Internal constructor
  */
  private SubmitSqlServerPerfReportWithQueryStoreBatchJob( XmlTypeInstanceState state ) {
    super( 1636962139, state );
  }

  /*
  * Internal constructor
  */
  protected SubmitSqlServerPerfReportWithQueryStoreBatchJob( int classId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( classId, typeData );
  }

  /*
  * Internal constructor
  */
  protected SubmitSqlServerPerfReportWithQueryStoreBatchJob( int classId, XmlTypeInstanceState state ) {
    super( classId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitSqlServerPerfReportWithQueryStoreBatchJob> get$Class() {
    return getClass();
  }

  public final void setIncludeDatabaseStatistics( Boolean value ) {
    TYPE.get().setPropertyValue( this, "_IncludeDatabaseStatistics", value );
  }

  public final void setIncludeDatabaseStatistics_elem( SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics value ) {
    TYPE.get().setPropertyValue( this, "_IncludeDatabaseStatistics_elem", value );
  }

  public final void setBeginIntervalID( Long value ) {
    TYPE.get().setPropertyValue( this, "_BeginIntervalID", value );
  }

  public final void setBeginIntervalID_elem( SubmitSqlServerPerfReportWithQueryStoreBatchJob_BeginIntervalID value ) {
    TYPE.get().setPropertyValue( this, "_BeginIntervalID_elem", value );
  }

  public final void setEndIntervalID( Long value ) {
    TYPE.get().setPropertyValue( this, "_EndIntervalID", value );
  }

  public final void setEndIntervalID_elem( SubmitSqlServerPerfReportWithQueryStoreBatchJob_EndIntervalID value ) {
    TYPE.get().setPropertyValue( this, "_EndIntervalID_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getIncludeDatabaseStatistics() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_IncludeDatabaseStatistics" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics getIncludeDatabaseStatistics_elem() {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics) TYPE.get().getPropertyValue( this, "_IncludeDatabaseStatistics_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getBeginIntervalID() {
    return (Long) TYPE.get().getPropertyValue( this, "_BeginIntervalID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SubmitSqlServerPerfReportWithQueryStoreBatchJob_BeginIntervalID getBeginIntervalID_elem() {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob_BeginIntervalID) TYPE.get().getPropertyValue( this, "_BeginIntervalID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getEndIntervalID() {
    return (Long) TYPE.get().getPropertyValue( this, "_EndIntervalID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SubmitSqlServerPerfReportWithQueryStoreBatchJob_EndIntervalID getEndIntervalID_elem() {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob_EndIntervalID) TYPE.get().getPropertyValue( this, "_EndIntervalID_elem" );
  }

  @Override
  public SubmitSqlServerPerfReportWithQueryStoreBatchJob get$TypeInstance() {
    return this;
  }

}
