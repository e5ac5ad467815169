package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class GetWorkQueueConfigResponse_Return extends gw.xml.XmlElement  {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BatchSize = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Instances = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_MaxPollInterval = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ThrottleInterval = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");



  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public  static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return> get$Class() {
    return getClass();
  }

  public GetWorkQueueConfigResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig());
  }

  public GetWorkQueueConfigResponse_Return(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig TypeInstance) {
    super(1115738620, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private GetWorkQueueConfigResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1115738620, state);
  }

  public final void setBatchSize(java.lang.Integer  BatchSize)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize", BatchSize);
  }

  public final void setBatchSize_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize  BatchSize_elem)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize_elem", BatchSize_elem);
  }

  public final void setInstances(java.lang.Integer  Instances)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances", Instances);
  }

  public final void setInstances_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances  Instances_elem)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances_elem", Instances_elem);
  }

  public final void setMaxPollInterval(java.lang.Long  MaxPollInterval)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval", MaxPollInterval);
  }

  public final void setMaxPollInterval_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_MaxPollInterval  MaxPollInterval_elem)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem", MaxPollInterval_elem);
  }

  public final void setThrottleInterval(java.lang.Long  ThrottleInterval)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval", ThrottleInterval);
  }

  public final void setThrottleInterval_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval  ThrottleInterval_elem)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem", ThrottleInterval_elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer  getBatchSize()  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize  getBatchSize_elem()  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer  getInstances()  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances  getInstances_elem()  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long  getMaxPollInterval()  {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_MaxPollInterval  getMaxPollInterval_elem()  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_MaxPollInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long  getThrottleInterval()  {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval  getThrottleInterval_elem()  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem");
  }

}
