package meldatix.messaging.bank.bankaccountxmlmodel.types.complex;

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

import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_ABContact;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_AccountNumber;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_AccountType;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_BankName;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_PublicID;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_RoutingNumber;
import meldatix.messaging.bank.bankaccountxmlmodel.util;

import typekey.BankAccountType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BankAccount extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "BankAccount", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_BankName = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "BankName", "");
  public static final QName $ELEMENT_QNAME_AccountType = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "AccountType", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_ABContact = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "ABContact", "");
  public static final QName $ELEMENT_QNAME_RoutingNumber = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "RoutingNumber", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  public BankAccount() {
    super(1896942130, TYPE.get());
  }
  
  private BankAccount(XmlTypeInstanceState state) {
    super(1896942130, state);
  }
  
  protected BankAccount(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, (XmlTypeInstanceTypeDataImpl)typeData);
  }
  
  protected BankAccount(int i, XmlTypeInstanceState state) {
    super(i, state);
  }
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodel.types.complex.BankAccount", "meldatix.messaging.bank.bankaccountxmlmodel", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BankAccount> get$Class() {
    return getClass();
  }
  
  
  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }
  
  public final void setPublicID_elem(BankAccount_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }
  
  public final void setBankName(String value) {
    TYPE.get().setPropertyValue(this, "_BankName", value);
  }
  
  public final void setBankName_elem(BankAccount_BankName value) {
    TYPE.get().setPropertyValue(this, "_BankName_elem", value);
  }
  
  public final void setAccountType(BankAccountType value) {
    TYPE.get().setPropertyValue(this, "_AccountType", value);
  }
  
  public final void setAccountType_elem(BankAccount_AccountType value) {
    TYPE.get().setPropertyValue(this, "_AccountType_elem", value);
  }
  
  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(BankAccount_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }
  
  public final void setABContact(BankAccount_ABContact value) {
    TYPE.get().setPropertyValue(this, "_ABContact", value);
  }
  
  public final void setRoutingNumber(String value) {
    TYPE.get().setPropertyValue(this, "_RoutingNumber", value);
  }
  
  public final void setRoutingNumber_elem(BankAccount_RoutingNumber value) {
    TYPE.get().setPropertyValue(this, "_RoutingNumber_elem", value);
  }
  
  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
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
  public final BankAccount_ABContact getABContact() {
    return (BankAccount_ABContact)TYPE.get().getPropertyValue(this, "_ABContact");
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
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }
  
  public BankAccount get$TypeInstance() {
    return this;
  }
}
