package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class GetProducerCodeInfoResponse
  extends AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * @return a default instance of wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse
   */
  public GetProducerCodeInfoResponse() {
    super(-1579220456, TYPE.get());
  }
  
  private GetProducerCodeInfoResponse(final gw.internal.xml.XmlTypeInstanceState __state) {
    super(-1579220456, __state);
  }
  
  protected GetProducerCodeInfoResponse(final int __typeToken, final gw.internal.xml.XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeToken, __typeData);
  }
  
  protected GetProducerCodeInfoResponse(final int __typeToken, final gw.internal.xml.XmlTypeInstanceState __state) {
    super(__typeToken, __state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends GetProducerCodeInfoResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return $value) {
    TYPE.get().setPropertyValue(this, "_Return", $value );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return) TYPE.get().getPropertyValue(this, "_Return" );
  }
  
  public GetProducerCodeInfoResponse get$TypeInstance() {
    return this;
  }
  
}
