package meldatix.xmlmodels.bankaccountmodellabels.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_ABContact;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_AccountNumber;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_AccountType;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_BankName;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_PublicID;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_RoutingNumber;
import meldatix.xmlmodels.bankaccountmodellabels.util;

import typekey.BankAccountType;

/**
* BankAccount definition corresponding to http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels:BankAccount
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class BankAccount extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "BankAccount", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_AccountType = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "AccountType", "");
  public static final QName $ELEMENT_QNAME_BankName = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "BankName", "");
  public static final QName $ELEMENT_QNAME_RoutingNumber = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "RoutingNumber", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "PublicID", "");
  public static final QName $ELEMENT_QNAME_ABContact = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "ABContact", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodellabels.types.complex.BankAccount", "meldatix.xmlmodels.bankaccountmodellabels", false );

  public  BankAccount() {
    super(-351793285, TYPE.get());
  }

  private BankAccount(XmlTypeInstanceState state) {
    super(-351793285, state);
  }

  protected BankAccount(int $typeInstanceClassId, XmlTypeInstanceTypeDataImpl typeImpl) {
    super($typeInstanceClassId, typeImpl);
  }

  protected BankAccount(int $typeInstanceClassId, XmlTypeInstanceState state) {
    super($typeInstanceClassId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BankAccount> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String param) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", param);
  }

  public final void setAccountNumber_elem(BankAccount_AccountNumber param) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", param);
  }

  public final void setAccountType(BankAccountType param) {
    TYPE.get().setPropertyValue(this, "_AccountType", param);
  }

  public final void setAccountType_elem(BankAccount_AccountType param) {
    TYPE.get().setPropertyValue(this, "_AccountType_elem", param);
  }

  public final void setBankName(String param) {
    TYPE.get().setPropertyValue(this, "_BankName", param);
  }

  public final void setBankName_elem(BankAccount_BankName param) {
    TYPE.get().setPropertyValue(this, "_BankName_elem", param);
  }

  public final void setRoutingNumber(String param) {
    TYPE.get().setPropertyValue(this, "_RoutingNumber", param);
  }

  public final void setRoutingNumber_elem(BankAccount_RoutingNumber param) {
    TYPE.get().setPropertyValue(this, "_RoutingNumber_elem", param);
  }

  public final void setPublicID(String param) {
    TYPE.get().setPropertyValue(this, "_PublicID", param);
  }

  public final void setPublicID_elem(BankAccount_PublicID param) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", param);
  }

  public final void setABContact(BankAccount_ABContact param) {
    TYPE.get().setPropertyValue(this, "_ABContact", param);
  }

  public final void setaction(ArrayAction param) {
    TYPE.get().setPropertyValue(this, "_action", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_AccountNumber getAccountNumber_elem() {
    return (BankAccount_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccountType getAccountType() {
    return (BankAccountType)TYPE.get().getPropertyValue(this, "_AccountType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_AccountType getAccountType_elem() {
    return (BankAccount_AccountType)TYPE.get().getPropertyValue(this, "_AccountType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBankName() {
    return (String)TYPE.get().getPropertyValue(this, "_BankName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_BankName getBankName_elem() {
    return (BankAccount_BankName)TYPE.get().getPropertyValue(this, "_BankName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRoutingNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_RoutingNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_RoutingNumber getRoutingNumber_elem() {
    return (BankAccount_RoutingNumber)TYPE.get().getPropertyValue(this, "_RoutingNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_PublicID getPublicID_elem() {
    return (BankAccount_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_ABContact getABContact() {
    return (BankAccount_ABContact)TYPE.get().getPropertyValue(this, "_ABContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public BankAccount get$TypeInstance() {
    return this;
  }
}
