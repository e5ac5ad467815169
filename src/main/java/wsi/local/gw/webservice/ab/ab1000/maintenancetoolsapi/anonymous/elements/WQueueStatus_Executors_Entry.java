package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class WQueueStatus_Executors_Entry extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2" );
  public static final gw.xml.XmlNamespace $NAMESPACE = 
      new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Active = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndTime = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Hostname = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MaxNumOfWorkers = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StartTime = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Tasks = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Tasks", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
                                 "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry",
                                 "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
                                 "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails",
                                 "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  private  WQueueStatus_Executors_Entry( gw.internal.xml.XmlElementState state )
  {
    super( 1004737830, state );
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends WQueueStatus_Executors_Entry> get$Class()
  {
    return this.getClass();
  }

  public  WQueueStatus_Executors_Entry()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails() );
  }

  public  WQueueStatus_Executors_Entry( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails typeInstance )
  {
    super( 1004737830, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), typeInstance );
  }

  public final void setActive(Boolean active) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Active",active);
  }
  public final void setActive_elem(WQueueExecutorDetails_Active active) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Active_elem",active);
  }
  public final void setEndTime(java.util.Date endTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EndTime",endTime);
  }
  public final void setEndTime_elem(WQueueExecutorDetails_EndTime endTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EndTime_elem",endTime);
  }
  public final void setHostname(String hostname) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Hostname",hostname);
  }
  public final void setHostname_elem(WQueueExecutorDetails_Hostname hostname) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Hostname_elem",hostname);
  }
  public final void setMaxNumOfWorkers(Integer maxNumOfWorkers) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_MaxNumOfWorkers",maxNumOfWorkers);
  }
  public final void setMaxNumOfWorkers_elem(WQueueExecutorDetails_MaxNumOfWorkers maxNumOfWorkers) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_MaxNumOfWorkers_elem",maxNumOfWorkers);
  }
  public final void setStartTime(java.util.Date startTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StartTime",startTime);
  }
  public final void setStartTime_elem(WQueueExecutorDetails_StartTime startTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StartTime_elem",startTime);
  }
  public final void setTasks(WQueueExecutorDetails_Tasks tasks) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Tasks",tasks);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final Boolean getActive() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Active");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final WQueueExecutorDetails_Active getActive_elem() {
    return (WQueueExecutorDetails_Active)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Active_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final java.util.Date getEndTime() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EndTime");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final WQueueExecutorDetails_EndTime getEndTime_elem() {
    return (WQueueExecutorDetails_EndTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EndTime_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final String getHostname() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Hostname");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final WQueueExecutorDetails_Hostname getHostname_elem() {
    return (WQueueExecutorDetails_Hostname)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Hostname_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final Integer getMaxNumOfWorkers() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_MaxNumOfWorkers");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final WQueueExecutorDetails_MaxNumOfWorkers getMaxNumOfWorkers_elem() {
    return (WQueueExecutorDetails_MaxNumOfWorkers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_MaxNumOfWorkers_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final java.util.Date getStartTime() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StartTime");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final WQueueExecutorDetails_StartTime getStartTime_elem() {
    return (WQueueExecutorDetails_StartTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StartTime_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final WQueueExecutorDetails_Tasks getTasks() {
    return (WQueueExecutorDetails_Tasks)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Tasks");
  }}
