package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountHolderContact;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountNumber;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_AccountOrgType;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_PrimaryLanguage;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account;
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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value = {  } )
final public class AddAccount_ExternalAccount extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalAccount", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  public static final QName $ELEMENT_QNAME_AccountHolderContact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "AccountHolderContact", "" );

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "AccountNumber", "" );

  public static final QName $ELEMENT_QNAME_AccountOrgType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "AccountOrgType", "" );

  public static final QName $ELEMENT_QNAME_BusOpsDesc = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "BusOpsDesc", "" );

  public static final QName $ELEMENT_QNAME_IndustryCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "IndustryCode", "" );

  public static final QName $ELEMENT_QNAME_OriginationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "OriginationDate", "" );

  public static final QName $ELEMENT_QNAME_OtherOrgTypeDescription = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "OtherOrgTypeDescription", "" );

  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "PrimaryLanguage", "" );

  public static final QName $ELEMENT_QNAME_ProducerCodes = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "ProducerCodes", "" );

  public static final QName $ELEMENT_QNAME_StateBureauNum = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "StateBureauNum", "" );

  public static final QName $ELEMENT_QNAME_YearBusinessStarted = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "YearBusinessStarted", "" );

  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccount_ExternalAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account", "gw.webservice.pc.pc1000.gxmodel.accountmodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns this element's type instance as an Account
   */
  public final Account get$TypeInstance() {
    return super.get$TypeInstance().cast(Account.class);
  }

  /**
   * Sets this element's type instance to the given XSD type [gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account].
   * 
   * @param instance The type instance for XSD element [wsi.local.gw.webservice.pc.pc1000.account.accountapi.AddAccount-externalAccount]
   */
  public final void set$TypeInstance( Account instance ) {
    _state.setTypeInstance(instance);
  }

  /**
   * Returns the structure information for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddAccount_ExternalAccount> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new [wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccount-externalAccount] with a new underlying Account
   */
  public AddAccount_ExternalAccount() {
    this(new Account());
  }

  /**
   * Creates a new [wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccount-externalAccount] with the given underlying XML Element
   * 
   * @param element The type for XSD element [wsi.local.gw.webservice.pc.pc1000.account.accountapi.AddAccount-externalAccount]
   */
  public AddAccount_ExternalAccount( Account element ) {
    super( 374335225, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element );
  }

  /**
   * Creates a [wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccount-externalAccount] from the given element state
   */
  private AddAccount_ExternalAccount( XmlElementState state ) {
    super( 374335225, state );
  }

  public final void setAccountHolderContact( Account_AccountHolderContact AccountHolderContactParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountHolderContact", AccountHolderContactParam );
  }

  public final void setAccountNumber( String AccountNumberParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", AccountNumberParam );
  }

  public final void setAccountNumber_elem( Account_AccountNumber AccountNumberParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", AccountNumberParam );
  }

  public final void setAccountOrgType( AccountOrgType AccountOrgTypeParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountOrgType", AccountOrgTypeParam );
  }

  public final void setAccountOrgType_elem( Account_AccountOrgType AccountOrgTypeParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountOrgType_elem", AccountOrgTypeParam );
  }

  public final void setBusOpsDesc( String BusOpsDescParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusOpsDesc", BusOpsDescParam );
  }

  public final void setBusOpsDesc_elem( Account_BusOpsDesc BusOpsDescParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusOpsDesc_elem", BusOpsDescParam );
  }

  public final void setIndustryCode( Account_IndustryCode IndustryCodeParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCode", IndustryCodeParam );
  }

  public final void setOriginationDate( Date OriginationDateParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginationDate", OriginationDateParam );
  }

  public final void setOriginationDate_elem( Account_OriginationDate OriginationDateParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginationDate_elem", OriginationDateParam );
  }

  public final void setOtherOrgTypeDescription( String OtherOrgTypeDescriptionParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription", OtherOrgTypeDescriptionParam );
  }

  public final void setOtherOrgTypeDescription_elem( Account_OtherOrgTypeDescription OtherOrgTypeDescriptionParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription_elem", OtherOrgTypeDescriptionParam );
  }

  public final void setPrimaryLanguage( LanguageType PrimaryLanguageParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage", PrimaryLanguageParam );
  }

  public final void setPrimaryLanguage_elem( Account_PrimaryLanguage PrimaryLanguageParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem", PrimaryLanguageParam );
  }

  public final void setProducerCodes( Account_ProducerCodes ProducerCodesParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodes", ProducerCodesParam );
  }

  public final void setStateBureauNum( String StateBureauNumParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StateBureauNum", StateBureauNumParam );
  }

  public final void setStateBureauNum_elem( Account_StateBureauNum StateBureauNumParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StateBureauNum_elem", StateBureauNumParam );
  }

  public final void setYearBusinessStarted( Integer YearBusinessStartedParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearBusinessStarted", YearBusinessStartedParam );
  }

  public final void setYearBusinessStarted_elem( Account_YearBusinessStarted YearBusinessStartedParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearBusinessStarted_elem", YearBusinessStartedParam );
  }

  public final void setaction( ArrayAction actionParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", actionParam );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_AccountHolderContact getAccountHolderContact() {
    return (Account_AccountHolderContact) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountHolderContact" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_AccountNumber getAccountNumber_elem() {
    return (Account_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AccountOrgType getAccountOrgType() {
    return (AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountOrgType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_AccountOrgType getAccountOrgType_elem() {
    return (Account_AccountOrgType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountOrgType_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getBusOpsDesc() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusOpsDesc" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_BusOpsDesc getBusOpsDesc_elem() {
    return (Account_BusOpsDesc) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusOpsDesc_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_IndustryCode getIndustryCode() {
    return (Account_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCode" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getOriginationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginationDate" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_OriginationDate getOriginationDate_elem() {
    return (Account_OriginationDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginationDate_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getOtherOrgTypeDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (Account_OtherOrgTypeDescription) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final LanguageType getPrimaryLanguage() {
    return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (Account_PrimaryLanguage) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_ProducerCodes getProducerCodes() {
    return (Account_ProducerCodes) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodes" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getStateBureauNum() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StateBureauNum" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_StateBureauNum getStateBureauNum_elem() {
    return (Account_StateBureauNum) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StateBureauNum_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getYearBusinessStarted() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearBusinessStarted" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (Account_YearBusinessStarted) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearBusinessStarted_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

}
