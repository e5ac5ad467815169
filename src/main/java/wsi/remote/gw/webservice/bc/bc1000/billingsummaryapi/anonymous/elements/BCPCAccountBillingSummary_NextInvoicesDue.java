package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BCPCAccountBillingSummary_NextInvoicesDue extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "NextInvoicesDue", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "Entry", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_NextInvoicesDue", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false ); 
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BCPCAccountBillingSummary_NextInvoicesDue", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false ); 
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}

  @Override  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BCPCAccountBillingSummary_NextInvoicesDue get$TypeInstance(){ return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BCPCAccountBillingSummary_NextInvoicesDue) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BCPCAccountBillingSummary_NextInvoicesDue.class); }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BCPCAccountBillingSummary_NextInvoicesDue typeInstance ) { _state.setTypeInstance( typeInstance ); }

  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  @Override  public final Class<? extends BCPCAccountBillingSummary_NextInvoicesDue> get$Class() {return getClass();}

  public BCPCAccountBillingSummary_NextInvoicesDue() { this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BCPCAccountBillingSummary_NextInvoicesDue() ); }

  public BCPCAccountBillingSummary_NextInvoicesDue( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BCPCAccountBillingSummary_NextInvoicesDue value )
  {
    super( -588994784, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );

  }

  private BCPCAccountBillingSummary_NextInvoicesDue( gw.internal.xml.XmlElementState state )
  {
    super( -588994784, state );
  }

  public final void setEntry( java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_NextInvoicesDue_Entry> value ){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_NextInvoicesDue_Entry> getEntry(){return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_NextInvoicesDue_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");}

}
