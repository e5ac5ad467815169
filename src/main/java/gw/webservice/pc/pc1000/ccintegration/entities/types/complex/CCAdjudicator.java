package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(CCPerson.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class CCAdjudicator extends CCPerson {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCAdjudicator", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AdjudicativeDomain = new QName("", "AdjudicativeDomain", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AdjudicatorLicense = new QName("", "AdjudicatorLicense", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Employer = new QName("http://elnovio.com/pc/ccintegration", "Employer", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Guardian = new QName("http://elnovio.com/pc/ccintegration", "Guardian", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Wards = new QName("http://elnovio.com/pc/ccintegration", "Wards", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CellPhoneCountry = new QName("", "CellPhoneCountry", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CellPhone = new QName("", "CellPhone", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CellPhoneExtension = new QName("", "CellPhoneExtension", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_DateOfBirth = new QName("", "DateOfBirth", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FirstName = new QName("", "FirstName", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FormerName = new QName("", "FormerName", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Gender = new QName("", "Gender", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_LastName = new QName("", "LastName", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_LicenseNumber = new QName("", "LicenseNumber", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_LicenseState = new QName("", "LicenseState", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaritalStatus = new QName("", "MaritalStatus", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MiddleName = new QName("", "MiddleName", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_NumDependents = new QName("", "NumDependents", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_NumDependentsU18 = new QName("", "NumDependentsU18", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_NumDependentsU25 = new QName("", "NumDependentsU25", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Occupation = new QName("", "Occupation", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Particle = new QName("", "Particle", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Prefix = new QName("", "Prefix", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Suffix = new QName("", "Suffix", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TaxFilingStatus = new QName("", "TaxFilingStatus", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AllAddresses = new QName("http://elnovio.com/pc/ccintegration", "AllAddresses", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactAddresses = new QName("http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactCompany = new QName("http://elnovio.com/pc/ccintegration", "ContactCompany", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfficialIDs = new QName("http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryContact = new QName("http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName("", "BureauIDOfficialID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName("", "DOLIDOfficialID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName("", "DUNSOfficialID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName("", "EmailAddress2", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName("", "FEINOfficialID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FaxPhone = new QName("", "FaxPhone", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_HomePhone = new QName("", "HomePhone", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName("", "NCCIIDOfficialID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new QName("", "Name", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_NameKanji = new QName("", "NameKanji", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_OrganizationType = new QName("", "OrganizationType", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Preferred = new QName("", "Preferred", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName("", "PreferredCurrency", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName("", "PrimaryLanguage", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Score = new QName("", "Score", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName("", "SSNOfficialID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName("", "STAXOfficialID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName("", "STUNOfficialID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SpecialtyType = new QName("", "SpecialtyType", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName("", "TUNSOfficialID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TaxID = new QName("", "TaxID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TaxStatus = new QName("", "TaxStatus", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_VendorNumber = new QName("", "VendorNumber", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_VendorType = new QName("", "VendorType", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9Received = new QName("", "W9Received", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName("", "W9ReceivedDate", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName("", "W9ValidFrom", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9ValidTo = new QName("", "W9ValidTo", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WithholdingRate = new QName("", "WithholdingRate", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WorkPhone = new QName("", "WorkPhone", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAdjudicator", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public CCAdjudicator() {
    super(453158480, TYPE.get());
  }

  private CCAdjudicator(gw.internal.xml.XmlTypeInstanceState state) {
    super(453158480, state);
  }

  protected CCAdjudicator(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected CCAdjudicator(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  @Override
  public Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAdjudicator> get$Class() {return this.getClass();}

  public final void setAdjudicativeDomain(String value) {
    TYPE.get().setPropertyValue(this, "_AdjudicativeDomain", value);
  }

  public final void setAdjudicatorLicense(String value) {
    TYPE.get().setPropertyValue(this, "_AdjudicatorLicense", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getAdjudicativeDomain() {
    return (String)TYPE.get().getPropertyValue(this, "_AdjudicativeDomain");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getAdjudicatorLicense() {
    return (String)TYPE.get().getPropertyValue(this, "_AdjudicatorLicense");
  }

  public gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAdjudicator get$TypeInstance_3() {return this;}

  @Override
  public XmlTypeInstance get$TypeInstance() {return get$TypeInstance_3();}
}
