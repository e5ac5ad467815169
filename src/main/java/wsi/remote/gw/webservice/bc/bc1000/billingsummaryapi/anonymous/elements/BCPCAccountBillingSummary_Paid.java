package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BCPCAccountBillingSummary_Paid extends gw.xml.XmlElement {
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_Paid", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_Paid", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "Paid", "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_Paid get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi
      .anonymous
      .types
      .simple
      .BCPCAccountBillingSummary_Paid) super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_Paid.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_Paid elem) {
    _state.setTypeInstance(elem);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BCPCAccountBillingSummary_Paid> get$Class() {
    return this.getClass();
  }

  public BCPCAccountBillingSummary_Paid() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_Paid());
  }

  public BCPCAccountBillingSummary_Paid(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_Paid elem) {
    super(-999216889, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }

  private BCPCAccountBillingSummary_Paid( gw.internal.xml.XmlElementState state ) {
    super(-999216889, state );
  }

  public BCPCAccountBillingSummary_Paid(gw.pl.currency.MonetaryAmount value ) {
    this();
    set$Value ( value );
  }

  public final void setValue(gw.pl.currency.MonetaryAmount arg){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", arg );
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount arg){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", arg );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getValue(){
    return ( gw.pl.currency.MonetaryAmount ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount get$Value(){
    return ( gw.pl.currency.MonetaryAmount ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
