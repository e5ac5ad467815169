package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchCriteria;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class SearchContact_AbContactAPISearchCriteria extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchCriteria", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Address", "pogo5");
  public final static QName $ELEMENT_QNAME_AdjudicativeDomain = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "AdjudicativeDomain", "pogo5");
  public final static QName $ELEMENT_QNAME_AllTagsRequired = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "AllTagsRequired", "pogo5");
  public final static QName $ELEMENT_QNAME_AttorneySpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "AttorneySpecialty", "pogo5");
  public final static QName $ELEMENT_QNAME_ContactType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "ContactType", "pogo5");
  public final static QName $ELEMENT_QNAME_DoctorSpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "DoctorSpecialty", "pogo5");
  public final static QName $ELEMENT_QNAME_EmployeeNumber = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "EmployeeNumber", "pogo5");
  public final static QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "FirstName", "pogo5");
  public final static QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "FirstNameKanji", "pogo5");
  public final static QName $ELEMENT_QNAME_Keyword = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Keyword", "pogo5");
  public final static QName $ELEMENT_QNAME_KeywordKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "KeywordKanji", "pogo5");
  public final static QName $ELEMENT_QNAME_LawFirmSpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "LawFirmSpecialty", "pogo5");
  public final static QName $ELEMENT_QNAME_MedicalOrgSpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "MedicalOrgSpecialty", "pogo5");
  public final static QName $ELEMENT_QNAME_OrganizationName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "OrganizationName", "pogo5");
  public final static QName $ELEMENT_QNAME_PreferredVendors = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "PreferredVendors", "pogo5");
  public final static QName $ELEMENT_QNAME_ProximitySearchCenter = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchCenter", "pogo5");
  public final static QName $ELEMENT_QNAME_ProximitySearchParameters = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchParameters", "pogo5");
  public final static QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Score", "pogo5");
  public final static QName $ELEMENT_QNAME_SpecialistServiceCodes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "SpecialistServiceCodes", "pogo5");
  public final static QName $ELEMENT_QNAME_Tags = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Tags", "pogo5");
  public final static QName $ELEMENT_QNAME_TaxID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "TaxID", "pogo5");
  public final static QName $ELEMENT_QNAME_VendorAvailability = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "VendorAvailability", "pogo5");
  public final static QName $ELEMENT_QNAME_VendorType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "VendorType", "pogo5");
  
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi" , false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchCriteria", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi" , false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ABContactAPISearchCriteria get$TypeInstance() {
    return super.get$TypeInstance().cast(ABContactAPISearchCriteria.class);
  }
  
  public final void set$TypeInstance(ABContactAPISearchCriteria typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SearchContact_AbContactAPISearchCriteria> get$Class() {
    return this.getClass();
  }
  
  public SearchContact_AbContactAPISearchCriteria() {
    this(new ABContactAPISearchCriteria());
  }
  
  public SearchContact_AbContactAPISearchCriteria(ABContactAPISearchCriteria instance) {
    super(-289263485, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(),instance);
  }
  
  private SearchContact_AbContactAPISearchCriteria(XmlElementState state) {
    super(-289263485,state);
  }
  
  public final void setAddress(ABContactAPISearchCriteria_Address value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
  }
  
  public final void setAdjudicativeDomain(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdjudicativeDomain", value);
  }
  
  public final void setAdjudicativeDomain_elem(ABContactAPISearchCriteria_AdjudicativeDomain value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdjudicativeDomain_elem", value);
  }
  
  public final void setAllTagsRequired(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllTagsRequired", value);
  }
  
  public final void setAllTagsRequired_elem(ABContactAPISearchCriteria_AllTagsRequired value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllTagsRequired_elem", value);
  }
  
  public final void setAttorneySpecialty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttorneySpecialty", value);
  }
  
  public final void setAttorneySpecialty_elem(ABContactAPISearchCriteria_AttorneySpecialty value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttorneySpecialty_elem", value);
  }
  
  public final void setContactType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", value);
  }
  
  public final void setContactType_elem(ABContactAPISearchCriteria_ContactType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", value);
  }
  
  public final void setDoctorSpecialty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DoctorSpecialty", value);
  }
  
  public final void setDoctorSpecialty_elem(ABContactAPISearchCriteria_DoctorSpecialty value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DoctorSpecialty_elem", value);
  }
  
  public final void setEmployeeNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeNumber", value);
  }
  
  public final void setEmployeeNumber_elem(ABContactAPISearchCriteria_EmployeeNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeNumber_elem", value);
  }
  
  public final void setFirstName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", value);
  }
  
  public final void setFirstName_elem(ABContactAPISearchCriteria_FirstName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", value);
  }
  
  public final void setFirstNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", value);
  }
  
  public final void setFirstNameKanji_elem(ABContactAPISearchCriteria_FirstNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", value);
  }
  
  public final void setKeyword(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Keyword", value);
  }
  
  public final void setKeyword_elem(ABContactAPISearchCriteria_Keyword value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Keyword_elem", value);
  }
  
  public final void setKeywordKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeywordKanji", value);
  }
  
  public final void setKeywordKanji_elem(ABContactAPISearchCriteria_KeywordKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeywordKanji_elem", value);
  }
  
  public final void setLawFirmSpecialty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LawFirmSpecialty", value);
  }
  
  public final void setLawFirmSpecialty_elem(ABContactAPISearchCriteria_LawFirmSpecialty value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LawFirmSpecialty_elem", value);
  }
  
  public final void setMedicalOrgSpecialty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MedicalOrgSpecialty", value);
  }
  
  public final void setMedicalOrgSpecialty_elem(ABContactAPISearchCriteria_MedicalOrgSpecialty value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MedicalOrgSpecialty_elem", value);
  }
  
  public final void setOrganizationName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrganizationName", value);
  }
  
  public final void setOrganizationName_elem(ABContactAPISearchCriteria_OrganizationName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrganizationName_elem", value);
  }
  
  public final void setPreferredVendors(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredVendors", value);
  }
  
  public final void setPreferredVendors_elem(ABContactAPISearchCriteria_PreferredVendors value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredVendors_elem", value);
  }
  
  public final void setProximitySearchCenter(ABContactAPISearchCriteria_ProximitySearchCenter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProximitySearchCenter", value);
  }
  
  public final void setProximitySearchParameters(ABContactAPISearchCriteria_ProximitySearchParameters value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProximitySearchParameters", value);
  }
  
  public final void setScore(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", value);
  }
  
  public final void setScore_elem(ABContactAPISearchCriteria_Score value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score_elem", value);
  }
  
  public final void setSpecialistServiceCodes(ABContactAPISearchCriteria_SpecialistServiceCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialistServiceCodes", value);
  }
  
  public final void setTags(ABContactAPISearchCriteria_Tags value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tags", value);
  }
  
  public final void setTaxID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID", value);
  }
  
  public final void setTaxID_elem(ABContactAPISearchCriteria_TaxID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID_elem", value);
  }
  
  public final void setVendorAvailability(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorAvailability", value);
  }
  
  public final void setVendorAvailability_elem(ABContactAPISearchCriteria_VendorAvailability value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorAvailability_elem", value);
  }
  
  public final void setVendorType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType", value);
  }
  
  public final void setVendorType_elem(ABContactAPISearchCriteria_VendorType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_Address getAddress() {
    return (ABContactAPISearchCriteria_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getAdjudicativeDomain() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdjudicativeDomain");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_AdjudicativeDomain getAdjudicativeDomain_elem() {
    return (ABContactAPISearchCriteria_AdjudicativeDomain) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdjudicativeDomain_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final Boolean getAllTagsRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllTagsRequired");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_AllTagsRequired getAllTagsRequired_elem() {
    return (ABContactAPISearchCriteria_AllTagsRequired) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllTagsRequired_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getAttorneySpecialty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttorneySpecialty");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_AttorneySpecialty getAttorneySpecialty_elem() {
    return (ABContactAPISearchCriteria_AttorneySpecialty) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttorneySpecialty_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getContactType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_ContactType getContactType_elem() {
    return (ABContactAPISearchCriteria_ContactType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getDoctorSpecialty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DoctorSpecialty");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_DoctorSpecialty getDoctorSpecialty_elem() {
    return (ABContactAPISearchCriteria_DoctorSpecialty) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DoctorSpecialty_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getEmployeeNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_EmployeeNumber getEmployeeNumber_elem() {
    return (ABContactAPISearchCriteria_EmployeeNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getFirstName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_FirstName getFirstName_elem() {
    return (ABContactAPISearchCriteria_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getFirstNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_FirstNameKanji getFirstNameKanji_elem() {
    return (ABContactAPISearchCriteria_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getKeyword() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Keyword");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_Keyword getKeyword_elem() {
    return (ABContactAPISearchCriteria_Keyword) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Keyword_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getKeywordKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeywordKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_KeywordKanji getKeywordKanji_elem() {
    return (ABContactAPISearchCriteria_KeywordKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeywordKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getLawFirmSpecialty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LawFirmSpecialty");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_LawFirmSpecialty getLawFirmSpecialty_elem() {
    return (ABContactAPISearchCriteria_LawFirmSpecialty) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LawFirmSpecialty_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getMedicalOrgSpecialty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MedicalOrgSpecialty");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_MedicalOrgSpecialty getMedicalOrgSpecialty_elem() {
    return (ABContactAPISearchCriteria_MedicalOrgSpecialty) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MedicalOrgSpecialty_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getOrganizationName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrganizationName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_OrganizationName getOrganizationName_elem() {
    return (ABContactAPISearchCriteria_OrganizationName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrganizationName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final Boolean getPreferredVendors() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredVendors");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_PreferredVendors getPreferredVendors_elem() {
    return (ABContactAPISearchCriteria_PreferredVendors) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredVendors_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_ProximitySearchCenter getProximitySearchCenter() {
    return (ABContactAPISearchCriteria_ProximitySearchCenter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProximitySearchCenter");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_ProximitySearchParameters getProximitySearchParameters() {
    return (ABContactAPISearchCriteria_ProximitySearchParameters) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProximitySearchParameters");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final Integer getScore() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_Score getScore_elem() {
    return (ABContactAPISearchCriteria_Score) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_SpecialistServiceCodes getSpecialistServiceCodes() {
    return (ABContactAPISearchCriteria_SpecialistServiceCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialistServiceCodes");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_Tags getTags() {
    return (ABContactAPISearchCriteria_Tags) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tags");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getTaxID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_TaxID getTaxID_elem() {
    return (ABContactAPISearchCriteria_TaxID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getVendorAvailability() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorAvailability");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_VendorAvailability getVendorAvailability_elem() {
    return (ABContactAPISearchCriteria_VendorAvailability) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorAvailability_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final String getVendorType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ABContactAPISearchCriteria_VendorType getVendorType_elem() {
    return (ABContactAPISearchCriteria_VendorType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType_elem");
  }
}
