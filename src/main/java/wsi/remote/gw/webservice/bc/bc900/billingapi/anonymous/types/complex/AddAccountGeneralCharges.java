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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddAccountGeneralCharges extends AnyType {

  public static final QName $ELEMENT_QNAME_AccountGeneralInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountGeneralInfo", "tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralCharges", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public AddAccountGeneralCharges() {
    super(-87794503, TYPE.get());
  }

  protected AddAccountGeneralCharges(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private AddAccountGeneralCharges(XmlTypeInstanceState state) {
    super(-87794503, state);
  }

  protected AddAccountGeneralCharges(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddAccountGeneralCharges> get$Class() {
    return this.getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountGeneralCharges_AccountGeneralInfo getAccountGeneralInfo() {
    return (AddAccountGeneralCharges_AccountGeneralInfo) TYPE.get().getPropertyValue(this, "_AccountGeneralInfo");
  }

  public final void setAccountGeneralInfo(AddAccountGeneralCharges_AccountGeneralInfo child) {
    TYPE.get().setPropertyValue(this, "_AccountGeneralInfo", child);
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
  public final AddAccountGeneralCharges_TransactionId getTransactionId_elem() {
    return (AddAccountGeneralCharges_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  public final void setTransactionId_elem(AddAccountGeneralCharges_TransactionId child) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", child);
  }

  @Override
  public AddAccountGeneralCharges get$TypeInstance() {
    return this;
  }

}
