package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Pid = new QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID.class);
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID typeInstance) {
    _state.setTypeInstance ( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return> get$Class() {
    return getClass();
  }

  public SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID() );
  }

  public SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return( wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID typeInstance ) {
    super ( -112539293, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return( XmlElementState state ) {
    super ( -112539293, state );
  }

  public final void setPid( Long pid) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pid", pid );
  }

  public final void setPid_elem( ProcessID_Pid pid ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pid_elem", pid );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pid" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pid_elem" );
  }

}
