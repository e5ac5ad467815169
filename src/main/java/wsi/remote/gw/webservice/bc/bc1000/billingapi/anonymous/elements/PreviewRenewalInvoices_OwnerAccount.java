package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class PreviewRenewalInvoices_OwnerAccount extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
                                                "ownerAccount",
                                                "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
                                                                  "tns" );
  public static final QName $ELEMENT_QNAME_BillingLevel = new QName( "",
                                                                     "BillingLevel",
                                                                     "" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "",
                                                                      "AccountNumber",
                                                                      "" );
  public static final QName $ELEMENT_QNAME_AccountName = new QName( "",
                                                                    "AccountName",
                                                                    "" );
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName( "",
                                                                         "AccountNameKanji",
                                                                         "" );
  public static final QName $ELEMENT_QNAME_CustomerServiceTier = new QName( "",
                                                                            "CustomerServiceTier",
                                                                            "" );
  public static final QName $ELEMENT_QNAME_InsuredIsBilling = new QName( "",
                                                                         "InsuredIsBilling",
                                                                         "" );
  public static final QName $ELEMENT_QNAME_InsuredContact = new QName( "",
                                                                       "InsuredContact",
                                                                       "" );
  public static final QName $ELEMENT_QNAME_BillingContacts = new QName( "",
                                                                        "BillingContacts",
                                                                        "" );
  public static final QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName( "",
                                                                                      "PaymentAllocationPlanPublicID",
                                                                                      "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoices_OwnerAccount",
                                                                                                "wsi.remote.gw.webservice.bc.bc1000.billingapi",
                                                                                                false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                                 "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo",
                                                                                                                 "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                                                                 true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final PCNewAccountInfo get$TypeInstance()
  {
    return (PCNewAccountInfo)(super.get$TypeInstance().cast( PCNewAccountInfo.class ));
  }

  public final void set$TypeInstance( PCNewAccountInfo typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewRenewalInvoices_OwnerAccount> get$Class()
  {
    return this.getClass();
  }

  /**
   * Constructor with no args.
   */
  public PreviewRenewalInvoices_OwnerAccount()
  {
    this( new PCNewAccountInfo() );
  }

  /**
   * Constructor with an PCNewAccountInfo object
   */
  public PreviewRenewalInvoices_OwnerAccount( PCNewAccountInfo typeInstance )
  {
    super( 146387589, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PreviewRenewalInvoices_OwnerAccount( XmlElementState $state )
  {
    super( 146387589, $state );
  }

  /*
  * Helper methods for setting xs:properties, optionally typed as xs:elements.
  */

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _BillingLevel java.lang.String
  */
  public final void setBillingLevel( java.lang.String _BillingLevel )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingLevel", _BillingLevel );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _BillingLevel
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel
  */
  public final void setBillingLevel_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel _BillingLevel )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingLevel_elem", _BillingLevel );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _AccountNumber java.lang.String
  */
  public final void setAccountNumber( java.lang.String _AccountNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", _AccountNumber );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _AccountNumber
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber
  */
  public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber _AccountNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", _AccountNumber );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _AccountName java.lang.String
  */
  public final void setAccountName( java.lang.String _AccountName )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName", _AccountName );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _AccountName
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName
  */
  public final void setAccountName_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName _AccountName )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName_elem", _AccountName );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _AccountNameKanji java.lang.String
  */
  public final void setAccountNameKanji( java.lang.String _AccountNameKanji )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji", _AccountNameKanji );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _AccountNameKanji
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji
  */
  public final void setAccountNameKanji_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji _AccountNameKanji )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem", _AccountNameKanji );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _CustomerServiceTier java.lang.String
  */
  public final void setCustomerServiceTier( java.lang.String _CustomerServiceTier )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerServiceTier", _CustomerServiceTier );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _CustomerServiceTier
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier
  */
  public final void setCustomerServiceTier_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier _CustomerServiceTier )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerServiceTier_elem", _CustomerServiceTier );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _InsuredIsBilling java.lang.Boolean
  */
  public final void setInsuredIsBilling( java.lang.Boolean _InsuredIsBilling )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredIsBilling", _InsuredIsBilling );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _InsuredIsBilling
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling
  */
  public final void setInsuredIsBilling_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling _InsuredIsBilling )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredIsBilling_elem", _InsuredIsBilling );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _InsuredContact
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact
  */
  public final void setInsuredContact( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact _InsuredContact )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredContact", _InsuredContact );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _BillingContacts java.util.List
  */
  public final void setBillingContacts( java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts> _BillingContacts )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingContacts", _BillingContacts );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _PaymentAllocationPlanPublicID java.lang.String
  */
  public final void setPaymentAllocationPlanPublicID( java.lang.String _PaymentAllocationPlanPublicID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID", _PaymentAllocationPlanPublicID );
  }

  /**
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _PaymentAllocationPlanPublicID
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID
  */
  public final void setPaymentAllocationPlanPublicID_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID _PaymentAllocationPlanPublicID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem", _PaymentAllocationPlanPublicID );
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return java.lang.String
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getBillingLevel()
  {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingLevel" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel getBillingLevel_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingLevel_elem" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return java.lang.String
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber()
  {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber getAccountNumber_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return java.lang.String
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getAccountName()
  {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName getAccountName_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName_elem" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return java.lang.String
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNameKanji()
  {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji getAccountNameKanji_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return java.lang.String
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getCustomerServiceTier()
  {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CustomerServiceTier" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CustomerServiceTier_elem" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return java.lang.Boolean
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getInsuredIsBilling()
  {
    return (java.lang.Boolean)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredIsBilling" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredIsBilling_elem" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact getInsuredContact()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredContact" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return java.util.List
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts> getBillingContacts()
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts>)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingContacts" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return java.lang.String
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPaymentAllocationPlanPublicID()
  {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID" ));
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return
  *  wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem" ));
  }
}
