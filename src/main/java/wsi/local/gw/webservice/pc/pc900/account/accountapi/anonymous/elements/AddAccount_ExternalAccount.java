package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
final public class AddAccount_ExternalAccount
  extends gw.xml.XmlElement
{
  static final public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI",
                                                                                        "externalAccount",
                                                                                        "tns" );

  static final public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI",
                                                                                "tns" );

  static public final QName $ELEMENT_QNAME_AccountHolderContact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountHolderContact", "" );
  static public final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountNumber", "" );
  static public final QName $ELEMENT_QNAME_AccountOrgType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountOrgType", "" );
  static public final QName $ELEMENT_QNAME_BusOpsDesc = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "BusOpsDesc", "" );
  static public final QName $ELEMENT_QNAME_IndustryCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "IndustryCode", "" );
  static public final QName $ELEMENT_QNAME_OriginationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OriginationDate", "" );
  static public final QName $ELEMENT_QNAME_OtherOrgTypeDescription = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OtherOrgTypeDescription", "" );
  static public final QName $ELEMENT_QNAME_PrimaryLanguage = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "PrimaryLanguage", "");
  static public final QName $ELEMENT_QNAME_ProducerCodes = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCodes", "" );
  static public final QName $ELEMENT_QNAME_StateBureauNum = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "StateBureauNum", "");
  static public final QName $ELEMENT_QNAME_YearBusinessStarted = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "YearBusinessStarted", "" );
  static public final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccount_ExternalAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false )
  ;

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account", "gw.webservice.pc.pc900.gxmodel.accountmodel", true )
  ;

  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account.class );
  }

  final public void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account account )
  {
    _state.setTypeInstance( account );
  }

  static public gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends AddAccount_ExternalAccount> get$Class()
  {
    return getClass();
  }

  // Default ctor
  public AddAccount_ExternalAccount()
  {
    this( new gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account() );
  }

  // Ctor for value
  public AddAccount_ExternalAccount( gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account context )
  {
    super( 1471064693, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), context );
  }

  private AddAccount_ExternalAccount( gw.internal.xml.XmlElementState state )
  {
    super( 1471064693, state );
  }

  public final void setAccountHolderContact( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountHolderContact", value);
  }
  public final void setAccountNumber( java.lang.String value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  public final void setAccountNumber_elem( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  public final void setAccountOrgType( typekey.AccountOrgType value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType", value);
  }
  public final void setAccountOrgType_elem( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType_elem", value);
  }
  public final void setBusOpsDesc( java.lang.String value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc", value);
  }
  public final void setBusOpsDesc_elem( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDesc_elem", value);
  }
  public final void setIndustryCode( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
  }
  public final void setOriginationDate( java.util.Date value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate", value);
  }
  public final void setOriginationDate_elem( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate_elem", value);
  }
  public final void setOtherOrgTypeDescription( java.lang.String value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription", value);
  }
  public final void setOtherOrgTypeDescription_elem( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherOrgTypeDescription_elem", value);
  }
  public final void setPrimaryLanguage( typekey.LanguageType value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", value);
  }
  public final void setPrimaryLanguage_elem( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem", value);
  }
  public final void setProducerCodes( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodes", value);
  }
  public final void setStateBureauNum( java.lang.String value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum", value);
  }
  public final void setStateBureauNum_elem( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StateBureauNum_elem", value);
  }
  public final void setYearBusinessStarted( java.lang.Integer value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted", value);
  }
  public final void setYearBusinessStarted_elem( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearBusinessStarted_elem", value);
  }
  public final void setaction( gw.xml.xsd.ArrayAction value ) {
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact getAccountHolderContact() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountHolderContact");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
	  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber getAccountNumber_elem() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final typekey.AccountOrgType getAccountOrgType() {
	  return (typekey.AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountOrgType");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType getAccountOrgType_elem() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountOrgType_elem");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getBusOpsDesc() {
	  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BusOpsDesc");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc getBusOpsDesc_elem() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BusOpsDesc_elem");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode getIndustryCode() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCode");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.util.Date getOriginationDate() {
	  return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OriginationDate");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate getOriginationDate_elem() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OriginationDate_elem");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getOtherOrgTypeDescription() {
	  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription_elem");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final typekey.LanguageType getPrimaryLanguage() {
	  return (typekey.LanguageType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage getPrimaryLanguage_elem() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage_elem");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes getProducerCodes() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodes");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getStateBureauNum() {
	  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StateBureauNum");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum getStateBureauNum_elem() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StateBureauNum_elem");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.Integer getYearBusinessStarted() {
	  return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted getYearBusinessStarted_elem() {
	  return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted_elem");
  }
  @Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
	  return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
}
