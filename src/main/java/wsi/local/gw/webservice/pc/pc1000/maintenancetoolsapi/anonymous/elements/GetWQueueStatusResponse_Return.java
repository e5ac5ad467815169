package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class GetWQueueStatusResponse_Return extends gw.xml.XmlElement  {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQueueStatus", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Executors = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Executors", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumActiveExecutors = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveExecutors", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumActiveWorkItems = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveWorkItems", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");



  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQueueStatus get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQueueStatus) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQueueStatus.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQueueStatus TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public  static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return> get$Class() {
    return getClass();
  }

  public GetWQueueStatusResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQueueStatus());
  }

  public GetWQueueStatusResponse_Return(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQueueStatus TypeInstance) {
    super(1679971538, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private GetWQueueStatusResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1679971538, state);
  }

  public final void setExecutors(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors  Executors)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Executors", Executors);
  }

  public final void setNumActiveExecutors(java.lang.Integer  NumActiveExecutors)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumActiveExecutors", NumActiveExecutors);
  }

  public final void setNumActiveExecutors_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors  NumActiveExecutors_elem)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumActiveExecutors_elem", NumActiveExecutors_elem);
  }

  public final void setNumActiveWorkItems(java.lang.Integer  NumActiveWorkItems)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumActiveWorkItems", NumActiveWorkItems);
  }

  public final void setNumActiveWorkItems_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems  NumActiveWorkItems_elem)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumActiveWorkItems_elem", NumActiveWorkItems_elem);
  }

  public final void setQueueName(java.lang.String  QueueName)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", QueueName);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName  QueueName_elem)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", QueueName_elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors  getExecutors()  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Executors");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer  getNumActiveExecutors()  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumActiveExecutors");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors  getNumActiveExecutors_elem()  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumActiveExecutors_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer  getNumActiveWorkItems()  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumActiveWorkItems");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems  getNumActiveWorkItems_elem()  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumActiveWorkItems_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String  getQueueName()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName  getQueueName_elem()  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }

}
