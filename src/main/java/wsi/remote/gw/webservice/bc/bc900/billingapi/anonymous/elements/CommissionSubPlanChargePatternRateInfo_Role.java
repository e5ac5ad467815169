package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class CommissionSubPlanChargePatternRateInfo_Role extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "Role", "pogo10");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "pogo10");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Role", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Role> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanChargePatternRateInfo_Role() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole());
  }

  public CommissionSubPlanChargePatternRateInfo_Role(wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole theValue) {
    super(1107743541, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theValue);
  }

  private CommissionSubPlanChargePatternRateInfo_Role(gw.internal.xml.XmlElementState state) {
    super(1107743541, state);
  }

  public CommissionSubPlanChargePatternRateInfo_Role(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole jomo_value) {
    this();
    set$Value(jomo_value);
  }

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole) get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PolicyRole typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole jomo_value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", jomo_value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole jomo_value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", jomo_value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
