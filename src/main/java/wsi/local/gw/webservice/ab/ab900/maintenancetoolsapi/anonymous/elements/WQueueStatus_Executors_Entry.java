package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueExecutorDetails;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Generated element of complex type WQueueExecutorDetails&period;
 * <p>
 * Do not modify this class directly - instead modify the
 * .xsd file and re-run the XML code generator.
 */
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
public final class WQueueStatus_Executors_Entry extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Active = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2");
  public static final QName $ELEMENT_QNAME_EndTime = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final QName $ELEMENT_QNAME_Hostname = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public static final QName $ELEMENT_QNAME_MaxNumOfWorkers = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2");
  public static final QName $ELEMENT_QNAME_StartTime = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");
  public static final QName $ELEMENT_QNAME_Tasks = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Tasks", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueExecutorDetails", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getActive( ) {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setActive( Boolean active ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active", active);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final WQueueExecutorDetails_Active getActive_elem( ) {
    return (WQueueExecutorDetails_Active) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active_elem");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setActive_elem( WQueueExecutorDetails_Active active_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active_elem", active_elem);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getEndTime( ) {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndTime");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEndTime( java.util.Date endTime ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndTime", endTime);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final WQueueExecutorDetails_EndTime getEndTime_elem( ) {
    return (WQueueExecutorDetails_EndTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndTime_elem");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEndTime_elem( WQueueExecutorDetails_EndTime endTime_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndTime_elem", endTime_elem);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getHostname( ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Hostname");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setHostname( String hostname ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Hostname", hostname);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final WQueueExecutorDetails_Hostname getHostname_elem( ) {
    return (WQueueExecutorDetails_Hostname) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Hostname_elem");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setHostname_elem( WQueueExecutorDetails_Hostname hostname_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Hostname_elem", hostname_elem);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getMaxNumOfWorkers( ) {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxNumOfWorkers");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setMaxNumOfWorkers( Integer maxNumOfWorkers ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxNumOfWorkers", maxNumOfWorkers);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final WQueueExecutorDetails_MaxNumOfWorkers getMaxNumOfWorkers_elem( ) {
    return (WQueueExecutorDetails_MaxNumOfWorkers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxNumOfWorkers_elem");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setMaxNumOfWorkers_elem( WQueueExecutorDetails_MaxNumOfWorkers maxNumOfWorkers_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxNumOfWorkers_elem", maxNumOfWorkers_elem);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getStartTime( ) {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartTime");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setStartTime( java.util.Date startTime ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartTime", startTime);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final WQueueExecutorDetails_StartTime getStartTime_elem( ) {
    return (WQueueExecutorDetails_StartTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartTime_elem");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setStartTime_elem( WQueueExecutorDetails_StartTime startTime_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartTime_elem", startTime_elem);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  @Autocreate(Callable.class)
  public final WQueueExecutorDetails_Tasks getTasks( ) {
    return (WQueueExecutorDetails_Tasks) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tasks");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setTasks( WQueueExecutorDetails_Tasks tasks ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tasks", tasks);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final WQueueExecutorDetails get$TypeInstance() {
    return (WQueueExecutorDetails) super.get$TypeInstance().cast(WQueueExecutorDetails.class);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance( WQueueExecutorDetails typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends WQueueStatus_Executors_Entry> get$Class() {
    return this.getClass();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public WQueueStatus_Executors_Entry() {
    this( new WQueueExecutorDetails() );
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public WQueueStatus_Executors_Entry( WQueueExecutorDetails typeInstance ) {
    super( -780806742, $QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private WQueueStatus_Executors_Entry( XmlElementState state ) {
    super( -780806742, state );
  }
  
}
