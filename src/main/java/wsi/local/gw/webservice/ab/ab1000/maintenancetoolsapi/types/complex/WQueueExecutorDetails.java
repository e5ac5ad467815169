package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WQueueExecutorDetails extends AnyType {
  public final static QName $QNAME = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "WQueueExecutorDetails",
      "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  public final static QName $ELEMENT_QNAME_Active = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2");

  public final static QName $ELEMENT_QNAME_EndTime = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");

  public final static QName $ELEMENT_QNAME_Hostname = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");

  public final static QName $ELEMENT_QNAME_MaxNumOfWorkers = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2");

  public final static QName $ELEMENT_QNAME_StartTime = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");

  public final static QName $ELEMENT_QNAME_Tasks = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "Tasks", "pogo2");

  private WQueueExecutorDetails(XmlTypeInstanceState state) {
    super(1932304370, state);
  }
  public WQueueExecutorDetails() {
    super(1932304370, TYPE.get());
  }
  protected WQueueExecutorDetails(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected WQueueExecutorDetails(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueExecutorDetails> get$Class() {
    return getClass();
  }

  public final void setActive(java.lang.Boolean active){
    TYPE.get().setPropertyValue(this, "_Active", active);
  }

  public final void setActive_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Active active){
    TYPE.get().setPropertyValue(this, "_Active_elem", active);
  }

  public final void setEndTime(java.util.Date endTime){
    TYPE.get().setPropertyValue(this, "_EndTime", endTime);
  }

  public final void setEndTime_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_EndTime endTime){
    TYPE.get().setPropertyValue(this, "_EndTime_elem", endTime);
  }

  public final void setHostname(java.lang.String hostname){
    TYPE.get().setPropertyValue(this, "_Hostname", hostname);
  }

  public final void setHostname_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname hostname){
    TYPE.get().setPropertyValue(this, "_Hostname_elem", hostname);
  }

  public final void setMaxNumOfWorkers(java.lang.Integer maxNumOfWorkers){
    TYPE.get().setPropertyValue(this, "_MaxNumOfWorkers", maxNumOfWorkers);
  }

  public final void setMaxNumOfWorkers_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers maxNumOfWorkers){
    TYPE.get().setPropertyValue(this, "_MaxNumOfWorkers_elem", maxNumOfWorkers);
  }

  public final void setStartTime(java.util.Date startTime){
    TYPE.get().setPropertyValue(this, "_StartTime", startTime);
  }

  public final void setStartTime_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_StartTime startTime){
    TYPE.get().setPropertyValue(this, "_StartTime_elem", startTime);
  }

  public final void setTasks(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks tasks){
    TYPE.get().setPropertyValue(this, "_Tasks", tasks);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getActive(){
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Active");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Active getActive_elem(){
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Active)TYPE.get().getPropertyValue(this, "_Active_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getEndTime(){
    return (java.util.Date)TYPE.get().getPropertyValue(this, "_EndTime");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_EndTime getEndTime_elem(){
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_EndTime)TYPE.get().getPropertyValue(this, "_EndTime_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getHostname(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Hostname");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname getHostname_elem(){
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname)TYPE.get().getPropertyValue(this, "_Hostname_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getMaxNumOfWorkers(){
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_MaxNumOfWorkers");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers getMaxNumOfWorkers_elem(){
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers)TYPE.get().getPropertyValue(this, "_MaxNumOfWorkers_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getStartTime(){
    return (java.util.Date)TYPE.get().getPropertyValue(this, "_StartTime");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_StartTime getStartTime_elem(){
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_StartTime)TYPE.get().getPropertyValue(this, "_StartTime_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks getTasks(){
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks)TYPE.get().getPropertyValue(this, "_Tasks");
  }

  public WQueueExecutorDetails get$TypeInstance() {
    return this;
  }
}
