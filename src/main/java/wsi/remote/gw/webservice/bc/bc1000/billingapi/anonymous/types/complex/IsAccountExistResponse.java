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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsAccountExistResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsAccountExistResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, IsAccountExistResponse.class.getName(), "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  public IsAccountExistResponse() {
    super(683191201, TYPE.get());
  }
  
  private IsAccountExistResponse(XmlTypeInstanceState state) {
    super(683191201, state);
  }
  
  @Override
  public IsAccountExistResponse get$TypeInstance() {
    return this;
  }
  
  public Class<? extends IsAccountExistResponse> get$Class() {
    return getClass();
  }
  
  protected IsAccountExistResponse(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected IsAccountExistResponse(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  public final void setReturn_elem(IsAccountExistResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final IsAccountExistResponse_Return getReturn_elem() {
    return (IsAccountExistResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
}
