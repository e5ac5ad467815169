package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

/**
 * This is a tns:PolicyPeriodStatus element
 */
@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing 
public final class GetAssociatedWorkOrders_WorkOrderStatus extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "workOrderStatus", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus)super.get$TypeInstance();
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus typeInstance) {
    
    _state.setTypeInstance(typeInstance);
    
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedWorkOrders_WorkOrderStatus> get$Class() {
    return getClass();
  }
  
  
  public GetAssociatedWorkOrders_WorkOrderStatus() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus() );
  }
  
  public GetAssociatedWorkOrders_WorkOrderStatus(final wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus $value) {
    super(497866025, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }
  
  private GetAssociatedWorkOrders_WorkOrderStatus( final gw.internal.xml.XmlElementState $state) {
    super(497866025, $state);
  }
  
  
  
  public GetAssociatedWorkOrders_WorkOrderStatus(final wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus $value) {
    this();
    set$Value($value);
  }
  
  
  public final void setValue(wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus getValue() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus get$Value() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
