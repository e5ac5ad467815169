package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData(value = {})
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class BCPCAccountInvoice_Amount extends gw.xml.XmlElement {
  public BCPCAccountInvoice_Amount(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountInvoice_Amount typeInstance) {
    super(-685334941, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  //===========================================================================
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountInvoice_Amount> get$Class() {
    return this.getClass();
  }
  //===========================================================================
  public BCPCAccountInvoice_Amount() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountInvoice_Amount());
  }
  //===========================================================================
  private BCPCAccountInvoice_Amount(gw.internal.xml.XmlElementState state) {
    super(-685334941, state);
  }
  //===========================================================================
  public BCPCAccountInvoice_Amount(gw.pl.currency.MonetaryAmount iv$Value) {
    this();
    set$Value(iv$Value);
  }
  //===========================================================================
  public final void setValue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  //===========================================================================
  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  //===========================================================================
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  //===========================================================================
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  //===========================================================================
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice", "Amount", "pogo6");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice", "pogo6");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountInvoice_Amount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountInvoice_Amount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  //===========================================================================
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  //===========================================================================
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountInvoice_Amount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountInvoice_Amount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountInvoice_Amount.class);
  }
  //===========================================================================
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountInvoice_Amount TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }
  //===========================================================================
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }  
}
