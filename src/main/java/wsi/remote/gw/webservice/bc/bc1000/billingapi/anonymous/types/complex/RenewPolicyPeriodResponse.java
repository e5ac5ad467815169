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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RenewPolicyPeriodResponse extends AnyType {

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final int TYPE_ID = -2101332619;
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  public RenewPolicyPeriodResponse() {
    super(TYPE_ID, TYPE.get());
  }

  private RenewPolicyPeriodResponse(XmlTypeInstanceState __xmlTypeInstanceState) {
    super(TYPE_ID, __xmlTypeInstanceState);
  }

  protected RenewPolicyPeriodResponse(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected RenewPolicyPeriodResponse(int typeID, XmlTypeInstanceState __xmlTypeInstanceState) {
    super(typeID, __xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends RenewPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(String __newValue) {
    TYPE.get().setPropertyValue(this, "_Return", __newValue);
  }

  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return __newValue) {
    TYPE.get().setPropertyValue(this, "_Return_elem", __newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public RenewPolicyPeriodResponse get$TypeInstance() {
    return this;
  }

}
