package wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex;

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

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_CellPhone;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_CellPhoneCountry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_CellPhoneExtension;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_ContactType;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_DateOfBirth;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_EmailAddress1;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_EmailAddress2;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Exact;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhone;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhoneCountry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhoneExtension;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FirstName;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FirstNameKanji;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_HomePhone;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_HomePhoneCountry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_HomePhoneExtension;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_LastName;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_LastNameKanji;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_LinkID;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_MiddleName;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Name;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_NameKanji;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Particle;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Preferred;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Prefix;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_PrimaryAddress;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_PrimaryPhone;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Score;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Suffix;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_TaxID;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_VendorAvailability;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_VendorType;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_WorkPhone;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_WorkPhoneCountry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_WorkPhoneExtension;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIFindDuplicatesResult extends AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "ABContactAPIFindDuplicatesResult",
    "pogo16");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_CellPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "CellPhone",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_CellPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "CellPhoneCountry",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_CellPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "CellPhoneExtension",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_ContactType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "ContactType",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "DateOfBirth",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "EmailAddress1",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "EmailAddress2",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_Exact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "Exact",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_FaxPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "FaxPhone",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "FaxPhoneCountry",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "FaxPhoneExtension",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "FirstName",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "FirstNameKanji",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "HomePhone",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_HomePhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "HomePhoneCountry",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_HomePhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "HomePhoneExtension",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "LastName",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_LastNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "LastNameKanji",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "LinkID",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_MiddleName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "MiddleName",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "Name",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "NameKanji",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_Particle = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "Particle",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_Preferred = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "Preferred",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_Prefix = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "Prefix",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "PrimaryAddress",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "PrimaryPhone",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "Score",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_Suffix = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "Suffix",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_TaxID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "TaxID",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_VendorAvailability = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "VendorAvailability",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_VendorType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "VendorType",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "WorkPhone",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "WorkPhoneCountry",
    "pogo16");
  
  public final static QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
    "WorkPhoneExtension",
    "pogo16");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIFindDuplicatesResult", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public ABContactAPIFindDuplicatesResult() {
    super(9518802, TYPE.get());
    
  }
  
  private ABContactAPIFindDuplicatesResult(XmlTypeInstanceState instanceState) {
    super(9518802, instanceState);
    
  }
  
  protected ABContactAPIFindDuplicatesResult(int tid, XmlTypeInstanceTypeDataImpl type) {
    super(tid, type);
    
  }
  
  protected ABContactAPIFindDuplicatesResult(int tid, XmlTypeInstanceState instanceState) {
    super(tid, instanceState);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ABContactAPIFindDuplicatesResult> get$Class() {
    return this.getClass();
  }
  
  @Override
  public ABContactAPIFindDuplicatesResult get$TypeInstance() {
    return this;
  }
  
  public final void setCellPhone(String CellPhone) {
    TYPE.get().setPropertyValue(this, "_CellPhone", CellPhone);
  }
  
  public final void setCellPhone_elem(ABContactAPIFindDuplicatesResult_CellPhone value) {
    TYPE.get().setPropertyValue(this, "_CellPhone_elem", value);
  }
  
  public final void setCellPhoneCountry(String CellPhoneCountry) {
    TYPE.get().setPropertyValue(this, "_CellPhoneCountry", CellPhoneCountry);
  }
  
  public final void setCellPhoneCountry_elem(ABContactAPIFindDuplicatesResult_CellPhoneCountry value) {
    TYPE.get().setPropertyValue(this, "_CellPhoneCountry_elem", value);
  }
  
  public final void setCellPhoneExtension(String CellPhoneExtension) {
    TYPE.get().setPropertyValue(this, "_CellPhoneExtension", CellPhoneExtension);
  }
  
  public final void setCellPhoneExtension_elem(ABContactAPIFindDuplicatesResult_CellPhoneExtension value) {
    TYPE.get().setPropertyValue(this, "_CellPhoneExtension_elem", value);
  }
  
  public final void setContactType(String ContactType) {
    TYPE.get().setPropertyValue(this, "_ContactType", ContactType);
  }
  
  public final void setContactType_elem(ABContactAPIFindDuplicatesResult_ContactType value) {
    TYPE.get().setPropertyValue(this, "_ContactType_elem", value);
  }
  
  public final void setDateOfBirth(Date DateOfBirth) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth", DateOfBirth);
  }
  
  public final void setDateOfBirth_elem(ABContactAPIFindDuplicatesResult_DateOfBirth value) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", value);
  }
  
  public final void setEmailAddress1(String EmailAddress1) {
    TYPE.get().setPropertyValue(this, "_EmailAddress1", EmailAddress1);
  }
  
  public final void setEmailAddress1_elem(ABContactAPIFindDuplicatesResult_EmailAddress1 value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", value);
  }
  
  public final void setEmailAddress2(String EmailAddress2) {
    TYPE.get().setPropertyValue(this, "_EmailAddress2", EmailAddress2);
  }
  
  public final void setEmailAddress2_elem(ABContactAPIFindDuplicatesResult_EmailAddress2 value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress2_elem", value);
  }
  
  public final void setExact(Boolean Exact) {
    TYPE.get().setPropertyValue(this, "_Exact", Exact);
  }
  
  public final void setExact_elem(ABContactAPIFindDuplicatesResult_Exact value) {
    TYPE.get().setPropertyValue(this, "_Exact_elem", value);
  }
  
  public final void setFaxPhone(String FaxPhone) {
    TYPE.get().setPropertyValue(this, "_FaxPhone", FaxPhone);
  }
  
  public final void setFaxPhone_elem(ABContactAPIFindDuplicatesResult_FaxPhone value) {
    TYPE.get().setPropertyValue(this, "_FaxPhone_elem", value);
  }
  
  public final void setFaxPhoneCountry(String FaxPhoneCountry) {
    TYPE.get().setPropertyValue(this, "_FaxPhoneCountry", FaxPhoneCountry);
  }
  
  public final void setFaxPhoneCountry_elem(ABContactAPIFindDuplicatesResult_FaxPhoneCountry value) {
    TYPE.get().setPropertyValue(this, "_FaxPhoneCountry_elem", value);
  }
  
  public final void setFaxPhoneExtension(String FaxPhoneExtension) {
    TYPE.get().setPropertyValue(this, "_FaxPhoneExtension", FaxPhoneExtension);
  }
  
  public final void setFaxPhoneExtension_elem(ABContactAPIFindDuplicatesResult_FaxPhoneExtension value) {
    TYPE.get().setPropertyValue(this, "_FaxPhoneExtension_elem", value);
  }
  
  public final void setFirstName(String FirstName) {
    TYPE.get().setPropertyValue(this, "_FirstName", FirstName);
  }
  
  public final void setFirstName_elem(ABContactAPIFindDuplicatesResult_FirstName value) {
    TYPE.get().setPropertyValue(this, "_FirstName_elem", value);
  }
  
  public final void setFirstNameKanji(String FirstNameKanji) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji", FirstNameKanji);
  }
  
  public final void setFirstNameKanji_elem(ABContactAPIFindDuplicatesResult_FirstNameKanji value) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", value);
  }
  
  public final void setHomePhone(String HomePhone) {
    TYPE.get().setPropertyValue(this, "_HomePhone", HomePhone);
  }
  
  public final void setHomePhone_elem(ABContactAPIFindDuplicatesResult_HomePhone value) {
    TYPE.get().setPropertyValue(this, "_HomePhone_elem", value);
  }
  
  public final void setHomePhoneCountry(String HomePhoneCountry) {
    TYPE.get().setPropertyValue(this, "_HomePhoneCountry", HomePhoneCountry);
  }
  
  public final void setHomePhoneCountry_elem(ABContactAPIFindDuplicatesResult_HomePhoneCountry value) {
    TYPE.get().setPropertyValue(this, "_HomePhoneCountry_elem", value);
  }
  
  public final void setHomePhoneExtension(String HomePhoneExtension) {
    TYPE.get().setPropertyValue(this, "_HomePhoneExtension", HomePhoneExtension);
  }
  
  public final void setHomePhoneExtension_elem(ABContactAPIFindDuplicatesResult_HomePhoneExtension value) {
    TYPE.get().setPropertyValue(this, "_HomePhoneExtension_elem", value);
  }
  
  public final void setLastName(String LastName) {
    TYPE.get().setPropertyValue(this, "_LastName", LastName);
  }
  
  public final void setLastName_elem(ABContactAPIFindDuplicatesResult_LastName value) {
    TYPE.get().setPropertyValue(this, "_LastName_elem", value);
  }
  
  public final void setLastNameKanji(String LastNameKanji) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji", LastNameKanji);
  }
  
  public final void setLastNameKanji_elem(ABContactAPIFindDuplicatesResult_LastNameKanji value) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji_elem", value);
  }
  
  public final void setLinkID(String LinkID) {
    TYPE.get().setPropertyValue(this, "_LinkID", LinkID);
  }
  
  public final void setLinkID_elem(ABContactAPIFindDuplicatesResult_LinkID value) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }
  
  public final void setMiddleName(String MiddleName) {
    TYPE.get().setPropertyValue(this, "_MiddleName", MiddleName);
  }
  
  public final void setMiddleName_elem(ABContactAPIFindDuplicatesResult_MiddleName value) {
    TYPE.get().setPropertyValue(this, "_MiddleName_elem", value);
  }
  
  public final void setName(String Name) {
    TYPE.get().setPropertyValue(this, "_Name", Name);
  }
  
  public final void setName_elem(ABContactAPIFindDuplicatesResult_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }
  
  public final void setNameKanji(String NameKanji) {
    TYPE.get().setPropertyValue(this, "_NameKanji", NameKanji);
  }
  
  public final void setNameKanji_elem(ABContactAPIFindDuplicatesResult_NameKanji value) {
    TYPE.get().setPropertyValue(this, "_NameKanji_elem", value);
  }
  
  public final void setParticle(String Particle) {
    TYPE.get().setPropertyValue(this, "_Particle", Particle);
  }
  
  public final void setParticle_elem(ABContactAPIFindDuplicatesResult_Particle value) {
    TYPE.get().setPropertyValue(this, "_Particle_elem", value);
  }
  
  public final void setPreferred(Boolean Preferred) {
    TYPE.get().setPropertyValue(this, "_Preferred", Preferred);
  }
  
  public final void setPreferred_elem(ABContactAPIFindDuplicatesResult_Preferred value) {
    TYPE.get().setPropertyValue(this, "_Preferred_elem", value);
  }
  
  public final void setPrefix(String Prefix) {
    TYPE.get().setPropertyValue(this, "_Prefix", Prefix);
  }
  
  public final void setPrefix_elem(ABContactAPIFindDuplicatesResult_Prefix value) {
    TYPE.get().setPropertyValue(this, "_Prefix_elem", value);
  }
  
  public final void setPrimaryAddress(ABContactAPIFindDuplicatesResult_PrimaryAddress PrimaryAddress) {
    TYPE.get().setPropertyValue(this, "_PrimaryAddress", PrimaryAddress);
  }
  
  public final void setPrimaryPhone(String PrimaryPhone) {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone", PrimaryPhone);
  }
  
  public final void setPrimaryPhone_elem(ABContactAPIFindDuplicatesResult_PrimaryPhone value) {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone_elem", value);
  }
  
  public final void setScore(Double Score) {
    TYPE.get().setPropertyValue(this, "_Score", Score);
  }
  
  public final void setScore_elem(ABContactAPIFindDuplicatesResult_Score value) {
    TYPE.get().setPropertyValue(this, "_Score_elem", value);
  }
  
  public final void setSuffix(String Suffix) {
    TYPE.get().setPropertyValue(this, "_Suffix", Suffix);
  }
  
  public final void setSuffix_elem(ABContactAPIFindDuplicatesResult_Suffix value) {
    TYPE.get().setPropertyValue(this, "_Suffix_elem", value);
  }
  
  public final void setTaxID(String TaxID) {
    TYPE.get().setPropertyValue(this, "_TaxID", TaxID);
  }
  
  public final void setTaxID_elem(ABContactAPIFindDuplicatesResult_TaxID value) {
    TYPE.get().setPropertyValue(this, "_TaxID_elem", value);
  }
  
  public final void setVendorAvailability(String VendorAvailability) {
    TYPE.get().setPropertyValue(this, "_VendorAvailability", VendorAvailability);
  }
  
  public final void setVendorAvailability_elem(ABContactAPIFindDuplicatesResult_VendorAvailability value) {
    TYPE.get().setPropertyValue(this, "_VendorAvailability_elem", value);
  }
  
  public final void setVendorType(String VendorType) {
    TYPE.get().setPropertyValue(this, "_VendorType", VendorType);
  }
  
  public final void setVendorType_elem(ABContactAPIFindDuplicatesResult_VendorType value) {
    TYPE.get().setPropertyValue(this, "_VendorType_elem", value);
  }
  
  public final void setWorkPhone(String WorkPhone) {
    TYPE.get().setPropertyValue(this, "_WorkPhone", WorkPhone);
  }
  
  public final void setWorkPhone_elem(ABContactAPIFindDuplicatesResult_WorkPhone value) {
    TYPE.get().setPropertyValue(this, "_WorkPhone_elem", value);
  }
  
  public final void setWorkPhoneCountry(String WorkPhoneCountry) {
    TYPE.get().setPropertyValue(this, "_WorkPhoneCountry", WorkPhoneCountry);
  }
  
  public final void setWorkPhoneCountry_elem(ABContactAPIFindDuplicatesResult_WorkPhoneCountry value) {
    TYPE.get().setPropertyValue(this, "_WorkPhoneCountry_elem", value);
  }
  
  public final void setWorkPhoneExtension(String WorkPhoneExtension) {
    TYPE.get().setPropertyValue(this, "_WorkPhoneExtension", WorkPhoneExtension);
  }
  
  public final void setWorkPhoneExtension_elem(ABContactAPIFindDuplicatesResult_WorkPhoneExtension value) {
    TYPE.get().setPropertyValue(this, "_WorkPhoneExtension_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCellPhone() {
    return ((String) (TYPE.get().getPropertyValue(this, "_CellPhone")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_CellPhone getCellPhone_elem() {
    return ((ABContactAPIFindDuplicatesResult_CellPhone) (TYPE.get().getPropertyValue(this, "_CellPhone_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCellPhoneCountry() {
    return ((String) (TYPE.get().getPropertyValue(this, "_CellPhoneCountry")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_CellPhoneCountry getCellPhoneCountry_elem() {
    return ((ABContactAPIFindDuplicatesResult_CellPhoneCountry) (TYPE.get().getPropertyValue(this, "_CellPhoneCountry_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCellPhoneExtension() {
    return ((String) (TYPE.get().getPropertyValue(this, "_CellPhoneExtension")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_CellPhoneExtension getCellPhoneExtension_elem() {
    return ((ABContactAPIFindDuplicatesResult_CellPhoneExtension) (TYPE.get().getPropertyValue(this, "_CellPhoneExtension_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getContactType() {
    return ((String) (TYPE.get().getPropertyValue(this, "_ContactType")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_ContactType getContactType_elem() {
    return ((ABContactAPIFindDuplicatesResult_ContactType) (TYPE.get().getPropertyValue(this, "_ContactType_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getDateOfBirth() {
    return ((Date) (TYPE.get().getPropertyValue(this, "_DateOfBirth")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_DateOfBirth getDateOfBirth_elem() {
    return ((ABContactAPIFindDuplicatesResult_DateOfBirth) (TYPE.get().getPropertyValue(this, "_DateOfBirth_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return ((String) (TYPE.get().getPropertyValue(this, "_EmailAddress1")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_EmailAddress1 getEmailAddress1_elem() {
    return ((ABContactAPIFindDuplicatesResult_EmailAddress1) (TYPE.get().getPropertyValue(this, "_EmailAddress1_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getEmailAddress2() {
    return ((String) (TYPE.get().getPropertyValue(this, "_EmailAddress2")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_EmailAddress2 getEmailAddress2_elem() {
    return ((ABContactAPIFindDuplicatesResult_EmailAddress2) (TYPE.get().getPropertyValue(this, "_EmailAddress2_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getExact() {
    return ((Boolean) (TYPE.get().getPropertyValue(this, "_Exact")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Exact getExact_elem() {
    return ((ABContactAPIFindDuplicatesResult_Exact) (TYPE.get().getPropertyValue(this, "_Exact_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFaxPhone() {
    return ((String) (TYPE.get().getPropertyValue(this, "_FaxPhone")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FaxPhone getFaxPhone_elem() {
    return ((ABContactAPIFindDuplicatesResult_FaxPhone) (TYPE.get().getPropertyValue(this, "_FaxPhone_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFaxPhoneCountry() {
    return ((String) (TYPE.get().getPropertyValue(this, "_FaxPhoneCountry")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return ((ABContactAPIFindDuplicatesResult_FaxPhoneCountry) (TYPE.get().getPropertyValue(this, "_FaxPhoneCountry_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFaxPhoneExtension() {
    return ((String) (TYPE.get().getPropertyValue(this, "_FaxPhoneExtension")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return ((ABContactAPIFindDuplicatesResult_FaxPhoneExtension) (TYPE.get().getPropertyValue(this, "_FaxPhoneExtension_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return ((String) (TYPE.get().getPropertyValue(this, "_FirstName")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FirstName getFirstName_elem() {
    return ((ABContactAPIFindDuplicatesResult_FirstName) (TYPE.get().getPropertyValue(this, "_FirstName_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return ((String) (TYPE.get().getPropertyValue(this, "_FirstNameKanji")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FirstNameKanji getFirstNameKanji_elem() {
    return ((ABContactAPIFindDuplicatesResult_FirstNameKanji) (TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getHomePhone() {
    return ((String) (TYPE.get().getPropertyValue(this, "_HomePhone")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_HomePhone getHomePhone_elem() {
    return ((ABContactAPIFindDuplicatesResult_HomePhone) (TYPE.get().getPropertyValue(this, "_HomePhone_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getHomePhoneCountry() {
    return ((String) (TYPE.get().getPropertyValue(this, "_HomePhoneCountry")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_HomePhoneCountry getHomePhoneCountry_elem() {
    return ((ABContactAPIFindDuplicatesResult_HomePhoneCountry) (TYPE.get().getPropertyValue(this, "_HomePhoneCountry_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getHomePhoneExtension() {
    return ((String) (TYPE.get().getPropertyValue(this, "_HomePhoneExtension")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_HomePhoneExtension getHomePhoneExtension_elem() {
    return ((ABContactAPIFindDuplicatesResult_HomePhoneExtension) (TYPE.get().getPropertyValue(this, "_HomePhoneExtension_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getLastName() {
    return ((String) (TYPE.get().getPropertyValue(this, "_LastName")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_LastName getLastName_elem() {
    return ((ABContactAPIFindDuplicatesResult_LastName) (TYPE.get().getPropertyValue(this, "_LastName_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getLastNameKanji() {
    return ((String) (TYPE.get().getPropertyValue(this, "_LastNameKanji")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_LastNameKanji getLastNameKanji_elem() {
    return ((ABContactAPIFindDuplicatesResult_LastNameKanji) (TYPE.get().getPropertyValue(this, "_LastNameKanji_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return ((String) (TYPE.get().getPropertyValue(this, "_LinkID")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_LinkID getLinkID_elem() {
    return ((ABContactAPIFindDuplicatesResult_LinkID) (TYPE.get().getPropertyValue(this, "_LinkID_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getMiddleName() {
    return ((String) (TYPE.get().getPropertyValue(this, "_MiddleName")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_MiddleName getMiddleName_elem() {
    return ((ABContactAPIFindDuplicatesResult_MiddleName) (TYPE.get().getPropertyValue(this, "_MiddleName_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {
    return ((String) (TYPE.get().getPropertyValue(this, "_Name")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Name getName_elem() {
    return ((ABContactAPIFindDuplicatesResult_Name) (TYPE.get().getPropertyValue(this, "_Name_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getNameKanji() {
    return ((String) (TYPE.get().getPropertyValue(this, "_NameKanji")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_NameKanji getNameKanji_elem() {
    return ((ABContactAPIFindDuplicatesResult_NameKanji) (TYPE.get().getPropertyValue(this, "_NameKanji_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getParticle() {
    return ((String) (TYPE.get().getPropertyValue(this, "_Particle")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Particle getParticle_elem() {
    return ((ABContactAPIFindDuplicatesResult_Particle) (TYPE.get().getPropertyValue(this, "_Particle_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getPreferred() {
    return ((Boolean) (TYPE.get().getPropertyValue(this, "_Preferred")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Preferred getPreferred_elem() {
    return ((ABContactAPIFindDuplicatesResult_Preferred) (TYPE.get().getPropertyValue(this, "_Preferred_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPrefix() {
    return ((String) (TYPE.get().getPropertyValue(this, "_Prefix")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Prefix getPrefix_elem() {
    return ((ABContactAPIFindDuplicatesResult_Prefix) (TYPE.get().getPropertyValue(this, "_Prefix_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_PrimaryAddress getPrimaryAddress() {
    return ((ABContactAPIFindDuplicatesResult_PrimaryAddress) (TYPE.get().getPropertyValue(this, "_PrimaryAddress")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPrimaryPhone() {
    return ((String) (TYPE.get().getPropertyValue(this, "_PrimaryPhone")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_PrimaryPhone getPrimaryPhone_elem() {
    return ((ABContactAPIFindDuplicatesResult_PrimaryPhone) (TYPE.get().getPropertyValue(this, "_PrimaryPhone_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Double getScore() {
    return ((Double) (TYPE.get().getPropertyValue(this, "_Score")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Score getScore_elem() {
    return ((ABContactAPIFindDuplicatesResult_Score) (TYPE.get().getPropertyValue(this, "_Score_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getSuffix() {
    return ((String) (TYPE.get().getPropertyValue(this, "_Suffix")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Suffix getSuffix_elem() {
    return ((ABContactAPIFindDuplicatesResult_Suffix) (TYPE.get().getPropertyValue(this, "_Suffix_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getTaxID() {
    return ((String) (TYPE.get().getPropertyValue(this, "_TaxID")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_TaxID getTaxID_elem() {
    return ((ABContactAPIFindDuplicatesResult_TaxID) (TYPE.get().getPropertyValue(this, "_TaxID_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getVendorAvailability() {
    return ((String) (TYPE.get().getPropertyValue(this, "_VendorAvailability")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_VendorAvailability getVendorAvailability_elem() {
    return ((ABContactAPIFindDuplicatesResult_VendorAvailability) (TYPE.get().getPropertyValue(this, "_VendorAvailability_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getVendorType() {
    return ((String) (TYPE.get().getPropertyValue(this, "_VendorType")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_VendorType getVendorType_elem() {
    return ((ABContactAPIFindDuplicatesResult_VendorType) (TYPE.get().getPropertyValue(this, "_VendorType_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getWorkPhone() {
    return ((String) (TYPE.get().getPropertyValue(this, "_WorkPhone")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_WorkPhone getWorkPhone_elem() {
    return ((ABContactAPIFindDuplicatesResult_WorkPhone) (TYPE.get().getPropertyValue(this, "_WorkPhone_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getWorkPhoneCountry() {
    return ((String) (TYPE.get().getPropertyValue(this, "_WorkPhoneCountry")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return ((ABContactAPIFindDuplicatesResult_WorkPhoneCountry) (TYPE.get().getPropertyValue(this, "_WorkPhoneCountry_elem")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getWorkPhoneExtension() {
    return ((String) (TYPE.get().getPropertyValue(this, "_WorkPhoneExtension")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return ((ABContactAPIFindDuplicatesResult_WorkPhoneExtension) (TYPE.get().getPropertyValue(this, "_WorkPhoneExtension_elem")));
  }
  
}
