package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlanResponse_Return;

@SuperTypeData({AnyType.class})
@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class ChangePaymentPlanResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  public ChangePaymentPlanResponse() {
    super(-108700108, TYPE.get());
  }

  private ChangePaymentPlanResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-108700108, state);
  }

  protected ChangePaymentPlanResponse(int id, XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }

  protected ChangePaymentPlanResponse(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ChangePaymentPlanResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(ChangePaymentPlanResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangePaymentPlanResponse_Return getReturn_elem() {
    return (ChangePaymentPlanResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ChangePaymentPlanResponse get$TypeInstance() {
    return this;
  }

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlanResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

}
