package meldatix.messaging.bank.bankaccountxmlmodellabels.types.complex;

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

import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_ABContact;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_AccountNumber;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_AccountType;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_BankName;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_PublicID;
import meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_RoutingNumber;
import meldatix.messaging.bank.bankaccountxmlmodellabels.util;

import typekey.BankAccountType;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class BankAccount extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final int TYPE_ID = 865900529;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "");
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "BankAccount", "");
  public static final QName $ELEMENT_QNAME_ABContact = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "ABContact", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_AccountType = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "AccountType", "");
  public static final QName $ELEMENT_QNAME_BankName = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "BankName", "");
  public static final QName $ELEMENT_QNAME_RoutingNumber = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "RoutingNumber", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "PublicID", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.types.complex.BankAccount", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

  /**
   * Default ctor
   */
  public BankAccount() {
    super(TYPE_ID, TYPE.get());
  }
  
  /**
   * Special placeholder ctor
   */
  private BankAccount(final XmlTypeInstanceState noinit) {
    super(TYPE_ID, noinit);
  }
  
  protected BankAccount(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected BankAccount(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends BankAccount> get$Class() {
    return getClass();
  }  

  public final void setABContact(final BankAccount_ABContact value) {
    TYPE.get().setPropertyValue(this, "_ABContact", value);
  }
  
  public final void setAccountNumber(final String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(final BankAccount_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }
  
  public final void setAccountType(final BankAccountType value) {
    TYPE.get().setPropertyValue(this, "_AccountType", value);
  }
  
  public final void setAccountType_elem(final BankAccount_AccountType value) {
    TYPE.get().setPropertyValue(this, "_AccountType_elem", value);
  }
  
  public final void setBankName(final String value) {
    TYPE.get().setPropertyValue(this, "_BankName", value);
  }
  
  public final void setBankName_elem(final BankAccount_BankName value) {
    TYPE.get().setPropertyValue(this, "_BankName_elem", value);
  }
  
  public final void setRoutingNumber(final String value) {
    TYPE.get().setPropertyValue(this, "_RoutingNumber", value);
  }
  
  public final void setRoutingNumber_elem(final BankAccount_RoutingNumber value) {
    TYPE.get().setPropertyValue(this, "_RoutingNumber_elem", value);
  }
  
  public final void setPublicID(final String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }
  
  public final void setPublicID_elem(final BankAccount_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }
  
  public final void setaction(final ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }


  @Autoinsert
  @Autocreate(value=Callable.class)
  public final BankAccount_ABContact getABContact() {
    return (BankAccount_ABContact)TYPE.get().getPropertyValue(this, "_ABContact");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getAccountNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final BankAccount_AccountNumber getAccountNumber_elem() {
    return (BankAccount_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final BankAccountType getAccountType() {
    return (BankAccountType)TYPE.get().getPropertyValue(this, "_AccountType");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final BankAccount_AccountType getAccountType_elem() {
    return (BankAccount_AccountType)TYPE.get().getPropertyValue(this, "_AccountType_elem");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getBankName() {
    return (String)TYPE.get().getPropertyValue(this, "_BankName");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final BankAccount_BankName getBankName_elem() {
    return (BankAccount_BankName)TYPE.get().getPropertyValue(this, "_BankName_elem");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getRoutingNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_RoutingNumber");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final BankAccount_RoutingNumber getRoutingNumber_elem() {
    return (BankAccount_RoutingNumber)TYPE.get().getPropertyValue(this, "_RoutingNumber_elem");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicID");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final BankAccount_PublicID getPublicID_elem() {
    return (BankAccount_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }


  @Override
  public BankAccount get$TypeInstance() {
    return this;
  }
}
