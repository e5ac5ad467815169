package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Active;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_EndTime;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_StartTime;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing @SuperTypeData(AnyType.class)
public class WQueueExecutorDetails extends AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "WQueueExecutorDetails", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  public final static QName $ELEMENT_QNAME_Active = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2");
  public final static QName $ELEMENT_QNAME_EndTime = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public final static QName $ELEMENT_QNAME_Hostname = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public final static QName $ELEMENT_QNAME_MaxNumOfWorkers = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2");
  public final static QName $ELEMENT_QNAME_StartTime = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");
  public final static QName $ELEMENT_QNAME_Tasks = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Tasks", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueExecutorDetails" ,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public WQueueExecutorDetails () {
    super ( -1701247370, TYPE.get());
  }

  private WQueueExecutorDetails (XmlTypeInstanceState __state) {
    super ( -1701247370, __state);
  }

  protected WQueueExecutorDetails (int typeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super ( typeId, __typeData);
  }

  protected WQueueExecutorDetails (int typeId, XmlTypeInstanceState __state) {
    super ( typeId, __state);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueExecutorDetails> get$Class() {
    return getClass();
  }

  public final void setActive( Boolean value ) {
    TYPE.get().setPropertyValue(this, "_Active", value );
  }

  public final void setActive_elem( WQueueExecutorDetails_Active value ) {
    TYPE.get().setPropertyValue(this, "_Active_elem", value );
  }

  public final void setEndTime( Date value ) {
    TYPE.get().setPropertyValue(this, "_EndTime", value );
  }

  public final void setEndTime_elem( WQueueExecutorDetails_EndTime value ) {
    TYPE.get().setPropertyValue(this, "_EndTime_elem", value );
  }

  public final void setHostname( String value ) {
    TYPE.get().setPropertyValue(this, "_Hostname", value );
  }

  public final void setHostname_elem( WQueueExecutorDetails_Hostname value ) {
    TYPE.get().setPropertyValue(this, "_Hostname_elem", value );
  }

  public final void setMaxNumOfWorkers( Integer value ) {
    TYPE.get().setPropertyValue(this, "_MaxNumOfWorkers", value );
  }

  public final void setMaxNumOfWorkers_elem( WQueueExecutorDetails_MaxNumOfWorkers value ) {
    TYPE.get().setPropertyValue(this, "_MaxNumOfWorkers_elem", value );
  }

  public final void setStartTime( Date value ) {
    TYPE.get().setPropertyValue(this, "_StartTime", value );
  }

  public final void setStartTime_elem( WQueueExecutorDetails_StartTime value ) {
    TYPE.get().setPropertyValue(this, "_StartTime_elem", value );
  }

  public final void setTasks( WQueueExecutorDetails_Tasks value ) {
    TYPE.get().setPropertyValue(this, "_Tasks", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getActive() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Active" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_Active getActive_elem() {
    return (WQueueExecutorDetails_Active)TYPE.get().getPropertyValue(this, "_Active_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndTime() {
    return (Date)TYPE.get().getPropertyValue(this, "_EndTime" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_EndTime getEndTime_elem() {
    return (WQueueExecutorDetails_EndTime)TYPE.get().getPropertyValue(this, "_EndTime_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHostname() {
    return (String)TYPE.get().getPropertyValue(this, "_Hostname" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_Hostname getHostname_elem() {
    return (WQueueExecutorDetails_Hostname)TYPE.get().getPropertyValue(this, "_Hostname_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getMaxNumOfWorkers() {
    return (Integer)TYPE.get().getPropertyValue(this, "_MaxNumOfWorkers" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_MaxNumOfWorkers getMaxNumOfWorkers_elem() {
    return (WQueueExecutorDetails_MaxNumOfWorkers)TYPE.get().getPropertyValue(this, "_MaxNumOfWorkers_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartTime() {
    return (Date)TYPE.get().getPropertyValue(this, "_StartTime" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_StartTime getStartTime_elem() {
    return (WQueueExecutorDetails_StartTime)TYPE.get().getPropertyValue(this, "_StartTime_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_Tasks getTasks() {
    return (WQueueExecutorDetails_Tasks)TYPE.get().getPropertyValue(this, "_Tasks" );
  }

  @Override
  public WQueueExecutorDetails get$TypeInstance() {
    return this;
  }

}
