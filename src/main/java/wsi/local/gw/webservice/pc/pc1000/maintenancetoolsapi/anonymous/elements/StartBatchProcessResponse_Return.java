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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = { })
public final class StartBatchProcessResponse_Return extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public final static QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartBatchProcessResponse_Return> get$Class()
  {
    return getClass();
  }

  public StartBatchProcessResponse_Return()
  {
    this(new ProcessID());
  }

  public final ProcessID get$TypeInstance()
  {
    return (ProcessID)super.get$TypeInstance().cast(ProcessID.class);
  }

  public final void set$TypeInstance(ProcessID processid)
  {
    _state.setTypeInstance(processid);
  }

  public StartBatchProcessResponse_Return(ProcessID processid)
  {
    super( 1674252605, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), processid );
  }

  private StartBatchProcessResponse_Return(XmlElementState state)
  {
    super( 1674252605, state );
  }

  public final void setPid(Long pid)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", pid);
  }

  public final void setPid_elem(ProcessID_Pid processid_pid)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", processid_pid);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Long getPid()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem()
  {
    return (ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }
}
