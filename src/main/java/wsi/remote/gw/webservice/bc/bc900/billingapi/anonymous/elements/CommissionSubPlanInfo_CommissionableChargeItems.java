package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class CommissionSubPlanInfo_CommissionableChargeItems extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "CommissionableChargeItems", "pogo7");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Entry", "pogo7");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanInfo_CommissionableChargeItems() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems());
  }

  public CommissionSubPlanInfo_CommissionableChargeItems(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems theValue) {
    super(1115378048, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theValue);
  }

  private CommissionSubPlanInfo_CommissionableChargeItems(gw.internal.xml.XmlElementState state) {
    super(1115378048, state);
  }

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems) get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_CommissionableChargeItems typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final void setEntry(java.util.List<java.lang.String> jomo_value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", jomo_value);
  }

  public final void setEntry_elem(java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems_Entry> jomo_value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry_elem", jomo_value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems_Entry> getEntry_elem() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry_elem");
  }

}
