package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Type for SpecialRates
 * 
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings("all")
public final class CommissionSubPlanInfo_SpecialRates extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo",
      "SpecialRates", "pogo7");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Entry",
      "pogo7");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_SpecialRates",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_SpecialRates get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_SpecialRates) super.get$TypeInstance().cast(
        wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_SpecialRates.class);
  }

  public final void set$TypeInstance(
      final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_SpecialRates $value) {
    _state.setTypeInstance($value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CommissionSubPlanInfo_SpecialRates> get$Class() {
    return getClass();
  }

  public CommissionSubPlanInfo_SpecialRates() {
    this(
        new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_SpecialRates());
  }

  // -1899139765 is this element's type node id
  public CommissionSubPlanInfo_SpecialRates(
      final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_SpecialRates typeInstance) {
    super(-1899139765, $QNAME, TYPE.get(),
        TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CommissionSubPlanInfo_SpecialRates(final gw.internal.xml.XmlElementState $state) {
    super(-1899139765, $state);
  }

  public final void setEntry(
      java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates_Entry> $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", $value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_Entry");
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
}
