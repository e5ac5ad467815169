package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ( {})
public final class GetWQueueStatusResponse_Return extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI" , "return" , "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI" , "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Executors = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools" , "Executors" , "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumActiveExecutors = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools" , "NumActiveExecutors" , "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumActiveWorkItems = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools" , "NumActiveWorkItems" , "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools" , "QueueName" , "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return" , "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi" , false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus" , "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi" , false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends GetWQueueStatusResponse_Return> get$Class()
  {
    return getClass();
  }
  
  public GetWQueueStatusResponse_Return()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus());
  }
  
  public GetWQueueStatusResponse_Return(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus typeInstance)
  {
    super(-860754414, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetWQueueStatusResponse_Return(gw.internal.xml.XmlElementState state)
  {
    super(-860754414, state);
  }
  
  public final void setExecutors(WQueueStatus_Executors value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Executors", (java.lang.Object) value);
  }
  
  public final void setNumActiveExecutors(java.lang.Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumActiveExecutors", (java.lang.Object) value);
  }
  
  public final void setNumActiveExecutors_elem(WQueueStatus_NumActiveExecutors value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumActiveExecutors_elem", (java.lang.Object) value);
  }
  
  public final void setNumActiveWorkItems(java.lang.Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumActiveWorkItems", (java.lang.Object) value);
  }
  
  public final void setNumActiveWorkItems_elem(WQueueStatus_NumActiveWorkItems value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumActiveWorkItems_elem", (java.lang.Object) value);
  }
  
  public final void setQueueName(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", (java.lang.Object) value);
  }
  
  public final void setQueueName_elem(WQueueStatus_QueueName value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", (java.lang.Object) value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final WQueueStatus_Executors getExecutors()
  {
    return (WQueueStatus_Executors) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Executors");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getNumActiveExecutors()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumActiveExecutors");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final WQueueStatus_NumActiveExecutors getNumActiveExecutors_elem()
  {
    return (WQueueStatus_NumActiveExecutors) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumActiveExecutors_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getNumActiveWorkItems()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumActiveWorkItems");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final WQueueStatus_NumActiveWorkItems getNumActiveWorkItems_elem()
  {
    return (WQueueStatus_NumActiveWorkItems) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumActiveWorkItems_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getQueueName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final WQueueStatus_QueueName getQueueName_elem()
  {
    return (WQueueStatus_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }
}
