package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class RetrieveInvoicesForAccountResponse_Return
    extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "Entry", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public RetrieveInvoicesForAccountResponse_Return() {
    super(-1723782264, TYPE.get());
    
  }
  
  private RetrieveInvoicesForAccountResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1723782264, state);
  }
  
  protected RetrieveInvoicesForAccountResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected RetrieveInvoicesForAccountResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse_Return> get$Class() {
    return getClass();
  }
  
  public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public RetrieveInvoicesForAccountResponse_Return get$TypeInstance() {
    return this;
  }
}
