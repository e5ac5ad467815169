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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddPolicyPeriodGeneralCharges extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyPeriodGeneralInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodGeneralInfo", "tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public AddPolicyPeriodGeneralCharges() {
    super(441416917, TYPE.get());
  }

  protected AddPolicyPeriodGeneralCharges(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private AddPolicyPeriodGeneralCharges(XmlTypeInstanceState state) {
    super(441416917, state);
  }

  protected AddPolicyPeriodGeneralCharges(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddPolicyPeriodGeneralCharges> get$Class() {
    return this.getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo getPolicyPeriodGeneralInfo() {
    return (AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo) TYPE.get().getPropertyValue(this, "_PolicyPeriodGeneralInfo");
  }

  public final void setPolicyPeriodGeneralInfo(AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo child) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodGeneralInfo", child);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  public final void setTransactionId(String simpleChild) {
    TYPE.get().setPropertyValue(this, "_TransactionId", simpleChild);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddPolicyPeriodGeneralCharges_TransactionId getTransactionId_elem() {
    return (AddPolicyPeriodGeneralCharges_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  public final void setTransactionId_elem(AddPolicyPeriodGeneralCharges_TransactionId child) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", child);
  }

  @Override
  public AddPolicyPeriodGeneralCharges get$TypeInstance() {
    return this;
  }

}
