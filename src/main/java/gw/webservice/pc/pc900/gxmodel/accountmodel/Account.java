package gw.webservice.pc.pc900.gxmodel.accountmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AccountOrgType;
import typekey.LanguageType;

@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Account extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Account", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");
  public static final QName $ELEMENT_QNAME_AccountHolderContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountHolderContact", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_AccountOrgType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountOrgType", "");
  public static final QName $ELEMENT_QNAME_BusOpsDesc = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "BusOpsDesc", "");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "IndustryCode", "");
  public static final QName $ELEMENT_QNAME_OriginationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OriginationDate", "");
  public static final QName $ELEMENT_QNAME_OtherOrgTypeDescription = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OtherOrgTypeDescription", "");
  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "PrimaryLanguage", "");
  public static final QName $ELEMENT_QNAME_ProducerCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCodes", "");
  public static final QName $ELEMENT_QNAME_StateBureauNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "StateBureauNum", "");
  public static final QName $ELEMENT_QNAME_YearBusinessStarted = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "YearBusinessStarted", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.Account", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  private Account(XmlElementState _state) {
    super(-1767782875, _state);
  }

  public Account() {
    this(new gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account());
  }

  public Account(gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account $TypeInstance) {
    super(-1767782875, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  public static Account parse(byte[] content) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[])content, (XmlParseOptions)null).cast(Account.class));
  }

  public static Account parse(byte[] content, XmlParseOptions options) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[])content, options).cast(Account.class));
  }

  public static Account parse(File content) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (File)content, (XmlParseOptions)null).cast(Account.class));
  }

  public static Account parse(File content, XmlParseOptions options) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (File)content, options).cast(Account.class));
  }

  public static Account parse(InputStream content) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream)content, (XmlParseOptions)null).cast(Account.class));
  }

  public static Account parse(InputStream content, XmlParseOptions options) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream)content, options).cast(Account.class));
  }

  public static Account parse(Reader content) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader)content, (XmlParseOptions)null).cast(Account.class));
  }

  public static Account parse(Reader content, XmlParseOptions options) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader)content, options).cast(Account.class));
  }

  public static Account parse(String content) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (String)content, (XmlParseOptions)null).cast(Account.class));
  }

  public static Account parse(String content, XmlParseOptions options) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (String)content, options).cast(Account.class));
  }

  public static Account parse(URL content) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (URL)content, (XmlParseOptions)null).cast(Account.class));
  }

  public static Account parse(URL content, XmlParseOptions options) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (URL)content, options).cast(Account.class));
  }

  public static Account parse(Path content) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path)content, (XmlParseOptions)null).cast(Account.class));
  }

  public static Account parse(Path content, XmlParseOptions options) {
    return (Account)((Account)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path)content, options).cast(Account.class));
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.gxmodel.accountmodel.Account> get$Class() {
    return this.getClass();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account $value) {
    this._state.setTypeInstance($value);
  }

  public final void setAccountHolderContact(Account_AccountHolderContact $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountHolderContact", $value);
  }

  public final void setAccountNumber(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", $value);
  }

  public final void setAccountNumber_elem(Account_AccountNumber $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", $value);
  }

  public final void setAccountOrgType(AccountOrgType $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountOrgType", $value);
  }

  public final void setAccountOrgType_elem(Account_AccountOrgType $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountOrgType_elem", $value);
  }

  public final void setBusOpsDesc(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BusOpsDesc", $value);
  }

  public final void setBusOpsDesc_elem(Account_BusOpsDesc $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BusOpsDesc_elem", $value);
  }

  public final void setIndustryCode(Account_IndustryCode $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryCode", $value);
  }

  public final void setOriginationDate(Date $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OriginationDate", $value);
  }

  public final void setOriginationDate_elem(Account_OriginationDate $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OriginationDate_elem", $value);
  }

  public final void setOtherOrgTypeDescription(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription", $value);
  }

  public final void setOtherOrgTypeDescription_elem(Account_OtherOrgTypeDescription $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription_elem", $value);
  }

  public final void setPrimaryLanguage(LanguageType $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage", $value);
  }

  public final void setPrimaryLanguage_elem(Account_PrimaryLanguage $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage_elem", $value);
  }

  public final void setProducerCodes(Account_ProducerCodes $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodes", $value);
  }

  public final void setStateBureauNum(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StateBureauNum", $value);
  }

  public final void setStateBureauNum_elem(Account_StateBureauNum $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StateBureauNum_elem", $value);
  }

  public final void setYearBusinessStarted(Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted", $value);
  }

  public final void setYearBusinessStarted_elem(Account_YearBusinessStarted $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted_elem", $value);
  }

  public final void setaction(ArrayAction $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", $value);
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_AccountHolderContact getAccountHolderContact() {
    return (Account_AccountHolderContact)((Account_AccountHolderContact)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountHolderContact"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final String getAccountNumber() {
    return (String)((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_AccountNumber getAccountNumber_elem() {
    return (Account_AccountNumber)((Account_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final AccountOrgType getAccountOrgType() {
    return (AccountOrgType)((AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountOrgType"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_AccountOrgType getAccountOrgType_elem() {
    return (Account_AccountOrgType)((Account_AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountOrgType_elem"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final String getBusOpsDesc() {
    return (String)((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BusOpsDesc"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_BusOpsDesc getBusOpsDesc_elem() {
    return (Account_BusOpsDesc)((Account_BusOpsDesc)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BusOpsDesc_elem"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_IndustryCode getIndustryCode() {
    return (Account_IndustryCode)((Account_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCode"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Date getOriginationDate() {
    return (Date)((Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OriginationDate"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_OriginationDate getOriginationDate_elem() {
    return (Account_OriginationDate)((Account_OriginationDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OriginationDate_elem"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final String getOtherOrgTypeDescription() {
    return (String)((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (Account_OtherOrgTypeDescription)((Account_OtherOrgTypeDescription)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription_elem"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final LanguageType getPrimaryLanguage() {
    return (LanguageType)((LanguageType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (Account_PrimaryLanguage)((Account_PrimaryLanguage)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage_elem"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_ProducerCodes getProducerCodes() {
    return (Account_ProducerCodes)((Account_ProducerCodes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodes"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final String getStateBureauNum() {
    return (String)((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StateBureauNum"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_StateBureauNum getStateBureauNum_elem() {
    return (Account_StateBureauNum)((Account_StateBureauNum)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StateBureauNum_elem"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Integer getYearBusinessStarted() {
    return (Integer)((Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (Account_YearBusinessStarted)((Account_YearBusinessStarted)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted_elem"));
  }

  @Autocreate(
      value = Callable.class
  )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)((ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action"));
  }

  @Deprecated
  public Account(Object bean) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", bean);
    GxRuntime.marshal(bean, this, null, null, null);
  }

  @Deprecated
  public Account(Object bean, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", bean);
    GxRuntime.marshal(bean, this, options, null, null);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
