package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class GetAssociatedAccountsResponse_Return_Entry extends gw.xml.XmlElement 
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","Entry","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountHolderContact = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","AccountHolderContact","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","AccountNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountOrgType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","AccountOrgType","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BusOpsDesc = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","BusOpsDesc","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","IndustryCode","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OriginationDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","OriginationDate","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OtherOrgTypeDescription = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","OtherOrgTypeDescription","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryLanguage = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","PrimaryLanguage","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodes = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","ProducerCodes","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StateBureauNum = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","StateBureauNum","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_YearBusinessStarted = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","YearBusinessStarted","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("","action","");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account", "gw.webservice.pc.pc1000.gxmodel.accountmodel",true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account Account)
  {
    _state.setTypeInstance(Account);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry> get$Class()
  {
    return (java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return_Entry>) super.getClass();
  }
  
  public GetAssociatedAccountsResponse_Return_Entry() 
  {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account());
  }
  
  public GetAssociatedAccountsResponse_Return_Entry(gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account account) 
  {
    super(-1061542141, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), account);
  }
  
  private GetAssociatedAccountsResponse_Return_Entry(gw.internal.xml.XmlElementState xmlElementState)
  {
    super(-1061542141, xmlElementState);
  }
  
  public final void setAccountHolderContact(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact _AccountHolderContact)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountHolderContact", _AccountHolderContact);
  }
  
  public final void setAccountNumber(java.lang.String _AccountNumber)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", _AccountNumber);
  }
  
  public final void setAccountNumber_elem(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber _AccountNumber_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", _AccountNumber_elem);
  }
  
  public final void setAccountOrgType(typekey.AccountOrgType _AccountOrgType)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType", _AccountOrgType);
  }
  
  public final void setAccountOrgType_elem(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType _AccountOrgType_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType_elem", _AccountOrgType_elem);
  }
  
  public final void setBusOpsDesc(java.lang.String _BusOpsDesc)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc", _BusOpsDesc);
  }
  
  public final void setBusOpsDesc_elem(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc _BusOpsDesc_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc_elem", _BusOpsDesc_elem);
  }
  
  public final void setIndustryCode(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode _IndustryCode)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", _IndustryCode);
  }
  
  public final void setOriginationDate(java.util.Date _OriginationDate)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate", _OriginationDate);
  }
  
  public final void setOriginationDate_elem(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate _OriginationDate_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate_elem", _OriginationDate_elem);
  }
  
  public final void setOtherOrgTypeDescription(java.lang.String _OtherOrgTypeDescription)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription", _OtherOrgTypeDescription);
  }
  
  public final void setOtherOrgTypeDescription_elem(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription _OtherOrgTypeDescription_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription_elem", _OtherOrgTypeDescription_elem);
  }
  
  public final void setPrimaryLanguage(typekey.LanguageType _PrimaryLanguage)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", _PrimaryLanguage);
  }
  
  public final void setPrimaryLanguage_elem(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage _PrimaryLanguage_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem", _PrimaryLanguage_elem);
  }
  
  public final void setProducerCodes(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes _ProducerCodes)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodes", _ProducerCodes);
  }
  
  public final void setStateBureauNum(java.lang.String _StateBureauNum)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum", _StateBureauNum);
  }
  
  public final void setStateBureauNum_elem(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum _StateBureauNum_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum_elem", _StateBureauNum_elem);
  }
  
  public final void setYearBusinessStarted(java.lang.Integer _YearBusinessStarted)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted", _YearBusinessStarted);
  }
  
  public final void setYearBusinessStarted_elem(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted _YearBusinessStarted_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted_elem", _YearBusinessStarted_elem);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction _action)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", _action);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact getAccountHolderContact()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountHolderContact");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber getAccountNumber_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.AccountOrgType getAccountOrgType()
  {
    return (typekey.AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType getAccountOrgType_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBusOpsDesc()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDesc");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc getBusOpsDesc_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDesc_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode getIndustryCode()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getOriginationDate()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate getOriginationDate_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getOtherOrgTypeDescription()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.LanguageType getPrimaryLanguage()
  {
    return (typekey.LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage getPrimaryLanguage_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes getProducerCodes()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodes");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getStateBureauNum()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StateBureauNum");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum getStateBureauNum_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StateBureauNum_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getYearBusinessStarted()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearBusinessStarted");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted getYearBusinessStarted_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearBusinessStarted_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
