package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Represents the element <b>pid</b> from namespace
 * <b>http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI</b>.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class BatchProcessStatusByID_Pid extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID)(super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID.class)));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID value) {
    _state.setTypeInstance( value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid> get$Class() {
    return this.getClass();
  }

  public BatchProcessStatusByID_Pid() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID());
  }

  public BatchProcessStatusByID_Pid(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID typeInstance) {
    super(1113393899, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BatchProcessStatusByID_Pid(gw.internal.xml.XmlElementState state) {
    super(1113393899, state);
  }

  public final void setPid(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid", value);
  }

  public final void setPid_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid_elem", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Long getPid() {
    return (java.lang.Long )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid getPid_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid_elem");
  }
}
