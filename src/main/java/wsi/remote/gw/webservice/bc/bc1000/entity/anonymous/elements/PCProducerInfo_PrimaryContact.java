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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCProducerInfo_PrimaryContact extends XmlElement {

  public static final QName $QNAME = new QName("", "PrimaryContact", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  public static final QName $ELEMENT_QNAME_ContactType = new QName("", "ContactType", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public static final QName $ELEMENT_QNAME_NameKanji = new QName("", "NameKanji", "");
  public static final QName $ELEMENT_QNAME_FirstName = new QName("", "FirstName", "");
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");
  public static final QName $ELEMENT_QNAME_LastName = new QName("", "LastName", "");
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");
  public static final QName $ELEMENT_QNAME_Particle = new QName("", "Particle", "");
  public static final QName $ELEMENT_QNAME_CellPhone = new QName("", "CellPhone", "");
  public static final QName $ELEMENT_QNAME_CellPhoneCountry = new QName("", "CellPhoneCountry", "");
  public static final QName $ELEMENT_QNAME_CellPhoneExtension = new QName("", "CellPhoneExtension", "");
  public static final QName $ELEMENT_QNAME_FaxPhone = new QName("", "FaxPhone", "");
  public static final QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
  public static final QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
  public static final QName $ELEMENT_QNAME_HomePhone = new QName("", "HomePhone", "");
  public static final QName $ELEMENT_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
  public static final QName $ELEMENT_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
  public static final QName $ELEMENT_QNAME_WorkPhone = new QName("", "WorkPhone", "");
  public static final QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
  public static final QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");
  public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("", "PrimaryAddress", "");
  public static final QName $ELEMENT_QNAME_ContactAddresses = new QName("", "ContactAddresses", "");
  public static final QName $ELEMENT_QNAME_AccountNumbers = new QName("", "AccountNumbers", "");
  public static final QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");

  // Element and type-instance type data, resolved lazily through the schema access
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final PCContactInfo get$TypeInstance() {
    return (PCContactInfo) super.get$TypeInstance().cast(PCContactInfo.class);
  }

  public final void set$TypeInstance(PCContactInfo __value) {
    _state.setTypeInstance(__value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PCProducerInfo_PrimaryContact> get$Class() {
    return getClass();
  }

  public PCProducerInfo_PrimaryContact() {
    this(new PCContactInfo());
  }

  public PCProducerInfo_PrimaryContact(PCContactInfo __typeInstance) {
    super(-210702456, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }

  private PCProducerInfo_PrimaryContact(XmlElementState __state) {
    super(-210702456, __state);
  }

  public final void setPublicID(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", __value);
}

  public final void setPublicID_elem(PCContactInfo_PublicID __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", __value);
}

  public final void setAddressBookUID(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", __value);
}

  public final void setAddressBookUID_elem(PCContactInfo_AddressBookUID __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", __value);
}

  public final void setContactType(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", __value);
}

  public final void setContactType_elem(PCContactInfo_ContactType __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", __value);
}

  public final void setName(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", __value);
}

  public final void setName_elem(PCContactInfo_Name __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", __value);
}

  public final void setNameKanji(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", __value);
}

  public final void setNameKanji_elem(PCContactInfo_NameKanji __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", __value);
}

  public final void setFirstName(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", __value);
}

  public final void setFirstName_elem(PCContactInfo_FirstName __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", __value);
}

  public final void setFirstNameKanji(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", __value);
}

  public final void setFirstNameKanji_elem(PCContactInfo_FirstNameKanji __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", __value);
}

  public final void setLastName(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", __value);
}

  public final void setLastName_elem(PCContactInfo_LastName __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", __value);
}

  public final void setLastNameKanji(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", __value);
}

  public final void setLastNameKanji_elem(PCContactInfo_LastNameKanji __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", __value);
}

  public final void setParticle(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", __value);
}

  public final void setParticle_elem(PCContactInfo_Particle __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", __value);
}

  public final void setCellPhone(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone", __value);
}

  public final void setCellPhone_elem(PCContactInfo_CellPhone __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone_elem", __value);
}

  public final void setCellPhoneCountry(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", __value);
}

  public final void setCellPhoneCountry_elem(PCContactInfo_CellPhoneCountry __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", __value);
}

  public final void setCellPhoneExtension(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", __value);
}

  public final void setCellPhoneExtension_elem(PCContactInfo_CellPhoneExtension __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", __value);
}

  public final void setFaxPhone(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", __value);
}

  public final void setFaxPhone_elem(PCContactInfo_FaxPhone __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", __value);
}

  public final void setFaxPhoneCountry(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", __value);
}

  public final void setFaxPhoneCountry_elem(PCContactInfo_FaxPhoneCountry __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", __value);
}

  public final void setFaxPhoneExtension(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", __value);
}

  public final void setFaxPhoneExtension_elem(PCContactInfo_FaxPhoneExtension __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", __value);
}

  public final void setHomePhone(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", __value);
}

  public final void setHomePhone_elem(PCContactInfo_HomePhone __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", __value);
}

  public final void setHomePhoneCountry(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", __value);
}

  public final void setHomePhoneCountry_elem(PCContactInfo_HomePhoneCountry __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", __value);
}

  public final void setHomePhoneExtension(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", __value);
}

  public final void setHomePhoneExtension_elem(PCContactInfo_HomePhoneExtension __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", __value);
}

  public final void setWorkPhone(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", __value);
}

  public final void setWorkPhone_elem(PCContactInfo_WorkPhone __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", __value);
}

  public final void setWorkPhoneCountry(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", __value);
}

  public final void setWorkPhoneCountry_elem(PCContactInfo_WorkPhoneCountry __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", __value);
}

  public final void setWorkPhoneExtension(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", __value);
}

  public final void setWorkPhoneExtension_elem(PCContactInfo_WorkPhoneExtension __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", __value);
}

  public final void setPrimaryPhone(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", __value);
}

  public final void setPrimaryPhone_elem(PCContactInfo_PrimaryPhone __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", __value);
}

  public final void setEmailAddress1(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", __value);
}

  public final void setEmailAddress1_elem(PCContactInfo_EmailAddress1 __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", __value);
}

  public final void setPrimaryAddress(PCContactInfo_PrimaryAddress __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", __value);
}

  public final void setContactAddresses(List<PCContactInfo_ContactAddresses> __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactAddresses", __value);
}

  public final void setAccountNumbers(List<String> __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers", __value);
}

  public final void setAccountNumbers_elem(List<PCContactInfo_AccountNumbers> __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers_elem", __value);
}

  public final void setAccountName(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", __value);
}

  public final void setAccountName_elem(PCContactInfo_AccountName __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", __value);
}

  public final void setAccountNameKanji(String __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", __value);
}

  public final void setAccountNameKanji_elem(PCContactInfo_AccountNameKanji __value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", __value);
}


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_PublicID getPublicID_elem() {
    return (PCContactInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_AddressBookUID getAddressBookUID_elem() {
    return (PCContactInfo_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_ContactType getContactType_elem() {
    return (PCContactInfo_ContactType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_Name getName_elem() {
    return (PCContactInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_NameKanji getNameKanji_elem() {
    return (PCContactInfo_NameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_FirstName getFirstName_elem() {
    return (PCContactInfo_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (PCContactInfo_FirstNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLastName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_LastName getLastName_elem() {
    return (PCContactInfo_LastName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLastNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_LastNameKanji getLastNameKanji_elem() {
    return (PCContactInfo_LastNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getParticle() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_Particle getParticle_elem() {
    return (PCContactInfo_Particle)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCellPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhone getCellPhone_elem() {
    return (PCContactInfo_CellPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCellPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() {
    return (PCContactInfo_CellPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCellPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() {
    return (PCContactInfo_CellPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFaxPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhone getFaxPhone_elem() {
    return (PCContactInfo_FaxPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFaxPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (PCContactInfo_FaxPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFaxPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (PCContactInfo_FaxPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getHomePhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhone getHomePhone_elem() {
    return (PCContactInfo_HomePhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getHomePhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() {
    return (PCContactInfo_HomePhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getHomePhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() {
    return (PCContactInfo_HomePhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getWorkPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhone getWorkPhone_elem() {
    return (PCContactInfo_WorkPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getWorkPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (PCContactInfo_WorkPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getWorkPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (PCContactInfo_WorkPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPrimaryPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_PrimaryPhone getPrimaryPhone_elem() {
    return (PCContactInfo_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_EmailAddress1 getEmailAddress1_elem() {
    return (PCContactInfo_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_PrimaryAddress getPrimaryAddress() {
    return (PCContactInfo_PrimaryAddress)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PCContactInfo_ContactAddresses> getContactAddresses() {
    return (List<PCContactInfo_ContactAddresses>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactAddresses");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getAccountNumbers() {
    return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PCContactInfo_AccountNumbers> getAccountNumbers_elem() {
    return (List<PCContactInfo_AccountNumbers>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_AccountName getAccountName_elem() {
    return (PCContactInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");

  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCContactInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (PCContactInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");

  }

}
