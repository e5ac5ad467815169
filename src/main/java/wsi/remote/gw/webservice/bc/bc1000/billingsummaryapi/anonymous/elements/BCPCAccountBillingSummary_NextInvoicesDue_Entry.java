package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class BCPCAccountBillingSummary_NextInvoicesDue_Entry extends gw.xml.XmlElement {
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_NextInvoicesDue_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountInvoice", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "Entry", "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountInvoice get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi
      .types
      .complex
      .BCPCAccountInvoice) super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountInvoice.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountInvoice elem) {
    _state.setTypeInstance(elem);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice", "Amount", "pogo6");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountInvoice", "InvoiceID", "pogo6");

  public final Class<? extends BCPCAccountBillingSummary_NextInvoicesDue_Entry> get$Class() {
    return this.getClass();
  }

  public BCPCAccountBillingSummary_NextInvoicesDue_Entry() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountInvoice());
  }

  public BCPCAccountBillingSummary_NextInvoicesDue_Entry(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.BCPCAccountInvoice elem) {
    super(359615091, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }

  private BCPCAccountBillingSummary_NextInvoicesDue_Entry( gw.internal.xml.XmlElementState state ) {
    super(359615091, state );
  }

  public final void setAmount(gw.pl.currency.MonetaryAmount arg){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount", arg );
  }

  public final void setAmount_elem(BCPCAccountInvoice_Amount arg){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount_elem", arg );
  }

  public final void setInvoiceID(java.lang.String arg){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceID", arg );
  }

  public final void setInvoiceID_elem(BCPCAccountInvoice_InvoiceID arg){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceID_elem", arg );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getAmount(){
    return ( gw.pl.currency.MonetaryAmount ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BCPCAccountInvoice_Amount getAmount_elem(){
    return ( BCPCAccountInvoice_Amount ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Amount_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getInvoiceID(){
    return ( java.lang.String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceID" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BCPCAccountInvoice_InvoiceID getInvoiceID_elem(){
    return ( BCPCAccountInvoice_InvoiceID ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceID_elem" );
  }
}
