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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateProducerResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerResponse","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  public CreateProducerResponse() {
    super(5985083, TYPE.get());
  }
  
  private CreateProducerResponse(XmlTypeInstanceState state) {
    super(5985083, state);
  }
  
  protected CreateProducerResponse(int typeIntId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIntId, typeData);
  }
  
  protected CreateProducerResponse(int typeIntId, XmlTypeInstanceState state) {
    super(typeIntId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends CreateProducerResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(CreateProducerResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CreateProducerResponse_Return getReturn_elem() {
    return (CreateProducerResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public CreateProducerResponse get$TypeInstance() {
    return this;
  }
}
