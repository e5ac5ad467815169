package wsi.remote.gw.webservice.pc.pc900.accountmodel;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountHolderContact;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountNumber;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountOrgType;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_BusOpsDesc;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OriginationDate;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_PrimaryLanguage;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_StateBureauNum;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_YearBusinessStarted;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Account", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountHolderContact = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountHolderContact", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountNumber", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountOrgType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountOrgType", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BusOpsDesc = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "BusOpsDesc", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "IndustryCode", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OriginationDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OriginationDate", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OtherOrgTypeDescription = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OtherOrgTypeDescription", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryLanguage = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "PrimaryLanguage", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodes = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCodes", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StateBureauNum = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "StateBureauNum", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_YearBusinessStarted = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "YearBusinessStarted", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.Account", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account.class);
  }

  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Account parse(final byte[] buffer) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final byte[] buffer, final gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, options).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.io.File file) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.io.InputStream stream) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.io.Reader reader) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final String xmlString) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final String xmlString, final gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.net.URL url) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.nio.file.Path path) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static Account parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.Account.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Account() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account());
  }

  public Account(final wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account typeInstance) {
    super(-314295384, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Account(final XmlElementState state) {
    super(-314295384, state);
  }

  public final void setAccountHolderContact(final Account_AccountHolderContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountHolderContact", value);
  }

  public final void setAccountNumber(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(final Account_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setAccountOrgType(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType", value);
  }

  public final void setAccountOrgType_elem(final Account_AccountOrgType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType_elem", value);
  }

  public final void setBusOpsDesc(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc", value);
  }

  public final void setBusOpsDesc_elem(final Account_BusOpsDesc value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc_elem", value);
  }

  public final void setIndustryCode(final Account_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
  }

  public final void setOriginationDate(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate", value);
  }

  public final void setOriginationDate_elem(final Account_OriginationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate_elem", value);
  }

  public final void setOtherOrgTypeDescription(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription", value);
  }

  public final void setOtherOrgTypeDescription_elem(final Account_OtherOrgTypeDescription value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription_elem", value);
  }

  public final void setPrimaryLanguage(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", value);
  }

  public final void setPrimaryLanguage_elem(final Account_PrimaryLanguage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem", value);
  }

  public final void setProducerCodes(final Account_ProducerCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodes", value);
  }

  public final void setStateBureauNum(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum", value);
  }

  public final void setStateBureauNum_elem(final Account_StateBureauNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum_elem", value);
  }

  public final void setYearBusinessStarted(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted", value);
  }

  public final void setYearBusinessStarted_elem(final Account_YearBusinessStarted value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted_elem", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_AccountHolderContact getAccountHolderContact() {
    return (Account_AccountHolderContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountHolderContact");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_AccountNumber getAccountNumber_elem() {
    return (Account_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountOrgType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_AccountOrgType getAccountOrgType_elem() {
    return (Account_AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getBusOpsDesc() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDesc");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_BusOpsDesc getBusOpsDesc_elem() {
    return (Account_BusOpsDesc) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDesc_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_IndustryCode getIndustryCode() {
    return (Account_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getOriginationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_OriginationDate getOriginationDate_elem() {
    return (Account_OriginationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getOtherOrgTypeDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (Account_OtherOrgTypeDescription) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getPrimaryLanguage() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (Account_PrimaryLanguage) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_ProducerCodes getProducerCodes() {
    return (Account_ProducerCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodes");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getStateBureauNum() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StateBureauNum");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_StateBureauNum getStateBureauNum_elem() {
    return (Account_StateBureauNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StateBureauNum_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Integer getYearBusinessStarted() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearBusinessStarted");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (Account_YearBusinessStarted) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearBusinessStarted_elem");
  }

  public final Class<? extends Account> get$Class() {
    return (Class<? extends Account>) super.getClass();
  }
}
