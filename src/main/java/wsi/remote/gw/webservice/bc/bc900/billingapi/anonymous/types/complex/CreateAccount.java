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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_AccountInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateAccount extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_AccountInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountInfo", "tns");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public CreateAccount() {
    super(1970326075,  TYPE.get());
  }

  private CreateAccount(XmlTypeInstanceState persistedState) {
    super(1970326075,  persistedState);
  }

  protected CreateAccount(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId,  type);
  }

  protected CreateAccount(int typeId, XmlTypeInstanceState persistedState) {
    super(typeId,  persistedState);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends CreateAccount> get$Class() {
    return getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setAccountInfo(CreateAccount_AccountInfo arg) {
    TYPE.get().setPropertyValue(this, "_AccountInfo", arg);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setCurrency(Currency arg) {
    TYPE.get().setPropertyValue(this, "_Currency", arg);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setCurrency_elem(CreateAccount_Currency arg) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", arg);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setTransactionId(String arg) {
    TYPE.get().setPropertyValue(this, "_TransactionId", arg);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setTransactionId_elem(CreateAccount_TransactionId arg) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", arg);
  }

  /**
   * Unique element named "accountInfo"
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateAccount_AccountInfo getAccountInfo() {
    return (CreateAccount_AccountInfo) TYPE.get().getPropertyValue(this, "_AccountInfo");
  }

  /**
   * Unique element named "currency"
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }

  /**
   * Unique element named "currency"
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateAccount_Currency getCurrency_elem() {
    return (CreateAccount_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  /**
   * Unique element named "transactionId"
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  /**
   * Unique element named "transactionId"
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateAccount_TransactionId getTransactionId_elem() {
    return (CreateAccount_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public CreateAccount get$TypeInstance() {
    return this;
  }

}
