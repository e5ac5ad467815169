package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class RetrieveAccountBillingSummaryResponse_Return
    extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "Entry", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public RetrieveAccountBillingSummaryResponse_Return() {
    super(-1630733646, TYPE.get());
    
  }
  
  private RetrieveAccountBillingSummaryResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1630733646, state);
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
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse_Return> get$Class() {
    return getClass();
  }
  
  public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public RetrieveAccountBillingSummaryResponse_Return get$TypeInstance() {
    return this;
  }
}
