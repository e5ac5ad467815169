package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=CCContact.class)
public class CCPerson
  extends CCContact
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPerson", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_AllAddresses;
  public static final QName $ELEMENT_QNAME_ContactAddresses;
  public static final QName $ELEMENT_QNAME_ContactCompany;
  public static final QName $ELEMENT_QNAME_OfficialIDs;
  public static final QName $ELEMENT_QNAME_PrimaryAddress;
  public static final QName $ELEMENT_QNAME_PrimaryContact;
  public static final QName $ATTRIBUTE_QNAME_ID;
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID;
  public static final QName $ATTRIBUTE_QNAME_BureauIDOfficialID;
  public static final QName $ATTRIBUTE_QNAME_DOLIDOfficialID;
  public static final QName $ATTRIBUTE_QNAME_DUNSOfficialID;
  public static final QName $ATTRIBUTE_QNAME_EmailAddress1;
  public static final QName $ATTRIBUTE_QNAME_EmailAddress2;
  public static final QName $ATTRIBUTE_QNAME_FEINOfficialID;
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneCountry;
  public static final QName $ATTRIBUTE_QNAME_FaxPhone;
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneExtension;
  public static final QName $ATTRIBUTE_QNAME_HomePhoneCountry;
  public static final QName $ATTRIBUTE_QNAME_HomePhone;
  public static final QName $ATTRIBUTE_QNAME_HomePhoneExtension;
  public static final QName $ATTRIBUTE_QNAME_NCCIIDOfficialID;
  public static final QName $ATTRIBUTE_QNAME_Name;
  public static final QName $ATTRIBUTE_QNAME_NameKanji;
  public static final QName $ATTRIBUTE_QNAME_Notes;
  public static final QName $ATTRIBUTE_QNAME_OrganizationType;
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID;
  public static final QName $ATTRIBUTE_QNAME_Preferred;
  public static final QName $ATTRIBUTE_QNAME_PreferredCurrency;
  public static final QName $ATTRIBUTE_QNAME_PrimaryLanguage;
  public static final QName $ATTRIBUTE_QNAME_PrimaryPhone;
  public static final QName $ATTRIBUTE_QNAME_Score;
  public static final QName $ATTRIBUTE_QNAME_SSNOfficialID;
  public static final QName $ATTRIBUTE_QNAME_STAXOfficialID;
  public static final QName $ATTRIBUTE_QNAME_STUNOfficialID;
  public static final QName $ATTRIBUTE_QNAME_SpecialtyType;
  public static final QName $ATTRIBUTE_QNAME_TUNSOfficialID;
  public static final QName $ATTRIBUTE_QNAME_TaxID;
  public static final QName $ATTRIBUTE_QNAME_TaxStatus;
  public static final QName $ATTRIBUTE_QNAME_VendorNumber;
  public static final QName $ATTRIBUTE_QNAME_VendorType;
  public static final QName $ATTRIBUTE_QNAME_W9Received;
  public static final QName $ATTRIBUTE_QNAME_W9ReceivedDate;
  public static final QName $ATTRIBUTE_QNAME_W9ValidFrom;
  public static final QName $ATTRIBUTE_QNAME_W9ValidTo;
  public static final QName $ATTRIBUTE_QNAME_WithholdingRate;
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneCountry;
  public static final QName $ATTRIBUTE_QNAME_WorkPhone;
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneExtension;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  public CCPerson()
  {
    super(-422543034, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  private CCPerson(XmlTypeInstanceState state)
  {
    super(-422543034, state);
  }
  





  protected CCPerson(int typeid, XmlTypeInstanceTypeDataImpl typeinfo)
  {
    super(typeid, typeinfo);
  }
  
  protected CCPerson(int typeid, XmlTypeInstanceState state)
  {
    super(typeid, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends CCPerson> get$Class()
  {
    return getClass();
  }
  
  public CCPerson get$TypeInstance_2()
  {
    return this;
  }
  
  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_2();
  }
  
  static
  {
    $ELEMENT_QNAME_AllAddresses = new QName("http://elnovio.com/pc/ccintegration", "AllAddresses", "tns");
    $ELEMENT_QNAME_ContactAddresses = new QName("http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns");
    $ELEMENT_QNAME_ContactCompany = new QName("http://elnovio.com/pc/ccintegration", "ContactCompany", "tns");
    $ELEMENT_QNAME_OfficialIDs = new QName("http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns");
    $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns");
    $ELEMENT_QNAME_PrimaryContact = new QName("http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns");
    $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
    $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
    $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName("", "BureauIDOfficialID", "");
    $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName("", "DOLIDOfficialID", "");
    $ATTRIBUTE_QNAME_DUNSOfficialID = new QName("", "DUNSOfficialID", "");
    $ATTRIBUTE_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
    $ATTRIBUTE_QNAME_EmailAddress2 = new QName("", "EmailAddress2", "");
    $ATTRIBUTE_QNAME_FEINOfficialID = new QName("", "FEINOfficialID", "");
    $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
    $ATTRIBUTE_QNAME_FaxPhone = new QName("", "FaxPhone", "");
    $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
    $ATTRIBUTE_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
    $ATTRIBUTE_QNAME_HomePhone = new QName("", "HomePhone", "");
    $ATTRIBUTE_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
    $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName("", "NCCIIDOfficialID", "");
    $ATTRIBUTE_QNAME_Name = new QName("", "Name", "");
    $ATTRIBUTE_QNAME_NameKanji = new QName("", "NameKanji", "");
    $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
    $ATTRIBUTE_QNAME_OrganizationType = new QName("", "OrganizationType", "");
    $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
    $ATTRIBUTE_QNAME_Preferred = new QName("", "Preferred", "");
    $ATTRIBUTE_QNAME_PreferredCurrency = new QName("", "PreferredCurrency", "");
    $ATTRIBUTE_QNAME_PrimaryLanguage = new QName("", "PrimaryLanguage", "");
    $ATTRIBUTE_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
    $ATTRIBUTE_QNAME_Score = new QName("", "Score", "");
    $ATTRIBUTE_QNAME_SSNOfficialID = new QName("", "SSNOfficialID", "");
    $ATTRIBUTE_QNAME_STAXOfficialID = new QName("", "STAXOfficialID", "");
    $ATTRIBUTE_QNAME_STUNOfficialID = new QName("", "STUNOfficialID", "");
    $ATTRIBUTE_QNAME_SpecialtyType = new QName("", "SpecialtyType", "");
    $ATTRIBUTE_QNAME_TUNSOfficialID = new QName("", "TUNSOfficialID", "");
    $ATTRIBUTE_QNAME_TaxID = new QName("", "TaxID", "");
    $ATTRIBUTE_QNAME_TaxStatus = new QName("", "TaxStatus", "");
    $ATTRIBUTE_QNAME_VendorNumber = new QName("", "VendorNumber", "");
    $ATTRIBUTE_QNAME_VendorType = new QName("", "VendorType", "");
    $ATTRIBUTE_QNAME_W9Received = new QName("", "W9Received", "");
    $ATTRIBUTE_QNAME_W9ReceivedDate = new QName("", "W9ReceivedDate", "");
    $ATTRIBUTE_QNAME_W9ValidFrom = new QName("", "W9ValidFrom", "");
    $ATTRIBUTE_QNAME_W9ValidTo = new QName("", "W9ValidTo", "");
    $ATTRIBUTE_QNAME_WithholdingRate = new QName("", "WithholdingRate", "");
    $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
    $ATTRIBUTE_QNAME_WorkPhone = new QName("", "WorkPhone", "");
    $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");
    
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPerson", "gw.webservice.pc.pc910.ccintegration.entities", false);
  }
}
