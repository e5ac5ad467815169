package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchCriteria;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class SearchContact_AbContactAPISearchCriteria extends XmlElement {

  public static final QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchCriteria", "tns");
  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Address = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Address", "pogo5");
  public static final QName $ELEMENT_QNAME_AdjudicativeDomain = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "AdjudicativeDomain", "pogo5");
  public static final QName $ELEMENT_QNAME_AllTagsRequired = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "AllTagsRequired", "pogo5");
  public static final QName $ELEMENT_QNAME_AttorneySpecialty = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "AttorneySpecialty", "pogo5");
  public static final QName $ELEMENT_QNAME_ContactType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ContactType", "pogo5");
  public static final QName $ELEMENT_QNAME_DoctorSpecialty = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "DoctorSpecialty", "pogo5");
  public static final QName $ELEMENT_QNAME_EmployeeNumber = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "EmployeeNumber", "pogo5");
  public static final QName $ELEMENT_QNAME_FirstName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "FirstName", "pogo5");
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "FirstNameKanji", "pogo5");
  public static final QName $ELEMENT_QNAME_Keyword = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Keyword", "pogo5");
  public static final QName $ELEMENT_QNAME_KeywordKanji = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "KeywordKanji", "pogo5");
  public static final QName $ELEMENT_QNAME_LawFirmSpecialty = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "LawFirmSpecialty", "pogo5");
  public static final QName $ELEMENT_QNAME_MedicalOrgSpecialty = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "MedicalOrgSpecialty", "pogo5");
  public static final QName $ELEMENT_QNAME_OrganizationName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "OrganizationName", "pogo5");
  public static final QName $ELEMENT_QNAME_PreferredVendors = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "PreferredVendors", "pogo5");
  public static final QName $ELEMENT_QNAME_ProximitySearchCenter = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchCenter", "pogo5");
  public static final QName $ELEMENT_QNAME_ProximitySearchParameters = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchParameters", "pogo5");
  public static final QName $ELEMENT_QNAME_Score = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Score", "pogo5");
  public static final QName $ELEMENT_QNAME_SpecialistServiceCodes = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "SpecialistServiceCodes", "pogo5");
  public static final QName $ELEMENT_QNAME_Tags = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Tags", "pogo5");
  public static final QName $ELEMENT_QNAME_TaxID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "TaxID", "pogo5");
  public static final QName $ELEMENT_QNAME_VendorAvailability = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "VendorAvailability", "pogo5");
  public static final QName $ELEMENT_QNAME_VendorType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "VendorType", "pogo5");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchCriteria", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public ABContactAPISearchCriteria get$TypeInstance() {
    return (ABContactAPISearchCriteria) super.get$TypeInstance().cast(ABContactAPISearchCriteria.class);
  }

  final public void set$TypeInstance(ABContactAPISearchCriteria value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends SearchContact_AbContactAPISearchCriteria> get$Class() {
    return this.getClass();
  }

  public SearchContact_AbContactAPISearchCriteria() {
    this(new ABContactAPISearchCriteria());
  }

  public SearchContact_AbContactAPISearchCriteria(ABContactAPISearchCriteria typeInstance) {
    super(502825263, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SearchContact_AbContactAPISearchCriteria(XmlElementState elementState) {
    super(502825263, elementState);
  }

  /**
   * Sets the Address property
   */
  final public void setAddress(ABContactAPISearchCriteria_Address value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
  }

  /**
   * Sets the AdjudicativeDomain property
   */
  final public void setAdjudicativeDomain(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdjudicativeDomain", value);
  }

  /**
   * Sets the AdjudicativeDomain element, if present
   */
  final public void setAdjudicativeDomain_elem(ABContactAPISearchCriteria_AdjudicativeDomain value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdjudicativeDomain_elem", value);
  }

  /**
   * Sets the AllTagsRequired property
   */
  final public void setAllTagsRequired(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllTagsRequired", value);
  }

  /**
   * Sets the AllTagsRequired element, if present
   */
  final public void setAllTagsRequired_elem(ABContactAPISearchCriteria_AllTagsRequired value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllTagsRequired_elem", value);
  }

  /**
   * Sets the AttorneySpecialty property
   */
  final public void setAttorneySpecialty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttorneySpecialty", value);
  }

  /**
   * Sets the AttorneySpecialty element, if present
   */
  final public void setAttorneySpecialty_elem(ABContactAPISearchCriteria_AttorneySpecialty value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttorneySpecialty_elem", value);
  }

  /**
   * Sets the ContactType property
   */
  final public void setContactType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", value);
  }

  /**
   * Sets the ContactType element, if present
   */
  final public void setContactType_elem(ABContactAPISearchCriteria_ContactType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", value);
  }

  /**
   * Sets the DoctorSpecialty property
   */
  final public void setDoctorSpecialty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DoctorSpecialty", value);
  }

  /**
   * Sets the DoctorSpecialty element, if present
   */
  final public void setDoctorSpecialty_elem(ABContactAPISearchCriteria_DoctorSpecialty value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DoctorSpecialty_elem", value);
  }

  /**
   * Sets the EmployeeNumber property
   */
  final public void setEmployeeNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeNumber", value);
  }

  /**
   * Sets the EmployeeNumber element, if present
   */
  final public void setEmployeeNumber_elem(ABContactAPISearchCriteria_EmployeeNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeNumber_elem", value);
  }

  /**
   * Sets the FirstName property
   */
  final public void setFirstName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", value);
  }

  /**
   * Sets the FirstName element, if present
   */
  final public void setFirstName_elem(ABContactAPISearchCriteria_FirstName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", value);
  }

  /**
   * Sets the FirstNameKanji property
   */
  final public void setFirstNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", value);
  }

  /**
   * Sets the FirstNameKanji element, if present
   */
  final public void setFirstNameKanji_elem(ABContactAPISearchCriteria_FirstNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", value);
  }

  /**
   * Sets the Keyword property
   */
  final public void setKeyword(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Keyword", value);
  }

  /**
   * Sets the Keyword element, if present
   */
  final public void setKeyword_elem(ABContactAPISearchCriteria_Keyword value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Keyword_elem", value);
  }

  /**
   * Sets the KeywordKanji property
   */
  final public void setKeywordKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeywordKanji", value);
  }

  /**
   * Sets the KeywordKanji element, if present
   */
  final public void setKeywordKanji_elem(ABContactAPISearchCriteria_KeywordKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeywordKanji_elem", value);
  }

  /**
   * Sets the LawFirmSpecialty property
   */
  final public void setLawFirmSpecialty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LawFirmSpecialty", value);
  }

  /**
   * Sets the LawFirmSpecialty element, if present
   */
  final public void setLawFirmSpecialty_elem(ABContactAPISearchCriteria_LawFirmSpecialty value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LawFirmSpecialty_elem", value);
  }

  /**
   * Sets the MedicalOrgSpecialty property
   */
  final public void setMedicalOrgSpecialty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MedicalOrgSpecialty", value);
  }

  /**
   * Sets the MedicalOrgSpecialty element, if present
   */
  final public void setMedicalOrgSpecialty_elem(ABContactAPISearchCriteria_MedicalOrgSpecialty value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MedicalOrgSpecialty_elem", value);
  }

  /**
   * Sets the OrganizationName property
   */
  final public void setOrganizationName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrganizationName", value);
  }

  /**
   * Sets the OrganizationName element, if present
   */
  final public void setOrganizationName_elem(ABContactAPISearchCriteria_OrganizationName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrganizationName_elem", value);
  }

  /**
   * Sets the PreferredVendors property
   */
  final public void setPreferredVendors(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredVendors", value);
  }

  /**
   * Sets the PreferredVendors element, if present
   */
  final public void setPreferredVendors_elem(ABContactAPISearchCriteria_PreferredVendors value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredVendors_elem", value);
  }

  /**
   * Sets the ProximitySearchCenter property
   */
  final public void setProximitySearchCenter(ABContactAPISearchCriteria_ProximitySearchCenter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProximitySearchCenter", value);
  }

  /**
   * Sets the ProximitySearchParameters property
   */
  final public void setProximitySearchParameters(ABContactAPISearchCriteria_ProximitySearchParameters value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProximitySearchParameters", value);
  }

  /**
   * Sets the Score property
   */
  final public void setScore(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", value);
  }

  /**
   * Sets the Score element, if present
   */
  final public void setScore_elem(ABContactAPISearchCriteria_Score value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score_elem", value);
  }

  /**
   * Sets the SpecialistServiceCodes property
   */
  final public void setSpecialistServiceCodes(ABContactAPISearchCriteria_SpecialistServiceCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialistServiceCodes", value);
  }

  /**
   * Sets the Tags property
   */
  final public void setTags(ABContactAPISearchCriteria_Tags value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tags", value);
  }

  /**
   * Sets the TaxID property
   */
  final public void setTaxID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID", value);
  }

  /**
   * Sets the TaxID element, if present
   */
  final public void setTaxID_elem(ABContactAPISearchCriteria_TaxID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID_elem", value);
  }

  /**
   * Sets the VendorAvailability property
   */
  final public void setVendorAvailability(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorAvailability", value);
  }

  /**
   * Sets the VendorAvailability element, if present
   */
  final public void setVendorAvailability_elem(ABContactAPISearchCriteria_VendorAvailability value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorAvailability_elem", value);
  }

  /**
   * Sets the VendorType property
   */
  final public void setVendorType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType", value);
  }

  /**
   * Sets the VendorType element, if present
   */
  final public void setVendorType_elem(ABContactAPISearchCriteria_VendorType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType_elem", value);
  }

  /**
   * Gets the Address property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_Address getAddress() {
    return (ABContactAPISearchCriteria_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }

  /**
   * Gets the AdjudicativeDomain property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getAdjudicativeDomain() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdjudicativeDomain");
  }

  /**
   * Gets the AdjudicativeDomain element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_AdjudicativeDomain getAdjudicativeDomain_elem() {
    return (ABContactAPISearchCriteria_AdjudicativeDomain) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdjudicativeDomain_elem");
  }

  /**
   * Gets the AllTagsRequired property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public Boolean getAllTagsRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllTagsRequired");
  }

  /**
   * Gets the AllTagsRequired element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_AllTagsRequired getAllTagsRequired_elem() {
    return (ABContactAPISearchCriteria_AllTagsRequired) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllTagsRequired_elem");
  }

  /**
   * Gets the AttorneySpecialty property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getAttorneySpecialty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttorneySpecialty");
  }

  /**
   * Gets the AttorneySpecialty element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_AttorneySpecialty getAttorneySpecialty_elem() {
    return (ABContactAPISearchCriteria_AttorneySpecialty) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttorneySpecialty_elem");
  }

  /**
   * Gets the ContactType property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getContactType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");
  }

  /**
   * Gets the ContactType element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_ContactType getContactType_elem() {
    return (ABContactAPISearchCriteria_ContactType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");
  }

  /**
   * Gets the DoctorSpecialty property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getDoctorSpecialty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DoctorSpecialty");
  }

  /**
   * Gets the DoctorSpecialty element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_DoctorSpecialty getDoctorSpecialty_elem() {
    return (ABContactAPISearchCriteria_DoctorSpecialty) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DoctorSpecialty_elem");
  }

  /**
   * Gets the EmployeeNumber property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getEmployeeNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeNumber");
  }

  /**
   * Gets the EmployeeNumber element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_EmployeeNumber getEmployeeNumber_elem() {
    return (ABContactAPISearchCriteria_EmployeeNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeNumber_elem");
  }

  /**
   * Gets the FirstName property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getFirstName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }

  /**
   * Gets the FirstName element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_FirstName getFirstName_elem() {
    return (ABContactAPISearchCriteria_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }

  /**
   * Gets the FirstNameKanji property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getFirstNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }

  /**
   * Gets the FirstNameKanji element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_FirstNameKanji getFirstNameKanji_elem() {
    return (ABContactAPISearchCriteria_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }

  /**
   * Gets the Keyword property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getKeyword() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Keyword");
  }

  /**
   * Gets the Keyword element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_Keyword getKeyword_elem() {
    return (ABContactAPISearchCriteria_Keyword) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Keyword_elem");
  }

  /**
   * Gets the KeywordKanji property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getKeywordKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeywordKanji");
  }

  /**
   * Gets the KeywordKanji element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_KeywordKanji getKeywordKanji_elem() {
    return (ABContactAPISearchCriteria_KeywordKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeywordKanji_elem");
  }

  /**
   * Gets the LawFirmSpecialty property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getLawFirmSpecialty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LawFirmSpecialty");
  }

  /**
   * Gets the LawFirmSpecialty element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_LawFirmSpecialty getLawFirmSpecialty_elem() {
    return (ABContactAPISearchCriteria_LawFirmSpecialty) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LawFirmSpecialty_elem");
  }

  /**
   * Gets the MedicalOrgSpecialty property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getMedicalOrgSpecialty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MedicalOrgSpecialty");
  }

  /**
   * Gets the MedicalOrgSpecialty element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_MedicalOrgSpecialty getMedicalOrgSpecialty_elem() {
    return (ABContactAPISearchCriteria_MedicalOrgSpecialty) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MedicalOrgSpecialty_elem");
  }

  /**
   * Gets the OrganizationName property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getOrganizationName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrganizationName");
  }

  /**
   * Gets the OrganizationName element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_OrganizationName getOrganizationName_elem() {
    return (ABContactAPISearchCriteria_OrganizationName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrganizationName_elem");
  }

  /**
   * Gets the PreferredVendors property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public Boolean getPreferredVendors() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredVendors");
  }

  /**
   * Gets the PreferredVendors element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_PreferredVendors getPreferredVendors_elem() {
    return (ABContactAPISearchCriteria_PreferredVendors) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredVendors_elem");
  }

  /**
   * Gets the ProximitySearchCenter property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_ProximitySearchCenter getProximitySearchCenter() {
    return (ABContactAPISearchCriteria_ProximitySearchCenter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProximitySearchCenter");
  }

  /**
   * Gets the ProximitySearchParameters property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_ProximitySearchParameters getProximitySearchParameters() {
    return (ABContactAPISearchCriteria_ProximitySearchParameters) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProximitySearchParameters");
  }

  /**
   * Gets the Score property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public Integer getScore() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
  }

  /**
   * Gets the Score element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_Score getScore_elem() {
    return (ABContactAPISearchCriteria_Score) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score_elem");
  }

  /**
   * Gets the SpecialistServiceCodes property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_SpecialistServiceCodes getSpecialistServiceCodes() {
    return (ABContactAPISearchCriteria_SpecialistServiceCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialistServiceCodes");
  }

  /**
   * Gets the Tags property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_Tags getTags() {
    return (ABContactAPISearchCriteria_Tags) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tags");
  }

  /**
   * Gets the TaxID property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getTaxID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID");
  }

  /**
   * Gets the TaxID element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_TaxID getTaxID_elem() {
    return (ABContactAPISearchCriteria_TaxID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID_elem");
  }

  /**
   * Gets the VendorAvailability property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getVendorAvailability() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorAvailability");
  }

  /**
   * Gets the VendorAvailability element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_VendorAvailability getVendorAvailability_elem() {
    return (ABContactAPISearchCriteria_VendorAvailability) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorAvailability_elem");
  }

  /**
   * Gets the VendorType property
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getVendorType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType");
  }

  /**
   * Gets the VendorType element, if present
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public ABContactAPISearchCriteria_VendorType getVendorType_elem() {
    return (ABContactAPISearchCriteria_VendorType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType_elem");
  }
}
