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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class RenewPolicyPeriodResponse extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public RenewPolicyPeriodResponse() {
    super(1620177611, TYPE.get());
  }
  
  private RenewPolicyPeriodResponse(XmlTypeInstanceState state){
    super(1620177611, state);
  }
  
  protected RenewPolicyPeriodResponse(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }
  
  protected RenewPolicyPeriodResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public RenewPolicyPeriodResponse get$TypeInstance() {
    return this;
  }
  
  public Class<? extends RenewPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  
  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(RenewPolicyPeriodResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RenewPolicyPeriodResponse_Return getReturn_elem() {
    return (RenewPolicyPeriodResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
