package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrieveAccountBillingSummaryResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public RetrieveAccountBillingSummaryResponse() {
    super(709884467, TYPE.get());
  }
  
  private RetrieveAccountBillingSummaryResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(709884467, state);
  }
  
  protected RetrieveAccountBillingSummaryResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected RetrieveAccountBillingSummaryResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends RetrieveAccountBillingSummaryResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public RetrieveAccountBillingSummaryResponse get$TypeInstance() {
    return this;
  }
}
