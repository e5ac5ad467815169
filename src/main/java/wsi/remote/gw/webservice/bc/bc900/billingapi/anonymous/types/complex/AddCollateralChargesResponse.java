package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddCollateralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddCollateralChargesResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralChargesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public AddCollateralChargesResponse() {
    super(-166994210, TYPE.get());
  }

  protected AddCollateralChargesResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private AddCollateralChargesResponse(XmlTypeInstanceState state) {
    super(-166994210, state);
  }

  protected AddCollateralChargesResponse(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddCollateralChargesResponse> get$Class() {
    return this.getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  public final void setReturn(String simpleChild) {
    TYPE.get().setPropertyValue(this, "_Return", simpleChild);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddCollateralChargesResponse_Return getReturn_elem() {
    return (AddCollateralChargesResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public final void setReturn_elem(AddCollateralChargesResponse_Return child) {
    TYPE.get().setPropertyValue(this, "_Return_elem", child);
  }

  @Override
  public AddCollateralChargesResponse get$TypeInstance() {
    return this;
  }

}
