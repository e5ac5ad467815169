package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID value) {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return> get$Class() {
    return this.getClass();
  }

  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return() {
    this( (wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID) new wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID() );
  }

  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID typeInstance) {
    super( -1874020973, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), (gw.xml.XmlTypeInstance) typeInstance );
  }

  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return(gw.internal.xml.XmlElementState state) {
    super( -1874020973, (gw.internal.xml.XmlElementState) state );
  }

  public final void setPid(java.lang.Long Pid) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid",Pid);
  }

  public final void setPid_elem(ProcessID_Pid Pid_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid_elem",Pid_elem);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getPid() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
  }
}
