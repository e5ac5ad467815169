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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindAllPaymentAllocationPlansResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  public FindAllPaymentAllocationPlansResponse() {
    super(1057374337, TYPE.get());
  }
  
  private FindAllPaymentAllocationPlansResponse(XmlTypeInstanceState state) {
    super(1057374337, state);
  }
  
  protected FindAllPaymentAllocationPlansResponse(int typeIntId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIntId, typeData);
  }
  
  protected FindAllPaymentAllocationPlansResponse(int typeIntId, XmlTypeInstanceState state) {
    super(typeIntId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends FindAllPaymentAllocationPlansResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public FindAllPaymentAllocationPlansResponse get$TypeInstance() {
    return this;
  }
}
