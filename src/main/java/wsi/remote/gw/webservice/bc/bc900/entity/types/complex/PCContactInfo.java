package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_AccountName;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_AccountNumbers;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_Addresses;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_CellPhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_CellPhoneCountry;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_CellPhoneExtension;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_ContactType;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_EmailAddress1;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FaxPhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FaxPhoneExtension;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FirstName;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FirstNameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_HomePhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_HomePhoneCountry;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_HomePhoneExtension;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_LastName;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_LastNameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_NameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_Particle;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_PrimaryPhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_WorkPhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_WorkPhoneCountry;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class PCContactInfo
  extends AnyType
{


  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCContactInfo","");



  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");

  public final static QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID","");
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID","");
  public final static QName $ELEMENT_QNAME_ContactType = new QName("", "ContactType","");
  public final static QName $ELEMENT_QNAME_Name = new QName("", "Name","");
  public final static QName $ELEMENT_QNAME_NameKanji = new QName("", "NameKanji","");
  public final static QName $ELEMENT_QNAME_FirstName = new QName("", "FirstName","");
  public final static QName $ELEMENT_QNAME_FirstNameKanji = new QName("", "FirstNameKanji","");
  public final static QName $ELEMENT_QNAME_LastName = new QName("", "LastName","");
  public final static QName $ELEMENT_QNAME_LastNameKanji = new QName("", "LastNameKanji","");
  public final static QName $ELEMENT_QNAME_Particle = new QName("", "Particle","");
  public final static QName $ELEMENT_QNAME_CellPhone = new QName("", "CellPhone","");
  public final static QName $ELEMENT_QNAME_CellPhoneCountry = new QName("", "CellPhoneCountry","");
  public final static QName $ELEMENT_QNAME_CellPhoneExtension = new QName("", "CellPhoneExtension","");
  public final static QName $ELEMENT_QNAME_FaxPhone = new QName("", "FaxPhone","");
  public final static QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry","");
  public final static QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension","");
  public final static QName $ELEMENT_QNAME_HomePhone = new QName("", "HomePhone","");
  public final static QName $ELEMENT_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry","");
  public final static QName $ELEMENT_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension","");
  public final static QName $ELEMENT_QNAME_WorkPhone = new QName("", "WorkPhone","");
  public final static QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry","");
  public final static QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension","");
  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName("", "PrimaryPhone","");
  public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName("", "EmailAddress1","");
  public final static QName $ELEMENT_QNAME_Addresses = new QName("", "Addresses","");
  public final static QName $ELEMENT_QNAME_AccountNumbers = new QName("", "AccountNumbers","");
  public final static QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName","");
  public final static QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji","");
  
  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo","wsi.remote.gw.webservice.bc.bc900.entity", false);

  public PCContactInfo() {
    super(-678668310, TYPE.get());
  }

  private PCContactInfo(XmlTypeInstanceState typeState) {
    super(-678668310, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  protected PCContactInfo(int token, XmlTypeInstanceTypeDataImpl typeImpl) {
  super(token, typeImpl);
}

protected PCContactInfo(int token, XmlTypeInstanceState typeState) {super(token, typeState);}


  public Class<? extends PCContactInfo> get$Class() {
    return getClass();
  }
  
   
  
  public final void setPublicID(String value) {TYPE.get().setPropertyValue(this, "_PublicID", value);}


  public final void setPublicID_elem(PCContactInfo_PublicID value) {TYPE.get().setPropertyValue(this, "_PublicID_elem", value);}

  public final void setAddressBookUID(String value) {TYPE.get().setPropertyValue(this, "_AddressBookUID", value);}


  public final void setAddressBookUID_elem(PCContactInfo_AddressBookUID value) {TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);}

  public final void setContactType(String value) {TYPE.get().setPropertyValue(this, "_ContactType", value);}


  public final void setContactType_elem(PCContactInfo_ContactType value) {TYPE.get().setPropertyValue(this, "_ContactType_elem", value);}

  public final void setName(String value) {TYPE.get().setPropertyValue(this, "_Name", value);}


  public final void setName_elem(PCContactInfo_Name value) {TYPE.get().setPropertyValue(this, "_Name_elem", value);}

  public final void setNameKanji(String value) {TYPE.get().setPropertyValue(this, "_NameKanji", value);}


  public final void setNameKanji_elem(PCContactInfo_NameKanji value) {TYPE.get().setPropertyValue(this, "_NameKanji_elem", value);}

  public final void setFirstName(String value) {TYPE.get().setPropertyValue(this, "_FirstName", value);}


  public final void setFirstName_elem(PCContactInfo_FirstName value) {TYPE.get().setPropertyValue(this, "_FirstName_elem", value);}

  public final void setFirstNameKanji(String value) {TYPE.get().setPropertyValue(this, "_FirstNameKanji", value);}


  public final void setFirstNameKanji_elem(PCContactInfo_FirstNameKanji value) {TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", value);}

  public final void setLastName(String value) {TYPE.get().setPropertyValue(this, "_LastName", value);}


  public final void setLastName_elem(PCContactInfo_LastName value) {TYPE.get().setPropertyValue(this, "_LastName_elem", value);}

  public final void setLastNameKanji(String value) {TYPE.get().setPropertyValue(this, "_LastNameKanji", value);}


  public final void setLastNameKanji_elem(PCContactInfo_LastNameKanji value) {TYPE.get().setPropertyValue(this, "_LastNameKanji_elem", value);}

  public final void setParticle(String value) {TYPE.get().setPropertyValue(this, "_Particle", value);}


  public final void setParticle_elem(PCContactInfo_Particle value) {TYPE.get().setPropertyValue(this, "_Particle_elem", value);}

  public final void setCellPhone(String value) {TYPE.get().setPropertyValue(this, "_CellPhone", value);}


  public final void setCellPhone_elem(PCContactInfo_CellPhone value) {TYPE.get().setPropertyValue(this, "_CellPhone_elem", value);}

  public final void setCellPhoneCountry(String value) {TYPE.get().setPropertyValue(this, "_CellPhoneCountry", value);}


  public final void setCellPhoneCountry_elem(PCContactInfo_CellPhoneCountry value) {TYPE.get().setPropertyValue(this, "_CellPhoneCountry_elem", value);}

  public final void setCellPhoneExtension(String value) {TYPE.get().setPropertyValue(this, "_CellPhoneExtension", value);}


  public final void setCellPhoneExtension_elem(PCContactInfo_CellPhoneExtension value) {TYPE.get().setPropertyValue(this, "_CellPhoneExtension_elem", value);}

  public final void setFaxPhone(String value) {TYPE.get().setPropertyValue(this, "_FaxPhone", value);}


  public final void setFaxPhone_elem(PCContactInfo_FaxPhone value) {TYPE.get().setPropertyValue(this, "_FaxPhone_elem", value);}

  public final void setFaxPhoneCountry(String value) {TYPE.get().setPropertyValue(this, "_FaxPhoneCountry", value);}


  public final void setFaxPhoneCountry_elem(PCContactInfo_FaxPhoneCountry value) {TYPE.get().setPropertyValue(this, "_FaxPhoneCountry_elem", value);}

  public final void setFaxPhoneExtension(String value) {TYPE.get().setPropertyValue(this, "_FaxPhoneExtension", value);}


  public final void setFaxPhoneExtension_elem(PCContactInfo_FaxPhoneExtension value) {TYPE.get().setPropertyValue(this, "_FaxPhoneExtension_elem", value);}

  public final void setHomePhone(String value) {TYPE.get().setPropertyValue(this, "_HomePhone", value);}


  public final void setHomePhone_elem(PCContactInfo_HomePhone value) {TYPE.get().setPropertyValue(this, "_HomePhone_elem", value);}

  public final void setHomePhoneCountry(String value) {TYPE.get().setPropertyValue(this, "_HomePhoneCountry", value);}


  public final void setHomePhoneCountry_elem(PCContactInfo_HomePhoneCountry value) {TYPE.get().setPropertyValue(this, "_HomePhoneCountry_elem", value);}

  public final void setHomePhoneExtension(String value) {TYPE.get().setPropertyValue(this, "_HomePhoneExtension", value);}


  public final void setHomePhoneExtension_elem(PCContactInfo_HomePhoneExtension value) {TYPE.get().setPropertyValue(this, "_HomePhoneExtension_elem", value);}

  public final void setWorkPhone(String value) {TYPE.get().setPropertyValue(this, "_WorkPhone", value);}


  public final void setWorkPhone_elem(PCContactInfo_WorkPhone value) {TYPE.get().setPropertyValue(this, "_WorkPhone_elem", value);}

  public final void setWorkPhoneCountry(String value) {TYPE.get().setPropertyValue(this, "_WorkPhoneCountry", value);}


  public final void setWorkPhoneCountry_elem(PCContactInfo_WorkPhoneCountry value) {TYPE.get().setPropertyValue(this, "_WorkPhoneCountry_elem", value);}

  public final void setWorkPhoneExtension(String value) {TYPE.get().setPropertyValue(this, "_WorkPhoneExtension", value);}


  public final void setWorkPhoneExtension_elem(PCContactInfo_WorkPhoneExtension value) {TYPE.get().setPropertyValue(this, "_WorkPhoneExtension_elem", value);}

  public final void setPrimaryPhone(String value) {TYPE.get().setPropertyValue(this, "_PrimaryPhone", value);}


  public final void setPrimaryPhone_elem(PCContactInfo_PrimaryPhone value) {TYPE.get().setPropertyValue(this, "_PrimaryPhone_elem", value);}

  public final void setEmailAddress1(String value) {TYPE.get().setPropertyValue(this, "_EmailAddress1", value);}


  public final void setEmailAddress1_elem(PCContactInfo_EmailAddress1 value) {TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", value);}

  
  public final void setAddresses(List<PCContactInfo_Addresses> value) {TYPE.get().setPropertyValue(this, "_Addresses", value);}


  public final void setAccountNumbers(List<String> value) {TYPE.get().setPropertyValue(this, "_AccountNumbers", value);}


  public final void setAccountNumbers_elem(List<PCContactInfo_AccountNumbers> value) {TYPE.get().setPropertyValue(this, "_AccountNumbers_elem", value);}

  public final void setAccountName(String value) {TYPE.get().setPropertyValue(this, "_AccountName", value);}


  public final void setAccountName_elem(PCContactInfo_AccountName value) {TYPE.get().setPropertyValue(this, "_AccountName_elem", value);}

  public final void setAccountNameKanji(String value) {TYPE.get().setPropertyValue(this, "_AccountNameKanji", value);}


  public final void setAccountNameKanji_elem(PCContactInfo_AccountNameKanji value) {TYPE.get().setPropertyValue(this, "_AccountNameKanji_elem", value);}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getPublicID() {return (String)TYPE.get().getPropertyValue(this, "_PublicID");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_PublicID getPublicID_elem() {return (PCContactInfo_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getAddressBookUID() {return (String)TYPE.get().getPropertyValue(this, "_AddressBookUID");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_AddressBookUID getAddressBookUID_elem() {return (PCContactInfo_AddressBookUID)TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getContactType() {return (String)TYPE.get().getPropertyValue(this, "_ContactType");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_ContactType getContactType_elem() {return (PCContactInfo_ContactType)TYPE.get().getPropertyValue(this, "_ContactType_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getName() {return (String)TYPE.get().getPropertyValue(this, "_Name");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_Name getName_elem() {return (PCContactInfo_Name)TYPE.get().getPropertyValue(this, "_Name_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getNameKanji() {return (String)TYPE.get().getPropertyValue(this, "_NameKanji");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_NameKanji getNameKanji_elem() {return (PCContactInfo_NameKanji)TYPE.get().getPropertyValue(this, "_NameKanji_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getFirstName() {return (String)TYPE.get().getPropertyValue(this, "_FirstName");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_FirstName getFirstName_elem() {return (PCContactInfo_FirstName)TYPE.get().getPropertyValue(this, "_FirstName_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getFirstNameKanji() {return (String)TYPE.get().getPropertyValue(this, "_FirstNameKanji");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_FirstNameKanji getFirstNameKanji_elem() {return (PCContactInfo_FirstNameKanji)TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getLastName() {return (String)TYPE.get().getPropertyValue(this, "_LastName");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_LastName getLastName_elem() {return (PCContactInfo_LastName)TYPE.get().getPropertyValue(this, "_LastName_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getLastNameKanji() {return (String)TYPE.get().getPropertyValue(this, "_LastNameKanji");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_LastNameKanji getLastNameKanji_elem() {return (PCContactInfo_LastNameKanji)TYPE.get().getPropertyValue(this, "_LastNameKanji_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getParticle() {return (String)TYPE.get().getPropertyValue(this, "_Particle");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_Particle getParticle_elem() {return (PCContactInfo_Particle)TYPE.get().getPropertyValue(this, "_Particle_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getCellPhone() {return (String)TYPE.get().getPropertyValue(this, "_CellPhone");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_CellPhone getCellPhone_elem() {return (PCContactInfo_CellPhone)TYPE.get().getPropertyValue(this, "_CellPhone_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getCellPhoneCountry() {return (String)TYPE.get().getPropertyValue(this, "_CellPhoneCountry");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() {return (PCContactInfo_CellPhoneCountry)TYPE.get().getPropertyValue(this, "_CellPhoneCountry_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getCellPhoneExtension() {return (String)TYPE.get().getPropertyValue(this, "_CellPhoneExtension");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() {return (PCContactInfo_CellPhoneExtension)TYPE.get().getPropertyValue(this, "_CellPhoneExtension_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getFaxPhone() {return (String)TYPE.get().getPropertyValue(this, "_FaxPhone");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_FaxPhone getFaxPhone_elem() {return (PCContactInfo_FaxPhone)TYPE.get().getPropertyValue(this, "_FaxPhone_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getFaxPhoneCountry() {return (String)TYPE.get().getPropertyValue(this, "_FaxPhoneCountry");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() {return (PCContactInfo_FaxPhoneCountry)TYPE.get().getPropertyValue(this, "_FaxPhoneCountry_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getFaxPhoneExtension() {return (String)TYPE.get().getPropertyValue(this, "_FaxPhoneExtension");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() {return (PCContactInfo_FaxPhoneExtension)TYPE.get().getPropertyValue(this, "_FaxPhoneExtension_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getHomePhone() {return (String)TYPE.get().getPropertyValue(this, "_HomePhone");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_HomePhone getHomePhone_elem() {return (PCContactInfo_HomePhone)TYPE.get().getPropertyValue(this, "_HomePhone_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getHomePhoneCountry() {return (String)TYPE.get().getPropertyValue(this, "_HomePhoneCountry");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() {return (PCContactInfo_HomePhoneCountry)TYPE.get().getPropertyValue(this, "_HomePhoneCountry_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getHomePhoneExtension() {return (String)TYPE.get().getPropertyValue(this, "_HomePhoneExtension");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() {return (PCContactInfo_HomePhoneExtension)TYPE.get().getPropertyValue(this, "_HomePhoneExtension_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getWorkPhone() {return (String)TYPE.get().getPropertyValue(this, "_WorkPhone");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_WorkPhone getWorkPhone_elem() {return (PCContactInfo_WorkPhone)TYPE.get().getPropertyValue(this, "_WorkPhone_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getWorkPhoneCountry() {return (String)TYPE.get().getPropertyValue(this, "_WorkPhoneCountry");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() {return (PCContactInfo_WorkPhoneCountry)TYPE.get().getPropertyValue(this, "_WorkPhoneCountry_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getWorkPhoneExtension() {return (String)TYPE.get().getPropertyValue(this, "_WorkPhoneExtension");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() {return (PCContactInfo_WorkPhoneExtension)TYPE.get().getPropertyValue(this, "_WorkPhoneExtension_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getPrimaryPhone() {return (String)TYPE.get().getPropertyValue(this, "_PrimaryPhone");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_PrimaryPhone getPrimaryPhone_elem() {return (PCContactInfo_PrimaryPhone)TYPE.get().getPropertyValue(this, "_PrimaryPhone_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getEmailAddress1() {return (String)TYPE.get().getPropertyValue(this, "_EmailAddress1");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_EmailAddress1 getEmailAddress1_elem() {return (PCContactInfo_EmailAddress1)TYPE.get().getPropertyValue(this, "_EmailAddress1_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final List<PCContactInfo_Addresses> getAddresses() {return (List<PCContactInfo_Addresses> )TYPE.get().getPropertyValue(this, "_Addresses");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final List<String> getAccountNumbers() {return (List<String> )TYPE.get().getPropertyValue(this, "_AccountNumbers");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final List<PCContactInfo_AccountNumbers> getAccountNumbers_elem() {return (List<PCContactInfo_AccountNumbers> )TYPE.get().getPropertyValue(this, "_AccountNumbers_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getAccountName() {return (String)TYPE.get().getPropertyValue(this, "_AccountName");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_AccountName getAccountName_elem() {return (PCContactInfo_AccountName)TYPE.get().getPropertyValue(this, "_AccountName_elem");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final String getAccountNameKanji() {return (String)TYPE.get().getPropertyValue(this, "_AccountNameKanji");}

  @Autocreate(Callable.class)  
  @Autoinsert
  public final PCContactInfo_AccountNameKanji getAccountNameKanji_elem() {return (PCContactInfo_AccountNameKanji)TYPE.get().getPropertyValue(this, "_AccountNameKanji_elem");}
 
  

  @Override
  public PCContactInfo get$TypeInstance() {
   return this;
  }

}
