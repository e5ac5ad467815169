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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriodResponse_Return;

@SuperTypeData({AnyType.class})
@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class CancelPolicyPeriodResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  public CancelPolicyPeriodResponse() {
    super(172804794, TYPE.get());
  }

  private CancelPolicyPeriodResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(172804794, state);
  }

  protected CancelPolicyPeriodResponse(int id, XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }

  protected CancelPolicyPeriodResponse(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CancelPolicyPeriodResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(CancelPolicyPeriodResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CancelPolicyPeriodResponse_Return getReturn_elem() {
    return (CancelPolicyPeriodResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public CancelPolicyPeriodResponse get$TypeInstance() {
    return this;
  }

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

}
