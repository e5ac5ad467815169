package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class RequestTerminationOfBatchProcessByID_Pid
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pid", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Pid = new QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ProcessID get$TypeInstance() {
    return ((ProcessID)super.get$TypeInstance().cast(ProcessID.class));
  }
  
  public final void set$TypeInstance(ProcessID instance) {
    _state.setTypeInstance(instance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RequestTerminationOfBatchProcessByID_Pid> get$Class() {
    return getClass();
  }
  
  public RequestTerminationOfBatchProcessByID_Pid() {
    this( new ProcessID() );
  }
  
  public RequestTerminationOfBatchProcessByID_Pid(ProcessID instance) {
    super( -1713081943, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }
  
  private RequestTerminationOfBatchProcessByID_Pid(XmlElementState state) {
    super( -1713081943, state );
  }
  
  public final void setPid(Long localPid) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", localPid);
  }
  
  public final void setPid_elem(ProcessID_Pid localPid_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid_elem", localPid_elem);
  }
  
  @Autocreate(value =Callable.class) 
  @Autoinsert
  public final Long getPid() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }
  
  @Autocreate(value =Callable.class) 
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
  }
}
