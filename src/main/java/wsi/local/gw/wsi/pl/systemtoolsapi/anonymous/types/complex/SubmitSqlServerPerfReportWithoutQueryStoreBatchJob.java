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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class SubmitSqlServerPerfReportWithoutQueryStoreBatchJob extends AnyType {
  public static final QName $ELEMENT_QNAME_IncludeDatabaseStatistics = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "includeDatabaseStatistics", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * Default Constructor
   */
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob() {
    super( 69251275, TYPE.get() );
  }

  /*
  * Internal constructor
  */
  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJob( XmlTypeInstanceState state ) {
    super( 69251275, state );
  }

  /*
  * Internal constructor
  */
  protected SubmitSqlServerPerfReportWithoutQueryStoreBatchJob( int classId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( classId, typeData );
  }

  /*
  * Internal constructor
  */
  protected SubmitSqlServerPerfReportWithoutQueryStoreBatchJob( int classId, XmlTypeInstanceState state ) {
    super( classId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJob> get$Class() {
    return getClass();
  }

  public final void setIncludeDatabaseStatistics( Boolean value ) {
    TYPE.get().setPropertyValue( this, "_IncludeDatabaseStatistics", value );
  }

  public final void setIncludeDatabaseStatistics_elem( SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics value ) {
    TYPE.get().setPropertyValue( this, "_IncludeDatabaseStatistics_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getIncludeDatabaseStatistics() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_IncludeDatabaseStatistics" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics getIncludeDatabaseStatistics_elem() {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics) TYPE.get().getPropertyValue( this, "_IncludeDatabaseStatistics_elem" );
  }

  @Override
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob get$TypeInstance() {
    return this;
  }

}
