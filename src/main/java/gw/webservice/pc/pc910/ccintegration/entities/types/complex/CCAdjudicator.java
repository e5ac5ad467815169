package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value=CCPerson.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class CCAdjudicator
  extends CCPerson
{
  public CCAdjudicator() {
    super(-1427211499, TYPE.get());
  }

  static final public QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCAdjudicator", "tns");
  static final public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");


  static final public QName $ATTRIBUTE_QNAME_AdjudicativeDomain = new QName("", "AdjudicativeDomain", "");
  static final public QName $ATTRIBUTE_QNAME_AdjudicatorLicense = new QName("", "AdjudicatorLicense", "");
  static final public QName $ELEMENT_QNAME_Employer = new QName("http://elnovio.com/pc/ccintegration", "Employer", "tns");;
  static final public QName $ELEMENT_QNAME_Guardian = new QName("http://elnovio.com/pc/ccintegration", "Guardian", "tns");;
  static final public QName $ELEMENT_QNAME_Wards = new QName("http://elnovio.com/pc/ccintegration", "Wards", "tns");;
static final public QName $ATTRIBUTE_QNAME_CellPhoneCountry = new QName("", "CellPhoneCountry", "");;
static final public QName $ATTRIBUTE_QNAME_CellPhone = new QName("", "CellPhone", "");;
static final public QName $ATTRIBUTE_QNAME_CellPhoneExtension = new QName("", "CellPhoneExtension", "");;
static final public QName $ATTRIBUTE_QNAME_DateOfBirth = new QName("", "DateOfBirth", "");;
static final public QName $ATTRIBUTE_QNAME_FirstName = new QName("", "FirstName", "");;
static final public QName $ATTRIBUTE_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");;
static final public QName $ATTRIBUTE_QNAME_FormerName = new QName("", "FormerName", "");;
static final public QName $ATTRIBUTE_QNAME_Gender = new QName("", "Gender", "");;
static final public QName $ATTRIBUTE_QNAME_LastName = new QName("", "LastName", "");;
static final public QName $ATTRIBUTE_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");;
static final public QName $ATTRIBUTE_QNAME_LicenseNumber = new QName("", "LicenseNumber", "");;
static final public QName $ATTRIBUTE_QNAME_LicenseState = new QName("", "LicenseState", "");;
static final public QName $ATTRIBUTE_QNAME_MaritalStatus = new QName("", "MaritalStatus", "");;
static final public QName $ATTRIBUTE_QNAME_MiddleName = new QName("", "MiddleName", "");;
static final public QName $ATTRIBUTE_QNAME_NumDependents = new QName("", "NumDependents", "");;
static final public QName $ATTRIBUTE_QNAME_NumDependentsU18 = new QName("", "NumDependentsU18", "");;
static final public QName $ATTRIBUTE_QNAME_NumDependentsU25 = new QName("", "NumDependentsU25", "");;
static final public QName $ATTRIBUTE_QNAME_Occupation = new QName("", "Occupation", "");;
static final public QName $ATTRIBUTE_QNAME_Particle = new QName("", "Particle", "");;
static final public QName $ATTRIBUTE_QNAME_Prefix = new QName("", "Prefix", "");;
static final public QName $ATTRIBUTE_QNAME_Suffix = new QName("", "Suffix", "");;
static final public QName $ATTRIBUTE_QNAME_TaxFilingStatus = new QName("", "TaxFilingStatus", "");;
static final public QName $ELEMENT_QNAME_AllAddresses = new QName("http://elnovio.com/pc/ccintegration", "AllAddresses", "tns");;
static final public QName $ELEMENT_QNAME_ContactAddresses = new QName("http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns");;
static final public QName $ELEMENT_QNAME_ContactCompany = new QName("http://elnovio.com/pc/ccintegration", "ContactCompany", "tns");;
static final public QName $ELEMENT_QNAME_OfficialIDs = new QName("http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns");;
static final public QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns");;
static final public QName $ELEMENT_QNAME_PrimaryContact = new QName("http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns");;
static final public QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");;
static final public QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");;
static final public QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName("", "BureauIDOfficialID", "");;
static final public QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName("", "DOLIDOfficialID", "");;
static final public QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName("", "DUNSOfficialID", "");;
static final public QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");;
static final public QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName("", "EmailAddress2", "");;
static final public QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName("", "FEINOfficialID", "");;
static final public QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");;
static final public QName $ATTRIBUTE_QNAME_FaxPhone = new QName("", "FaxPhone", "");;
static final public QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");;
static final public QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");;
static final public QName $ATTRIBUTE_QNAME_HomePhone = new QName("", "HomePhone", "");;
static final public QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");;
static final public QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName("", "NCCIIDOfficialID", "");;
static final public QName $ATTRIBUTE_QNAME_Name = new QName("", "Name", "");;
static final public QName $ATTRIBUTE_QNAME_NameKanji = new QName("", "NameKanji", "");;
static final public QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");;
static final public QName $ATTRIBUTE_QNAME_OrganizationType = new QName("", "OrganizationType", "");;
static final public QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");;
static final public QName $ATTRIBUTE_QNAME_Preferred = new QName("", "Preferred", "");;
static final public QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName("", "PreferredCurrency", "");;
static final public QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName("", "PrimaryLanguage", "");;
static final public QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");;
static final public QName $ATTRIBUTE_QNAME_Score = new QName("", "Score", "");;
static final public QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName("", "SSNOfficialID", "");;
static final public QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName("", "STAXOfficialID", "");;
static final public QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName("", "STUNOfficialID", "");;
static final public QName $ATTRIBUTE_QNAME_SpecialtyType = new QName("", "SpecialtyType", "");;
static final public QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName("", "TUNSOfficialID", "");;
static final public QName $ATTRIBUTE_QNAME_TaxID = new QName("", "TaxID", "");;
static final public QName $ATTRIBUTE_QNAME_TaxStatus = new QName("", "TaxStatus", "");;
static final public QName $ATTRIBUTE_QNAME_VendorNumber = new QName("", "VendorNumber", "");;
static final public QName $ATTRIBUTE_QNAME_VendorType = new QName("", "VendorType", "");;
static final public QName $ATTRIBUTE_QNAME_W9Received = new QName("", "W9Received", "");;
static final public QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName("", "W9ReceivedDate", "");;
static final public QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName("", "W9ValidFrom", "");;
static final public QName $ATTRIBUTE_QNAME_W9ValidTo = new QName("", "W9ValidTo", "");;
static final public QName $ATTRIBUTE_QNAME_WithholdingRate = new QName("", "WithholdingRate", "");;
static final public QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");;
static final public QName $ATTRIBUTE_QNAME_WorkPhone = new QName("", "WorkPhone", "");;
static final public QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");;


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess ,"gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAdjudicator", "gw.webservice.pc.pc910.ccintegration.entities", false);


  protected CCAdjudicator(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected CCAdjudicator(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

private CCAdjudicator(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1427211499,state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

public Class<? extends gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAdjudicator> get$Class() {
    return getClass();
  }


  public final void setAdjudicativeDomain(String value) {
    TYPE.get().setPropertyValue(this, "_AdjudicativeDomain", value);
  }
  public final void setAdjudicatorLicense(String value) {
    TYPE.get().setPropertyValue(this, "_AdjudicatorLicense", value);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAdjudicativeDomain() {
    return  (String)TYPE.get().getPropertyValue(this, "_AdjudicativeDomain");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAdjudicatorLicense() {
    return  (String)TYPE.get().getPropertyValue(this, "_AdjudicatorLicense");
  }

  


public CCAdjudicator get$TypeInstance_3() {
  return this;
}

public XmlTypeInstance get$TypeInstance() {
  return get$TypeInstance_3();
}
}
