package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class RetrieveInvoicesForAccountResponse
    extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public RetrieveInvoicesForAccountResponse() {
    super(589862151, TYPE.get());
    
  }
  
  private RetrieveInvoicesForAccountResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(589862151, state);
  }
  
  protected RetrieveInvoicesForAccountResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected RetrieveInvoicesForAccountResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccountResponse> get$Class() {
    return getClass();
  }
  
  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccountResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public RetrieveInvoicesForAccountResponse get$TypeInstance() {
    return this;
  }
}
