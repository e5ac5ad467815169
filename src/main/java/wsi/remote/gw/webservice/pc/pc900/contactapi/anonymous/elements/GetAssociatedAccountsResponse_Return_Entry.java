package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetAssociatedAccountsResponse_Return_Entry extends gw.xml.XmlElement {
  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns" );
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_AccountHolderContact = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountHolderContact", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountNumber", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_AccountOrgType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountOrgType", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_BusOpsDesc = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "BusOpsDesc", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "IndustryCode", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_OriginationDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OriginationDate", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_OtherOrgTypeDescription = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OtherOrgTypeDescription", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryLanguage = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "PrimaryLanguage", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodes = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCodes", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_StateBureauNum = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "StateBureauNum", "" );
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_YearBusinessStarted = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "YearBusinessStarted", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account", "wsi.remote.gw.webservice.pc.pc900.accountmodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Account get$TypeInstance() {
    return (Account)super.get$TypeInstance().cast(Account.class);
  }
  
  public final void set$TypeInstance(Account elem) {
    _state.setTypeInstance(elem);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedAccountsResponse_Return_Entry() {
    this(new Account());
  }
  
  public GetAssociatedAccountsResponse_Return_Entry(Account typeInstance) {
    super( -582262418, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedAccountsResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super( -582262418, state );
  }

  public final void setAccountHolderContact(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountHolderContact accountHolderContact) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountHolderContact", accountHolderContact);
  }
  
  public final void setAccountNumber(java.lang.String accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", accountNumber);
  }
  
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountNumber accountNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", accountNumber_elem);
  }
  
  public final void setAccountOrgType(java.lang.String accountOrgType) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountOrgType", accountOrgType);
  }
  
  public final void setAccountOrgType_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountOrgType accountOrgType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountOrgType_elem", accountOrgType_elem);
  }
  
  public final void setBusOpsDesc(java.lang.String busOpsDesc) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusOpsDesc", busOpsDesc);
  }
  
  public final void setBusOpsDesc_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_BusOpsDesc busOpsDesc_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusOpsDesc_elem", busOpsDesc_elem);
  }
  
  public final void setIndustryCode(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode industryCode) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCode", industryCode);
  }
  
  public final void setOriginationDate(java.util.Date originationDate) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginationDate", originationDate);
  }
  
  public final void setOriginationDate_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OriginationDate originationDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginationDate_elem", originationDate_elem);
  }
  
  public final void setOtherOrgTypeDescription(java.lang.String otherOrgTypeDescription) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription", otherOrgTypeDescription);
  }
  
  public final void setOtherOrgTypeDescription_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription otherOrgTypeDescription_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription_elem", otherOrgTypeDescription_elem);
  }
  
  public final void setPrimaryLanguage(java.lang.String primaryLanguage) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage", primaryLanguage);
  }
  
  public final void setPrimaryLanguage_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_PrimaryLanguage primaryLanguage_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem", primaryLanguage_elem);
  }
  
  public final void setProducerCodes(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes producerCodes) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodes", producerCodes);
  }
  
  public final void setStateBureauNum(java.lang.String stateBureauNum) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StateBureauNum", stateBureauNum);
  }
  
  public final void setStateBureauNum_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_StateBureauNum stateBureauNum_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StateBureauNum_elem", stateBureauNum_elem);
  }
  
  public final void setYearBusinessStarted(java.lang.Integer yearBusinessStarted) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearBusinessStarted", yearBusinessStarted);
  }
  
  public final void setYearBusinessStarted_elem(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_YearBusinessStarted yearBusinessStarted_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearBusinessStarted_elem", yearBusinessStarted_elem);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountHolderContact getAccountHolderContact() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountHolderContact) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountHolderContact");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountOrgType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountOrgType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountOrgType getAccountOrgType_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountOrgType_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBusOpsDesc() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusOpsDesc");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_BusOpsDesc getBusOpsDesc_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_BusOpsDesc) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusOpsDesc_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode getIndustryCode() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCode");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getOriginationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginationDate");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OriginationDate getOriginationDate_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OriginationDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginationDate_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getOtherOrgTypeDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPrimaryLanguage() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_PrimaryLanguage) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes getProducerCodes() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodes");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getStateBureauNum() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StateBureauNum");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_StateBureauNum getStateBureauNum_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_StateBureauNum) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StateBureauNum_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getYearBusinessStarted() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearBusinessStarted");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_YearBusinessStarted) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearBusinessStarted_elem");
  }
}
