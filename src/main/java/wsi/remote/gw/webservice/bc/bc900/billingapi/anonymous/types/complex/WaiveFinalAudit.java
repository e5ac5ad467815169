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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.WaiveFinalAudit_PolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.WaiveFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WaiveFinalAudit extends AnyType {
  public final static QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfo", "tns" );
  public final static QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAudit", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  public WaiveFinalAudit() {
    super(515772061, TYPE.get());
  }

  private WaiveFinalAudit(XmlTypeInstanceState state) {
    super(515772061, state);
  }

  protected WaiveFinalAudit(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected WaiveFinalAudit(int typeKey, XmlTypeInstanceState state) {
    super(typeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WaiveFinalAudit> get$Class() {
    return this.getClass();
  }

  public final void setPolicyPeriodInfo(WaiveFinalAudit_PolicyPeriodInfo PolicyPeriodInfo_Value) {
    (TYPE.get()).setPropertyValue(this, "_PolicyPeriodInfo", PolicyPeriodInfo_Value);
  }

  public final void setTransactionId(String TransactionId_Value) {
    (TYPE.get()).setPropertyValue(this, "_TransactionId", TransactionId_Value);
  }

  public final void setTransactionId_elem(WaiveFinalAudit_TransactionId TransactionId_Elem_Value) {
    (TYPE.get()).setPropertyValue(this, "_TransactionId_elem", TransactionId_Elem_Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAudit_PolicyPeriodInfo getPolicyPeriodInfo() {
    return (WaiveFinalAudit_PolicyPeriodInfo) (TYPE.get()).getPropertyValue(this, "_PolicyPeriodInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) (TYPE.get()).getPropertyValue(this, "_TransactionId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAudit_TransactionId getTransactionId_elem() {
    return (WaiveFinalAudit_TransactionId) (TYPE.get()).getPropertyValue(this, "_TransactionId_elem");
  }

  @Override
  public WaiveFinalAudit get$TypeInstance() {
    return this;
  }
}
