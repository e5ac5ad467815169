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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriod_RenewalInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RenewPolicyPeriod extends AnyType {

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final int TYPE_ID = -646508268;
  public static final QName $ELEMENT_QNAME_RenewalInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "renewalInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");

  public RenewPolicyPeriod() {
    super(TYPE_ID, TYPE.get());
  }

  private RenewPolicyPeriod(XmlTypeInstanceState __xmlTypeInstanceState) {
    super(TYPE_ID, __xmlTypeInstanceState);
  }

  protected RenewPolicyPeriod(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected RenewPolicyPeriod(int typeID, XmlTypeInstanceState __xmlTypeInstanceState) {
    super(typeID, __xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends RenewPolicyPeriod> get$Class() {
    return this.getClass();
  }
  
  public final void setRenewalInfo(RenewPolicyPeriod_RenewalInfo __newValue) {
    TYPE.get().setPropertyValue(this, "_RenewalInfo", __newValue);
  }

  public final void setTransactionId(String __newValue) {
    TYPE.get().setPropertyValue(this, "_TransactionId", __newValue);
  }

  public final void setTransactionId_elem(RenewPolicyPeriod_TransactionId __newValue) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", __newValue);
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

  @Override
  public RenewPolicyPeriod get$TypeInstance() {
    return this;
  }

}
