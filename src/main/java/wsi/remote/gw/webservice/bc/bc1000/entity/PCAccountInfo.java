package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { }  )
public final class PCAccountInfo extends XmlElement
{
  //==============================================================================
  //  Element QName Constants
  //==============================================================================
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PCAccountInfo", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "", "AccountNumber", "" );
  public static final QName $ELEMENT_QNAME_AccountName = new QName( "", "AccountName", "" );
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName( "", "AccountNameKanji", "" );
  public static final QName $ELEMENT_QNAME_CustomerServiceTier = new QName( "", "CustomerServiceTier", "" );
  public static final QName $ELEMENT_QNAME_InsuredIsBilling = new QName( "", "InsuredIsBilling", "" );
  public static final QName $ELEMENT_QNAME_InsuredContact = new QName( "", "InsuredContact", "" );
  public static final QName $ELEMENT_QNAME_BillingContacts = new QName( "", "BillingContacts", "" );
  public static final QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName( "", "PaymentAllocationPlanPublicID", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PCAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
   *  Constructs a PCAccountInfo element instance from a byte array
   *
   *  @param content
   *    The XML content from which to read PCAccountInfo
   *  @return
   *    The XML element instance
   */
  public static PCAccountInfo parse( byte[] content )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PCAccountInfo.class );
  }
  
  /**
  *  Constructs a PCAccountInfo element instance from a byte array
  *
  *  @param content
  *    The XML content from which to read PCAccountInfo
  *  @param parseOptions
  *    The parse options indicating various Xml parse options
  *  @return
  *    The XML element instance
  */
  public static PCAccountInfo parse( byte[] content, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions ).cast( PCAccountInfo.class );
  }

  /**
   *  Constructs a PCAccountInfo element instance from a file
   *
   *  @param file
   *    The file from which to read PCAccountInfo
   *  @return
   *    The XML element instance
   */
  public static PCAccountInfo parse( File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PCAccountInfo.class );
  }
  
  /**
  *  Constructs a PCAccountInfo element instance from a file
  *
  *  @param file
  *    The file from which to read PCAccountInfo
  *  @param parseOptions
  *    The parse options indicating various Xml parse options
  *  @return
  *    The XML element instance
  */
  public static PCAccountInfo parse( File file, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( PCAccountInfo.class );
  }

  /**
   *  Constructs a PCAccountInfo element instance from a stream
   *
   *  @param stream
   *    The stream from which to read PCAccountInfo
   *  @return
   *    The XML element instance
   */
  public static PCAccountInfo parse( InputStream stream )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( PCAccountInfo.class );
  }
  
  /**
  *  Constructs a PCAccountInfo element instance from a stream
  *
  *  @param stream
  *    The stream from which to read PCAccountInfo
  *  @param parseOptions
  *    The parse options indicating various Xml parse options
  *  @return
  *    The XML element instance
  */
  public static PCAccountInfo parse( InputStream stream, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, parseOptions ).cast( PCAccountInfo.class );
  }

  /**
   *  Constructs a PCAccountInfo element instance from a reader
   *
   *  @param stream
   *    The reader from which to read PCAccountInfo
   *  @return
   *    The XML element instance
   */
  public static PCAccountInfo parse( Reader stream )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( PCAccountInfo.class );
  }
  
  /**
  *  Constructs a PCAccountInfo element instance from a reader
  *
  *  @param stream
  *    The reader from which to read PCAccountInfo
  *  @param parseOptions
  *    The parse options indicating various Xml parse options
  *  @return
  *    The XML element instance
  */
  public static PCAccountInfo parse( Reader stream, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, parseOptions ).cast( PCAccountInfo.class );
  }

  /**
   *  Constructs a PCAccountInfo element instance from a string
   *
   *  @param content
   *    The XML content from which to read PCAccountInfo
   *  @return
   *    The XML element instance
   */
  public static PCAccountInfo parse( String content )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PCAccountInfo.class );
  }
  
  /**
  *  Constructs a PCAccountInfo element instance from a string
  *
  *  @param content
  *    The XML content from which to read PCAccountInfo
  *  @param parseOptions
  *    The parse options indicating various Xml parse options
  *  @return
  *    The XML element instance
  */
  public static PCAccountInfo parse( String content, XmlParseOptions parseOptions  )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions ).cast( PCAccountInfo.class );
  }

  /**
   *  Constructs a PCAccountInfo element instance from a URL
   *
   *  @param url
   *    The URL from which to read PCAccountInfo
   *  @return
   *    The XML element instance
   */
  public static PCAccountInfo parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PCAccountInfo.class );
  }
  
  /**
  *  Constructs a PCAccountInfo element instance from a URL
  *
  *  @param url
  *    The URL from which to read PCAccountInfo
  *  @param parseOptions
  *    The parse options indicating various Xml parse options
  *  @return
  *    The XML element instance
  */
  public static PCAccountInfo parse( URL url, XmlParseOptions parseOptions  )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( PCAccountInfo.class );
  }

  /**
   *  Constructs a PCAccountInfo element instance from a path
   *
   *  @param path
   *    The path from which to read PCAccountInfo
   *  @return
   *    The XML element instance
   */
  public static PCAccountInfo parse( Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PCAccountInfo.class );
  }
  
  /**
  *  Constructs a PCAccountInfo element instance from a path
  *
  *  @param path
  *    The path from which to read PCAccountInfo
  *  @param parseOptions
  *    The parse options indicating various Xml parse options
  *  @return
  *    The XML element instance
  */
  public static PCAccountInfo parse( Path path, XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( PCAccountInfo.class );
  }

  /**
   *  Returns the XML element type data for the PCAccountInfo element.
   *
   *  @return
   *    The type data for the element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PCAccountInfo> get$Class()
  {
    return this.getClass();
  }
  
  /**
   *  Constructs a new, empty PCAccountInfo element instance
   */
  public PCAccountInfo()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo() );
  }

  /**
   * Constructs a new, typed PCAccountInfo element instance
   *
   * @param typeInstance
   *    The type instance to set as the element's type
   */
  public PCAccountInfo( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo typeInstance )
  {
    super( -481141740, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PCAccountInfo( XmlElementState state )
  {
    super( -481141740, state );
  }

  //==============================================================================
  //  Property Setters
  //==============================================================================
  /**
   *  Sets the AccountNumber property.
   *
   *  @param valAccountNumber
   *    The new value
   */
  public final void setAccountNumber( String valAccountNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", valAccountNumber );
  }
  
  public final void setAccountNumber_elem( PCAccountInfo_AccountNumber valAccountNumber_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", valAccountNumber_elem );
  }

  /**
   *  Sets the AccountName property.
   *
   *  @param valAccountName
   *    The new value
   */
  public final void setAccountName( String valAccountName )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName", valAccountName );
  }
  
  public final void setAccountName_elem( PCAccountInfo_AccountName valAccountName_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName_elem", valAccountName_elem );
  }

  /**
   *  Sets the AccountNameKanji property.
   *
   *  @param valAccountNameKanji
   *    The new value
   */
  public final void setAccountNameKanji( String valAccountNameKanji )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji", valAccountNameKanji );
  }
  
  public final void setAccountNameKanji_elem( PCAccountInfo_AccountNameKanji valAccountNameKanji_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem", valAccountNameKanji_elem );
  }

  /**
   *  Customer Service Tier.
   *
   *  @param valCustomerServiceTier
   *    The new value
   */
  public final void setCustomerServiceTier( String valCustomerServiceTier )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerServiceTier", valCustomerServiceTier );
  }
  
  public final void setCustomerServiceTier_elem( PCAccountInfo_CustomerServiceTier valCustomerServiceTier_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerServiceTier_elem", valCustomerServiceTier_elem );
  }

  /**
   *  Sets the InsuredIsBilling property.
   *
   *  @param valInsuredIsBilling
   *    The new value
   */
  public final void setInsuredIsBilling( Boolean valInsuredIsBilling )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredIsBilling", valInsuredIsBilling );
  }
  
  public final void setInsuredIsBilling_elem( PCAccountInfo_InsuredIsBilling valInsuredIsBilling_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredIsBilling_elem", valInsuredIsBilling_elem );
  }

  /**
   *  Sets the InsuredContact property.
   *
   *  @param valInsuredContact
   *    The new value
   */
  public final void setInsuredContact( PCAccountInfo_InsuredContact valInsuredContact )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredContact", valInsuredContact );
  }

  /**
   *  Sets the BillingContacts property.
   *
   *  @param valBillingContacts
   *    The new value
   */
  public final void setBillingContacts( List<PCAccountInfo_BillingContacts> valBillingContacts )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingContacts", valBillingContacts );
  }

  /**
   *  Sets the PaymentAllocationPlanPublicID property.
   *
   *  @param valPaymentAllocationPlanPublicID
   *    The new value
   */
  public final void setPaymentAllocationPlanPublicID( String valPaymentAllocationPlanPublicID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID", valPaymentAllocationPlanPublicID );
  }
  
  public final void setPaymentAllocationPlanPublicID_elem( PCAccountInfo_PaymentAllocationPlanPublicID valPaymentAllocationPlanPublicID_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem", valPaymentAllocationPlanPublicID_elem );
  }

  //==============================================================================
  //  Property Getters
  //==============================================================================
  /**
   *  Returns the AccountNumber property.
   *
   *  @return
   *    The value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_AccountNumber getAccountNumber_elem()
  {
   return (PCAccountInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }

  /**
   *  Returns the AccountName property.
   *
   *  @return
   *    The value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_AccountName getAccountName_elem()
  {
   return (PCAccountInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName_elem" );
  }

  /**
   *  Returns the AccountNameKanji property.
   *
   *  @return
   *    The value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNameKanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_AccountNameKanji getAccountNameKanji_elem()
  {
   return (PCAccountInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem" );
  }

  /**
   *  Customer Service Tier.
   *
   *  @return
   *    The value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCustomerServiceTier()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CustomerServiceTier" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem()
  {
   return (PCAccountInfo_CustomerServiceTier)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CustomerServiceTier_elem" );
  }

  /**
   *  Returns the InsuredIsBilling property.
   *
   *  @return
   *    The value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getInsuredIsBilling()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredIsBilling" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem()
  {
   return (PCAccountInfo_InsuredIsBilling)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredIsBilling_elem" );
  }

  /**
   *  Returns the InsuredContact property.
   *
   *  @return
   *    The value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_InsuredContact getInsuredContact()
  {
    return (PCAccountInfo_InsuredContact)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredContact" );
  }

  /**
   *  Returns the BillingContacts property.
   *
   *  @return
   *    The value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<PCAccountInfo_BillingContacts> getBillingContacts()
  {
    return (List<PCAccountInfo_BillingContacts>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingContacts" );
  }

  /**
   *  Returns the PaymentAllocationPlanPublicID property.
   *
   *  @return
   *    The value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPaymentAllocationPlanPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem()
  {
   return (PCAccountInfo_PaymentAllocationPlanPublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem" );
  }

}
