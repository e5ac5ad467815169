package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetAllSubAccountsResponse extends AnyType {
  /**
   * XmlTypeInstance for GetAllSubAccountsResponse
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  /**
   * QName for Return
   **/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  
  
  public GetAllSubAccountsResponse() {
    super(1630262758, TYPE.get());
  }
  
  /**
   * Creates a new {@link GetAllSubAccountsResponse} with the given state.
   * @param state The state for the new instance
   */
  private GetAllSubAccountsResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(1630262758, state);
  }
  
  protected GetAllSubAccountsResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected GetAllSubAccountsResponse(final int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @return the XmlTypeInstance for GetAllSubAccountsResponse
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  /**
   * {@inheritDoc}
   */
  public Class<? extends GetAllSubAccountsResponse> get$Class() {
    return getClass();
  }
  
  /**
   * {@inheritDoc}
   */
  public GetAllSubAccountsResponse get$TypeInstance() {
    return this ;
  }
  
  
  /**
   * Generated property getter/setter accessors for property Return
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return
   */
  public final void setReturn(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return returnElement) {
    TYPE.get().setPropertyValue(this, "_Return", returnElement);
  }

  /**
   * Generated property getter/setter accessors for property Return
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return) TYPE.get().getPropertyValue(this, "_Return") ;
  }
}
