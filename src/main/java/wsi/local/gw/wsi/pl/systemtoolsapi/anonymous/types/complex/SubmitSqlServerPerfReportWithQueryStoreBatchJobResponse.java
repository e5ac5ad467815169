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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * Default Constructor
   */
  public SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse() {
    super( 1442315452, TYPE.get() );
  }

  /*
  * Internal constructor
  */
  private SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse( XmlTypeInstanceState state ) {
    super( 1442315452, state );
  }

  /*
  * Internal constructor
  */
  protected SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse( int classId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( classId, typeData );
  }

  /*
  * Internal constructor
  */
  protected SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse( int classId, XmlTypeInstanceState state ) {
    super( classId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return getReturn() {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse get$TypeInstance() {
    return this;
  }

}
