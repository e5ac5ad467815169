package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequestTerminationOfBatchProcessByID_Pid extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_Pid = new QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  
  final public ProcessID get$TypeInstance() {
    return (ProcessID) super.get$TypeInstance().cast(ProcessID.class);
  }
  
  
  final public void set$TypeInstance(ProcessID value) {
    this._state.setTypeInstance(value);
  }
  
  public static  XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }
  
  
  final public Class<? extends RequestTerminationOfBatchProcessByID_Pid> get$Class() { 
    return RequestTerminationOfBatchProcessByID_Pid.class;
  }
  
  public  RequestTerminationOfBatchProcessByID_Pid(){
    this(new ProcessID());
  }
  
  public  RequestTerminationOfBatchProcessByID_Pid(ProcessID value){
    super(1311450597, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private RequestTerminationOfBatchProcessByID_Pid(XmlElementState state){
    super(1311450597, state);
  }
  
  final public void setPid( Long __phase) {
    final String propName = "_Pid";
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), propName, __phase);
  }
  
  final public void setPid_elem( ProcessID_Pid __phase) {
    final String propName = "_Pid_elem";
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), propName, __phase);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public Long getPid() {
    final String propName = "_Pid";
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), propName);
  }
  
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public ProcessID_Pid getPid_elem() {
    final String propName = "_Pid_elem";
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), propName);
  }
  
  
}
