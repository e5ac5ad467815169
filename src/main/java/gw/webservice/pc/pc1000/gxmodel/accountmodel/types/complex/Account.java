package gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AccountOrgType;
import typekey.LanguageType;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Account extends AnyType {

  /**
   * The QName for this type
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Account", "");

  /**
   * The XmlNamespace for this type
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "");

  public static final QName $ELEMENT_QNAME_AccountHolderContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "AccountHolderContact", "");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "AccountNumber", "");

  public static final QName $ELEMENT_QNAME_AccountOrgType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "AccountOrgType", "");

  public static final QName $ELEMENT_QNAME_BusOpsDesc = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "BusOpsDesc", "");

  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "IndustryCode", "");

  public static final QName $ELEMENT_QNAME_OriginationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "OriginationDate", "");

  public static final QName $ELEMENT_QNAME_OtherOrgTypeDescription = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "OtherOrgTypeDescription", "");

  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "PrimaryLanguage", "");

  public static final QName $ELEMENT_QNAME_ProducerCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "ProducerCodes", "");

  public static final QName $ELEMENT_QNAME_StateBureauNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "StateBureauNum", "");

  public static final QName $ELEMENT_QNAME_YearBusinessStarted = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "YearBusinessStarted", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  /**
   * The lazily initialized type data for this class
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  /**
   * Construct a new instance of this type.
   */
  public Account() {
    super(1750793774, TYPE.get());
  }

  /**
   * Construct an instance of this type from the given state.
   */
  private Account(XmlTypeInstanceState state) {
    super(1750793774, state);
  }

  protected Account(int localTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(localTypeId, typeData);
  }

  protected Account(int localTypeId, XmlTypeInstanceState state) {
    super(localTypeId, state);
  }

  /**
   * Returns the type data associated with this object
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  /**
   * Returns the Class object representing this type
   */
  public Class<? extends Account> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the value of the AccountHolderContact element
   */
  public final void setAccountHolderContact(Account_AccountHolderContact value) {
    TYPE.get().setPropertyValue(this, "_AccountHolderContact", value);
  }

  /**
   * Sets the value of the AccountNumber element
   */
  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  /**
   * Sets the value of the AccountNumber element
   */
  public final void setAccountNumber_elem(Account_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  /**
   * Sets the value of the AccountOrgType element
   */
  public final void setAccountOrgType(AccountOrgType value) {
    TYPE.get().setPropertyValue(this, "_AccountOrgType", value);
  }

  /**
   * Sets the value of the AccountOrgType element
   */
  public final void setAccountOrgType_elem(Account_AccountOrgType value) {
    TYPE.get().setPropertyValue(this, "_AccountOrgType_elem", value);
  }

  /**
   * Sets the value of the BusOpsDesc element
   */
  public final void setBusOpsDesc(String value) {
    TYPE.get().setPropertyValue(this, "_BusOpsDesc", value);
  }

  /**
   * Sets the value of the BusOpsDesc element
   */
  public final void setBusOpsDesc_elem(Account_BusOpsDesc value) {
    TYPE.get().setPropertyValue(this, "_BusOpsDesc_elem", value);
  }

  /**
   * Sets the value of the IndustryCode element
   */
  public final void setIndustryCode(Account_IndustryCode value) {
    TYPE.get().setPropertyValue(this, "_IndustryCode", value);
  }

  /**
   * Sets the value of the OriginationDate element
   */
  public final void setOriginationDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_OriginationDate", value);
  }

  /**
   * Sets the value of the OriginationDate element
   */
  public final void setOriginationDate_elem(Account_OriginationDate value) {
    TYPE.get().setPropertyValue(this, "_OriginationDate_elem", value);
  }

  /**
   * Sets the value of the OtherOrgTypeDescription element
   */
  public final void setOtherOrgTypeDescription(String value) {
    TYPE.get().setPropertyValue(this, "_OtherOrgTypeDescription", value);
  }

  /**
   * Sets the value of the OtherOrgTypeDescription element
   */
  public final void setOtherOrgTypeDescription_elem(Account_OtherOrgTypeDescription value) {
    TYPE.get().setPropertyValue(this, "_OtherOrgTypeDescription_elem", value);
  }

  /**
   * Sets the value of the PrimaryLanguage element
   */
  public final void setPrimaryLanguage(LanguageType value) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage", value);
  }

  /**
   * Sets the value of the PrimaryLanguage element
   */
  public final void setPrimaryLanguage_elem(Account_PrimaryLanguage value) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage_elem", value);
  }

  /**
   * Sets the value of the ProducerCodes element
   */
  public final void setProducerCodes(Account_ProducerCodes value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodes", value);
  }

  /**
   * Sets the value of the StateBureauNum element
   */
  public final void setStateBureauNum(String value) {
    TYPE.get().setPropertyValue(this, "_StateBureauNum", value);
  }

  /**
   * Sets the value of the StateBureauNum element
   */
  public final void setStateBureauNum_elem(Account_StateBureauNum value) {
    TYPE.get().setPropertyValue(this, "_StateBureauNum_elem", value);
  }

  /**
   * Sets the value of the YearBusinessStarted element
   */
  public final void setYearBusinessStarted(Integer value) {
    TYPE.get().setPropertyValue(this, "_YearBusinessStarted", value);
  }

  /**
   * Sets the value of the YearBusinessStarted element
   */
  public final void setYearBusinessStarted_elem(Account_YearBusinessStarted value) {
    TYPE.get().setPropertyValue(this, "_YearBusinessStarted_elem", value);
  }

  /**
   * Sets the value of the action attribute
   */
  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  /**
   * Gets the value of the AccountHolderContact element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_AccountHolderContact getAccountHolderContact() {
    return (Account_AccountHolderContact) TYPE.get().getPropertyValue(this, "_AccountHolderContact");
  }

  /**
   * Gets the value of the AccountNumber element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  /**
   * Gets the value of the AccountNumber element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_AccountNumber getAccountNumber_elem() {
    return (Account_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  /**
   * Gets the value of the AccountOrgType element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountOrgType getAccountOrgType() {
    return (AccountOrgType) TYPE.get().getPropertyValue(this, "_AccountOrgType");
  }

  /**
   * Gets the value of the AccountOrgType element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_AccountOrgType getAccountOrgType_elem() {
    return (Account_AccountOrgType) TYPE.get().getPropertyValue(this, "_AccountOrgType_elem");
  }

  /**
   * Gets the value of the BusOpsDesc element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBusOpsDesc() {
    return (String) TYPE.get().getPropertyValue(this, "_BusOpsDesc");
  }

  /**
   * Gets the value of the BusOpsDesc element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_BusOpsDesc getBusOpsDesc_elem() {
    return (Account_BusOpsDesc) TYPE.get().getPropertyValue(this, "_BusOpsDesc_elem");
  }

  /**
   * Gets the value of the IndustryCode element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_IndustryCode getIndustryCode() {
    return (Account_IndustryCode) TYPE.get().getPropertyValue(this, "_IndustryCode");
  }

  /**
   * Gets the value of the OriginationDate element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getOriginationDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_OriginationDate");
  }

  /**
   * Gets the value of the OriginationDate element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_OriginationDate getOriginationDate_elem() {
    return (Account_OriginationDate) TYPE.get().getPropertyValue(this, "_OriginationDate_elem");
  }

  /**
   * Gets the value of the OtherOrgTypeDescription element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOtherOrgTypeDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_OtherOrgTypeDescription");
  }

  /**
   * Gets the value of the OtherOrgTypeDescription element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (Account_OtherOrgTypeDescription) TYPE.get().getPropertyValue(this, "_OtherOrgTypeDescription_elem");
  }

  /**
   * Gets the value of the PrimaryLanguage element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final LanguageType getPrimaryLanguage() {
    return (LanguageType) TYPE.get().getPropertyValue(this, "_PrimaryLanguage");
  }

  /**
   * Gets the value of the PrimaryLanguage element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (Account_PrimaryLanguage) TYPE.get().getPropertyValue(this, "_PrimaryLanguage_elem");
  }

  /**
   * Gets the value of the ProducerCodes element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_ProducerCodes getProducerCodes() {
    return (Account_ProducerCodes) TYPE.get().getPropertyValue(this, "_ProducerCodes");
  }

  /**
   * Gets the value of the StateBureauNum element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStateBureauNum() {
    return (String) TYPE.get().getPropertyValue(this, "_StateBureauNum");
  }

  /**
   * Gets the value of the StateBureauNum element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_StateBureauNum getStateBureauNum_elem() {
    return (Account_StateBureauNum) TYPE.get().getPropertyValue(this, "_StateBureauNum_elem");
  }

  /**
   * Gets the value of the YearBusinessStarted element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getYearBusinessStarted() {
    return (Integer) TYPE.get().getPropertyValue(this, "_YearBusinessStarted");
  }

  /**
   * Gets the value of the YearBusinessStarted element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (Account_YearBusinessStarted) TYPE.get().getPropertyValue(this, "_YearBusinessStarted_elem");
  }

  /**
   * Gets the value of the action attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public Account get$TypeInstance() {
    return this;
  }

}
