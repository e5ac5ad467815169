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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_TargetAccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class TransferPolicyPeriods
    extends AnyType
{

  public static final QName $ELEMENT_QNAME_PolicyPeriodInfos = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfos", "tns");
  public static final QName $ELEMENT_QNAME_TargetAccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "targetAccountNumber", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);;

  public TransferPolicyPeriods() {
    super(32053695, TYPE.get());
  }

  private TransferPolicyPeriods(XmlTypeInstanceState xmlTypeInstanceState) {
    super(32053695, xmlTypeInstanceState);
  }

  protected TransferPolicyPeriods(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected TransferPolicyPeriods(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends TransferPolicyPeriods> get$Class() {
    return getClass();
  }

  public final void setPolicyPeriodInfos(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos _PolicyPeriodInfos) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodInfos", _PolicyPeriodInfos);
  }

  public final void setTargetAccountNumber(String _TargetAccountNumber) {
    TYPE.get().setPropertyValue(this, "_TargetAccountNumber", _TargetAccountNumber);
  }

  public final void setTargetAccountNumber_elem(TransferPolicyPeriods_TargetAccountNumber _TargetAccountNumber_elem) {
    TYPE.get().setPropertyValue(this, "_TargetAccountNumber_elem", _TargetAccountNumber_elem);
  }

  public final void setTransactionId(String _TransactionId) {
    TYPE.get().setPropertyValue(this, "_TransactionId", _TransactionId);
  }

  public final void setTransactionId_elem(TransferPolicyPeriods_TransactionId _TransactionId_elem) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", _TransactionId_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos getPolicyPeriodInfos() {
    return ((wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos) TYPE.get().getPropertyValue(this, "_PolicyPeriodInfos"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTargetAccountNumber() {
    return ((String) TYPE.get().getPropertyValue(this, "_TargetAccountNumber"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TransferPolicyPeriods_TargetAccountNumber getTargetAccountNumber_elem() {
    return ((TransferPolicyPeriods_TargetAccountNumber) TYPE.get().getPropertyValue(this, "_TargetAccountNumber_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return ((String) TYPE.get().getPropertyValue(this, "_TransactionId"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TransferPolicyPeriods_TransactionId getTransactionId_elem() {
    return ((TransferPolicyPeriods_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem"));
  }

  @Override
  public TransferPolicyPeriods get$TypeInstance() {
    return this;
  }

}
