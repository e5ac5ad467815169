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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCodeResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateProducerCodeResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCodeResponse","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  public CreateProducerCodeResponse() {
    super(-30008504, TYPE.get());
  }
  
  private CreateProducerCodeResponse(XmlTypeInstanceState state) {
    super(-30008504, state);
  }
  
  protected CreateProducerCodeResponse(int typeIntId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIntId, typeData);
  }
  
  protected CreateProducerCodeResponse(int typeIntId, XmlTypeInstanceState state) {
    super(typeIntId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends CreateProducerCodeResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(CreateProducerCodeResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CreateProducerCodeResponse_Return getReturn_elem() {
    return (CreateProducerCodeResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public CreateProducerCodeResponse get$TypeInstance() {
    return this;
  }
}
