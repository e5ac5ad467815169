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
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNumbers;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhone;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneCountry;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneExtension;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactAddresses;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactType;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_EmailAddress1;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhone;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneExtension;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhone;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneCountry;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneExtension;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_NameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Particle;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryAddress;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryPhone;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhone;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneCountry;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class UpdateContact_ContactInfo extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "contactInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  //--- ELEMENT QNAMES ---//
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "", "PublicID", "");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "", "AddressBookUID", "");
  public static final QName $ELEMENT_QNAME_ContactType = new QName( "", "ContactType", "");
  public static final QName $ELEMENT_QNAME_Name = new QName( "", "Name", "");
  public static final QName $ELEMENT_QNAME_NameKanji = new QName( "", "NameKanji", "");
  public static final QName $ELEMENT_QNAME_FirstName = new QName( "", "FirstName", "");
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName( "", "FirstNameKanji", "");
  public static final QName $ELEMENT_QNAME_LastName = new QName( "", "LastName", "");
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName( "", "LastNameKanji", "");
  public static final QName $ELEMENT_QNAME_Particle = new QName( "", "Particle", "");
  public static final QName $ELEMENT_QNAME_CellPhone = new QName( "", "CellPhone", "");
  public static final QName $ELEMENT_QNAME_CellPhoneCountry = new QName( "", "CellPhoneCountry", "");
  public static final QName $ELEMENT_QNAME_CellPhoneExtension = new QName( "", "CellPhoneExtension", "");
  public static final QName $ELEMENT_QNAME_FaxPhone = new QName( "", "FaxPhone", "");
  public static final QName $ELEMENT_QNAME_FaxPhoneCountry = new QName( "", "FaxPhoneCountry", "");
  public static final QName $ELEMENT_QNAME_FaxPhoneExtension = new QName( "", "FaxPhoneExtension", "");
  public static final QName $ELEMENT_QNAME_HomePhone = new QName( "", "HomePhone", "");
  public static final QName $ELEMENT_QNAME_HomePhoneCountry = new QName( "", "HomePhoneCountry", "");
  public static final QName $ELEMENT_QNAME_HomePhoneExtension = new QName( "", "HomePhoneExtension", "");
  public static final QName $ELEMENT_QNAME_WorkPhone = new QName( "", "WorkPhone", "");
  public static final QName $ELEMENT_QNAME_WorkPhoneCountry = new QName( "", "WorkPhoneCountry", "");
  public static final QName $ELEMENT_QNAME_WorkPhoneExtension = new QName( "", "WorkPhoneExtension", "");
  public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName( "", "PrimaryPhone", "");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName( "", "EmailAddress1", "");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName( "", "PrimaryAddress", "");
  public static final QName $ELEMENT_QNAME_ContactAddresses = new QName( "", "ContactAddresses", "");
  public static final QName $ELEMENT_QNAME_AccountNumbers = new QName( "", "AccountNumbers", "");
  public static final QName $ELEMENT_QNAME_AccountName = new QName( "", "AccountName", "");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName( "", "AccountNameKanji", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContact_ContactInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public PCContactInfo get$TypeInstance() {
    return (PCContactInfo) super.get$TypeInstance().cast( PCContactInfo.class );
  }

  public void set$TypeInstance( PCContactInfo o ) {
    _state.setTypeInstance( o );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "cast"})
  public Class<? extends UpdateContact_ContactInfo> get$Class() {
    return this.getClass();
  }

  public UpdateContact_ContactInfo() {
    this( new PCContactInfo() );
  }

  public UpdateContact_ContactInfo( PCContactInfo typeInstance ) {
    super( 1695472776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UpdateContact_ContactInfo( XmlElementState state ) {
    super( 1695472776, state );
  }

  public void setPublicID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public void setPublicID_elem( PCContactInfo_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  public void setAddressBookUID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
  }

  public void setAddressBookUID_elem( PCContactInfo_AddressBookUID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value );
  }

  public void setContactType( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactType", value );
  }

  public void setContactType_elem( PCContactInfo_ContactType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactType_elem", value );
  }

  public void setName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", value );
  }

  public void setName_elem( PCContactInfo_Name value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", value );
  }

  public void setNameKanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NameKanji", value );
  }

  public void setNameKanji_elem( PCContactInfo_NameKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NameKanji_elem", value );
  }

  public void setFirstName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstName", value );
  }

  public void setFirstName_elem( PCContactInfo_FirstName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstName_elem", value );
  }

  public void setFirstNameKanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstNameKanji", value );
  }

  public void setFirstNameKanji_elem( PCContactInfo_FirstNameKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstNameKanji_elem", value );
  }

  public void setLastName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastName", value );
  }

  public void setLastName_elem( PCContactInfo_LastName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastName_elem", value );
  }

  public void setLastNameKanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastNameKanji", value );
  }

  public void setLastNameKanji_elem( PCContactInfo_LastNameKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastNameKanji_elem", value );
  }

  public void setParticle( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Particle", value );
  }

  public void setParticle_elem( PCContactInfo_Particle value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Particle_elem", value );
  }

  public void setCellPhone( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CellPhone", value );
  }

  public void setCellPhone_elem( PCContactInfo_CellPhone value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CellPhone_elem", value );
  }

  public void setCellPhoneCountry( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CellPhoneCountry", value );
  }

  public void setCellPhoneCountry_elem( PCContactInfo_CellPhoneCountry value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CellPhoneCountry_elem", value );
  }

  public void setCellPhoneExtension( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CellPhoneExtension", value );
  }

  public void setCellPhoneExtension_elem( PCContactInfo_CellPhoneExtension value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CellPhoneExtension_elem", value );
  }

  public void setFaxPhone( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FaxPhone", value );
  }

  public void setFaxPhone_elem( PCContactInfo_FaxPhone value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FaxPhone_elem", value );
  }

  public void setFaxPhoneCountry( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FaxPhoneCountry", value );
  }

  public void setFaxPhoneCountry_elem( PCContactInfo_FaxPhoneCountry value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FaxPhoneCountry_elem", value );
  }

  public void setFaxPhoneExtension( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FaxPhoneExtension", value );
  }

  public void setFaxPhoneExtension_elem( PCContactInfo_FaxPhoneExtension value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FaxPhoneExtension_elem", value );
  }

  public void setHomePhone( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhone", value );
  }

  public void setHomePhone_elem( PCContactInfo_HomePhone value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhone_elem", value );
  }

  public void setHomePhoneCountry( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhoneCountry", value );
  }

  public void setHomePhoneCountry_elem( PCContactInfo_HomePhoneCountry value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhoneCountry_elem", value );
  }

  public void setHomePhoneExtension( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhoneExtension", value );
  }

  public void setHomePhoneExtension_elem( PCContactInfo_HomePhoneExtension value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhoneExtension_elem", value );
  }

  public void setWorkPhone( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhone", value );
  }

  public void setWorkPhone_elem( PCContactInfo_WorkPhone value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhone_elem", value );
  }

  public void setWorkPhoneCountry( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhoneCountry", value );
  }

  public void setWorkPhoneCountry_elem( PCContactInfo_WorkPhoneCountry value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhoneCountry_elem", value );
  }

  public void setWorkPhoneExtension( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhoneExtension", value );
  }

  public void setWorkPhoneExtension_elem( PCContactInfo_WorkPhoneExtension value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhoneExtension_elem", value );
  }

  public void setPrimaryPhone( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryPhone", value );
  }

  public void setPrimaryPhone_elem( PCContactInfo_PrimaryPhone value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryPhone_elem", value );
  }

  public void setEmailAddress1( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress1", value );
  }

  public void setEmailAddress1_elem( PCContactInfo_EmailAddress1 value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress1_elem", value );
  }

  public void setPrimaryAddress( PCContactInfo_PrimaryAddress value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryAddress", value );
  }

  public void setContactAddresses( List<PCContactInfo_ContactAddresses> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactAddresses", value );
  }

  public void setAccountNumbers( List<String> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumbers", value );
  }

  public void setAccountNumbers_elem( List<PCContactInfo_AccountNumbers> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumbers_elem", value );
  }

  public void setAccountName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName", value );
  }

  public void setAccountName_elem( PCContactInfo_AccountName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName_elem", value );
  }

  public void setAccountNameKanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji", value );
  }

  public void setAccountNameKanji_elem( PCContactInfo_AccountNameKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_PublicID getPublicID_elem() {
    return (PCContactInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_AddressBookUID getAddressBookUID_elem() {
    return (PCContactInfo_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getContactType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_ContactType getContactType_elem() {
    return (PCContactInfo_ContactType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_Name getName_elem() {
    return (PCContactInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NameKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_NameKanji getNameKanji_elem() {
    return (PCContactInfo_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NameKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getFirstName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_FirstName getFirstName_elem() {
    return (PCContactInfo_FirstName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getFirstNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstNameKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (PCContactInfo_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstNameKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getLastName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_LastName getLastName_elem() {
    return (PCContactInfo_LastName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getLastNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastNameKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_LastNameKanji getLastNameKanji_elem() {
    return (PCContactInfo_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastNameKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getParticle() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Particle" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_Particle getParticle_elem() {
    return (PCContactInfo_Particle) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Particle_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getCellPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CellPhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_CellPhone getCellPhone_elem() {
    return (PCContactInfo_CellPhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CellPhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getCellPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CellPhoneCountry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() {
    return (PCContactInfo_CellPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CellPhoneCountry_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getCellPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CellPhoneExtension" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() {
    return (PCContactInfo_CellPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CellPhoneExtension_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getFaxPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FaxPhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_FaxPhone getFaxPhone_elem() {
    return (PCContactInfo_FaxPhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FaxPhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getFaxPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FaxPhoneCountry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (PCContactInfo_FaxPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FaxPhoneCountry_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getFaxPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FaxPhoneExtension" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (PCContactInfo_FaxPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FaxPhoneExtension_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getHomePhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_HomePhone getHomePhone_elem() {
    return (PCContactInfo_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getHomePhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhoneCountry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() {
    return (PCContactInfo_HomePhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhoneCountry_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getHomePhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhoneExtension" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() {
    return (PCContactInfo_HomePhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhoneExtension_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getWorkPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_WorkPhone getWorkPhone_elem() {
    return (PCContactInfo_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getWorkPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhoneCountry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (PCContactInfo_WorkPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhoneCountry_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getWorkPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhoneExtension" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (PCContactInfo_WorkPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhoneExtension_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getPrimaryPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPhone" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_PrimaryPhone getPrimaryPhone_elem() {
    return (PCContactInfo_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPhone_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress1" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_EmailAddress1 getEmailAddress1_elem() {
    return (PCContactInfo_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress1_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_PrimaryAddress getPrimaryAddress() {
    return (PCContactInfo_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryAddress" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public List<PCContactInfo_ContactAddresses> getContactAddresses() {
    return (List<PCContactInfo_ContactAddresses>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactAddresses" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public List<String> getAccountNumbers() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumbers" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public List<PCContactInfo_AccountNumbers> getAccountNumbers_elem() {
    return (List<PCContactInfo_AccountNumbers>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumbers_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getAccountName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_AccountName getAccountName_elem() {
    return (PCContactInfo_AccountName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getAccountNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PCContactInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (PCContactInfo_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem" );
  }

}
