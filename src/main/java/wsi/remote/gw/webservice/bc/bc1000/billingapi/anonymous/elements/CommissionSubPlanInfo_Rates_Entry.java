package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Type for Entry
 * 
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings("all")
public final class CommissionSubPlanInfo_Rates_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Entry",
      "pogo7");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rate = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo",
      "Rate", "pogo9");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Role = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo",
      "Role", "pogo9");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates_Entry",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanRateInfo",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanRateInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanRateInfo) super.get$TypeInstance().cast(
        wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanRateInfo.class);
  }

  public final void set$TypeInstance(
      final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanRateInfo $value) {
    _state.setTypeInstance($value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CommissionSubPlanInfo_Rates_Entry> get$Class() {
    return getClass();
  }

  public CommissionSubPlanInfo_Rates_Entry() {
    this(
        new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanRateInfo());
  }

  // -738972779 is this element's type node id
  public CommissionSubPlanInfo_Rates_Entry(
      final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanRateInfo typeInstance) {
    super(-738972779, $QNAME, TYPE.get(),
        TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CommissionSubPlanInfo_Rates_Entry(final gw.internal.xml.XmlElementState $state) {
    super(-738972779, $state);
  }

  public final void setRate(java.math.BigDecimal $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate", $value);
  }

  public final void setRate_elem(
      CommissionSubPlanRateInfo_Rate $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate_elem", $value);
  }

  public final void setRole(
      wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role", $value);
  }

  public final void setRole_elem(
      CommissionSubPlanRateInfo_Role $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role_elem", $value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final CommissionSubPlanRateInfo_Rate getRate_elem() {
    return (CommissionSubPlanRateInfo_Rate) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_Rate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole getRole() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_Role");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final CommissionSubPlanRateInfo_Role getRole_elem() {
    return (CommissionSubPlanRateInfo_Role) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_Role_elem");
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
}
