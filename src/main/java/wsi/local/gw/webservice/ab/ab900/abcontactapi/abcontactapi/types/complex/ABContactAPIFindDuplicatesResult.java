package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_CellPhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_CellPhoneCountry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_CellPhoneExtension;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_ContactType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_DateOfBirth;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_EmailAddress1;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_EmailAddress2;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Exact;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhoneCountry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhoneExtension;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FirstName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FirstNameKanji;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_HomePhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_HomePhoneCountry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_HomePhoneExtension;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_LastName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_LastNameKanji;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_LinkID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_MiddleName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Name;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_NameKanji;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Particle;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Preferred;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Prefix;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_PrimaryAddress;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_PrimaryPhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Score;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Suffix;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_TaxID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_VendorAvailability;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_VendorType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_WorkPhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_WorkPhoneCountry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_WorkPhoneExtension;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIFindDuplicatesResult extends AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "ABContactAPIFindDuplicatesResult", "pogo16");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
  public final static QName $ELEMENT_QNAME_CellPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhone", "pogo16");
  public final static QName $ELEMENT_QNAME_CellPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhoneCountry", "pogo16");
  public final static QName $ELEMENT_QNAME_CellPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhoneExtension", "pogo16");
  public final static QName $ELEMENT_QNAME_ContactType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "ContactType", "pogo16");
  public final static QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "DateOfBirth", "pogo16");
  public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "EmailAddress1", "pogo16");
  public final static QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "EmailAddress2", "pogo16");
  public final static QName $ELEMENT_QNAME_Exact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Exact", "pogo16");
  public final static QName $ELEMENT_QNAME_FaxPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhone", "pogo16");
  public final static QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhoneCountry", "pogo16");
  public final static QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhoneExtension", "pogo16");
  public final static QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FirstName", "pogo16");
  public final static QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FirstNameKanji", "pogo16");
  public final static QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhone", "pogo16");
  public final static QName $ELEMENT_QNAME_HomePhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhoneCountry", "pogo16");
  public final static QName $ELEMENT_QNAME_HomePhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhoneExtension", "pogo16");
  public final static QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "LastName", "pogo16");
  public final static QName $ELEMENT_QNAME_LastNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "LastNameKanji", "pogo16");
  public final static QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "LinkID", "pogo16");
  public final static QName $ELEMENT_QNAME_MiddleName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "MiddleName", "pogo16");
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Name", "pogo16");
  public final static QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "NameKanji", "pogo16");
  public final static QName $ELEMENT_QNAME_Particle = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Particle", "pogo16");
  public final static QName $ELEMENT_QNAME_Preferred = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Preferred", "pogo16");
  public final static QName $ELEMENT_QNAME_Prefix = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Prefix", "pogo16");
  public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "PrimaryAddress", "pogo16");
  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "PrimaryPhone", "pogo16");
  public final static QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Score", "pogo16");
  public final static QName $ELEMENT_QNAME_Suffix = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Suffix", "pogo16");
  public final static QName $ELEMENT_QNAME_TaxID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "TaxID", "pogo16");
  public final static QName $ELEMENT_QNAME_VendorAvailability = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "VendorAvailability", "pogo16");
  public final static QName $ELEMENT_QNAME_VendorType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "VendorType", "pogo16");
  public final static QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhone", "pogo16");
  public final static QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhoneCountry", "pogo16");
  public final static QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhoneExtension", "pogo16");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResult", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public ABContactAPIFindDuplicatesResult() {
    super(1580494524, TYPE.get());
  }
  
  private ABContactAPIFindDuplicatesResult(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1580494524, xmlTypeInstanceState);
  }
  
  protected ABContactAPIFindDuplicatesResult(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected ABContactAPIFindDuplicatesResult(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ABContactAPIFindDuplicatesResult> get$Class() {
    return this.getClass();
  }
  
  /**
   * Setter helper methods
   */
  
  public final void setCellPhone(String x) {
    TYPE.get().setPropertyValue(this, "_CellPhone", x);
  }
  public final void setCellPhone_elem(ABContactAPIFindDuplicatesResult_CellPhone x) {
    TYPE.get().setPropertyValue(this, "_CellPhone_elem", x);
  }
  public final void setCellPhoneCountry(String x) {
    TYPE.get().setPropertyValue(this, "_CellPhoneCountry", x);
  }
  public final void setCellPhoneCountry_elem(ABContactAPIFindDuplicatesResult_CellPhoneCountry x) {
    TYPE.get().setPropertyValue(this, "_CellPhoneCountry_elem", x);
  }
  public final void setCellPhoneExtension(String x) {
    TYPE.get().setPropertyValue(this, "_CellPhoneExtension", x);
  }
  public final void setCellPhoneExtension_elem(ABContactAPIFindDuplicatesResult_CellPhoneExtension x) {
    TYPE.get().setPropertyValue(this, "_CellPhoneExtension_elem", x);
  }
  public final void setContactType(String x) {
    TYPE.get().setPropertyValue(this, "_ContactType", x);
  }
  public final void setContactType_elem(ABContactAPIFindDuplicatesResult_ContactType x) {
    TYPE.get().setPropertyValue(this, "_ContactType_elem", x);
  }
  public final void setDateOfBirth(Date x) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth", x);
  }
  public final void setDateOfBirth_elem(ABContactAPIFindDuplicatesResult_DateOfBirth x) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", x);
  }
  public final void setEmailAddress1(String x) {
    TYPE.get().setPropertyValue(this, "_EmailAddress1", x);
  }
  public final void setEmailAddress1_elem(ABContactAPIFindDuplicatesResult_EmailAddress1 x) {
    TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", x);
  }
  public final void setEmailAddress2(String x) {
    TYPE.get().setPropertyValue(this, "_EmailAddress2", x);
  }
  public final void setEmailAddress2_elem(ABContactAPIFindDuplicatesResult_EmailAddress2 x) {
    TYPE.get().setPropertyValue(this, "_EmailAddress2_elem", x);
  }
  public final void setExact(Boolean x) {
    TYPE.get().setPropertyValue(this, "_Exact", x);
  }
  public final void setExact_elem(ABContactAPIFindDuplicatesResult_Exact x) {
    TYPE.get().setPropertyValue(this, "_Exact_elem", x);
  }
  public final void setFaxPhone(String x) {
    TYPE.get().setPropertyValue(this, "_FaxPhone", x);
  }
  public final void setFaxPhone_elem(ABContactAPIFindDuplicatesResult_FaxPhone x) {
    TYPE.get().setPropertyValue(this, "_FaxPhone_elem", x);
  }
  public final void setFaxPhoneCountry(String x) {
    TYPE.get().setPropertyValue(this, "_FaxPhoneCountry", x);
  }
  public final void setFaxPhoneCountry_elem(ABContactAPIFindDuplicatesResult_FaxPhoneCountry x) {
    TYPE.get().setPropertyValue(this, "_FaxPhoneCountry_elem", x);
  }
  public final void setFaxPhoneExtension(String x) {
    TYPE.get().setPropertyValue(this, "_FaxPhoneExtension", x);
  }
  public final void setFaxPhoneExtension_elem(ABContactAPIFindDuplicatesResult_FaxPhoneExtension x) {
    TYPE.get().setPropertyValue(this, "_FaxPhoneExtension_elem", x);
  }
  public final void setFirstName(String x) {
    TYPE.get().setPropertyValue(this, "_FirstName", x);
  }
  public final void setFirstName_elem(ABContactAPIFindDuplicatesResult_FirstName x) {
    TYPE.get().setPropertyValue(this, "_FirstName_elem", x);
  }
  public final void setFirstNameKanji(String x) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji", x);
  }
  public final void setFirstNameKanji_elem(ABContactAPIFindDuplicatesResult_FirstNameKanji x) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", x);
  }
  public final void setHomePhone(String x) {
    TYPE.get().setPropertyValue(this, "_HomePhone", x);
  }
  public final void setHomePhone_elem(ABContactAPIFindDuplicatesResult_HomePhone x) {
    TYPE.get().setPropertyValue(this, "_HomePhone_elem", x);
  }
  public final void setHomePhoneCountry(String x) {
    TYPE.get().setPropertyValue(this, "_HomePhoneCountry", x);
  }
  public final void setHomePhoneCountry_elem(ABContactAPIFindDuplicatesResult_HomePhoneCountry x) {
    TYPE.get().setPropertyValue(this, "_HomePhoneCountry_elem", x);
  }
  public final void setHomePhoneExtension(String x) {
    TYPE.get().setPropertyValue(this, "_HomePhoneExtension", x);
  }
  public final void setHomePhoneExtension_elem(ABContactAPIFindDuplicatesResult_HomePhoneExtension x) {
    TYPE.get().setPropertyValue(this, "_HomePhoneExtension_elem", x);
  }
  public final void setLastName(String x) {
    TYPE.get().setPropertyValue(this, "_LastName", x);
  }
  public final void setLastName_elem(ABContactAPIFindDuplicatesResult_LastName x) {
    TYPE.get().setPropertyValue(this, "_LastName_elem", x);
  }
  public final void setLastNameKanji(String x) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji", x);
  }
  public final void setLastNameKanji_elem(ABContactAPIFindDuplicatesResult_LastNameKanji x) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji_elem", x);
  }
  public final void setLinkID(String x) {
    TYPE.get().setPropertyValue(this, "_LinkID", x);
  }
  public final void setLinkID_elem(ABContactAPIFindDuplicatesResult_LinkID x) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", x);
  }
  public final void setMiddleName(String x) {
    TYPE.get().setPropertyValue(this, "_MiddleName", x);
  }
  public final void setMiddleName_elem(ABContactAPIFindDuplicatesResult_MiddleName x) {
    TYPE.get().setPropertyValue(this, "_MiddleName_elem", x);
  }
  public final void setName(String x) {
    TYPE.get().setPropertyValue(this, "_Name", x);
  }
  public final void setName_elem(ABContactAPIFindDuplicatesResult_Name x) {
    TYPE.get().setPropertyValue(this, "_Name_elem", x);
  }
  public final void setNameKanji(String x) {
    TYPE.get().setPropertyValue(this, "_NameKanji", x);
  }
  public final void setNameKanji_elem(ABContactAPIFindDuplicatesResult_NameKanji x) {
    TYPE.get().setPropertyValue(this, "_NameKanji_elem", x);
  }
  public final void setParticle(String x) {
    TYPE.get().setPropertyValue(this, "_Particle", x);
  }
  public final void setParticle_elem(ABContactAPIFindDuplicatesResult_Particle x) {
    TYPE.get().setPropertyValue(this, "_Particle_elem", x);
  }
  public final void setPreferred(Boolean x) {
    TYPE.get().setPropertyValue(this, "_Preferred", x);
  }
  public final void setPreferred_elem(ABContactAPIFindDuplicatesResult_Preferred x) {
    TYPE.get().setPropertyValue(this, "_Preferred_elem", x);
  }
  public final void setPrefix(String x) {
    TYPE.get().setPropertyValue(this, "_Prefix", x);
  }
  public final void setPrefix_elem(ABContactAPIFindDuplicatesResult_Prefix x) {
    TYPE.get().setPropertyValue(this, "_Prefix_elem", x);
  }
  public final void setPrimaryAddress(ABContactAPIFindDuplicatesResult_PrimaryAddress x) {
    TYPE.get().setPropertyValue(this, "_PrimaryAddress", x);
  }
  public final void setPrimaryPhone(String x) {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone", x);
  }
  public final void setPrimaryPhone_elem(ABContactAPIFindDuplicatesResult_PrimaryPhone x) {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone_elem", x);
  }
  public final void setScore(Double x) {
    TYPE.get().setPropertyValue(this, "_Score", x);
  }
  public final void setScore_elem(ABContactAPIFindDuplicatesResult_Score x) {
    TYPE.get().setPropertyValue(this, "_Score_elem", x);
  }
  public final void setSuffix(String x) {
    TYPE.get().setPropertyValue(this, "_Suffix", x);
  }
  public final void setSuffix_elem(ABContactAPIFindDuplicatesResult_Suffix x) {
    TYPE.get().setPropertyValue(this, "_Suffix_elem", x);
  }
  public final void setTaxID(String x) {
    TYPE.get().setPropertyValue(this, "_TaxID", x);
  }
  public final void setTaxID_elem(ABContactAPIFindDuplicatesResult_TaxID x) {
    TYPE.get().setPropertyValue(this, "_TaxID_elem", x);
  }
  public final void setVendorAvailability(String x) {
    TYPE.get().setPropertyValue(this, "_VendorAvailability", x);
  }
  public final void setVendorAvailability_elem(ABContactAPIFindDuplicatesResult_VendorAvailability x) {
    TYPE.get().setPropertyValue(this, "_VendorAvailability_elem", x);
  }
  public final void setVendorType(String x) {
    TYPE.get().setPropertyValue(this, "_VendorType", x);
  }
  public final void setVendorType_elem(ABContactAPIFindDuplicatesResult_VendorType x) {
    TYPE.get().setPropertyValue(this, "_VendorType_elem", x);
  }
  public final void setWorkPhone(String x) {
    TYPE.get().setPropertyValue(this, "_WorkPhone", x);
  }
  public final void setWorkPhone_elem(ABContactAPIFindDuplicatesResult_WorkPhone x) {
    TYPE.get().setPropertyValue(this, "_WorkPhone_elem", x);
  }
  public final void setWorkPhoneCountry(String x) {
    TYPE.get().setPropertyValue(this, "_WorkPhoneCountry", x);
  }
  public final void setWorkPhoneCountry_elem(ABContactAPIFindDuplicatesResult_WorkPhoneCountry x) {
    TYPE.get().setPropertyValue(this, "_WorkPhoneCountry_elem", x);
  }
  public final void setWorkPhoneExtension(String x) {
    TYPE.get().setPropertyValue(this, "_WorkPhoneExtension", x);
  }
  public final void setWorkPhoneExtension_elem(ABContactAPIFindDuplicatesResult_WorkPhoneExtension x) {
    TYPE.get().setPropertyValue(this, "_WorkPhoneExtension_elem", x);
  }
  
  /**
   * Getter helper methods
   */
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCellPhone() {
    return (String) TYPE.get().getPropertyValue(this, "_CellPhone");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_CellPhone getCellPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_CellPhone) TYPE.get().getPropertyValue(this, "_CellPhone_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCellPhoneCountry() {
    return (String) TYPE.get().getPropertyValue(this, "_CellPhoneCountry");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_CellPhoneCountry getCellPhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_CellPhoneCountry) TYPE.get().getPropertyValue(this, "_CellPhoneCountry_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCellPhoneExtension() {
    return (String) TYPE.get().getPropertyValue(this, "_CellPhoneExtension");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_CellPhoneExtension getCellPhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_CellPhoneExtension) TYPE.get().getPropertyValue(this, "_CellPhoneExtension_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactType() {
    return (String) TYPE.get().getPropertyValue(this, "_ContactType");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_ContactType getContactType_elem() {
    return (ABContactAPIFindDuplicatesResult_ContactType) TYPE.get().getPropertyValue(this, "_ContactType_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateOfBirth() {
    return (Date) TYPE.get().getPropertyValue(this, "_DateOfBirth");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_DateOfBirth getDateOfBirth_elem() {
    return (ABContactAPIFindDuplicatesResult_DateOfBirth) TYPE.get().getPropertyValue(this, "_DateOfBirth_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return (String) TYPE.get().getPropertyValue(this, "_EmailAddress1");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_EmailAddress1 getEmailAddress1_elem() {
    return (ABContactAPIFindDuplicatesResult_EmailAddress1) TYPE.get().getPropertyValue(this, "_EmailAddress1_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress2() {
    return (String) TYPE.get().getPropertyValue(this, "_EmailAddress2");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_EmailAddress2 getEmailAddress2_elem() {
    return (ABContactAPIFindDuplicatesResult_EmailAddress2) TYPE.get().getPropertyValue(this, "_EmailAddress2_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getExact() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Exact");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Exact getExact_elem() {
    return (ABContactAPIFindDuplicatesResult_Exact) TYPE.get().getPropertyValue(this, "_Exact_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhone() {
    return (String) TYPE.get().getPropertyValue(this, "_FaxPhone");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FaxPhone getFaxPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_FaxPhone) TYPE.get().getPropertyValue(this, "_FaxPhone_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhoneCountry() {
    return (String) TYPE.get().getPropertyValue(this, "_FaxPhoneCountry");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_FaxPhoneCountry) TYPE.get().getPropertyValue(this, "_FaxPhoneCountry_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhoneExtension() {
    return (String) TYPE.get().getPropertyValue(this, "_FaxPhoneExtension");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_FaxPhoneExtension) TYPE.get().getPropertyValue(this, "_FaxPhoneExtension_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FirstName getFirstName_elem() {
    return (ABContactAPIFindDuplicatesResult_FirstName) TYPE.get().getPropertyValue(this, "_FirstName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstNameKanji");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_FirstNameKanji getFirstNameKanji_elem() {
    return (ABContactAPIFindDuplicatesResult_FirstNameKanji) TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhone() {
    return (String) TYPE.get().getPropertyValue(this, "_HomePhone");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_HomePhone getHomePhone_elem() {
    return (ABContactAPIFindDuplicatesResult_HomePhone) TYPE.get().getPropertyValue(this, "_HomePhone_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhoneCountry() {
    return (String) TYPE.get().getPropertyValue(this, "_HomePhoneCountry");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_HomePhoneCountry getHomePhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_HomePhoneCountry) TYPE.get().getPropertyValue(this, "_HomePhoneCountry_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhoneExtension() {
    return (String) TYPE.get().getPropertyValue(this, "_HomePhoneExtension");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_HomePhoneExtension getHomePhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_HomePhoneExtension) TYPE.get().getPropertyValue(this, "_HomePhoneExtension_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastName() {
    return (String) TYPE.get().getPropertyValue(this, "_LastName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_LastName getLastName_elem() {
    return (ABContactAPIFindDuplicatesResult_LastName) TYPE.get().getPropertyValue(this, "_LastName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_LastNameKanji");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_LastNameKanji getLastNameKanji_elem() {
    return (ABContactAPIFindDuplicatesResult_LastNameKanji) TYPE.get().getPropertyValue(this, "_LastNameKanji_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return (String) TYPE.get().getPropertyValue(this, "_LinkID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_LinkID getLinkID_elem() {
    return (ABContactAPIFindDuplicatesResult_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMiddleName() {
    return (String) TYPE.get().getPropertyValue(this, "_MiddleName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_MiddleName getMiddleName_elem() {
    return (ABContactAPIFindDuplicatesResult_MiddleName) TYPE.get().getPropertyValue(this, "_MiddleName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Name getName_elem() {
    return (ABContactAPIFindDuplicatesResult_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_NameKanji");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_NameKanji getNameKanji_elem() {
    return (ABContactAPIFindDuplicatesResult_NameKanji) TYPE.get().getPropertyValue(this, "_NameKanji_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getParticle() {
    return (String) TYPE.get().getPropertyValue(this, "_Particle");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Particle getParticle_elem() {
    return (ABContactAPIFindDuplicatesResult_Particle) TYPE.get().getPropertyValue(this, "_Particle_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPreferred() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Preferred");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Preferred getPreferred_elem() {
    return (ABContactAPIFindDuplicatesResult_Preferred) TYPE.get().getPropertyValue(this, "_Preferred_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrefix() {
    return (String) TYPE.get().getPropertyValue(this, "_Prefix");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Prefix getPrefix_elem() {
    return (ABContactAPIFindDuplicatesResult_Prefix) TYPE.get().getPropertyValue(this, "_Prefix_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_PrimaryAddress getPrimaryAddress() {
    return (ABContactAPIFindDuplicatesResult_PrimaryAddress) TYPE.get().getPropertyValue(this, "_PrimaryAddress");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryPhone() {
    return (String) TYPE.get().getPropertyValue(this, "_PrimaryPhone");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_PrimaryPhone getPrimaryPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_PrimaryPhone) TYPE.get().getPropertyValue(this, "_PrimaryPhone_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Double getScore() {
    return (Double) TYPE.get().getPropertyValue(this, "_Score");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Score getScore_elem() {
    return (ABContactAPIFindDuplicatesResult_Score) TYPE.get().getPropertyValue(this, "_Score_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSuffix() {
    return (String) TYPE.get().getPropertyValue(this, "_Suffix");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_Suffix getSuffix_elem() {
    return (ABContactAPIFindDuplicatesResult_Suffix) TYPE.get().getPropertyValue(this, "_Suffix_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTaxID() {
    return (String) TYPE.get().getPropertyValue(this, "_TaxID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_TaxID getTaxID_elem() {
    return (ABContactAPIFindDuplicatesResult_TaxID) TYPE.get().getPropertyValue(this, "_TaxID_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVendorAvailability() {
    return (String) TYPE.get().getPropertyValue(this, "_VendorAvailability");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_VendorAvailability getVendorAvailability_elem() {
    return (ABContactAPIFindDuplicatesResult_VendorAvailability) TYPE.get().getPropertyValue(this, "_VendorAvailability_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVendorType() {
    return (String) TYPE.get().getPropertyValue(this, "_VendorType");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_VendorType getVendorType_elem() {
    return (ABContactAPIFindDuplicatesResult_VendorType) TYPE.get().getPropertyValue(this, "_VendorType_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhone() {
    return (String) TYPE.get().getPropertyValue(this, "_WorkPhone");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_WorkPhone getWorkPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_WorkPhone) TYPE.get().getPropertyValue(this, "_WorkPhone_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhoneCountry() {
    return (String) TYPE.get().getPropertyValue(this, "_WorkPhoneCountry");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_WorkPhoneCountry) TYPE.get().getPropertyValue(this, "_WorkPhoneCountry_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhoneExtension() {
    return (String) TYPE.get().getPropertyValue(this, "_WorkPhoneExtension");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResult_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_WorkPhoneExtension) TYPE.get().getPropertyValue(this, "_WorkPhoneExtension_elem");
  }
  
  public ABContactAPIFindDuplicatesResult get$TypeInstance() {
    return this;
  }
}
