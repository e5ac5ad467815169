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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriod_RenewalInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RenewPolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class RenewPolicyPeriod extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RenewPolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public RenewPolicyPeriod() {
    super(292455530, TYPE.get());
  }
  
  private RenewPolicyPeriod(XmlTypeInstanceState state){
    super(292455530, state);
  }
  
  protected RenewPolicyPeriod(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }
  
  protected RenewPolicyPeriod(int i, XmlTypeInstanceState state) {
    super(i, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public RenewPolicyPeriod get$TypeInstance() {
    return this;
  }
  
  public Class<? extends RenewPolicyPeriod> get$Class() {
    return this.getClass();
  }
  
  public static final QName $ELEMENT_QNAME_RenewalInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "renewalInfo", "tns");
  
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  
  public final void setRenewalInfo(RenewPolicyPeriod_RenewalInfo value) {
    TYPE.get().setPropertyValue(this, "_RenewalInfo", value);
  }
  
  public final void setTransactionId(String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }
  
  public final void setTransactionId_elem(RenewPolicyPeriod_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RenewPolicyPeriod_RenewalInfo getRenewalInfo() {
    return (RenewPolicyPeriod_RenewalInfo) TYPE.get().getPropertyValue(this, "_RenewalInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RenewPolicyPeriod_TransactionId getTransactionId_elem() {
    return (RenewPolicyPeriod_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
}
