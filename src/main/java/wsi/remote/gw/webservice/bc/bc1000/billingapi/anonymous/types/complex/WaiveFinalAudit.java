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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAudit_PolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class WaiveFinalAudit extends AnyType {

  // constructors 
  public WaiveFinalAudit() {
    super(-705315385,  TYPE.get());
  }

  protected WaiveFinalAudit(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);    
  }

  protected WaiveFinalAudit(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);    
  }

  private WaiveFinalAudit(XmlTypeInstanceState xmlTypeInstanceState){
    super(-705315385,xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends WaiveFinalAudit> get$Class(){
    return getClass();
  }

  public static final QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","policyPeriodInfo","tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","transactionId","tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.WaiveFinalAudit","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);

  public final void setPolicyPeriodInfo(WaiveFinalAudit_PolicyPeriodInfo value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodInfo", value);
  }

  public final void setTransactionId(String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }

  public final void setTransactionId_elem(WaiveFinalAudit_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAudit_PolicyPeriodInfo getPolicyPeriodInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAudit_PolicyPeriodInfo) TYPE.get().getPropertyValue(this, "_PolicyPeriodInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAudit_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAudit_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  @Override
  public WaiveFinalAudit get$TypeInstance(){
    return this;
  }

}
