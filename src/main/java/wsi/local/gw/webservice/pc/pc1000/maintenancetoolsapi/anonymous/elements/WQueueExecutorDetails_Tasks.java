package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueExecutorDetails_Tasks extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Tasks", "pogo2" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks.class);
  }
  
  public final void set$TypeInstance( final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks tasks) {
    this._state.setTypeInstance(tasks );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WQueueExecutorDetails_Tasks> get$Class() {
    return this.getClass();
  }
  
  public WQueueExecutorDetails_Tasks() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks());
  }
  
  public WQueueExecutorDetails_Tasks( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks tasks) {
    super(-1406592994, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tasks);
  }
  
  private WQueueExecutorDetails_Tasks( gw.internal.xml.XmlElementState state) {
    super(-1406592994, state);
  }

  
  //  Properties from "Entry"
  
  public final void setEntry(final java.util.List<wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value );
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
  
}
