package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BCPCAccountBillingSummary_NextInvoicesDueDate extends gw.xml.XmlElement {
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_NextInvoicesDueDate", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_NextInvoicesDueDate", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "NextInvoicesDueDate", "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_NextInvoicesDueDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi
      .anonymous
      .types
      .simple
      .BCPCAccountBillingSummary_NextInvoicesDueDate) super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_NextInvoicesDueDate.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_NextInvoicesDueDate elem) {
    _state.setTypeInstance(elem);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BCPCAccountBillingSummary_NextInvoicesDueDate> get$Class() {
    return this.getClass();
  }

  public BCPCAccountBillingSummary_NextInvoicesDueDate() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_NextInvoicesDueDate());
  }

  public BCPCAccountBillingSummary_NextInvoicesDueDate(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_NextInvoicesDueDate elem) {
    super(-31687954, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }

  private BCPCAccountBillingSummary_NextInvoicesDueDate( gw.internal.xml.XmlElementState state ) {
    super(-31687954, state );
  }

  public BCPCAccountBillingSummary_NextInvoicesDueDate(java.util.Date value ) {
    this();
    set$Value ( value );
  }

  public final void setValue(java.util.Date arg){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", arg );
  }

  public final void set$Value(java.util.Date arg){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", arg );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue(){
    return ( java.util.Date ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value(){
    return ( java.util.Date ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
