package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueExecutorDetails_StartTime extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_StartTime", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime.class);
  }
  
  public final void set$TypeInstance( final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime time) {
    this._state.setTypeInstance(time );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WQueueExecutorDetails_StartTime> get$Class() {
    return this.getClass();
  }
  
  public WQueueExecutorDetails_StartTime() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime());
  }
  
  public WQueueExecutorDetails_StartTime( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime time) {
    super(955080415, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), time);
  }
  
  private WQueueExecutorDetails_StartTime( gw.internal.xml.XmlElementState state) {
    super(955080415, state);
  }
  
  public WQueueExecutorDetails_StartTime( java.util.Date date) {
    this();
    this.set$Value((java.util.Date) date);
  }

  
  //  Properties from "Value"
  
  public final void setValue(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value );
  }
  public final void set$Value(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value );
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  
}
