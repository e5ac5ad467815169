package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

//!! GENERATED CLASS
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PolicyBillingSummary_CurrentOutstanding extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "CurrentOutstanding", "pogo6");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_CurrentOutstanding", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_CurrentOutstanding get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_CurrentOutstanding) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_CurrentOutstanding.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_CurrentOutstanding value) {
    this._state.setTypeInstance(value);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_CurrentOutstanding> get$Class() {
    return (Class<? extends PolicyBillingSummary_CurrentOutstanding>) super.getClass();
  }

  public PolicyBillingSummary_CurrentOutstanding() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_CurrentOutstanding());
  }

  public PolicyBillingSummary_CurrentOutstanding(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_CurrentOutstanding value) {
    super(-1570935975, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyBillingSummary_CurrentOutstanding(gw.internal.xml.XmlElementState state) {
    super(-1570935975, state);
  }

  public PolicyBillingSummary_CurrentOutstanding(gw.pl.currency.MonetaryAmount value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return ((gw.pl.currency.MonetaryAmount)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value")));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return ((gw.pl.currency.MonetaryAmount)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value")));
  }
}
