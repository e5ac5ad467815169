package wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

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
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

/**
 * This class was automatically generated from the Account XSD type.
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing ( )
@SuperTypeData ( AnyType.class )
public class Account
  extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Account", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "" );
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
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false );

  public Account( )
  {
    super( -450437281, TYPE.get() );
  }

  private Account( XmlTypeInstanceState state )
  {
    super( -450437281, state );
  }

  protected Account( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected Account( int typeId, XmlTypeInstanceState instanceState )
  {
    super( typeId, instanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }


  public Class<? extends Account> get$Class() {
    return getClass();
  }

  public final void setAccountHolderContact(Account_AccountHolderContact value) {
    TYPE.get().setPropertyValue( this, "_AccountHolderContact", value );
  }

  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue( this, "_AccountNumber", value );
  }

  public final void setAccountNumber_elem(Account_AccountNumber value) {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", value );
  }

  public final void setAccountOrgType(String value) {
    TYPE.get().setPropertyValue( this, "_AccountOrgType", value );
  }

  public final void setAccountOrgType_elem(Account_AccountOrgType value) {
    TYPE.get().setPropertyValue( this, "_AccountOrgType_elem", value );
  }

  public final void setBusOpsDesc(String value) {
    TYPE.get().setPropertyValue( this, "_BusOpsDesc", value );
  }

  public final void setBusOpsDesc_elem(Account_BusOpsDesc value) {
    TYPE.get().setPropertyValue( this, "_BusOpsDesc_elem", value );
  }

  public final void setIndustryCode(Account_IndustryCode value) {
    TYPE.get().setPropertyValue( this, "_IndustryCode", value );
  }

  public final void setOriginationDate(Date value) {
    TYPE.get().setPropertyValue( this, "_OriginationDate", value );
  }

  public final void setOriginationDate_elem(Account_OriginationDate value) {
    TYPE.get().setPropertyValue( this, "_OriginationDate_elem", value );
  }

  public final void setOtherOrgTypeDescription(String value) {
    TYPE.get().setPropertyValue( this, "_OtherOrgTypeDescription", value );
  }

  public final void setOtherOrgTypeDescription_elem(Account_OtherOrgTypeDescription value) {
    TYPE.get().setPropertyValue( this, "_OtherOrgTypeDescription_elem", value );
  }

  public final void setPrimaryLanguage(String value) {
    TYPE.get().setPropertyValue( this, "_PrimaryLanguage", value );
  }

  public final void setPrimaryLanguage_elem(Account_PrimaryLanguage value) {
    TYPE.get().setPropertyValue( this, "_PrimaryLanguage_elem", value );
  }

  public final void setProducerCodes(Account_ProducerCodes value) {
    TYPE.get().setPropertyValue( this, "_ProducerCodes", value );
  }

  public final void setStateBureauNum(String value) {
    TYPE.get().setPropertyValue( this, "_StateBureauNum", value );
  }

  public final void setStateBureauNum_elem(Account_StateBureauNum value) {
    TYPE.get().setPropertyValue( this, "_StateBureauNum_elem", value );
  }

  public final void setYearBusinessStarted(Integer value) {
    TYPE.get().setPropertyValue( this, "_YearBusinessStarted", value );
  }

  public final void setYearBusinessStarted_elem(Account_YearBusinessStarted value) {
    TYPE.get().setPropertyValue( this, "_YearBusinessStarted_elem", value );
  }

  public final void setAction(ArrayAction value) {
    TYPE.get().setPropertyValue( this, "_Action", value );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_AccountHolderContact getAccountHolderContact()
  {
    return (Account_AccountHolderContact)TYPE.get().getPropertyValue( this, "_AccountHolderContact" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AccountNumber" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_AccountNumber getAccountNumber_elem()
  {
    return (Account_AccountNumber)TYPE.get().getPropertyValue( this, "_AccountNumber_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAccountOrgType()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AccountOrgType" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_AccountOrgType getAccountOrgType_elem()
  {
    return (Account_AccountOrgType)TYPE.get().getPropertyValue( this, "_AccountOrgType_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getBusOpsDesc()
  {
    return (String)TYPE.get().getPropertyValue( this, "_BusOpsDesc" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_BusOpsDesc getBusOpsDesc_elem()
  {
    return (Account_BusOpsDesc)TYPE.get().getPropertyValue( this, "_BusOpsDesc_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_IndustryCode getIndustryCode()
  {
    return (Account_IndustryCode)TYPE.get().getPropertyValue( this, "_IndustryCode" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Date getOriginationDate()
  {
    return (Date)TYPE.get().getPropertyValue( this, "_OriginationDate" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_OriginationDate getOriginationDate_elem()
  {
    return (Account_OriginationDate)TYPE.get().getPropertyValue( this, "_OriginationDate_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getOtherOrgTypeDescription()
  {
    return (String)TYPE.get().getPropertyValue( this, "_OtherOrgTypeDescription" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem()
  {
    return (Account_OtherOrgTypeDescription)TYPE.get().getPropertyValue( this, "_OtherOrgTypeDescription_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getPrimaryLanguage()
  {
    return (String)TYPE.get().getPropertyValue( this, "_PrimaryLanguage" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_PrimaryLanguage getPrimaryLanguage_elem()
  {
    return (Account_PrimaryLanguage)TYPE.get().getPropertyValue( this, "_PrimaryLanguage_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_ProducerCodes getProducerCodes()
  {
    return (Account_ProducerCodes)TYPE.get().getPropertyValue( this, "_ProducerCodes" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getStateBureauNum()
  {
    return (String)TYPE.get().getPropertyValue( this, "_StateBureauNum" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_StateBureauNum getStateBureauNum_elem()
  {
    return (Account_StateBureauNum)TYPE.get().getPropertyValue( this, "_StateBureauNum_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Integer getYearBusinessStarted()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "_YearBusinessStarted" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Account_YearBusinessStarted getYearBusinessStarted_elem()
  {
    return (Account_YearBusinessStarted)TYPE.get().getPropertyValue( this, "_YearBusinessStarted_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ArrayAction getAction()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "_Action" );
  }




  @Override
  public Account get$TypeInstance()
  {
    return this;
  }

}
