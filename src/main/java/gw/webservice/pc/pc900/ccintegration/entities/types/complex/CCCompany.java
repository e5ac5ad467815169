package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.util.LockingLazyVar;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCContact.class)
public class CCCompany extends CCContact {

//################ Static Fields ################

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCCompany", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ELEMENT_QNAME_Case = new QName( "http://elnovio.com/pc/ccintegration", "Case", "tns" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ELEMENT_QNAME_Employees = new QName( "http://elnovio.com/pc/ccintegration", "Employees", "tns" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ELEMENT_QNAME_Thirdpartyinsured = new QName( "http://elnovio.com/pc/ccintegration", "Thirdpartyinsured", "tns" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ELEMENT_QNAME_AllAddresses = new QName( "http://elnovio.com/pc/ccintegration", "AllAddresses", "tns" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactAddresses = new QName( "http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactCompany = new QName( "http://elnovio.com/pc/ccintegration", "ContactCompany", "tns" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfficialIDs = new QName( "http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new QName( "http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryContact = new QName( "http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressBookUID = new QName( "", "AddressBookUID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName( "", "BureauIDOfficialID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName( "", "DOLIDOfficialID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName( "", "DUNSOfficialID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName( "", "EmailAddress1", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName( "", "EmailAddress2", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName( "", "FEINOfficialID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName( "", "FaxPhoneCountry", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FaxPhone = new QName( "", "FaxPhone", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName( "", "FaxPhoneExtension", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName( "", "HomePhoneCountry", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_HomePhone = new QName( "", "HomePhone", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName( "", "HomePhoneExtension", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName( "", "NCCIIDOfficialID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new QName( "", "Name", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_NameKanji = new QName( "", "NameKanji", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_OrganizationType = new QName( "", "OrganizationType", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Preferred = new QName( "", "Preferred", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName( "", "PreferredCurrency", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName( "", "PrimaryLanguage", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName( "", "PrimaryPhone", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Score = new QName( "", "Score", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName( "", "SSNOfficialID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName( "", "STAXOfficialID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName( "", "STUNOfficialID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SpecialtyType = new QName( "", "SpecialtyType", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName( "", "TUNSOfficialID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TaxID = new QName( "", "TaxID", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TaxStatus = new QName( "", "TaxStatus", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_VendorNumber = new QName( "", "VendorNumber", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_VendorType = new QName( "", "VendorType", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9Received = new QName( "", "W9Received", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName( "", "W9ReceivedDate", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName( "", "W9ValidFrom", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9ValidTo = new QName( "", "W9ValidTo", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WithholdingRate = new QName( "", "WithholdingRate", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName( "", "WorkPhoneCountry", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WorkPhone = new QName( "", "WorkPhone", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName( "", "WorkPhoneExtension", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(  gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess , "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCCompany", "gw.webservice.pc.pc900.ccintegration.entities", false  );

//################ Constructors ################

  public CCCompany() {
    super( 1422752427, TYPE.<gw.internal.xml.XmlTypeInstanceTypeDataImpl>get() );
  }

  private CCCompany( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 1422752427, state );
  }

  protected CCCompany( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected CCCompany( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }


//################ Methods ################

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {    return TYPE.get();  }

  @Override
  public Class<? extends CCCompany> get$Class()  { return getClass(); }

  public final void setCase(List<gw.xml.XmlElement> xmlElements) { TYPE.get().setPropertyValue(this, "_Case", xmlElements); }
  public final void setCase_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Case> gwArray) { TYPE.get().setPropertyValue(this, "_Case_elem", gwArray); }
  public final void setEmployees(List<gw.xml.XmlElement> xmlElements) { TYPE.get().setPropertyValue(this, "_Employees", xmlElements); }
  public final void setEmployees_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Employees> gwArray) { TYPE.get().setPropertyValue(this, "_Employees_elem", gwArray); }
  public final void setThirdpartyinsured(List<gw.xml.XmlElement> xmlElements) { TYPE.get().setPropertyValue(this, "_Thirdpartyinsured", xmlElements); }
  public final void setThirdpartyinsured_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Thirdpartyinsured> gwArray) { TYPE.get().setPropertyValue(this, "_Thirdpartyinsured_elem", gwArray); }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final List<gw.xml.XmlElement> getCase() { return (List<gw.xml.XmlElement>) TYPE.get().getPropertyValue(this, "_Case"); } 
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Case> getCase_elem() { return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Case>) TYPE.get().getPropertyValue(this, "_Case_elem"); } 
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final List<gw.xml.XmlElement> getEmployees() { return (List<gw.xml.XmlElement>) TYPE.get().getPropertyValue(this, "_Employees"); } 
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Employees> getEmployees_elem() { return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Employees>) TYPE.get().getPropertyValue(this, "_Employees_elem"); } 
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final List<gw.xml.XmlElement> getThirdpartyinsured() { return (List<gw.xml.XmlElement>) TYPE.get().getPropertyValue(this, "_Thirdpartyinsured"); } 
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Thirdpartyinsured> getThirdpartyinsured_elem() { return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCompany_Thirdpartyinsured>) TYPE.get().getPropertyValue(this, "_Thirdpartyinsured_elem"); } 

  public CCCompany get$TypeInstance_2() { return this; }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() { return get$TypeInstance_2(); }

}
