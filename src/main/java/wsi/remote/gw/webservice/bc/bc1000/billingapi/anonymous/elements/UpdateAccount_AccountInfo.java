package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
public final class UpdateAccount_AccountInfo extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountInfo", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "", "AccountNumber", "" );
  public static final QName $ELEMENT_QNAME_AccountName = new QName( "", "AccountName", "" );
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName( "", "AccountNameKanji", "" );
  public static final QName $ELEMENT_QNAME_CustomerServiceTier = new QName( "", "CustomerServiceTier", "" );
  public static final QName $ELEMENT_QNAME_InsuredIsBilling = new QName( "", "InsuredIsBilling", "" );
  public static final QName $ELEMENT_QNAME_InsuredContact = new QName( "", "InsuredContact", "" );
  public static final QName $ELEMENT_QNAME_BillingContacts = new QName( "", "BillingContacts", "" );
  public static final QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName( "", "PaymentAllocationPlanPublicID", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateAccount_AccountInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final PCAccountInfo get$TypeInstance()
  {
    return super.get$TypeInstance().cast( PCAccountInfo.class );
  }

  public final void set$TypeInstance( PCAccountInfo value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateAccount_AccountInfo> get$Class()
  {
    return getClass();
  }

  public UpdateAccount_AccountInfo()
  {
    this( new PCAccountInfo() );
  }

  public UpdateAccount_AccountInfo( PCAccountInfo value )
  {
    super( -1634062686, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private UpdateAccount_AccountInfo( XmlElementState state )
  {
    super( -1634062686, state );
  }

  public final void setAccountNumber( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", param );
  }

  public final void setAccountNumber_elem( PCAccountInfo_AccountNumber param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", param );
  }

  public final void setAccountName( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName", param );
  }

  public final void setAccountName_elem( PCAccountInfo_AccountName param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName_elem", param );
  }

  public final void setAccountNameKanji( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji", param );
  }

  public final void setAccountNameKanji_elem( PCAccountInfo_AccountNameKanji param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem", param );
  }

  public final void setCustomerServiceTier( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerServiceTier", param );
  }

  public final void setCustomerServiceTier_elem( PCAccountInfo_CustomerServiceTier param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerServiceTier_elem", param );
  }

  public final void setInsuredIsBilling( Boolean param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredIsBilling", param );
  }

  public final void setInsuredIsBilling_elem( PCAccountInfo_InsuredIsBilling param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredIsBilling_elem", param );
  }

  public final void setInsuredContact( PCAccountInfo_InsuredContact param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredContact", param );
  }

  public final void setBillingContacts( List<PCAccountInfo_BillingContacts> param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingContacts", param );
  }

  public final void setPaymentAllocationPlanPublicID( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID", param );
  }

  public final void setPaymentAllocationPlanPublicID_elem( PCAccountInfo_PaymentAllocationPlanPublicID param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_AccountNumber getAccountNumber_elem()
  {
    return (PCAccountInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_AccountName getAccountName_elem()
  {
    return (PCAccountInfo_AccountName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNameKanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_AccountNameKanji getAccountNameKanji_elem()
  {
    return (PCAccountInfo_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCustomerServiceTier()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CustomerServiceTier" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem()
  {
    return (PCAccountInfo_CustomerServiceTier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CustomerServiceTier_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getInsuredIsBilling()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredIsBilling" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem()
  {
    return (PCAccountInfo_InsuredIsBilling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredIsBilling_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_InsuredContact getInsuredContact()
  {
    return (PCAccountInfo_InsuredContact) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredContact" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<PCAccountInfo_BillingContacts> getBillingContacts()
  {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingContacts" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPaymentAllocationPlanPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem()
  {
    return (PCAccountInfo_PaymentAllocationPlanPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem" );
  }
}
