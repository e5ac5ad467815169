package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted;
import gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AccountOrgType;
import typekey.LanguageType;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAssociatedAccountsByPublicIDResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountHolderContact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountHolderContact", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_AccountOrgType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountOrgType", "");
  public static final QName $ELEMENT_QNAME_BusOpsDesc = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "BusOpsDesc", "");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "IndustryCode", "");
  public static final QName $ELEMENT_QNAME_OriginationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OriginationDate", "");
  public static final QName $ELEMENT_QNAME_OtherOrgTypeDescription = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OtherOrgTypeDescription", "");
  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "PrimaryLanguage", "");
  public static final QName $ELEMENT_QNAME_ProducerCodes = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCodes", "");
  public static final QName $ELEMENT_QNAME_StateBureauNum = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "StateBureauNum", "");
  public static final QName $ELEMENT_QNAME_YearBusinessStarted = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "YearBusinessStarted", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account", "gw.webservice.pc.pc900.gxmodel.accountmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Account get$TypeInstance() {
    return (Account) super.get$TypeInstance().cast(Account.class);
  }

  public final void set$TypeInstance(Account value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedAccountsByPublicIDResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetAssociatedAccountsByPublicIDResponse_Return_Entry() {
    this(new Account());
  }

  public GetAssociatedAccountsByPublicIDResponse_Return_Entry(Account typeInstance) {
    super(-378750716, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAssociatedAccountsByPublicIDResponse_Return_Entry(XmlElementState state) {
    super(-378750716, state);
  }

  public final void setAccountHolderContact(Account_AccountHolderContact value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_AccountHolderContact", value);
  }

  public final void setAccountNumber(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(Account_AccountNumber value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setAccountOrgType(AccountOrgType value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_AccountOrgType", value);
  }

  public final void setAccountOrgType_elem(Account_AccountOrgType value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_AccountOrgType_elem", value);
  }

  public final void setBusOpsDesc(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_BusOpsDesc", value);
  }

  public final void setBusOpsDesc_elem(Account_BusOpsDesc value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_BusOpsDesc_elem", value);
  }

  public final void setIndustryCode(Account_IndustryCode value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_IndustryCode", value);
  }

  public final void setOriginationDate(Date value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_OriginationDate", value);
  }

  public final void setOriginationDate_elem(Account_OriginationDate value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_OriginationDate_elem", value);
  }

  public final void setOtherOrgTypeDescription(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_OtherOrgTypeDescription", value);
  }

  public final void setOtherOrgTypeDescription_elem(Account_OtherOrgTypeDescription value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_OtherOrgTypeDescription_elem", value);
  }

  public final void setPrimaryLanguage(LanguageType value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_PrimaryLanguage", value);
  }

  public final void setPrimaryLanguage_elem(Account_PrimaryLanguage value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_PrimaryLanguage_elem", value);
  }

  public final void setProducerCodes(Account_ProducerCodes value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_ProducerCodes", value);
  }

  public final void setStateBureauNum(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_StateBureauNum", value);
  }

  public final void setStateBureauNum_elem(Account_StateBureauNum value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_StateBureauNum_elem", value);
  }

  public final void setYearBusinessStarted(Integer value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_YearBusinessStarted", value);
  }

  public final void setYearBusinessStarted_elem(Account_YearBusinessStarted value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_YearBusinessStarted_elem", value);
  }

  public final void setaction(ArrayAction value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue((Object) this.get$TypeInstance(), "_action", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_AccountHolderContact getAccountHolderContact() {
    return (Account_AccountHolderContact) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_AccountHolderContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_AccountNumber getAccountNumber_elem() {
    return (Account_AccountNumber) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountOrgType getAccountOrgType() {
    return (AccountOrgType) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_AccountOrgType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_AccountOrgType getAccountOrgType_elem() {
    return (Account_AccountOrgType) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_AccountOrgType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getBusOpsDesc() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_BusOpsDesc");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_BusOpsDesc getBusOpsDesc_elem() {
    return (Account_BusOpsDesc) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_BusOpsDesc_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_IndustryCode getIndustryCode() {
    return (Account_IndustryCode) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_IndustryCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getOriginationDate() {
    return (Date) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_OriginationDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_OriginationDate getOriginationDate_elem() {
    return (Account_OriginationDate) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_OriginationDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getOtherOrgTypeDescription() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_OtherOrgTypeDescription");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (Account_OtherOrgTypeDescription) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_OtherOrgTypeDescription_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final LanguageType getPrimaryLanguage() {
    return (LanguageType) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_PrimaryLanguage");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (Account_PrimaryLanguage) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_PrimaryLanguage_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_ProducerCodes getProducerCodes() {
    return (Account_ProducerCodes) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_ProducerCodes");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getStateBureauNum() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_StateBureauNum");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_StateBureauNum getStateBureauNum_elem() {
    return (Account_StateBureauNum) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_StateBureauNum_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getYearBusinessStarted() {
    return (Integer) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_YearBusinessStarted");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (Account_YearBusinessStarted) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_YearBusinessStarted_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) (TYPEINSTANCETYPE.get()).getPropertyValue((Object) this.get$TypeInstance(), "_action");
  }
}
