package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrieveAccountBillingSummaryResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public RetrieveAccountBillingSummaryResponse_Return() {
    super(966909148, TYPE.get());
  }
  
  private RetrieveAccountBillingSummaryResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(966909148, state);
  }
  
  protected RetrieveAccountBillingSummaryResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected RetrieveAccountBillingSummaryResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends RetrieveAccountBillingSummaryResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public RetrieveAccountBillingSummaryResponse_Return get$TypeInstance() {
    return this;
  }
}
