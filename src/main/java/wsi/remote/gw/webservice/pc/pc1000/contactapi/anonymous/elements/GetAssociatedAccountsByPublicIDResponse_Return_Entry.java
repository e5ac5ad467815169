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
import wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetAssociatedAccountsByPublicIDResponse_Return_Entry
  extends XmlElement
{

  // Elements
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

  // Attributes
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );

  // Name
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns" );

  // Namespace
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return_Entry", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final Account get$TypeInstance()
  {
    return (Account)super.get$TypeInstance().cast( Account.class );
  }

  public final void set$TypeInstance( Account typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedAccountsByPublicIDResponse_Return_Entry> get$Class()
  {
    return this.getClass();
  }

  public GetAssociatedAccountsByPublicIDResponse_Return_Entry()
  {
    this( new Account() );
  }

  public GetAssociatedAccountsByPublicIDResponse_Return_Entry( Account typeInstance )
  {
    super( 1531540189, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetAssociatedAccountsByPublicIDResponse_Return_Entry( XmlElementState state )
  {
    super( 1531540189, state );
  }

  public final void setAccountHolderContact( Account_AccountHolderContact element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountHolderContact", element );
  }

  public final void setAccountNumber( String element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", element );
  }

  public final void setAccountNumber_elem( Account_AccountNumber element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", element );
  }

  public final void setAccountOrgType( String element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountOrgType", element );
  }

  public final void setAccountOrgType_elem( Account_AccountOrgType element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountOrgType_elem", element );
  }

  public final void setBusOpsDesc( String element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusOpsDesc", element );
  }

  public final void setBusOpsDesc_elem( Account_BusOpsDesc element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusOpsDesc_elem", element );
  }

  public final void setIndustryCode( Account_IndustryCode element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCode", element );
  }

  public final void setOriginationDate( Date element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginationDate", element );
  }

  public final void setOriginationDate_elem( Account_OriginationDate element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginationDate_elem", element );
  }

  public final void setOtherOrgTypeDescription( String element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription", element );
  }

  public final void setOtherOrgTypeDescription_elem( Account_OtherOrgTypeDescription element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription_elem", element );
  }

  public final void setPrimaryLanguage( String element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage", element );
  }

  public final void setPrimaryLanguage_elem( Account_PrimaryLanguage element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem", element );
  }

  public final void setProducerCodes( Account_ProducerCodes element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodes", element );
  }

  public final void setStateBureauNum( String element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StateBureauNum", element );
  }

  public final void setStateBureauNum_elem( Account_StateBureauNum element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StateBureauNum_elem", element );
  }

  public final void setYearBusinessStarted( Integer element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearBusinessStarted", element );
  }

  public final void setYearBusinessStarted_elem( Account_YearBusinessStarted element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearBusinessStarted_elem", element );
  }

  public final void setAction( ArrayAction attribute )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Action", attribute );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_AccountHolderContact getAccountHolderContact()
  {
    return (Account_AccountHolderContact)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountHolderContact" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_AccountNumber getAccountNumber_elem()
  {
    return (Account_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getAccountOrgType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountOrgType" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_AccountOrgType getAccountOrgType_elem()
  {
    return (Account_AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountOrgType_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getBusOpsDesc()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusOpsDesc" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_BusOpsDesc getBusOpsDesc_elem()
  {
    return (Account_BusOpsDesc)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusOpsDesc_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_IndustryCode getIndustryCode()
  {
    return (Account_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCode" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Date getOriginationDate()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginationDate" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_OriginationDate getOriginationDate_elem()
  {
    return (Account_OriginationDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginationDate_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getOtherOrgTypeDescription()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem()
  {
    return (Account_OtherOrgTypeDescription)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OtherOrgTypeDescription_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getPrimaryLanguage()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_PrimaryLanguage getPrimaryLanguage_elem()
  {
    return (Account_PrimaryLanguage)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_ProducerCodes getProducerCodes()
  {
    return (Account_ProducerCodes)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodes" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getStateBureauNum()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StateBureauNum" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_StateBureauNum getStateBureauNum_elem()
  {
    return (Account_StateBureauNum)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StateBureauNum_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Integer getYearBusinessStarted()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearBusinessStarted" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Account_YearBusinessStarted getYearBusinessStarted_elem()
  {
    return (Account_YearBusinessStarted)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearBusinessStarted_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ArrayAction getAction()
  {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Action" );
  }

}
