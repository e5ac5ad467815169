package gw.webservice.pc.pc1000.gxmodel.accountmodel;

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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import typekey.AccountOrgType;
import typekey.LanguageType;

@gw.xml.annotation.SuperTypeData( value={})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class Account extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Account", "");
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.Account", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account instance) {
    _state.setTypeInstance(instance);
  }
  
  public static Account parse(final byte[] data) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(Account.class);
  }
  
  public static Account parse(final byte[] data, final XmlParseOptions options) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(Account.class);
  }
  
  public static Account parse(final File file) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Account.class);
  }
  
  public static Account parse(final File file, final XmlParseOptions options) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Account.class);
  }
  
  public static Account parse(final InputStream in) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(Account.class);
  }
  
  public static Account parse(final InputStream in, final XmlParseOptions options) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(Account.class);
  }
  
  public static Account parse(final Reader reader) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Account.class);
  }
  
  public static Account parse(final Reader reader, final XmlParseOptions options) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Account.class);
  }
  
  public static Account parse(final String xml) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Account.class);
  }
  
  public static Account parse(final String xml, final XmlParseOptions options) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Account.class);
  }
  
  public static Account parse(final URL url) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Account.class);
  }
  
  public static Account parse(final URL url, final XmlParseOptions options) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Account.class);
  }
  
  public static Account parse(final Path file) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Account.class);
  }
  
  public static Account parse(final Path file, final XmlParseOptions options) {
    return (Account) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Account.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Account> get$Class() {
    return this.getClass();
  }
  
  public Account() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account());
  }
  
  public Account(final gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account typeInstance) {
    super(35051489, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Account(final XmlElementState state) {
    super(35051489, state);
  }
  
  public final void setAccountHolderContact(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact _AccountHolderContact) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountHolderContact", _AccountHolderContact);
  }
  
  public final void setAccountNumber(final String _AccountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", _AccountNumber);
  }
  
  public final void setAccountNumber_elem(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber _AccountNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", _AccountNumber_elem);
  }
  
  public final void setAccountOrgType(final AccountOrgType _AccountOrgType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType", _AccountOrgType);
  }
  
  public final void setAccountOrgType_elem(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType _AccountOrgType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType_elem", _AccountOrgType_elem);
  }
  
  public final void setBusOpsDesc(final String _BusOpsDesc) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc", _BusOpsDesc);
  }
  
  public final void setBusOpsDesc_elem(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc _BusOpsDesc_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc_elem", _BusOpsDesc_elem);
  }
  
  public final void setIndustryCode(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode _IndustryCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", _IndustryCode);
  }
  
  public final void setOriginationDate(final Date _OriginationDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate", _OriginationDate);
  }
  
  public final void setOriginationDate_elem(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate _OriginationDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate_elem", _OriginationDate_elem);
  }
  
  public final void setOtherOrgTypeDescription(final String _OtherOrgTypeDescription) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription", _OtherOrgTypeDescription);
  }
  
  public final void setOtherOrgTypeDescription_elem(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription _OtherOrgTypeDescription_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription_elem", _OtherOrgTypeDescription_elem);
  }
  
  public final void setPrimaryLanguage(final LanguageType _PrimaryLanguage) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", _PrimaryLanguage);
  }
  
  public final void setPrimaryLanguage_elem(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage _PrimaryLanguage_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem", _PrimaryLanguage_elem);
  }
  
  public final void setProducerCodes(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes _ProducerCodes) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodes", _ProducerCodes);
  }
  
  public final void setStateBureauNum(final String _StateBureauNum) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum", _StateBureauNum);
  }
  
  public final void setStateBureauNum_elem(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum _StateBureauNum_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum_elem", _StateBureauNum_elem);
  }
  
  public final void setYearBusinessStarted(final Integer _YearBusinessStarted) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted", _YearBusinessStarted);
  }
  
  public final void setYearBusinessStarted_elem(final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted _YearBusinessStarted_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted_elem", _YearBusinessStarted_elem);
  }
  
  public final void setaction(final ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact getAccountHolderContact() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountHolderContact");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber getAccountNumber_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountOrgType getAccountOrgType() {
    return (AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType getAccountOrgType_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getBusOpsDesc() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDesc");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc getBusOpsDesc_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDesc_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode getIndustryCode() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getOriginationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate getOriginationDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getOtherOrgTypeDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final LanguageType getPrimaryLanguage() {
    return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes getProducerCodes() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodes");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getStateBureauNum() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StateBureauNum");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum getStateBureauNum_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StateBureauNum_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getYearBusinessStarted() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearBusinessStarted");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearBusinessStarted_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  @Deprecated
  public Account(final Object object) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", object);
    GxRuntime.marshal(object, this, null, null, null);
  }
  
  @Deprecated
  public Account(final Object object, final GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", object);
    GxRuntime.marshal(object, this, options, null, null);
  }
  
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(final GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
