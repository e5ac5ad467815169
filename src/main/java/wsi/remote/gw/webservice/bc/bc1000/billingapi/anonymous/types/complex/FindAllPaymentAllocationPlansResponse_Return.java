package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindAllPaymentAllocationPlansResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse_Return","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  public FindAllPaymentAllocationPlansResponse_Return() {
    super(-989035826, TYPE.get());
  }
  
  private FindAllPaymentAllocationPlansResponse_Return(XmlTypeInstanceState state) {
    super(-989035826, state);
  }
  
  protected FindAllPaymentAllocationPlansResponse_Return(int typeIntId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIntId, typeData);
  }
  
  protected FindAllPaymentAllocationPlansResponse_Return(int typeIntId, XmlTypeInstanceState state) {
    super(typeIntId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends FindAllPaymentAllocationPlansResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(java.util.List<FindAllPaymentAllocationPlansResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<FindAllPaymentAllocationPlansResponse_Return_Entry> getEntry() {
    return (java.util.List<FindAllPaymentAllocationPlansResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public FindAllPaymentAllocationPlansResponse_Return get$TypeInstance() {
    return this;
  }
}
