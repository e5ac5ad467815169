package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

//!! GENERATED CLASS
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PolicyBillingSummary_BillingStatus extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "BillingStatus", "pogo6");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "BillingMethodCode", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Delinquent = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "Delinquent", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PastDue = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "PastDue", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalBilled = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "TotalBilled", "pogo7");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Unbilled = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayableBillingStatus", "Unbilled", "pogo7");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus value) {
    this._state.setTypeInstance(value);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_BillingStatus> get$Class() {
    return (Class<? extends PolicyBillingSummary_BillingStatus>) super.getClass();
  }

  public PolicyBillingSummary_BillingStatus() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus());
  }

  public PolicyBillingSummary_BillingStatus(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.DisplayableBillingStatus value) {
    super(1454072405, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyBillingSummary_BillingStatus(gw.internal.xml.XmlElementState state) {
    super(1454072405, state);
  }

  public final void setBillingMethodCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillingMethodCode", value);
  }

  public final void setBillingMethodCode_elem(DisplayableBillingStatus_BillingMethodCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillingMethodCode_elem", value);
  }

  public final void setDelinquent(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Delinquent", value);
  }

  public final void setDelinquent_elem(DisplayableBillingStatus_Delinquent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Delinquent_elem", value);
  }

  public final void setPastDue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PastDue", value);
  }

  public final void setPastDue_elem(DisplayableBillingStatus_PastDue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PastDue_elem", value);
  }

  public final void setTotalBilled(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalBilled", value);
  }

  public final void setTotalBilled_elem(DisplayableBillingStatus_TotalBilled value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalBilled_elem", value);
  }

  public final void setUnbilled(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Unbilled", value);
  }

  public final void setUnbilled_elem(DisplayableBillingStatus_Unbilled value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Unbilled_elem", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBillingMethodCode() {
    return ((java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingMethodCode")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DisplayableBillingStatus_BillingMethodCode getBillingMethodCode_elem() {
    return ((DisplayableBillingStatus_BillingMethodCode)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingMethodCode_elem")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getDelinquent() {
    return ((Boolean)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Delinquent")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DisplayableBillingStatus_Delinquent getDelinquent_elem() {
    return ((DisplayableBillingStatus_Delinquent)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Delinquent_elem")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getPastDue() {
    return ((gw.pl.currency.MonetaryAmount)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PastDue")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DisplayableBillingStatus_PastDue getPastDue_elem() {
    return ((DisplayableBillingStatus_PastDue)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PastDue_elem")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getTotalBilled() {
    return ((gw.pl.currency.MonetaryAmount)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalBilled")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DisplayableBillingStatus_TotalBilled getTotalBilled_elem() {
    return ((DisplayableBillingStatus_TotalBilled)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalBilled_elem")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getUnbilled() {
    return ((gw.pl.currency.MonetaryAmount)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Unbilled")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DisplayableBillingStatus_Unbilled getUnbilled_elem() {
    return ((DisplayableBillingStatus_Unbilled)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Unbilled_elem")));
  }
}
