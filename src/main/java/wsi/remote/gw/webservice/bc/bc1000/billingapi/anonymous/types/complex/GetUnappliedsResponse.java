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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetUnappliedsResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, GetUnappliedsResponse.class.getName(), "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  public GetUnappliedsResponse() {
    super(-63341862, TYPE.get());
  }
  
  private GetUnappliedsResponse(XmlTypeInstanceState state) {
    super(-63341862, state);
  }
  
  @Override
  public GetUnappliedsResponse get$TypeInstance() {
    return this;
  }
  
  public Class<? extends GetUnappliedsResponse> get$Class() {
    return getClass();
  }
  
  protected GetUnappliedsResponse(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetUnappliedsResponse(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedsResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
}
