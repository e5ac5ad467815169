package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AddSegregatedCollateralChargesResponse
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "return", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);
  
  /**
   * Create a new instance whose state is managed internally by this object.
   */
  public AddSegregatedCollateralChargesResponse() {
    super(1320647299, TYPE.get());
  }
  
  /**
   * Create a new instance whose state is supplied externally by the caller.
   */
  private AddSegregatedCollateralChargesResponse(gw.internal.xml.XmlTypeInstanceState __state) {
    super(1320647299, __state);
  }
  
  /**
   * Create a new instance with the supplied type ID and content model
   * and whose state is managed internally by this object.
   */
  protected AddSegregatedCollateralChargesResponse(int __id,
                                                   final gw.internal.xml.XmlTypeInstanceTypeDataImpl __type) {
    super(__id, __type);
  }
  
  /**
   * Create a new instance with the supplied type ID and state.
   */
  protected AddSegregatedCollateralChargesResponse(int __id,
                                                   final gw.internal.xml.XmlTypeInstanceState __state) {
    super(__id, __state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse> get$Class() {
    return getClass();
  }
  
  public final void setReturn(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralChargesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralChargesResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralChargesResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public AddSegregatedCollateralChargesResponse get$TypeInstance() {
    return this;
  }
}
