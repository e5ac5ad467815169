package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrieveAccountBillingSummary extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumber", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public RetrieveAccountBillingSummary() {
    super(2059301842, TYPE.get());
  }
  
  private RetrieveAccountBillingSummary(gw.internal.xml.XmlTypeInstanceState state) {
    super(2059301842, state);
  }
  
  protected RetrieveAccountBillingSummary(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected RetrieveAccountBillingSummary(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends RetrieveAccountBillingSummary> get$Class() {
    return this.getClass();
  }
  
  public final void setAccountNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummary_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummary_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummary_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  
  @Override
  public RetrieveAccountBillingSummary get$TypeInstance() {
    return this;
  }
}
