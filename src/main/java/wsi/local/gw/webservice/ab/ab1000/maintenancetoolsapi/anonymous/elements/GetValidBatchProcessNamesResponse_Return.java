package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ( {})
public final class GetValidBatchProcessNamesResponse_Return extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI" , "return" , "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI" , "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI" , "Entry" , "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return" , "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi" , false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return" , "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi" , false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends GetValidBatchProcessNamesResponse_Return> get$Class()
  {
    return getClass();
  }
  
  public GetValidBatchProcessNamesResponse_Return()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return());
  }
  
  public GetValidBatchProcessNamesResponse_Return(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return typeInstance)
  {
    super(-683483065, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetValidBatchProcessNamesResponse_Return(gw.internal.xml.XmlElementState state)
  {
    super(-683483065, state);
  }
  
  public final void setEntry(java.util.List<java.lang.String> list)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", (java.lang.Object) list);
  }
  
  public final void setEntry_elem(java.util.List<GetValidBatchProcessNamesResponse_Return_Entry> list)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", (java.lang.Object) list);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry()
  {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<GetValidBatchProcessNamesResponse_Return_Entry> getEntry_elem()
  {
    return (java.util.List<GetValidBatchProcessNamesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
