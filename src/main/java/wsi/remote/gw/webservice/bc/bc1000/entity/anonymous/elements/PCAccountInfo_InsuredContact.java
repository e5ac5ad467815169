package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

/**
 * XML element InsuredContact whose content is typed by PCContactInfo;
 * each property is read and written through the type instance.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCAccountInfo_InsuredContact
    extends XmlElement
{
  
  public final static QName $QNAME = new QName("", "InsuredContact", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  public final static QName $ELEMENT_QNAME_ContactType = new QName("", "ContactType", "");
  public final static QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public final static QName $ELEMENT_QNAME_NameKanji = new QName("", "NameKanji", "");
  public final static QName $ELEMENT_QNAME_FirstName = new QName("", "FirstName", "");
  public final static QName $ELEMENT_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");
  public final static QName $ELEMENT_QNAME_LastName = new QName("", "LastName", "");
  public final static QName $ELEMENT_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");
  public final static QName $ELEMENT_QNAME_Particle = new QName("", "Particle", "");
  public final static QName $ELEMENT_QNAME_CellPhone = new QName("", "CellPhone", "");
  public final static QName $ELEMENT_QNAME_CellPhoneCountry = new QName("", "CellPhoneCountry", "");
  public final static QName $ELEMENT_QNAME_CellPhoneExtension = new QName("", "CellPhoneExtension", "");
  public final static QName $ELEMENT_QNAME_FaxPhone = new QName("", "FaxPhone", "");
  public final static QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
  public final static QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
  public final static QName $ELEMENT_QNAME_HomePhone = new QName("", "HomePhone", "");
  public final static QName $ELEMENT_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
  public final static QName $ELEMENT_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
  public final static QName $ELEMENT_QNAME_WorkPhone = new QName("", "WorkPhone", "");
  public final static QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
  public final static QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");
  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
  public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
  public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName("", "PrimaryAddress", "");
  public final static QName $ELEMENT_QNAME_ContactAddresses = new QName("", "ContactAddresses", "");
  public final static QName $ELEMENT_QNAME_AccountNumbers = new QName("", "AccountNumbers", "");
  public final static QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
  public final static QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact", "wsi.remote.gw.webservice.bc.bc1000.entity",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo", "wsi.remote.gw.webservice.bc.bc1000.entity",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get());
  }
  
  public final PCContactInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(PCContactInfo.class);
  }

  public final void set$TypeInstance(PCContactInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  final public Class<? extends PCAccountInfo_InsuredContact> get$Class() {
    return this.getClass();
  }

  public PCAccountInfo_InsuredContact() {
    this(new PCContactInfo());
    
  }

  public PCAccountInfo_InsuredContact(PCContactInfo typeInstance) {
    super(1203619311, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),typeInstance);
  }
  
  private PCAccountInfo_InsuredContact(XmlElementState state) {
    super(1203619311,state);
  }
  
  public final void setPublicID(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", propertyValue);
  }
  public final void setPublicID_elem(PCContactInfo_PublicID propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", propertyValue);
  }
  public final void setAddressBookUID(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", propertyValue);
  }
  public final void setAddressBookUID_elem(PCContactInfo_AddressBookUID propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", propertyValue);
  }
  public final void setContactType(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", propertyValue);
  }
  public final void setContactType_elem(PCContactInfo_ContactType propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", propertyValue);
  }
  public final void setName(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", propertyValue);
  }
  public final void setName_elem(PCContactInfo_Name propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", propertyValue);
  }
  public final void setNameKanji(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", propertyValue);
  }
  public final void setNameKanji_elem(PCContactInfo_NameKanji propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", propertyValue);
  }
  public final void setFirstName(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", propertyValue);
  }
  public final void setFirstName_elem(PCContactInfo_FirstName propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", propertyValue);
  }
  public final void setFirstNameKanji(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", propertyValue);
  }
  public final void setFirstNameKanji_elem(PCContactInfo_FirstNameKanji propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", propertyValue);
  }
  public final void setLastName(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", propertyValue);
  }
  public final void setLastName_elem(PCContactInfo_LastName propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", propertyValue);
  }
  public final void setLastNameKanji(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", propertyValue);
  }
  public final void setLastNameKanji_elem(PCContactInfo_LastNameKanji propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", propertyValue);
  }
  public final void setParticle(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", propertyValue);
  }
  public final void setParticle_elem(PCContactInfo_Particle propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", propertyValue);
  }
  public final void setCellPhone(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone", propertyValue);
  }
  public final void setCellPhone_elem(PCContactInfo_CellPhone propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone_elem", propertyValue);
  }
  public final void setCellPhoneCountry(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", propertyValue);
  }
  public final void setCellPhoneCountry_elem(PCContactInfo_CellPhoneCountry propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", propertyValue);
  }
  public final void setCellPhoneExtension(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", propertyValue);
  }
  public final void setCellPhoneExtension_elem(PCContactInfo_CellPhoneExtension propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", propertyValue);
  }
  public final void setFaxPhone(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", propertyValue);
  }
  public final void setFaxPhone_elem(PCContactInfo_FaxPhone propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", propertyValue);
  }
  public final void setFaxPhoneCountry(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", propertyValue);
  }
  public final void setFaxPhoneCountry_elem(PCContactInfo_FaxPhoneCountry propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", propertyValue);
  }
  public final void setFaxPhoneExtension(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", propertyValue);
  }
  public final void setFaxPhoneExtension_elem(PCContactInfo_FaxPhoneExtension propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", propertyValue);
  }
  public final void setHomePhone(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", propertyValue);
  }
  public final void setHomePhone_elem(PCContactInfo_HomePhone propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", propertyValue);
  }
  public final void setHomePhoneCountry(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", propertyValue);
  }
  public final void setHomePhoneCountry_elem(PCContactInfo_HomePhoneCountry propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", propertyValue);
  }
  public final void setHomePhoneExtension(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", propertyValue);
  }
  public final void setHomePhoneExtension_elem(PCContactInfo_HomePhoneExtension propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", propertyValue);
  }
  public final void setWorkPhone(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", propertyValue);
  }
  public final void setWorkPhone_elem(PCContactInfo_WorkPhone propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", propertyValue);
  }
  public final void setWorkPhoneCountry(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", propertyValue);
  }
  public final void setWorkPhoneCountry_elem(PCContactInfo_WorkPhoneCountry propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", propertyValue);
  }
  public final void setWorkPhoneExtension(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", propertyValue);
  }
  public final void setWorkPhoneExtension_elem(PCContactInfo_WorkPhoneExtension propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", propertyValue);
  }
  public final void setPrimaryPhone(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", propertyValue);
  }
  public final void setPrimaryPhone_elem(PCContactInfo_PrimaryPhone propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", propertyValue);
  }
  public final void setEmailAddress1(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", propertyValue);
  }
  public final void setEmailAddress1_elem(PCContactInfo_EmailAddress1 propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", propertyValue);
  }
  public final void setPrimaryAddress(PCContactInfo_PrimaryAddress propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", propertyValue);
  }
  public final void setContactAddresses(List<PCContactInfo_ContactAddresses> propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactAddresses", propertyValue);
  }
  public final void setAccountNumbers(List<String> propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers", propertyValue);
  }
  public final void setAccountNumbers_elem(List<PCContactInfo_AccountNumbers> propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers_elem", propertyValue);
  }
  public final void setAccountName(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", propertyValue);
  }
  public final void setAccountName_elem(PCContactInfo_AccountName propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", propertyValue);
  }
  public final void setAccountNameKanji(String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", propertyValue);
  }
  public final void setAccountNameKanji_elem(PCContactInfo_AccountNameKanji propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", propertyValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_PublicID getPublicID_elem()
  {
    return (PCContactInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_AddressBookUID getAddressBookUID_elem()
  {
    return (PCContactInfo_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getContactType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_ContactType getContactType_elem()
  {
    return (PCContactInfo_ContactType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_Name getName_elem()
  {
    return (PCContactInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getNameKanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_NameKanji getNameKanji_elem()
  {
    return (PCContactInfo_NameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getFirstName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_FirstName getFirstName_elem()
  {
    return (PCContactInfo_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getFirstNameKanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_FirstNameKanji getFirstNameKanji_elem()
  {
    return (PCContactInfo_FirstNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getLastName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_LastName getLastName_elem()
  {
    return (PCContactInfo_LastName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getLastNameKanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_LastNameKanji getLastNameKanji_elem()
  {
    return (PCContactInfo_LastNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getParticle()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_Particle getParticle_elem()
  {
    return (PCContactInfo_Particle)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCellPhone()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_CellPhone getCellPhone_elem()
  {
    return (PCContactInfo_CellPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCellPhoneCountry()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem()
  {
    return (PCContactInfo_CellPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCellPhoneExtension()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem()
  {
    return (PCContactInfo_CellPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getFaxPhone()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_FaxPhone getFaxPhone_elem()
  {
    return (PCContactInfo_FaxPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getFaxPhoneCountry()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem()
  {
    return (PCContactInfo_FaxPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getFaxPhoneExtension()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem()
  {
    return (PCContactInfo_FaxPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getHomePhone()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_HomePhone getHomePhone_elem()
  {
    return (PCContactInfo_HomePhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getHomePhoneCountry()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem()
  {
    return (PCContactInfo_HomePhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getHomePhoneExtension()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem()
  {
    return (PCContactInfo_HomePhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getWorkPhone()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_WorkPhone getWorkPhone_elem()
  {
    return (PCContactInfo_WorkPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getWorkPhoneCountry()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem()
  {
    return (PCContactInfo_WorkPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getWorkPhoneExtension()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem()
  {
    return (PCContactInfo_WorkPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPrimaryPhone()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_PrimaryPhone getPrimaryPhone_elem()
  {
    return (PCContactInfo_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getEmailAddress1()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_EmailAddress1 getEmailAddress1_elem()
  {
    return (PCContactInfo_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_PrimaryAddress getPrimaryAddress()
  {
    return (PCContactInfo_PrimaryAddress)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<PCContactInfo_ContactAddresses> getContactAddresses()
  {
    return (java.util.List<PCContactInfo_ContactAddresses> )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactAddresses");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<String> getAccountNumbers()
  {
    return (java.util.List<String> )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<PCContactInfo_AccountNumbers> getAccountNumbers_elem()
  {
    return (java.util.List<PCContactInfo_AccountNumbers> )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAccountName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_AccountName getAccountName_elem()
  {
    return (PCContactInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAccountNameKanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public PCContactInfo_AccountNameKanji getAccountNameKanji_elem()
  {
    return (PCContactInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }
}
