package wsi.remote.gw.webservice.pc.pc1000.accountmodel;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_AccountHolderContact;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_AccountNumber;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_AccountOrgType;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_BusOpsDesc;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_IndustryCode;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_OriginationDate;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_PrimaryLanguage;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_StateBureauNum;
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_YearBusinessStarted;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class Account extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","Account","");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountHolderContact = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","AccountHolderContact","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","AccountNumber","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountOrgType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","AccountOrgType","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BusOpsDesc = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","BusOpsDesc","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","IndustryCode","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OriginationDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","OriginationDate","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OtherOrgTypeDescription = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","OtherOrgTypeDescription","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryLanguage = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","PrimaryLanguage","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodes = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","ProducerCodes","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StateBureauNum = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","StateBureauNum","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_YearBusinessStarted = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","YearBusinessStarted","");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("","action","");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)(new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountmodel.Account","wsi.remote.gw.webservice.pc.pc1000.accountmodel",false));

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)(new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account","wsi.remote.gw.webservice.pc.pc1000.accountmodel",false));

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account value) {
    _state.setTypeInstance(value);
  }

  public final static Account parse(byte[] input) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Account.class);
  }

  public final static Account parse(byte[] input, gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(Account.class);
  }

  public final static Account parse(java.io.File input) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Account.class);
  }

  public final static Account parse(java.io.File input, gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(Account.class);
  }

  public final static Account parse(java.io.InputStream input) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Account.class);
  }

  public final static Account parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(Account.class);
  }

  public final static Account parse(java.io.Reader input) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Account.class);
  }

  public final static Account parse(java.io.Reader input, gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(Account.class);
  }

  public final static Account parse(String input) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Account.class);
  }

  public final static Account parse(String input, gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(Account.class);
  }

  public final static Account parse(java.net.URL input) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Account.class);
  }

  public final static Account parse(java.net.URL input, gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(Account.class);
  }

  public final static Account parse(java.nio.file.Path input) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Account.class);
  }

  public final static Account parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {
    return (Account) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(Account.class);
  }

  public final static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Account> get$Class() {
    return getClass();
  }

  public Account() {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account());
  }

  public Account(wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account typeInstance) {
    super(-679922990,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }

  private Account(gw.internal.xml.XmlElementState state) {
    super(-679922990,state);
  }

  public final void setAccountHolderContact(Account_AccountHolderContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountHolderContact",value);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNumber",value);
  }

  public final void setAccountNumber_elem(Account_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNumber_elem",value);
  }

  public final void setAccountOrgType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountOrgType",value);
  }

  public final void setAccountOrgType_elem(Account_AccountOrgType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountOrgType_elem",value);
  }

  public final void setBusOpsDesc(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_BusOpsDesc",value);
  }

  public final void setBusOpsDesc_elem(Account_BusOpsDesc value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_BusOpsDesc_elem",value);
  }

  public final void setIndustryCode(Account_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_IndustryCode",value);
  }

  public final void setOriginationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OriginationDate",value);
  }

  public final void setOriginationDate_elem(Account_OriginationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OriginationDate_elem",value);
  }

  public final void setOtherOrgTypeDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OtherOrgTypeDescription",value);
  }

  public final void setOtherOrgTypeDescription_elem(Account_OtherOrgTypeDescription value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OtherOrgTypeDescription_elem",value);
  }

  public final void setPrimaryLanguage(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PrimaryLanguage",value);
  }

  public final void setPrimaryLanguage_elem(Account_PrimaryLanguage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PrimaryLanguage_elem",value);
  }

  public final void setProducerCodes(Account_ProducerCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ProducerCodes",value);
  }

  public final void setStateBureauNum(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StateBureauNum",value);
  }

  public final void setStateBureauNum_elem(Account_StateBureauNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StateBureauNum_elem",value);
  }

  public final void setYearBusinessStarted(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_YearBusinessStarted",value);
  }

  public final void setYearBusinessStarted_elem(Account_YearBusinessStarted value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_YearBusinessStarted_elem",value);
  }

  public final void setAction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Action",value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_AccountHolderContact getAccountHolderContact() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_AccountHolderContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountHolderContact");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountOrgType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountOrgType");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_AccountOrgType getAccountOrgType_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountOrgType_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getBusOpsDesc() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_BusOpsDesc");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_BusOpsDesc getBusOpsDesc_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_BusOpsDesc)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_BusOpsDesc_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_IndustryCode getIndustryCode() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_IndustryCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getOriginationDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OriginationDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_OriginationDate getOriginationDate_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_OriginationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OriginationDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getOtherOrgTypeDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OtherOrgTypeDescription");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OtherOrgTypeDescription_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPrimaryLanguage() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PrimaryLanguage");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_PrimaryLanguage)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PrimaryLanguage_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_ProducerCodes getProducerCodes() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ProducerCodes");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getStateBureauNum() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StateBureauNum");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_StateBureauNum getStateBureauNum_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_StateBureauNum)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StateBureauNum_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getYearBusinessStarted() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_YearBusinessStarted");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_YearBusinessStarted)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_YearBusinessStarted_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Action");
  }

}
