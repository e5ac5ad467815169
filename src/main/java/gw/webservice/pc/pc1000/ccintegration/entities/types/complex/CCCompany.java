package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCCompany_Case;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCCompany_Employees;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCCompany_Thirdpartyinsured;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * CCContact type representing a company.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(CCContact.class)
public class CCCompany extends CCContact {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCCompany", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Case = new QName("http://elnovio.com/pc/ccintegration", "Case", "tns");
  public static final QName $ELEMENT_QNAME_Employees = new QName("http://elnovio.com/pc/ccintegration", "Employees", "tns");
  public static final QName $ELEMENT_QNAME_Thirdpartyinsured = new QName("http://elnovio.com/pc/ccintegration", "Thirdpartyinsured", "tns");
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCompany",
      "gw.webservice.pc.pc1000.ccintegration.entities",
      false);

  private CCCompany(XmlTypeInstanceState state) {
    super(111154535, state);
  }

  protected CCCompany(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CCCompany(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public CCCompany() {
    super(111154535, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class< ? extends CCCompany> get$Class() {
    return getClass();
  }


  /**
   * Sets the value of the {@code Case} element.
   *
   * @param elements new value as {@link List}
   *
   */
  public final void setCase(List<XmlElement> elements) {
    TYPE.get().setPropertyValue(this, "_Case", elements);
  }

  public final void setCase_elem(List<CCCompany_Case> elements) {
    TYPE.get().setPropertyValue(this, "_Case_elem", elements);
  }

  public final void setEmployees(List<XmlElement> elements) {
    TYPE.get().setPropertyValue(this, "_Employees", elements);
  }

  public final void setEmployees_elem(List<CCCompany_Employees> elements) {
    TYPE.get().setPropertyValue(this, "_Employees_elem", elements);
  }

  public final void setThirdpartyinsured(List<XmlElement> elements) {
    TYPE.get().setPropertyValue(this, "_Thirdpartyinsured", elements);
  }

  public final void setThirdpartyinsured_elem(List<CCCompany_Thirdpartyinsured> elements) {
    TYPE.get().setPropertyValue(this, "_Thirdpartyinsured_elem", elements);
  }

  /**
   * Returns the value of the {@code Case} element.
   *
   * @return {@link List}
   *
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<XmlElement> getCase() {
    return (List<XmlElement>) TYPE.get().getPropertyValue(this, "_Case");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<CCCompany_Case> getCase_elem() {
    return (List<CCCompany_Case>) TYPE.get().getPropertyValue(this, "_Case_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<XmlElement> getEmployees() {
    return (List<XmlElement>) TYPE.get().getPropertyValue(this, "_Employees");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<CCCompany_Employees> getEmployees_elem() {
    return (List<CCCompany_Employees>) TYPE.get().getPropertyValue(this, "_Employees_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<XmlElement> getThirdpartyinsured() {
    return (List<XmlElement>) TYPE.get().getPropertyValue(this, "_Thirdpartyinsured");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<CCCompany_Thirdpartyinsured> getThirdpartyinsured_elem() {
    return (List<CCCompany_Thirdpartyinsured>) TYPE.get().getPropertyValue(this, "_Thirdpartyinsured_elem");
  }

  public CCCompany get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }

}
