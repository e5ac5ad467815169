package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetAvailableBillingMethodsResponse extends AnyType {
  /**
   * XmlTypeInstance for GetAvailableBillingMethodsResponse
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  /**
   * QName for Return
   **/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  
  
  public GetAvailableBillingMethodsResponse() {
    super(-603047007, TYPE.get());
  }
  
  /**
   * Creates a new {@link GetAvailableBillingMethodsResponse} with the given state.
   * @param state The state for the new instance
   */
  private GetAvailableBillingMethodsResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-603047007, state);
  }
  
  protected GetAvailableBillingMethodsResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected GetAvailableBillingMethodsResponse(final int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @return the XmlTypeInstance for GetAvailableBillingMethodsResponse
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  /**
   * {@inheritDoc}
   */
  public Class<? extends GetAvailableBillingMethodsResponse> get$Class() {
    return getClass();
  }
  
  /**
   * {@inheritDoc}
   */
  public GetAvailableBillingMethodsResponse get$TypeInstance() {
    return this ;
  }
  
  
  /**
   * Generated property getter/setter accessors for property Return
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return
   */
  public final void setReturn(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return returnElement) {
    TYPE.get().setPropertyValue(this, "_Return", returnElement);
  }

  /**
   * Generated property getter/setter accessors for property Return
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return) TYPE.get().getPropertyValue(this, "_Return") ;
  }
}
