package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class InvoiceSummaryItem_Amount extends gw.xml.XmlElement{
  
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Amount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount.class);
  }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount record) {
    this._state.setTypeInstance(record);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Amount> get$Class() {
    return this.getClass();
  }
  
  public InvoiceSummaryItem_Amount() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount());
  }
  
  public InvoiceSummaryItem_Amount(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_Amount record) {
    super(567596919, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), record);
    
  }
  
  private InvoiceSummaryItem_Amount(gw.internal.xml.XmlElementState state) {
    super(567596919, state);
    
  }
  
  public InvoiceSummaryItem_Amount(gw.pl.currency.MonetaryAmount val) {
    this();
    this.set$Value(val);
  }
  
  public final void setValue(gw.pl.currency.MonetaryAmount param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value(gw.pl.currency.MonetaryAmount param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "Value", param);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (gw.pl.currency.MonetaryAmount) typeInst.getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (gw.pl.currency.MonetaryAmount) typeInst.getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Amount", "pogo6");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "pogo6");
  }
}
