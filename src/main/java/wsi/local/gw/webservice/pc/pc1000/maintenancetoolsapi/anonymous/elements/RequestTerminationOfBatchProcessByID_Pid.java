package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequestTerminationOfBatchProcessByID_Pid extends XmlElement {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessID get$TypeInstance() {
    return super.get$TypeInstance().cast(ProcessID.class);
  }

  public final void set$TypeInstance(final ProcessID typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getPid() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }

  public final void setPid(final Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }

  public final void setPid_elem(final ProcessID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", value);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pid", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestTerminationOfBatchProcessByID_Pid> get$Class() {
    return getClass();
  }

  public RequestTerminationOfBatchProcessByID_Pid() {
    this(new ProcessID());
  }

  public RequestTerminationOfBatchProcessByID_Pid(final ProcessID typeinstance) {
    super(609885349, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private RequestTerminationOfBatchProcessByID_Pid(final XmlElementState state) {
    super(609885349, state);
  }
}
