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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneExtension;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_ContactType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_CreateStatus;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress1;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress2;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneCountry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_FaxPhoneExtension;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_FirstNameKanji;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneCountry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_HomePhoneExtension;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_LastNameKanji;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_LinkID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_MiddleName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Name;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_NameKanji;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Preferred;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Prefix;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryPhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Score;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_Suffix;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_TaxID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorAvailability;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_VendorType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhone;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneCountry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_WorkPhoneExtension;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISearchResult extends AnyType {
   public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "ABContactAPISearchResult", "pogo13");

   public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13");

   public final static QName $ELEMENT_QNAME_CellPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "CellPhone", "pogo13");

   public final static QName $ELEMENT_QNAME_CellPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "CellPhoneCountry", "pogo13");

   public final static QName $ELEMENT_QNAME_CellPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "CellPhoneExtension", "pogo13");

   public final static QName $ELEMENT_QNAME_ContactType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "ContactType", "pogo13");

   public final static QName $ELEMENT_QNAME_CreateStatus = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "CreateStatus", "pogo13");

   public final static QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "DateOfBirth", "pogo13");

   public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "EmailAddress1", "pogo13");

   public final static QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "EmailAddress2", "pogo13");

   public final static QName $ELEMENT_QNAME_FaxPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FaxPhone", "pogo13");

   public final static QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FaxPhoneCountry", "pogo13");

   public final static QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FaxPhoneExtension", "pogo13");

   public final static QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FirstName", "pogo13");

   public final static QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FirstNameKanji", "pogo13");

   public final static QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "HomePhone", "pogo13");

   public final static QName $ELEMENT_QNAME_HomePhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "HomePhoneCountry", "pogo13");

   public final static QName $ELEMENT_QNAME_HomePhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "HomePhoneExtension", "pogo13");

   public final static QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "LastName", "pogo13");

   public final static QName $ELEMENT_QNAME_LastNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "LastNameKanji", "pogo13");

   public final static QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "LinkID", "pogo13");

   public final static QName $ELEMENT_QNAME_MiddleName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "MiddleName", "pogo13");

   public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Name", "pogo13");

   public final static QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "NameKanji", "pogo13");

   public final static QName $ELEMENT_QNAME_Particle = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Particle", "pogo13");

   public final static QName $ELEMENT_QNAME_Preferred = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Preferred", "pogo13");

   public final static QName $ELEMENT_QNAME_Prefix = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Prefix", "pogo13");

   public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "PrimaryAddress", "pogo13");

   public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "PrimaryPhone", "pogo13");

   public final static QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Score", "pogo13");

   public final static QName $ELEMENT_QNAME_Suffix = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Suffix", "pogo13");

   public final static QName $ELEMENT_QNAME_TaxID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "TaxID", "pogo13");

   public final static QName $ELEMENT_QNAME_VendorAvailability = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "VendorAvailability", "pogo13");

   public final static QName $ELEMENT_QNAME_VendorType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "VendorType", "pogo13");

   public final static QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "WorkPhone", "pogo13");

   public final static QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "WorkPhoneCountry", "pogo13");

   public final static QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "WorkPhoneExtension", "pogo13");

   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
   "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex" +
   ".ABContactAPISearchResult", "wsi.local.gw.webservice.ab.ab900.abcontactapi" +
   ".abcontactapi", false);

   public ABContactAPISearchResult() {
      super(90860995, TYPE.get());
   }

   private ABContactAPISearchResult(XmlTypeInstanceState state) {
      super(90860995, state);
   }

   protected ABContactAPISearchResult(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
   }

   protected ABContactAPISearchResult(int typeId, XmlTypeInstanceState typeInstanceState) {
      super(typeId, typeInstanceState);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)(TYPE.get());
   }

   public Class<? extends ABContactAPISearchResult> get$Class() {
      return this.getClass();
   }

   @Override()
   public ABContactAPISearchResult get$TypeInstance() {
      return this;
   }

   public final void setCellPhone(String value) {
      TYPE.get().setPropertyValue(this, "_CellPhone", value);
   }

   public final void setCellPhone_elem(ABContactAPISearchResult_CellPhone value) {
      TYPE.get().setPropertyValue(this, "_CellPhone_elem", value);
   }

   public final void setCellPhoneCountry(String value) {
      TYPE.get().setPropertyValue(this, "_CellPhoneCountry", value);
   }

   public final void setCellPhoneCountry_elem(ABContactAPISearchResult_CellPhoneCountry value) {
      TYPE.get().setPropertyValue(this, "_CellPhoneCountry_elem", value);
   }

   public final void setCellPhoneExtension(String value) {
      TYPE.get().setPropertyValue(this, "_CellPhoneExtension", value);
   }

   public final void setCellPhoneExtension_elem(ABContactAPISearchResult_CellPhoneExtension value) {
      TYPE.get().setPropertyValue(this, "_CellPhoneExtension_elem", value);
   }

   public final void setContactType(String value) {
      TYPE.get().setPropertyValue(this, "_ContactType", value);
   }

   public final void setContactType_elem(ABContactAPISearchResult_ContactType value) {
      TYPE.get().setPropertyValue(this, "_ContactType_elem", value);
   }

   public final void setCreateStatus(String value) {
      TYPE.get().setPropertyValue(this, "_CreateStatus", value);
   }

   public final void setCreateStatus_elem(ABContactAPISearchResult_CreateStatus value) {
      TYPE.get().setPropertyValue(this, "_CreateStatus_elem", value);
   }

   public final void setDateOfBirth(Date value) {
      TYPE.get().setPropertyValue(this, "_DateOfBirth", value);
   }

   public final void setDateOfBirth_elem(ABContactAPISearchResult_DateOfBirth value) {
      TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", value);
   }

   public final void setEmailAddress1(String value) {
      TYPE.get().setPropertyValue(this, "_EmailAddress1", value);
   }

   public final void setEmailAddress1_elem(ABContactAPISearchResult_EmailAddress1 value) {
      TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", value);
   }

   public final void setEmailAddress2(String value) {
      TYPE.get().setPropertyValue(this, "_EmailAddress2", value);
   }

   public final void setEmailAddress2_elem(ABContactAPISearchResult_EmailAddress2 value) {
      TYPE.get().setPropertyValue(this, "_EmailAddress2_elem", value);
   }

   public final void setFaxPhone(String value) {
      TYPE.get().setPropertyValue(this, "_FaxPhone", value);
   }

   public final void setFaxPhone_elem(ABContactAPISearchResult_FaxPhone value) {
      TYPE.get().setPropertyValue(this, "_FaxPhone_elem", value);
   }

   public final void setFaxPhoneCountry(String value) {
      TYPE.get().setPropertyValue(this, "_FaxPhoneCountry", value);
   }

   public final void setFaxPhoneCountry_elem(ABContactAPISearchResult_FaxPhoneCountry value) {
      TYPE.get().setPropertyValue(this, "_FaxPhoneCountry_elem", value);
   }

   public final void setFaxPhoneExtension(String value) {
      TYPE.get().setPropertyValue(this, "_FaxPhoneExtension", value);
   }

   public final void setFaxPhoneExtension_elem(ABContactAPISearchResult_FaxPhoneExtension value) {
      TYPE.get().setPropertyValue(this, "_FaxPhoneExtension_elem", value);
   }

   public final void setFirstName(String value) {
      TYPE.get().setPropertyValue(this, "_FirstName", value);
   }

   public final void setFirstName_elem(ABContactAPISearchResult_FirstName value) {
      TYPE.get().setPropertyValue(this, "_FirstName_elem", value);
   }

   public final void setFirstNameKanji(String value) {
      TYPE.get().setPropertyValue(this, "_FirstNameKanji", value);
   }

   public final void setFirstNameKanji_elem(ABContactAPISearchResult_FirstNameKanji value) {
      TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", value);
   }

   public final void setHomePhone(String value) {
      TYPE.get().setPropertyValue(this, "_HomePhone", value);
   }

   public final void setHomePhone_elem(ABContactAPISearchResult_HomePhone value) {
      TYPE.get().setPropertyValue(this, "_HomePhone_elem", value);
   }

   public final void setHomePhoneCountry(String value) {
      TYPE.get().setPropertyValue(this, "_HomePhoneCountry", value);
   }

   public final void setHomePhoneCountry_elem(ABContactAPISearchResult_HomePhoneCountry value) {
      TYPE.get().setPropertyValue(this, "_HomePhoneCountry_elem", value);
   }

   public final void setHomePhoneExtension(String value) {
      TYPE.get().setPropertyValue(this, "_HomePhoneExtension", value);
   }

   public final void setHomePhoneExtension_elem(ABContactAPISearchResult_HomePhoneExtension value) {
      TYPE.get().setPropertyValue(this, "_HomePhoneExtension_elem", value);
   }

   public final void setLastName(String value) {
      TYPE.get().setPropertyValue(this, "_LastName", value);
   }

   public final void setLastName_elem(ABContactAPISearchResult_LastName value) {
      TYPE.get().setPropertyValue(this, "_LastName_elem", value);
   }

   public final void setLastNameKanji(String value) {
      TYPE.get().setPropertyValue(this, "_LastNameKanji", value);
   }

   public final void setLastNameKanji_elem(ABContactAPISearchResult_LastNameKanji value) {
      TYPE.get().setPropertyValue(this, "_LastNameKanji_elem", value);
   }

   public final void setLinkID(String value) {
      TYPE.get().setPropertyValue(this, "_LinkID", value);
   }

   public final void setLinkID_elem(ABContactAPISearchResult_LinkID value) {
      TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
   }

   public final void setMiddleName(String value) {
      TYPE.get().setPropertyValue(this, "_MiddleName", value);
   }

   public final void setMiddleName_elem(ABContactAPISearchResult_MiddleName value) {
      TYPE.get().setPropertyValue(this, "_MiddleName_elem", value);
   }

   public final void setName(String value) {
      TYPE.get().setPropertyValue(this, "_Name", value);
   }

   public final void setName_elem(ABContactAPISearchResult_Name value) {
      TYPE.get().setPropertyValue(this, "_Name_elem", value);
   }

   public final void setNameKanji(String value) {
      TYPE.get().setPropertyValue(this, "_NameKanji", value);
   }

   public final void setNameKanji_elem(ABContactAPISearchResult_NameKanji value) {
      TYPE.get().setPropertyValue(this, "_NameKanji_elem", value);
   }

   public final void setParticle(String value) {
      TYPE.get().setPropertyValue(this, "_Particle", value);
   }

   public final void setParticle_elem(ABContactAPISearchResult_Particle value) {
      TYPE.get().setPropertyValue(this, "_Particle_elem", value);
   }

   public final void setPreferred(Boolean value) {
      TYPE.get().setPropertyValue(this, "_Preferred", value);
   }

   public final void setPreferred_elem(ABContactAPISearchResult_Preferred value) {
      TYPE.get().setPropertyValue(this, "_Preferred_elem", value);
   }

   public final void setPrefix(String value) {
      TYPE.get().setPropertyValue(this, "_Prefix", value);
   }

   public final void setPrefix_elem(ABContactAPISearchResult_Prefix value) {
      TYPE.get().setPropertyValue(this, "_Prefix_elem", value);
   }

   public final void setPrimaryAddress(ABContactAPISearchResult_PrimaryAddress value) {
      TYPE.get().setPropertyValue(this, "_PrimaryAddress", value);
   }

   public final void setPrimaryPhone(String value) {
      TYPE.get().setPropertyValue(this, "_PrimaryPhone", value);
   }

   public final void setPrimaryPhone_elem(ABContactAPISearchResult_PrimaryPhone value) {
      TYPE.get().setPropertyValue(this, "_PrimaryPhone_elem", value);
   }

   public final void setScore(Double value) {
      TYPE.get().setPropertyValue(this, "_Score", value);
   }

   public final void setScore_elem(ABContactAPISearchResult_Score value) {
      TYPE.get().setPropertyValue(this, "_Score_elem", value);
   }

   public final void setSuffix(String value) {
      TYPE.get().setPropertyValue(this, "_Suffix", value);
   }

   public final void setSuffix_elem(ABContactAPISearchResult_Suffix value) {
      TYPE.get().setPropertyValue(this, "_Suffix_elem", value);
   }

   public final void setTaxID(String value) {
      TYPE.get().setPropertyValue(this, "_TaxID", value);
   }

   public final void setTaxID_elem(ABContactAPISearchResult_TaxID value) {
      TYPE.get().setPropertyValue(this, "_TaxID_elem", value);
   }

   public final void setVendorAvailability(String value) {
      TYPE.get().setPropertyValue(this, "_VendorAvailability", value);
   }

   public final void setVendorAvailability_elem(ABContactAPISearchResult_VendorAvailability value) {
      TYPE.get().setPropertyValue(this, "_VendorAvailability_elem", value);
   }

   public final void setVendorType(String value) {
      TYPE.get().setPropertyValue(this, "_VendorType", value);
   }

   public final void setVendorType_elem(ABContactAPISearchResult_VendorType value) {
      TYPE.get().setPropertyValue(this, "_VendorType_elem", value);
   }

   public final void setWorkPhone(String value) {
      TYPE.get().setPropertyValue(this, "_WorkPhone", value);
   }

   public final void setWorkPhone_elem(ABContactAPISearchResult_WorkPhone value) {
      TYPE.get().setPropertyValue(this, "_WorkPhone_elem", value);
   }

   public final void setWorkPhoneCountry(String value) {
      TYPE.get().setPropertyValue(this, "_WorkPhoneCountry", value);
   }

   public final void setWorkPhoneCountry_elem(ABContactAPISearchResult_WorkPhoneCountry value) {
      TYPE.get().setPropertyValue(this, "_WorkPhoneCountry_elem", value);
   }

   public final void setWorkPhoneExtension(String value) {
      TYPE.get().setPropertyValue(this, "_WorkPhoneExtension", value);
   }

   public final void setWorkPhoneExtension_elem(ABContactAPISearchResult_WorkPhoneExtension value) {
      TYPE.get().setPropertyValue(this, "_WorkPhoneExtension_elem", value);
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getCellPhone() {
      return (String)TYPE.get().getPropertyValue(this, "_CellPhone");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_CellPhone getCellPhone_elem() {
      return (ABContactAPISearchResult_CellPhone)TYPE.get().getPropertyValue(this, "_CellPhone_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getCellPhoneCountry() {
      return (String)TYPE.get().getPropertyValue(this, "_CellPhoneCountry");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_CellPhoneCountry getCellPhoneCountry_elem() {
      return (ABContactAPISearchResult_CellPhoneCountry)TYPE.get().getPropertyValue(this, "_CellPhoneCountry_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getCellPhoneExtension() {
      return (String)TYPE.get().getPropertyValue(this, "_CellPhoneExtension");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_CellPhoneExtension getCellPhoneExtension_elem() {
      return (ABContactAPISearchResult_CellPhoneExtension)TYPE.get().getPropertyValue(this, "_CellPhoneExtension_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getContactType() {
      return (String)TYPE.get().getPropertyValue(this, "_ContactType");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_ContactType getContactType_elem() {
      return (ABContactAPISearchResult_ContactType)TYPE.get().getPropertyValue(this, "_ContactType_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getCreateStatus() {
      return (String)TYPE.get().getPropertyValue(this, "_CreateStatus");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_CreateStatus getCreateStatus_elem() {
      return (ABContactAPISearchResult_CreateStatus)TYPE.get().getPropertyValue(this, "_CreateStatus_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final Date getDateOfBirth() {
      return (Date)TYPE.get().getPropertyValue(this, "_DateOfBirth");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_DateOfBirth getDateOfBirth_elem() {
      return (ABContactAPISearchResult_DateOfBirth)TYPE.get().getPropertyValue(this, "_DateOfBirth_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getEmailAddress1() {
      return (String)TYPE.get().getPropertyValue(this, "_EmailAddress1");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_EmailAddress1 getEmailAddress1_elem() {
      return (ABContactAPISearchResult_EmailAddress1)TYPE.get().getPropertyValue(this, "_EmailAddress1_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getEmailAddress2() {
      return (String)TYPE.get().getPropertyValue(this, "_EmailAddress2");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_EmailAddress2 getEmailAddress2_elem() {
      return (ABContactAPISearchResult_EmailAddress2)TYPE.get().getPropertyValue(this, "_EmailAddress2_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getFaxPhone() {
      return (String)TYPE.get().getPropertyValue(this, "_FaxPhone");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_FaxPhone getFaxPhone_elem() {
      return (ABContactAPISearchResult_FaxPhone)TYPE.get().getPropertyValue(this, "_FaxPhone_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getFaxPhoneCountry() {
      return (String)TYPE.get().getPropertyValue(this, "_FaxPhoneCountry");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_FaxPhoneCountry getFaxPhoneCountry_elem() {
      return (ABContactAPISearchResult_FaxPhoneCountry)TYPE.get().getPropertyValue(this, "_FaxPhoneCountry_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getFaxPhoneExtension() {
      return (String)TYPE.get().getPropertyValue(this, "_FaxPhoneExtension");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_FaxPhoneExtension getFaxPhoneExtension_elem() {
      return (ABContactAPISearchResult_FaxPhoneExtension)TYPE.get().getPropertyValue(this, "_FaxPhoneExtension_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getFirstName() {
      return (String)TYPE.get().getPropertyValue(this, "_FirstName");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_FirstName getFirstName_elem() {
      return (ABContactAPISearchResult_FirstName)TYPE.get().getPropertyValue(this, "_FirstName_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getFirstNameKanji() {
      return (String)TYPE.get().getPropertyValue(this, "_FirstNameKanji");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_FirstNameKanji getFirstNameKanji_elem() {
      return (ABContactAPISearchResult_FirstNameKanji)TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getHomePhone() {
      return (String)TYPE.get().getPropertyValue(this, "_HomePhone");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_HomePhone getHomePhone_elem() {
      return (ABContactAPISearchResult_HomePhone)TYPE.get().getPropertyValue(this, "_HomePhone_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getHomePhoneCountry() {
      return (String)TYPE.get().getPropertyValue(this, "_HomePhoneCountry");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_HomePhoneCountry getHomePhoneCountry_elem() {
      return (ABContactAPISearchResult_HomePhoneCountry)TYPE.get().getPropertyValue(this, "_HomePhoneCountry_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getHomePhoneExtension() {
      return (String)TYPE.get().getPropertyValue(this, "_HomePhoneExtension");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_HomePhoneExtension getHomePhoneExtension_elem() {
      return (ABContactAPISearchResult_HomePhoneExtension)TYPE.get().getPropertyValue(this, "_HomePhoneExtension_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getLastName() {
      return (String)TYPE.get().getPropertyValue(this, "_LastName");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_LastName getLastName_elem() {
      return (ABContactAPISearchResult_LastName)TYPE.get().getPropertyValue(this, "_LastName_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getLastNameKanji() {
      return (String)TYPE.get().getPropertyValue(this, "_LastNameKanji");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_LastNameKanji getLastNameKanji_elem() {
      return (ABContactAPISearchResult_LastNameKanji)TYPE.get().getPropertyValue(this, "_LastNameKanji_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getLinkID() {
      return (String)TYPE.get().getPropertyValue(this, "_LinkID");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_LinkID getLinkID_elem() {
      return (ABContactAPISearchResult_LinkID)TYPE.get().getPropertyValue(this, "_LinkID_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getMiddleName() {
      return (String)TYPE.get().getPropertyValue(this, "_MiddleName");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_MiddleName getMiddleName_elem() {
      return (ABContactAPISearchResult_MiddleName)TYPE.get().getPropertyValue(this, "_MiddleName_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getName() {
      return (String)TYPE.get().getPropertyValue(this, "_Name");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_Name getName_elem() {
      return (ABContactAPISearchResult_Name)TYPE.get().getPropertyValue(this, "_Name_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getNameKanji() {
      return (String)TYPE.get().getPropertyValue(this, "_NameKanji");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_NameKanji getNameKanji_elem() {
      return (ABContactAPISearchResult_NameKanji)TYPE.get().getPropertyValue(this, "_NameKanji_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getParticle() {
      return (String)TYPE.get().getPropertyValue(this, "_Particle");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_Particle getParticle_elem() {
      return (ABContactAPISearchResult_Particle)TYPE.get().getPropertyValue(this, "_Particle_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final Boolean getPreferred() {
      return (Boolean)TYPE.get().getPropertyValue(this, "_Preferred");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_Preferred getPreferred_elem() {
      return (ABContactAPISearchResult_Preferred)TYPE.get().getPropertyValue(this, "_Preferred_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getPrefix() {
      return (String)TYPE.get().getPropertyValue(this, "_Prefix");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_Prefix getPrefix_elem() {
      return (ABContactAPISearchResult_Prefix)TYPE.get().getPropertyValue(this, "_Prefix_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_PrimaryAddress getPrimaryAddress() {
      return (ABContactAPISearchResult_PrimaryAddress)TYPE.get().getPropertyValue(this, "_PrimaryAddress");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getPrimaryPhone() {
      return (String)TYPE.get().getPropertyValue(this, "_PrimaryPhone");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_PrimaryPhone getPrimaryPhone_elem() {
      return (ABContactAPISearchResult_PrimaryPhone)TYPE.get().getPropertyValue(this, "_PrimaryPhone_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final Double getScore() {
      return (Double)TYPE.get().getPropertyValue(this, "_Score");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_Score getScore_elem() {
      return (ABContactAPISearchResult_Score)TYPE.get().getPropertyValue(this, "_Score_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getSuffix() {
      return (String)TYPE.get().getPropertyValue(this, "_Suffix");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_Suffix getSuffix_elem() {
      return (ABContactAPISearchResult_Suffix)TYPE.get().getPropertyValue(this, "_Suffix_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getTaxID() {
      return (String)TYPE.get().getPropertyValue(this, "_TaxID");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_TaxID getTaxID_elem() {
      return (ABContactAPISearchResult_TaxID)TYPE.get().getPropertyValue(this, "_TaxID_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getVendorAvailability() {
      return (String)TYPE.get().getPropertyValue(this, "_VendorAvailability");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_VendorAvailability getVendorAvailability_elem() {
      return (ABContactAPISearchResult_VendorAvailability)TYPE.get().getPropertyValue(this, "_VendorAvailability_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getVendorType() {
      return (String)TYPE.get().getPropertyValue(this, "_VendorType");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_VendorType getVendorType_elem() {
      return (ABContactAPISearchResult_VendorType)TYPE.get().getPropertyValue(this, "_VendorType_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getWorkPhone() {
      return (String)TYPE.get().getPropertyValue(this, "_WorkPhone");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_WorkPhone getWorkPhone_elem() {
      return (ABContactAPISearchResult_WorkPhone)TYPE.get().getPropertyValue(this, "_WorkPhone_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getWorkPhoneCountry() {
      return (String)TYPE.get().getPropertyValue(this, "_WorkPhoneCountry");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_WorkPhoneCountry getWorkPhoneCountry_elem() {
      return (ABContactAPISearchResult_WorkPhoneCountry)TYPE.get().getPropertyValue(this, "_WorkPhoneCountry_elem");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final String getWorkPhoneExtension() {
      return (String)TYPE.get().getPropertyValue(this, "_WorkPhoneExtension");
   }

   @Autocreate(value = Callable.class)
   @Autoinsert()
   public final ABContactAPISearchResult_WorkPhoneExtension getWorkPhoneExtension_elem() {
      return (ABContactAPISearchResult_WorkPhoneExtension)TYPE.get().getPropertyValue(this, "_WorkPhoneExtension_elem");
   }

}
