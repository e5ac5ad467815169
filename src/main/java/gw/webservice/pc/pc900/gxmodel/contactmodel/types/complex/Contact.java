package gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class Contact 
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  //=====================================================================
  // Qualified Names
  //=====================================================================

  final public static  javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Contact", "" ) ;

  final public static  gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_entity_Person =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "entity-Person", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "AddressBookUID", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress1", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress2 =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress2", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_HomePhone =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "HomePhone", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_Name =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Name", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_NameKanji =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "NameKanji", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryAddress", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryPhone", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_PublicID =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PublicID", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_SecondaryAddresses =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "SecondaryAddresses", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_Subtype =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Subtype", "" ) ;

  final public static  javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhone =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "WorkPhone", "" ) ;

  final public static  javax.xml.namespace.QName $ATTRIBUTE_QNAME_action =
    new javax.xml.namespace.QName( "", "action", "" ) ;

  //=====================================================================
  // Static TypeData
  //=====================================================================

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
      util.SchemaAccess, 
      "gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact",
      "gw.webservice.pc.pc900.gxmodel.contactmodel", 
      false );

  //=====================================================================
  // Constructors
  //=====================================================================

  /**
   * Create a new empty instance of Contact.  
   */
  public Contact() {
    super( 1818756498, TYPE.get() );
  }
  /**
   * Create a new instance of Contact using the specified state
   * @param state internal state of this object
   */
  private Contact( XmlTypeInstanceState state ) {
    super( 1818756498, state );
  }
  /**
   * Create a new instance of Contact subclass
   * @param typeId id of the subclass's XmlType
   * @param typeData TypeData of the subclass
   */
  protected Contact( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  /**
   * Create a new instance of Contact subclass using the specified state
   * @param typeId id of the subclass's XmlType
   * @param state internal state of this object
   */
  protected Contact( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  //=====================================================================
  // Methods
  //=====================================================================

  /**
   * Get the static typeData instance for Contact. 
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }
  
  public Class<? extends Contact> get$Class() {
    return this.getClass();
  }

  //=====================================================================
  // Properties
  //=====================================================================

  /**
   * Set the property 'entity_Person'.  
   * @param value value to be set
   */
  final public void setentity_Person( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person value ) {
    TYPE.get().setPropertyValue( this, "_entity_Person", value );
  }

  /**
   * Set the property 'AddressBookUID'.
   * @param value value to be set
   */
  final public void setAddressBookUID( String value ) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", value );
  }

  /**
   * Set the property 'AddressBookUID_elem'.  
   * @param value value to be set
   */
  final public void setAddressBookUID_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID value ) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID_elem", value );
  }

  /**
   * Set the property 'EmailAddress1'.
   * @param value value to be set
   */
  final public void setEmailAddress1( String value ) {
    TYPE.get().setPropertyValue( this, "_EmailAddress1", value );
  }

  /**
   * Set the property 'EmailAddress1_elem'.  
   * @param value value to be set
   */
  final public void setEmailAddress1_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1 value ) {
    TYPE.get().setPropertyValue( this, "_EmailAddress1_elem", value );
  }

  /**
   * Set the property 'EmailAddress2'.
   * @param value value to be set
   */
  final public void setEmailAddress2( String value ) {
    TYPE.get().setPropertyValue( this, "_EmailAddress2", value );
  }

  /**
   * Set the property 'EmailAddress2_elem'.  
   * @param value value to be set
   */
  final public void setEmailAddress2_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2 value ) {
    TYPE.get().setPropertyValue( this, "_EmailAddress2_elem", value );
  }

  /**
   * Set the property 'HomePhone'.
   * @param value value to be set
   */
  final public void setHomePhone( String value ) {
    TYPE.get().setPropertyValue( this, "_HomePhone", value );
  }

  /**
   * Set the property 'HomePhone_elem'.  
   * @param value value to be set
   */
  final public void setHomePhone_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone value ) {
    TYPE.get().setPropertyValue( this, "_HomePhone_elem", value );
  }

  /**
   * Set the property 'Name'.
   * @param value value to be set
   */
  final public void setName( String value ) {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }

  /**
   * Set the property 'Name_elem'.  
   * @param value value to be set
   */
  final public void setName_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Name value ) {
    TYPE.get().setPropertyValue( this, "_Name_elem", value );
  }

  /**
   * Set the property 'NameKanji'.
   * @param value value to be set
   */
  final public void setNameKanji( String value ) {
    TYPE.get().setPropertyValue( this, "_NameKanji", value );
  }

  /**
   * Set the property 'NameKanji_elem'.  
   * @param value value to be set
   */
  final public void setNameKanji_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji value ) {
    TYPE.get().setPropertyValue( this, "_NameKanji_elem", value );
  }

  /**
   * Set the property 'PrimaryAddress'.  
   * @param value value to be set
   */
  final public void setPrimaryAddress( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress value ) {
    TYPE.get().setPropertyValue( this, "_PrimaryAddress", value );
  }

  /**
   * Set the property 'PrimaryPhone'.
   * @param value value to be set
   */
  final public void setPrimaryPhone( typekey.PrimaryPhoneType value ) {
    TYPE.get().setPropertyValue( this, "_PrimaryPhone", value );
  }

  /**
   * Set the property 'PrimaryPhone_elem'.  
   * @param value value to be set
   */
  final public void setPrimaryPhone_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone value ) {
    TYPE.get().setPropertyValue( this, "_PrimaryPhone_elem", value );
  }

  /**
   * Set the property 'PublicID'.
   * @param value value to be set
   */
  final public void setPublicID( String value ) {
    TYPE.get().setPropertyValue( this, "_PublicID", value );
  }

  /**
   * Set the property 'PublicID_elem'.  
   * @param value value to be set
   */
  final public void setPublicID_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PublicID value ) {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", value );
  }

  /**
   * Set the property 'SecondaryAddresses'.  
   * @param value value to be set
   */
  final public void setSecondaryAddresses( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses value ) {
    TYPE.get().setPropertyValue( this, "_SecondaryAddresses", value );
  }

  /**
   * Set the property 'Subtype'.  
   * @param value value to be set
   */
  final public void setSubtype( typekey.Contact value ) {
    TYPE.get().setPropertyValue( this, "_Subtype", value );
  }

  /**
   * Set the property 'Subtype_elem'.  
   * @param value value to be set
   */
  final public void setSubtype_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Subtype value ) {
    TYPE.get().setPropertyValue( this, "_Subtype_elem", value );
  }

  /**
   * Set the property 'WorkPhone'.
   * @param value value to be set
   */
  final public void setWorkPhone( String value ) {
    TYPE.get().setPropertyValue( this, "_WorkPhone", value );
  }

  /**
   * Set the property 'WorkPhone_elem'.  
   * @param value value to be set
   */
  final public void setWorkPhone_elem( gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone value ) {
    TYPE.get().setPropertyValue( this, "_WorkPhone_elem", value );
  }

  /**
   * Set the property 'action'.  
   * @param value value to be set
   */
  final public void setaction( gw.xml.xsd.ArrayAction value ) {
    TYPE.get().setPropertyValue( this, "_action", value );
  }


  /**
   * Get the property 'entity_Person'.  
   * @return entity_Person
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person getentity_Person() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person)TYPE.get().getPropertyValue( this, "_entity_Person" );
  }

  /**
   * Get the property 'AddressBookUID'.
   * @return AddressBookUID
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public String getAddressBookUID() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressBookUID" );
  }

  /**
   * Get the property 'AddressBookUID_elem'.  
   * @return AddressBookUID_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID getAddressBookUID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID)TYPE.get().getPropertyValue( this, "_AddressBookUID_elem" );
  }

  /**
   * Get the property 'EmailAddress1'.
   * @return EmailAddress1
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public String getEmailAddress1() {
    return (String)TYPE.get().getPropertyValue( this, "_EmailAddress1" );
  }

  /**
   * Get the property 'EmailAddress1_elem'.  
   * @return EmailAddress1_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1 getEmailAddress1_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1)TYPE.get().getPropertyValue( this, "_EmailAddress1_elem" );
  }

  /**
   * Get the property 'EmailAddress2'.
   * @return EmailAddress2
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public String getEmailAddress2() {
    return (String)TYPE.get().getPropertyValue( this, "_EmailAddress2" );
  }

  /**
   * Get the property 'EmailAddress2_elem'.  
   * @return EmailAddress2_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2 getEmailAddress2_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2)TYPE.get().getPropertyValue( this, "_EmailAddress2_elem" );
  }

  /**
   * Get the property 'HomePhone'.
   * @return HomePhone
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public String getHomePhone() {
    return (String)TYPE.get().getPropertyValue( this, "_HomePhone" );
  }

  /**
   * Get the property 'HomePhone_elem'.  
   * @return HomePhone_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone getHomePhone_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone)TYPE.get().getPropertyValue( this, "_HomePhone_elem" );
  }

  /**
   * Get the property 'Name'.
   * @return Name
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public String getName() {
    return (String)TYPE.get().getPropertyValue( this, "_Name" );
  }

  /**
   * Get the property 'Name_elem'.  
   * @return Name_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Name getName_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Name)TYPE.get().getPropertyValue( this, "_Name_elem" );
  }

  /**
   * Get the property 'NameKanji'.
   * @return NameKanji
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public String getNameKanji() {
    return (String)TYPE.get().getPropertyValue( this, "_NameKanji" );
  }

  /**
   * Get the property 'NameKanji_elem'.  
   * @return NameKanji_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji getNameKanji_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji)TYPE.get().getPropertyValue( this, "_NameKanji_elem" );
  }

  /**
   * Get the property 'PrimaryAddress'.  
   * @return PrimaryAddress
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress getPrimaryAddress() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress)TYPE.get().getPropertyValue( this, "_PrimaryAddress" );
  }

  /**
   * Get the property 'PrimaryPhone'.
   * @return PrimaryPhone
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public typekey.PrimaryPhoneType getPrimaryPhone() {
    return (typekey.PrimaryPhoneType)TYPE.get().getPropertyValue( this, "_PrimaryPhone" );
  }

  /**
   * Get the property 'PrimaryPhone_elem'.  
   * @return PrimaryPhone_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone)TYPE.get().getPropertyValue( this, "_PrimaryPhone_elem" );
  }

  /**
   * Get the property 'PublicID'.
   * @return PublicID
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public String getPublicID() {
    return (String)TYPE.get().getPropertyValue( this, "_PublicID" );
  }

  /**
   * Get the property 'PublicID_elem'.  
   * @return PublicID_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PublicID)TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }

  /**
   * Get the property 'SecondaryAddresses'.  
   * @return SecondaryAddresses
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses getSecondaryAddresses() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses)TYPE.get().getPropertyValue( this, "_SecondaryAddresses" );
  }

  /**
   * Get the property 'Subtype'.  
   * @return Subtype
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public typekey.Contact getSubtype() {
    return (typekey.Contact)TYPE.get().getPropertyValue( this, "_Subtype" );
  }

  /**
   * Get the property 'Subtype_elem'.  
   * @return Subtype_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Subtype getSubtype_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Subtype)TYPE.get().getPropertyValue( this, "_Subtype_elem" );
  }

  /**
   * Get the property 'WorkPhone'.
   * @return WorkPhone
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public String getWorkPhone() {
    return (String)TYPE.get().getPropertyValue( this, "_WorkPhone" );
  }

  /**
   * Get the property 'WorkPhone_elem'.  
   * @return WorkPhone_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone getWorkPhone_elem() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone)TYPE.get().getPropertyValue( this, "_WorkPhone_elem" );
  }

  /**
   * Get the property 'action'.  
   * @return action
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue( this, "_action" );
  }
  @Override
  public Contact get$TypeInstance() {
    return this;
  }
}
