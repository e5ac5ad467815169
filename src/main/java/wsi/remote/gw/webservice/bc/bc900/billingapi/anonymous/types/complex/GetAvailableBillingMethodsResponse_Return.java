package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return_Entry;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetAvailableBillingMethodsResponse_Return extends AnyType {
  /**
   * XmlTypeInstance for GetAvailableBillingMethodsResponse_Return
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  /**
   * QName for Entry
   **/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
  
  
  public GetAvailableBillingMethodsResponse_Return() {
    super(-2058763346, TYPE.get());
  }
  
  /**
   * Creates a new {@link GetAvailableBillingMethodsResponse_Return} with the given state.
   * @param state The state for the new instance
   */
  private GetAvailableBillingMethodsResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(-2058763346, state);
  }
  
  protected GetAvailableBillingMethodsResponse_Return(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected GetAvailableBillingMethodsResponse_Return(final int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @return the XmlTypeInstance for GetAvailableBillingMethodsResponse_Return
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  /**
   * {@inheritDoc}
   */
  public Class<? extends GetAvailableBillingMethodsResponse_Return> get$Class() {
    return getClass();
  }
  
  /**
   * {@inheritDoc}
   */
  public GetAvailableBillingMethodsResponse_Return get$TypeInstance() {
    return this ;
  }
  
  
  /**
   * Generated property getter/setter accessors for property Entry
   * @see java.lang.String
   * @see java.util.List
   */
  public final void setEntry(final List<java.lang.String> entries) {
    TYPE.get().setPropertyValue(this, "_Entry", entries);
  }

  /**
   * Generated property getter/setter accessors for property Entry
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return_Entry
   * @see java.util.List
   */
  public final void setEntry_elem(final List<GetAvailableBillingMethodsResponse_Return_Entry> entries) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", entries);
  }

  /**
   * Generated property getter/setter accessors for property Entry
   * @see java.lang.String
   * @see java.util.List
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry") ;
  }

  /**
   * Generated property getter/setter accessors for property Entry
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return_Entry
   * @see java.util.List
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<GetAvailableBillingMethodsResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<GetAvailableBillingMethodsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem") ;
  }
}
