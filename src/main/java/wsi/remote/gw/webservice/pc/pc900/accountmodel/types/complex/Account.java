package wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex;

import gw.lang.SimplePropertyProcessing;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class Account extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Account", "" );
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

  // type data for this schema type, loaded on first use
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public Account() {
    super(1953413557, TYPE.get());
  }

  private Account(gw.internal.xml.XmlTypeInstanceState state) {
    super(1953413557, state);
  }
      
  protected Account(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Account(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Account> get$Class() {
    return this.getClass();
  }

  public final void setAccountHolderContact(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountHolderContact elem) {
    TYPE.get().setPropertyValue(this, "_AccountHolderContact", elem);
  }

  public final void setAccountNumber(java.lang.String text) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", text);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountNumber elem) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", elem);
  }

  public final void setAccountOrgType(java.lang.String text) {
    TYPE.get().setPropertyValue(this, "_AccountOrgType", text);
  }

  public final void setAccountOrgType_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountOrgType elem) {
    TYPE.get().setPropertyValue(this, "_AccountOrgType_elem", elem);
  }

  public final void setBusOpsDesc(java.lang.String text) {
    TYPE.get().setPropertyValue(this, "_BusOpsDesc", text);
  }

  public final void setBusOpsDesc_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_BusOpsDesc elem) {
    TYPE.get().setPropertyValue(this, "_BusOpsDesc_elem", elem);
  }

  public final void setIndustryCode(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode elem) {
    TYPE.get().setPropertyValue(this, "_IndustryCode", elem);
  }

  public final void setOriginationDate(java.util.Date date) {
    TYPE.get().setPropertyValue(this, "_OriginationDate", date);
  }

  public final void setOriginationDate_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OriginationDate elem) {
    TYPE.get().setPropertyValue(this, "_OriginationDate_elem", elem);
  }

  public final void setOtherOrgTypeDescription(java.lang.String text) {
    TYPE.get().setPropertyValue(this, "_OtherOrgTypeDescription", text);
  }

  public final void setOtherOrgTypeDescription_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription elem) {
    TYPE.get().setPropertyValue(this, "_OtherOrgTypeDescription_elem", elem);
  }

  public final void setPrimaryLanguage(java.lang.String text) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage", text);
  }

  public final void setPrimaryLanguage_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_PrimaryLanguage elem) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage_elem", elem);
  }

  public final void setProducerCodes(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes elem) {
    TYPE.get().setPropertyValue(this, "_ProducerCodes", elem);
  }

  public final void setStateBureauNum(java.lang.String text) {
    TYPE.get().setPropertyValue(this, "_StateBureauNum", text);
  }

  public final void setStateBureauNum_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_StateBureauNum elem) {
    TYPE.get().setPropertyValue(this, "_StateBureauNum_elem", elem);
  }

  public final void setYearBusinessStarted(java.lang.Integer number) {
    TYPE.get().setPropertyValue(this, "_YearBusinessStarted", number);
  }

  public final void setYearBusinessStarted_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_YearBusinessStarted elem) {
    TYPE.get().setPropertyValue(this, "_YearBusinessStarted_elem", elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountHolderContact getAccountHolderContact() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountHolderContact)TYPE.get().getPropertyValue(this, "_AccountHolderContact");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountOrgType() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_AccountOrgType");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountOrgType getAccountOrgType_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountOrgType)TYPE.get().getPropertyValue(this, "_AccountOrgType_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBusOpsDesc() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_BusOpsDesc");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_BusOpsDesc getBusOpsDesc_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_BusOpsDesc)TYPE.get().getPropertyValue(this, "_BusOpsDesc_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode getIndustryCode() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode)TYPE.get().getPropertyValue(this, "_IndustryCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getOriginationDate() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "_OriginationDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OriginationDate getOriginationDate_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OriginationDate)TYPE.get().getPropertyValue(this, "_OriginationDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getOtherOrgTypeDescription() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_OtherOrgTypeDescription");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription)TYPE.get().getPropertyValue(this, "_OtherOrgTypeDescription_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPrimaryLanguage() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PrimaryLanguage");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_PrimaryLanguage)TYPE.get().getPropertyValue(this, "_PrimaryLanguage_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes getProducerCodes() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes)TYPE.get().getPropertyValue(this, "_ProducerCodes");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getStateBureauNum() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_StateBureauNum");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_StateBureauNum getStateBureauNum_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_StateBureauNum)TYPE.get().getPropertyValue(this, "_StateBureauNum_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getYearBusinessStarted() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_YearBusinessStarted");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_YearBusinessStarted)TYPE.get().getPropertyValue(this, "_YearBusinessStarted_elem");
  }

  @Override
  public Account get$TypeInstance() {
    return this;
  }

}
