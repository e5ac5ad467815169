package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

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
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetAssociatedAccountsResponse_Return_Entry extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","Entry" ,"tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountHolderContact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","AccountHolderContact","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","AccountNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountOrgType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","AccountOrgType","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BusOpsDesc = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","BusOpsDesc","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","IndustryCode","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OriginationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","OriginationDate","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OtherOrgTypeDescription = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","OtherOrgTypeDescription","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryLanguage = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","PrimaryLanguage","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodes = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","ProducerCodes","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StateBureauNum = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","StateBureauNum","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_YearBusinessStarted = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","YearBusinessStarted","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new QName( "","action","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry","wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account","wsi.remote.gw.webservice.pc.pc1000.accountmodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
     return TYPEINSTANCETYPE.get();
  }

  public final Account get$TypeInstance() {
     return (Account)super.get$TypeInstance().cast( Account.class );
  }

  public final void set$TypeInstance(Account value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedAccountsResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetAssociatedAccountsResponse_Return_Entry() {
    this(new Account());
  }

  public GetAssociatedAccountsResponse_Return_Entry( Account instance) {
    super(-1570506856, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GetAssociatedAccountsResponse_Return_Entry( XmlElementState state ) {
    super( -1570506856, state );
  }

  public final void setAccountHolderContact(Account_AccountHolderContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountHolderContact", value);
  }
  public final void setAccountNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  public final void setAccountNumber_elem(Account_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  public final void setAccountOrgType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType", value);
  }
  public final void setAccountOrgType_elem(Account_AccountOrgType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType_elem", value);
  }
  public final void setBusOpsDesc(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc", value);
  }
  public final void setBusOpsDesc_elem(Account_BusOpsDesc value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc_elem", value);
  }
  public final void setIndustryCode(Account_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
  }
  public final void setOriginationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate", value);
  }
  public final void setOriginationDate_elem(Account_OriginationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate_elem", value);
  }
  public final void setOtherOrgTypeDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription", value);
  }
  public final void setOtherOrgTypeDescription_elem(Account_OtherOrgTypeDescription value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription_elem", value);
  }
  public final void setPrimaryLanguage(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", value);
  }
  public final void setPrimaryLanguage_elem(Account_PrimaryLanguage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem", value);
  }
  public final void setProducerCodes(Account_ProducerCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodes", value);
  }
  public final void setStateBureauNum(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum", value);
  }
  public final void setStateBureauNum_elem(Account_StateBureauNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum_elem", value);
  }
  public final void setYearBusinessStarted(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted", value);
  }
  public final void setYearBusinessStarted_elem(Account_YearBusinessStarted value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted_elem", value);
  }
  public final void setAction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_AccountHolderContact getAccountHolderContact() {
    return (Account_AccountHolderContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountHolderContact");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_AccountNumber getAccountNumber_elem() {
    return (Account_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getAccountOrgType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_AccountOrgType getAccountOrgType_elem() {
    return (Account_AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getBusOpsDesc() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDesc");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_BusOpsDesc getBusOpsDesc_elem() {
    return (Account_BusOpsDesc)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDesc_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_IndustryCode getIndustryCode() {
    return (Account_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getOriginationDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_OriginationDate getOriginationDate_elem() {
    return (Account_OriginationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getOtherOrgTypeDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (Account_OtherOrgTypeDescription)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getPrimaryLanguage() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (Account_PrimaryLanguage)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_ProducerCodes getProducerCodes() {
    return (Account_ProducerCodes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodes");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getStateBureauNum() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StateBureauNum");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_StateBureauNum getStateBureauNum_elem() {
    return (Account_StateBureauNum)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StateBureauNum_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getYearBusinessStarted() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearBusinessStarted");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (Account_YearBusinessStarted)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearBusinessStarted_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
