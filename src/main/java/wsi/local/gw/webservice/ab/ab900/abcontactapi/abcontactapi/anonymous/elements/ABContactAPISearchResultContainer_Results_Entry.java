package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResult;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class ABContactAPISearchResultContainer_Results_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "Entry", "pogo12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "pogo12");
  public static final QName $ELEMENT_QNAME_CellPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "CellPhone", "pogo13");
  public static final QName $ELEMENT_QNAME_CellPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "CellPhoneCountry", "pogo13");
  public static final QName $ELEMENT_QNAME_CellPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "CellPhoneExtension", "pogo13");
  public static final QName $ELEMENT_QNAME_ContactType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "ContactType", "pogo13");
  public static final QName $ELEMENT_QNAME_CreateStatus = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "CreateStatus", "pogo13");
  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "DateOfBirth", "pogo13");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "EmailAddress1", "pogo13");
  public static final QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "EmailAddress2", "pogo13");
  public static final QName $ELEMENT_QNAME_FaxPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FaxPhone", "pogo13");
  public static final QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FaxPhoneCountry", "pogo13");
  public static final QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FaxPhoneExtension", "pogo13");
  public static final QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FirstName", "pogo13");
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "FirstNameKanji", "pogo13");
  public static final QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "HomePhone", "pogo13");
  public static final QName $ELEMENT_QNAME_HomePhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "HomePhoneCountry", "pogo13");
  public static final QName $ELEMENT_QNAME_HomePhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "HomePhoneExtension", "pogo13");
  public static final QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "LastName", "pogo13");
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "LastNameKanji", "pogo13");
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "LinkID", "pogo13");
  public static final QName $ELEMENT_QNAME_MiddleName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "MiddleName", "pogo13");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Name", "pogo13");
  public static final QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "NameKanji", "pogo13");
  public static final QName $ELEMENT_QNAME_Particle = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Particle", "pogo13");
  public static final QName $ELEMENT_QNAME_Preferred = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Preferred", "pogo13");
  public static final QName $ELEMENT_QNAME_Prefix = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Prefix", "pogo13");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "PrimaryAddress", "pogo13");
  public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "PrimaryPhone", "pogo13");
  public static final QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Score", "pogo13");
  public static final QName $ELEMENT_QNAME_Suffix = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Suffix", "pogo13");
  public static final QName $ELEMENT_QNAME_TaxID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "TaxID", "pogo13");
  public static final QName $ELEMENT_QNAME_VendorAvailability = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "VendorAvailability", "pogo13");
  public static final QName $ELEMENT_QNAME_VendorType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "VendorType", "pogo13");
  public static final QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "WorkPhone", "pogo13");
  public static final QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "WorkPhoneCountry", "pogo13");
  public static final QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "WorkPhoneExtension", "pogo13");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results_Entry", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResult", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * Default type instance type data for @link{gw.xml.XmlTypeInstance} instances of the known base type
   *
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  @Override
  public final ABContactAPISearchResult get$TypeInstance() {
    return (ABContactAPISearchResult) super.get$TypeInstance().cast(ABContactAPISearchResult.class);
  }


  public final void set$TypeInstance(ABContactAPISearchResult v) {
    _state.setTypeInstance(v);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ABContactAPISearchResultContainer_Results_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an unparented XmlElement with a default type instance.
   *
   */
  public ABContactAPISearchResultContainer_Results_Entry() {
    this(new ABContactAPISearchResult());
  }

  /**
   * Creates an unparented XmlElement which wraps the given type instance.
   *
   */
  public ABContactAPISearchResultContainer_Results_Entry(ABContactAPISearchResult t) {
    super(1724460389, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  /**
   * Creates a parented XmlElement with the given state.
   *
   */
  private ABContactAPISearchResultContainer_Results_Entry(XmlElementState state) {
    super(1724460389, state);
  }

  public final void setCellPhone(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone", v);
  }

  public final void setCellPhone_elem(ABContactAPISearchResult_CellPhone v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone_elem", v);
  }

  public final void setCellPhoneCountry(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", v);
  }

  public final void setCellPhoneCountry_elem(ABContactAPISearchResult_CellPhoneCountry v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", v);
  }

  public final void setCellPhoneExtension(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", v);
  }

  public final void setCellPhoneExtension_elem(ABContactAPISearchResult_CellPhoneExtension v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", v);
  }

  public final void setContactType(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", v);
  }

  public final void setContactType_elem(ABContactAPISearchResult_ContactType v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", v);
  }

  public final void setCreateStatus(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateStatus", v);
  }

  public final void setCreateStatus_elem(ABContactAPISearchResult_CreateStatus v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateStatus_elem", v);
  }

  public final void setDateOfBirth(Date v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth", v);
  }

  public final void setDateOfBirth_elem(ABContactAPISearchResult_DateOfBirth v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", v);
  }

  public final void setEmailAddress1(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", v);
  }

  public final void setEmailAddress1_elem(ABContactAPISearchResult_EmailAddress1 v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", v);
  }

  public final void setEmailAddress2(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", v);
  }

  public final void setEmailAddress2_elem(ABContactAPISearchResult_EmailAddress2 v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", v);
  }

  public final void setFaxPhone(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", v);
  }

  public final void setFaxPhone_elem(ABContactAPISearchResult_FaxPhone v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", v);
  }

  public final void setFaxPhoneCountry(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", v);
  }

  public final void setFaxPhoneCountry_elem(ABContactAPISearchResult_FaxPhoneCountry v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", v);
  }

  public final void setFaxPhoneExtension(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", v);
  }

  public final void setFaxPhoneExtension_elem(ABContactAPISearchResult_FaxPhoneExtension v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", v);
  }

  public final void setFirstName(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", v);
  }

  public final void setFirstName_elem(ABContactAPISearchResult_FirstName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", v);
  }

  public final void setFirstNameKanji(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", v);
  }

  public final void setFirstNameKanji_elem(ABContactAPISearchResult_FirstNameKanji v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", v);
  }

  public final void setHomePhone(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", v);
  }

  public final void setHomePhone_elem(ABContactAPISearchResult_HomePhone v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", v);
  }

  public final void setHomePhoneCountry(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", v);
  }

  public final void setHomePhoneCountry_elem(ABContactAPISearchResult_HomePhoneCountry v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", v);
  }

  public final void setHomePhoneExtension(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", v);
  }

  public final void setHomePhoneExtension_elem(ABContactAPISearchResult_HomePhoneExtension v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", v);
  }

  public final void setLastName(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", v);
  }

  public final void setLastName_elem(ABContactAPISearchResult_LastName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", v);
  }

  public final void setLastNameKanji(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", v);
  }

  public final void setLastNameKanji_elem(ABContactAPISearchResult_LastNameKanji v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", v);
  }

  public final void setLinkID(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", v);
  }

  public final void setLinkID_elem(ABContactAPISearchResult_LinkID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", v);
  }

  public final void setMiddleName(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MiddleName", v);
  }

  public final void setMiddleName_elem(ABContactAPISearchResult_MiddleName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MiddleName_elem", v);
  }

  public final void setName(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", v);
  }

  public final void setName_elem(ABContactAPISearchResult_Name v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", v);
  }

  public final void setNameKanji(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", v);
  }

  public final void setNameKanji_elem(ABContactAPISearchResult_NameKanji v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", v);
  }

  public final void setParticle(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", v);
  }

  public final void setParticle_elem(ABContactAPISearchResult_Particle v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", v);
  }

  public final void setPreferred(Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Preferred", v);
  }

  public final void setPreferred_elem(ABContactAPISearchResult_Preferred v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Preferred_elem", v);
  }

  public final void setPrefix(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Prefix", v);
  }

  public final void setPrefix_elem(ABContactAPISearchResult_Prefix v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Prefix_elem", v);
  }

  public final void setPrimaryAddress(ABContactAPISearchResult_PrimaryAddress v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", v);
  }

  public final void setPrimaryPhone(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", v);
  }

  public final void setPrimaryPhone_elem(ABContactAPISearchResult_PrimaryPhone v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", v);
  }

  public final void setScore(Double v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", v);
  }

  public final void setScore_elem(ABContactAPISearchResult_Score v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score_elem", v);
  }

  public final void setSuffix(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Suffix", v);
  }

  public final void setSuffix_elem(ABContactAPISearchResult_Suffix v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Suffix_elem", v);
  }

  public final void setTaxID(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID", v);
  }

  public final void setTaxID_elem(ABContactAPISearchResult_TaxID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID_elem", v);
  }

  public final void setVendorAvailability(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorAvailability", v);
  }

  public final void setVendorAvailability_elem(ABContactAPISearchResult_VendorAvailability v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorAvailability_elem", v);
  }

  public final void setVendorType(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType", v);
  }

  public final void setVendorType_elem(ABContactAPISearchResult_VendorType v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType_elem", v);
  }

  public final void setWorkPhone(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", v);
  }

  public final void setWorkPhone_elem(ABContactAPISearchResult_WorkPhone v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", v);
  }

  public final void setWorkPhoneCountry(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", v);
  }

  public final void setWorkPhoneCountry_elem(ABContactAPISearchResult_WorkPhoneCountry v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", v);
  }

  public final void setWorkPhoneExtension(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", v);
  }

  public final void setWorkPhoneExtension_elem(ABContactAPISearchResult_WorkPhoneExtension v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", v);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCellPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_CellPhone getCellPhone_elem() {
    return (ABContactAPISearchResult_CellPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCellPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_CellPhoneCountry getCellPhoneCountry_elem() {
    return (ABContactAPISearchResult_CellPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCellPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_CellPhoneExtension getCellPhoneExtension_elem() {
    return (ABContactAPISearchResult_CellPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_ContactType getContactType_elem() {
    return (ABContactAPISearchResult_ContactType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCreateStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateStatus");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_CreateStatus getCreateStatus_elem() {
    return (ABContactAPISearchResult_CreateStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateStatus_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getDateOfBirth() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_DateOfBirth getDateOfBirth_elem() {
    return (ABContactAPISearchResult_DateOfBirth) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_EmailAddress1 getEmailAddress1_elem() {
    return (ABContactAPISearchResult_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getEmailAddress2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_EmailAddress2 getEmailAddress2_elem() {
    return (ABContactAPISearchResult_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFaxPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_FaxPhone getFaxPhone_elem() {
    return (ABContactAPISearchResult_FaxPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFaxPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (ABContactAPISearchResult_FaxPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFaxPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (ABContactAPISearchResult_FaxPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_FirstName getFirstName_elem() {
    return (ABContactAPISearchResult_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_FirstNameKanji getFirstNameKanji_elem() {
    return (ABContactAPISearchResult_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getHomePhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_HomePhone getHomePhone_elem() {
    return (ABContactAPISearchResult_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getHomePhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_HomePhoneCountry getHomePhoneCountry_elem() {
    return (ABContactAPISearchResult_HomePhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getHomePhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_HomePhoneExtension getHomePhoneExtension_elem() {
    return (ABContactAPISearchResult_HomePhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLastName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_LastName getLastName_elem() {
    return (ABContactAPISearchResult_LastName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLastNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_LastNameKanji getLastNameKanji_elem() {
    return (ABContactAPISearchResult_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_LinkID getLinkID_elem() {
    return (ABContactAPISearchResult_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getMiddleName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MiddleName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_MiddleName getMiddleName_elem() {
    return (ABContactAPISearchResult_MiddleName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MiddleName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_Name getName_elem() {
    return (ABContactAPISearchResult_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_NameKanji getNameKanji_elem() {
    return (ABContactAPISearchResult_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getParticle() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_Particle getParticle_elem() {
    return (ABContactAPISearchResult_Particle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getPreferred() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Preferred");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_Preferred getPreferred_elem() {
    return (ABContactAPISearchResult_Preferred) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Preferred_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPrefix() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Prefix");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_Prefix getPrefix_elem() {
    return (ABContactAPISearchResult_Prefix) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Prefix_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_PrimaryAddress getPrimaryAddress() {
    return (ABContactAPISearchResult_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPrimaryPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_PrimaryPhone getPrimaryPhone_elem() {
    return (ABContactAPISearchResult_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Double getScore() {
    return (Double) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_Score getScore_elem() {
    return (ABContactAPISearchResult_Score) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getSuffix() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Suffix");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_Suffix getSuffix_elem() {
    return (ABContactAPISearchResult_Suffix) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Suffix_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTaxID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_TaxID getTaxID_elem() {
    return (ABContactAPISearchResult_TaxID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getVendorAvailability() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorAvailability");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_VendorAvailability getVendorAvailability_elem() {
    return (ABContactAPISearchResult_VendorAvailability) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorAvailability_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getVendorType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_VendorType getVendorType_elem() {
    return (ABContactAPISearchResult_VendorType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getWorkPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_WorkPhone getWorkPhone_elem() {
    return (ABContactAPISearchResult_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getWorkPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (ABContactAPISearchResult_WorkPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getWorkPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPISearchResult_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (ABContactAPISearchResult_WorkPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem");
  }
}
