package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_AllAddresses;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactAddresses;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactCompany;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_OfficialIDs;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_PrimaryAddress;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_PrimaryContact;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class CCContact extends AnyType
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_AllAddresses = new QName("http://elnovio.com/pc/ccintegration", "AllAddresses", "tns");
  public static final QName $ELEMENT_QNAME_ContactAddresses = new QName("http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns");
  public static final QName $ELEMENT_QNAME_ContactCompany = new QName("http://elnovio.com/pc/ccintegration", "ContactCompany", "tns");
  public static final QName $ELEMENT_QNAME_OfficialIDs = new QName("http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns");
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns");
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  public static final QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName("", "BureauIDOfficialID", "");
  public static final QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName("", "DOLIDOfficialID", "");
  public static final QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName("", "DUNSOfficialID", "");
  public static final QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
  public static final QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName("", "EmailAddress2", "");
  public static final QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName("", "FEINOfficialID", "");
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
  public static final QName $ATTRIBUTE_QNAME_FaxPhone = new QName("", "FaxPhone", "");
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
  public static final QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
  public static final QName $ATTRIBUTE_QNAME_HomePhone = new QName("", "HomePhone", "");
  public static final QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
  public static final QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName("", "NCCIIDOfficialID", "");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "Name", "");
  public static final QName $ATTRIBUTE_QNAME_NameKanji = new QName("", "NameKanji", "");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  public static final QName $ATTRIBUTE_QNAME_OrganizationType = new QName("", "OrganizationType", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  public static final QName $ATTRIBUTE_QNAME_Preferred = new QName("", "Preferred", "");
  public static final QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName("", "PreferredCurrency", "");
  public static final QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName("", "PrimaryLanguage", "");
  public static final QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
  public static final QName $ATTRIBUTE_QNAME_Score = new QName("", "Score", "");
  public static final QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName("", "SSNOfficialID", "");
  public static final QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName("", "STAXOfficialID", "");
  public static final QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName("", "STUNOfficialID", "");
  public static final QName $ATTRIBUTE_QNAME_SpecialtyType = new QName("", "SpecialtyType", "");
  public static final QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName("", "TUNSOfficialID", "");
  public static final QName $ATTRIBUTE_QNAME_TaxID = new QName("", "TaxID", "");
  public static final QName $ATTRIBUTE_QNAME_TaxStatus = new QName("", "TaxStatus", "");
  public static final QName $ATTRIBUTE_QNAME_VendorNumber = new QName("", "VendorNumber", "");
  public static final QName $ATTRIBUTE_QNAME_VendorType = new QName("", "VendorType", "");
  public static final QName $ATTRIBUTE_QNAME_W9Received = new QName("", "W9Received", "");
  public static final QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName("", "W9ReceivedDate", "");
  public static final QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName("", "W9ValidFrom", "");
  public static final QName $ATTRIBUTE_QNAME_W9ValidTo = new QName("", "W9ValidTo", "");
  public static final QName $ATTRIBUTE_QNAME_WithholdingRate = new QName("", "WithholdingRate", "");
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
  public static final QName $ATTRIBUTE_QNAME_WorkPhone = new QName("", "WorkPhone", "");
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContact",
          "gw.webservice.pc.pc1000.ccintegration.entities", false );

  public CCContact()
  {
    super( 112196874, TYPE.get() );
  }

  private CCContact( XmlTypeInstanceState state )
  {
    super( 112196874, state );
  }

  protected CCContact( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  protected CCContact( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CCContact> get$Class()
  {
    return getClass();
  }

  public final void setAllAddresses( List<XmlElement> newAllAddresses )
  {
    TYPE.get().setPropertyValue( this, "_AllAddresses", newAllAddresses );
  }

  public final void setAllAddresses_elem( List<CCContact_AllAddresses> newAllAddresses_elem )
  {
    TYPE.get().setPropertyValue( this, "_AllAddresses_elem", newAllAddresses_elem );
  }

  public final void setContactAddresses( List<CCContact_ContactAddresses> newContactAddresses )
  {
    TYPE.get().setPropertyValue( this, "_ContactAddresses", newContactAddresses );
  }

  public final void setContactCompany( XmlElement newContactCompany )
  {
    TYPE.get().setPropertyValue( this, "_ContactCompany", newContactCompany );
  }

  public final void setContactCompany_elem( CCContact_ContactCompany newContactCompany_elem )
  {
    TYPE.get().setPropertyValue( this, "_ContactCompany_elem", newContactCompany_elem );
  }

  public final void setOfficialIDs( List<CCContact_OfficialIDs> newOfficialIDs )
  {
    TYPE.get().setPropertyValue( this, "_OfficialIDs", newOfficialIDs );
  }

  public final void setPrimaryAddress( XmlElement newPrimaryAddress )
  {
    TYPE.get().setPropertyValue( this, "_PrimaryAddress", newPrimaryAddress );
  }

  public final void setPrimaryAddress_elem( CCContact_PrimaryAddress newPrimaryAddress_elem )
  {
    TYPE.get().setPropertyValue( this, "_PrimaryAddress_elem", newPrimaryAddress_elem );
  }

  public final void setPrimaryContact( XmlElement newPrimaryContact )
  {
    TYPE.get().setPropertyValue( this, "_PrimaryContact", newPrimaryContact );
  }

  public final void setPrimaryContact_elem( CCContact_PrimaryContact newPrimaryContact_elem )
  {
    TYPE.get().setPropertyValue( this, "_PrimaryContact_elem", newPrimaryContact_elem );
  }

  public final void setID( String newID )
  {
    TYPE.get().setPropertyValue( this, "_ID", newID );
  }

  public final void setAddressBookUID( String newAddressBookUID )
  {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", newAddressBookUID );
  }

  public final void setBureauIDOfficialID( String newBureauIDOfficialID )
  {
    TYPE.get().setPropertyValue( this, "_BureauIDOfficialID", newBureauIDOfficialID );
  }

  public final void setDOLIDOfficialID( String newDOLIDOfficialID )
  {
    TYPE.get().setPropertyValue( this, "_DOLIDOfficialID", newDOLIDOfficialID );
  }

  public final void setDUNSOfficialID( String newDUNSOfficialID )
  {
    TYPE.get().setPropertyValue( this, "_DUNSOfficialID", newDUNSOfficialID );
  }

  public final void setEmailAddress1( String newEmailAddress1 )
  {
    TYPE.get().setPropertyValue( this, "_EmailAddress1", newEmailAddress1 );
  }

  public final void setEmailAddress2( String newEmailAddress2 )
  {
    TYPE.get().setPropertyValue( this, "_EmailAddress2", newEmailAddress2 );
  }

  public final void setFEINOfficialID( String newFEINOfficialID )
  {
    TYPE.get().setPropertyValue( this, "_FEINOfficialID", newFEINOfficialID );
  }

  public final void setFaxPhoneCountry( String newFaxPhoneCountry )
  {
    TYPE.get().setPropertyValue( this, "_FaxPhoneCountry", newFaxPhoneCountry );
  }

  public final void setFaxPhone( String newFaxPhone )
  {
    TYPE.get().setPropertyValue( this, "_FaxPhone", newFaxPhone );
  }

  public final void setFaxPhoneExtension( String newFaxPhoneExtension )
  {
    TYPE.get().setPropertyValue( this, "_FaxPhoneExtension", newFaxPhoneExtension );
  }

  public final void setHomePhoneCountry( String newHomePhoneCountry )
  {
    TYPE.get().setPropertyValue( this, "_HomePhoneCountry", newHomePhoneCountry );
  }

  public final void setHomePhone( String newHomePhone )
  {
    TYPE.get().setPropertyValue( this, "_HomePhone", newHomePhone );
  }

  public final void setHomePhoneExtension( String newHomePhoneExtension )
  {
    TYPE.get().setPropertyValue( this, "_HomePhoneExtension", newHomePhoneExtension );
  }

  public final void setNCCIIDOfficialID( String newNCCIIDOfficialID )
  {
    TYPE.get().setPropertyValue( this, "_NCCIIDOfficialID", newNCCIIDOfficialID );
  }

  public final void setName( String newName )
  {
    TYPE.get().setPropertyValue( this, "_Name", newName );
  }

  public final void setNameKanji( String newNameKanji )
  {
    TYPE.get().setPropertyValue( this, "_NameKanji", newNameKanji );
  }

  public final void setNotes( String newNotes )
  {
    TYPE.get().setPropertyValue( this, "_Notes", newNotes );
  }

  public final void setOrganizationType( String newOrganizationType )
  {
    TYPE.get().setPropertyValue( this, "_OrganizationType", newOrganizationType );
  }

  public final void setPolicySystemID( String newPolicySystemID )
  {
    TYPE.get().setPropertyValue( this, "_PolicySystemID", newPolicySystemID );
  }

  public final void setPreferred( Boolean newPreferred )
  {
    TYPE.get().setPropertyValue( this, "_Preferred", newPreferred );
  }

  public final void setPreferredCurrency( String newPreferredCurrency )
  {
    TYPE.get().setPropertyValue( this, "_PreferredCurrency", newPreferredCurrency );
  }

  public final void setPrimaryLanguage( String newPrimaryLanguage )
  {
    TYPE.get().setPropertyValue( this, "_PrimaryLanguage", newPrimaryLanguage );
  }

  public final void setPrimaryPhone( String newPrimaryPhone )
  {
    TYPE.get().setPropertyValue( this, "_PrimaryPhone", newPrimaryPhone );
  }

  public final void setScore( Integer newScore )
  {
    TYPE.get().setPropertyValue( this, "_Score", newScore );
  }

  public final void setSSNOfficialID( String newSSNOfficialID )
  {
    TYPE.get().setPropertyValue( this, "_SSNOfficialID", newSSNOfficialID );
  }

  public final void setSTAXOfficialID( String newSTAXOfficialID )
  {
    TYPE.get().setPropertyValue( this, "_STAXOfficialID", newSTAXOfficialID );
  }

  public final void setSTUNOfficialID( String newSTUNOfficialID )
  {
    TYPE.get().setPropertyValue( this, "_STUNOfficialID", newSTUNOfficialID );
  }

  public final void setSpecialtyType( String newSpecialtyType )
  {
    TYPE.get().setPropertyValue( this, "_SpecialtyType", newSpecialtyType );
  }

  public final void setTUNSOfficialID( String newTUNSOfficialID )
  {
    TYPE.get().setPropertyValue( this, "_TUNSOfficialID", newTUNSOfficialID );
  }

  public final void setTaxID( String newTaxID )
  {
    TYPE.get().setPropertyValue( this, "_TaxID", newTaxID );
  }

  public final void setTaxStatus( String newTaxStatus )
  {
    TYPE.get().setPropertyValue( this, "_TaxStatus", newTaxStatus );
  }

  public final void setVendorNumber( String newVendorNumber )
  {
    TYPE.get().setPropertyValue( this, "_VendorNumber", newVendorNumber );
  }

  public final void setVendorType( String newVendorType )
  {
    TYPE.get().setPropertyValue( this, "_VendorType", newVendorType );
  }

  public final void setW9Received( Boolean newW9Received )
  {
    TYPE.get().setPropertyValue( this, "_W9Received", newW9Received );
  }

  public final void setW9ReceivedDate( Date newW9ReceivedDate )
  {
    TYPE.get().setPropertyValue( this, "_W9ReceivedDate", newW9ReceivedDate );
  }

  public final void setW9ValidFrom( Date newW9ValidFrom )
  {
    TYPE.get().setPropertyValue( this, "_W9ValidFrom", newW9ValidFrom );
  }

  public final void setW9ValidTo( Date newW9ValidTo )
  {
    TYPE.get().setPropertyValue( this, "_W9ValidTo", newW9ValidTo );
  }

  public final void setWithholdingRate( BigDecimal newWithholdingRate )
  {
    TYPE.get().setPropertyValue( this, "_WithholdingRate", newWithholdingRate );
  }

  public final void setWorkPhoneCountry( String newWorkPhoneCountry )
  {
    TYPE.get().setPropertyValue( this, "_WorkPhoneCountry", newWorkPhoneCountry );
  }

  public final void setWorkPhone( String newWorkPhone )
  {
    TYPE.get().setPropertyValue( this, "_WorkPhone", newWorkPhone );
  }

  public final void setWorkPhoneExtension( String newWorkPhoneExtension )
  {
    TYPE.get().setPropertyValue( this, "_WorkPhoneExtension", newWorkPhoneExtension );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final List<XmlElement> getAllAddresses()
  {
    return (List<XmlElement>) TYPE.get().getPropertyValue( this, "_AllAddresses" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final List<CCContact_AllAddresses> getAllAddresses_elem()
  {
    return (List<CCContact_AllAddresses>) TYPE.get().getPropertyValue( this, "_AllAddresses_elem" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final List<CCContact_ContactAddresses> getContactAddresses()
  {
    return (List<CCContact_ContactAddresses>) TYPE.get().getPropertyValue( this, "_ContactAddresses" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final XmlElement getContactCompany()
  {
    return (XmlElement) TYPE.get().getPropertyValue( this, "_ContactCompany" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final CCContact_ContactCompany getContactCompany_elem()
  {
    return (CCContact_ContactCompany) TYPE.get().getPropertyValue( this, "_ContactCompany_elem" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final List<CCContact_OfficialIDs> getOfficialIDs()
  {
    return (List<CCContact_OfficialIDs>) TYPE.get().getPropertyValue( this, "_OfficialIDs" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final XmlElement getPrimaryAddress()
  {
    return (XmlElement) TYPE.get().getPropertyValue( this, "_PrimaryAddress" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final CCContact_PrimaryAddress getPrimaryAddress_elem()
  {
    return (CCContact_PrimaryAddress) TYPE.get().getPropertyValue( this, "_PrimaryAddress_elem" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final XmlElement getPrimaryContact()
  {
    return (XmlElement) TYPE.get().getPropertyValue( this, "_PrimaryContact" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final CCContact_PrimaryContact getPrimaryContact_elem()
  {
    return (CCContact_PrimaryContact) TYPE.get().getPropertyValue( this, "_PrimaryContact_elem" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_ID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getAddressBookUID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_AddressBookUID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getBureauIDOfficialID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_BureauIDOfficialID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getDOLIDOfficialID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_DOLIDOfficialID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getDUNSOfficialID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_DUNSOfficialID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getEmailAddress1()
  {
    return (String) TYPE.get().getPropertyValue( this, "_EmailAddress1" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getEmailAddress2()
  {
    return (String) TYPE.get().getPropertyValue( this, "_EmailAddress2" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getFEINOfficialID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_FEINOfficialID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getFaxPhoneCountry()
  {
    return (String) TYPE.get().getPropertyValue( this, "_FaxPhoneCountry" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getFaxPhone()
  {
    return (String) TYPE.get().getPropertyValue( this, "_FaxPhone" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getFaxPhoneExtension()
  {
    return (String) TYPE.get().getPropertyValue( this, "_FaxPhoneExtension" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getHomePhoneCountry()
  {
    return (String) TYPE.get().getPropertyValue( this, "_HomePhoneCountry" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getHomePhone()
  {
    return (String) TYPE.get().getPropertyValue( this, "_HomePhone" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getHomePhoneExtension()
  {
    return (String) TYPE.get().getPropertyValue( this, "_HomePhoneExtension" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getNCCIIDOfficialID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_NCCIIDOfficialID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getName()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Name" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getNameKanji()
  {
    return (String) TYPE.get().getPropertyValue( this, "_NameKanji" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getNotes()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Notes" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getOrganizationType()
  {
    return (String) TYPE.get().getPropertyValue( this, "_OrganizationType" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getPolicySystemID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_PolicySystemID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final Boolean getPreferred()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Preferred" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getPreferredCurrency()
  {
    return (String) TYPE.get().getPropertyValue( this, "_PreferredCurrency" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getPrimaryLanguage()
  {
    return (String) TYPE.get().getPropertyValue( this, "_PrimaryLanguage" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getPrimaryPhone()
  {
    return (String) TYPE.get().getPropertyValue( this, "_PrimaryPhone" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final Integer getScore()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "_Score" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getSSNOfficialID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_SSNOfficialID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getSTAXOfficialID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_STAXOfficialID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getSTUNOfficialID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_STUNOfficialID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getSpecialtyType()
  {
    return (String) TYPE.get().getPropertyValue( this, "_SpecialtyType" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getTUNSOfficialID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_TUNSOfficialID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getTaxID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_TaxID" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getTaxStatus()
  {
    return (String) TYPE.get().getPropertyValue( this, "_TaxStatus" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getVendorNumber()
  {
    return (String) TYPE.get().getPropertyValue( this, "_VendorNumber" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getVendorType()
  {
    return (String) TYPE.get().getPropertyValue( this, "_VendorType" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final Boolean getW9Received()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "_W9Received" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final Date getW9ReceivedDate()
  {
    return (Date) TYPE.get().getPropertyValue( this, "_W9ReceivedDate" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final Date getW9ValidFrom()
  {
    return (Date) TYPE.get().getPropertyValue( this, "_W9ValidFrom" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final Date getW9ValidTo()
  {
    return (Date) TYPE.get().getPropertyValue( this, "_W9ValidTo" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final BigDecimal getWithholdingRate()
  {
    return (BigDecimal) TYPE.get().getPropertyValue( this, "_WithholdingRate" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getWorkPhoneCountry()
  {
    return (String) TYPE.get().getPropertyValue( this, "_WorkPhoneCountry" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getWorkPhone()
  {
    return (String) TYPE.get().getPropertyValue( this, "_WorkPhone" );
  }

  @Autocreate( { Callable.class } ) @Autoinsert
  public final String getWorkPhoneExtension()
  {
    return (String) TYPE.get().getPropertyValue( this, "_WorkPhoneExtension" );
  }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance()
  {
    return this;
  }

}
