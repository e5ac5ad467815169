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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Address;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AdjudicativeDomain;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AllTagsRequired;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AttorneySpecialty;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ContactType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_DoctorSpecialty;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_EmployeeNumber;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_FirstName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_FirstNameKanji;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Keyword;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_KeywordKanji;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_LawFirmSpecialty;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_MedicalOrgSpecialty;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_OrganizationName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_PreferredVendors;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ProximitySearchCenter;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ProximitySearchParameters;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Score;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_SpecialistServiceCodes;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Tags;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_TaxID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_VendorAvailability;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_VendorType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class ABContactAPISearchCriteria extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ABContactAPISearchCriteria", "pogo5");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");
    public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Address", "pogo5");
    public static final QName $ELEMENT_QNAME_AdjudicativeDomain = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "AdjudicativeDomain", "pogo5");
    public static final QName $ELEMENT_QNAME_AllTagsRequired = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "AllTagsRequired", "pogo5");
    public static final QName $ELEMENT_QNAME_AttorneySpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "AttorneySpecialty", "pogo5");
    public static final QName $ELEMENT_QNAME_ContactType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ContactType", "pogo5");
    public static final QName $ELEMENT_QNAME_DoctorSpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "DoctorSpecialty", "pogo5");
    public static final QName $ELEMENT_QNAME_EmployeeNumber = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "EmployeeNumber", "pogo5");
    public static final QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "FirstName", "pogo5");
    public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "FirstNameKanji", "pogo5");
    public static final QName $ELEMENT_QNAME_Keyword = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Keyword", "pogo5");
    public static final QName $ELEMENT_QNAME_KeywordKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "KeywordKanji", "pogo5");
    public static final QName $ELEMENT_QNAME_LawFirmSpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "LawFirmSpecialty", "pogo5");
    public static final QName $ELEMENT_QNAME_MedicalOrgSpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "MedicalOrgSpecialty", "pogo5");
    public static final QName $ELEMENT_QNAME_OrganizationName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "OrganizationName", "pogo5");
    public static final QName $ELEMENT_QNAME_PreferredVendors = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "PreferredVendors", "pogo5");
    public static final QName $ELEMENT_QNAME_ProximitySearchCenter = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchCenter", "pogo5");
    public static final QName $ELEMENT_QNAME_ProximitySearchParameters = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchParameters", "pogo5");
    public static final QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Score", "pogo5");
    public static final QName $ELEMENT_QNAME_SpecialistServiceCodes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "SpecialistServiceCodes", "pogo5");
    public static final QName $ELEMENT_QNAME_Tags = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Tags", "pogo5");
    public static final QName $ELEMENT_QNAME_TaxID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "TaxID", "pogo5");
    public static final QName $ELEMENT_QNAME_VendorAvailability = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "VendorAvailability", "pogo5");
    public static final QName $ELEMENT_QNAME_VendorType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "VendorType", "pogo5");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchCriteria", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

    public ABContactAPISearchCriteria() {
        super(-589057147, TYPE.get());
    }

    private ABContactAPISearchCriteria(XmlTypeInstanceState state) {
        super(-589057147, state);
    }

    protected ABContactAPISearchCriteria(int typeId, XmlTypeInstanceTypeDataImpl type) {
        super(typeId, type);
    }

    protected ABContactAPISearchCriteria(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends ABContactAPISearchCriteria> get$Class() {
        return this.getClass();
    }

    public final void setAddress(ABContactAPISearchCriteria_Address value) {
        TYPE.get().setPropertyValue(this, "_Address", value);
    }

    public final void setAdjudicativeDomain(String value) {
        TYPE.get().setPropertyValue(this, "_AdjudicativeDomain", value);
    }

    public final void setAdjudicativeDomain_elem(ABContactAPISearchCriteria_AdjudicativeDomain value) {
        TYPE.get().setPropertyValue(this, "_AdjudicativeDomain_elem", value);
    }

    public final void setAllTagsRequired(Boolean value) {
        TYPE.get().setPropertyValue(this, "_AllTagsRequired", value);
    }

    public final void setAllTagsRequired_elem(ABContactAPISearchCriteria_AllTagsRequired value) {
        TYPE.get().setPropertyValue(this, "_AllTagsRequired_elem", value);
    }

    public final void setAttorneySpecialty(String value) {
        TYPE.get().setPropertyValue(this, "_AttorneySpecialty", value);
    }

    public final void setAttorneySpecialty_elem(ABContactAPISearchCriteria_AttorneySpecialty value) {
        TYPE.get().setPropertyValue(this, "_AttorneySpecialty_elem", value);
    }

    public final void setContactType(String value) {
        TYPE.get().setPropertyValue(this, "_ContactType", value);
    }

    public final void setContactType_elem(ABContactAPISearchCriteria_ContactType value) {
        TYPE.get().setPropertyValue(this, "_ContactType_elem", value);
    }

    public final void setDoctorSpecialty(String value) {
        TYPE.get().setPropertyValue(this, "_DoctorSpecialty", value);
    }

    public final void setDoctorSpecialty_elem(ABContactAPISearchCriteria_DoctorSpecialty value) {
        TYPE.get().setPropertyValue(this, "_DoctorSpecialty_elem", value);
    }

    public final void setEmployeeNumber(String value) {
        TYPE.get().setPropertyValue(this, "_EmployeeNumber", value);
    }

    public final void setEmployeeNumber_elem(ABContactAPISearchCriteria_EmployeeNumber value) {
        TYPE.get().setPropertyValue(this, "_EmployeeNumber_elem", value);
    }

    public final void setFirstName(String value) {
        TYPE.get().setPropertyValue(this, "_FirstName", value);
    }

    public final void setFirstName_elem(ABContactAPISearchCriteria_FirstName value) {
        TYPE.get().setPropertyValue(this, "_FirstName_elem", value);
    }

    public final void setFirstNameKanji(String value) {
        TYPE.get().setPropertyValue(this, "_FirstNameKanji", value);
    }

    public final void setFirstNameKanji_elem(ABContactAPISearchCriteria_FirstNameKanji value) {
        TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", value);
    }

    public final void setKeyword(String value) {
        TYPE.get().setPropertyValue(this, "_Keyword", value);
    }

    public final void setKeyword_elem(ABContactAPISearchCriteria_Keyword value) {
        TYPE.get().setPropertyValue(this, "_Keyword_elem", value);
    }

    public final void setKeywordKanji(String value) {
        TYPE.get().setPropertyValue(this, "_KeywordKanji", value);
    }

    public final void setKeywordKanji_elem(ABContactAPISearchCriteria_KeywordKanji value) {
        TYPE.get().setPropertyValue(this, "_KeywordKanji_elem", value);
    }

    public final void setLawFirmSpecialty(String value) {
        TYPE.get().setPropertyValue(this, "_LawFirmSpecialty", value);
    }

    public final void setLawFirmSpecialty_elem(ABContactAPISearchCriteria_LawFirmSpecialty value) {
        TYPE.get().setPropertyValue(this, "_LawFirmSpecialty_elem", value);
    }

    public final void setMedicalOrgSpecialty(String value) {
        TYPE.get().setPropertyValue(this, "_MedicalOrgSpecialty", value);
    }

    public final void setMedicalOrgSpecialty_elem(ABContactAPISearchCriteria_MedicalOrgSpecialty value) {
        TYPE.get().setPropertyValue(this, "_MedicalOrgSpecialty_elem", value);
    }

    public final void setOrganizationName(String value) {
        TYPE.get().setPropertyValue(this, "_OrganizationName", value);
    }

    public final void setOrganizationName_elem(ABContactAPISearchCriteria_OrganizationName value) {
        TYPE.get().setPropertyValue(this, "_OrganizationName_elem", value);
    }

    public final void setPreferredVendors(Boolean value) {
        TYPE.get().setPropertyValue(this, "_PreferredVendors", value);
    }

    public final void setPreferredVendors_elem(ABContactAPISearchCriteria_PreferredVendors value) {
        TYPE.get().setPropertyValue(this, "_PreferredVendors_elem", value);
    }

    public final void setProximitySearchCenter(ABContactAPISearchCriteria_ProximitySearchCenter value) {
        TYPE.get().setPropertyValue(this, "_ProximitySearchCenter", value);
    }

    public final void setProximitySearchParameters(ABContactAPISearchCriteria_ProximitySearchParameters value) {
        TYPE.get().setPropertyValue(this, "_ProximitySearchParameters", value);
    }

    public final void setScore(Integer value) {
        TYPE.get().setPropertyValue(this, "_Score", value);
    }

    public final void setScore_elem(ABContactAPISearchCriteria_Score value) {
        TYPE.get().setPropertyValue(this, "_Score_elem", value);
    }

    public final void setSpecialistServiceCodes(ABContactAPISearchCriteria_SpecialistServiceCodes value) {
        TYPE.get().setPropertyValue(this, "_SpecialistServiceCodes", value);
    }

    public final void setTags(ABContactAPISearchCriteria_Tags value) {
        TYPE.get().setPropertyValue(this, "_Tags", value);
    }

    public final void setTaxID(String value) {
        TYPE.get().setPropertyValue(this, "_TaxID", value);
    }

    public final void setTaxID_elem(ABContactAPISearchCriteria_TaxID value) {
        TYPE.get().setPropertyValue(this, "_TaxID_elem", value);
    }

    public final void setVendorAvailability(String value) {
        TYPE.get().setPropertyValue(this, "_VendorAvailability", value);
    }

    public final void setVendorAvailability_elem(ABContactAPISearchCriteria_VendorAvailability value) {
        TYPE.get().setPropertyValue(this, "_VendorAvailability_elem", value);
    }

    public final void setVendorType(String value) {
        TYPE.get().setPropertyValue(this, "_VendorType", value);
    }

    public final void setVendorType_elem(ABContactAPISearchCriteria_VendorType value) {
        TYPE.get().setPropertyValue(this, "_VendorType_elem", value);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_Address getAddress() {
        return (ABContactAPISearchCriteria_Address)TYPE.get().getPropertyValue(this, "_Address");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAdjudicativeDomain() {
        return (String)TYPE.get().getPropertyValue(this, "_AdjudicativeDomain");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_AdjudicativeDomain getAdjudicativeDomain_elem() {
        return (ABContactAPISearchCriteria_AdjudicativeDomain)TYPE.get().getPropertyValue(this, "_AdjudicativeDomain_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Boolean getAllTagsRequired() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_AllTagsRequired");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_AllTagsRequired getAllTagsRequired_elem() {
        return (ABContactAPISearchCriteria_AllTagsRequired)TYPE.get().getPropertyValue(this, "_AllTagsRequired_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAttorneySpecialty() {
        return (String)TYPE.get().getPropertyValue(this, "_AttorneySpecialty");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_AttorneySpecialty getAttorneySpecialty_elem() {
        return (ABContactAPISearchCriteria_AttorneySpecialty)TYPE.get().getPropertyValue(this, "_AttorneySpecialty_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getContactType() {
        return (String)TYPE.get().getPropertyValue(this, "_ContactType");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_ContactType getContactType_elem() {
        return (ABContactAPISearchCriteria_ContactType)TYPE.get().getPropertyValue(this, "_ContactType_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getDoctorSpecialty() {
        return (String)TYPE.get().getPropertyValue(this, "_DoctorSpecialty");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_DoctorSpecialty getDoctorSpecialty_elem() {
        return (ABContactAPISearchCriteria_DoctorSpecialty)TYPE.get().getPropertyValue(this, "_DoctorSpecialty_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getEmployeeNumber() {
        return (String)TYPE.get().getPropertyValue(this, "_EmployeeNumber");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_EmployeeNumber getEmployeeNumber_elem() {
        return (ABContactAPISearchCriteria_EmployeeNumber)TYPE.get().getPropertyValue(this, "_EmployeeNumber_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getFirstName() {
        return (String)TYPE.get().getPropertyValue(this, "_FirstName");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_FirstName getFirstName_elem() {
        return (ABContactAPISearchCriteria_FirstName)TYPE.get().getPropertyValue(this, "_FirstName_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getFirstNameKanji() {
        return (String)TYPE.get().getPropertyValue(this, "_FirstNameKanji");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_FirstNameKanji getFirstNameKanji_elem() {
        return (ABContactAPISearchCriteria_FirstNameKanji)TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getKeyword() {
        return (String)TYPE.get().getPropertyValue(this, "_Keyword");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_Keyword getKeyword_elem() {
        return (ABContactAPISearchCriteria_Keyword)TYPE.get().getPropertyValue(this, "_Keyword_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getKeywordKanji() {
        return (String)TYPE.get().getPropertyValue(this, "_KeywordKanji");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_KeywordKanji getKeywordKanji_elem() {
        return (ABContactAPISearchCriteria_KeywordKanji)TYPE.get().getPropertyValue(this, "_KeywordKanji_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getLawFirmSpecialty() {
        return (String)TYPE.get().getPropertyValue(this, "_LawFirmSpecialty");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_LawFirmSpecialty getLawFirmSpecialty_elem() {
        return (ABContactAPISearchCriteria_LawFirmSpecialty)TYPE.get().getPropertyValue(this, "_LawFirmSpecialty_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getMedicalOrgSpecialty() {
        return (String)TYPE.get().getPropertyValue(this, "_MedicalOrgSpecialty");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_MedicalOrgSpecialty getMedicalOrgSpecialty_elem() {
        return (ABContactAPISearchCriteria_MedicalOrgSpecialty)TYPE.get().getPropertyValue(this, "_MedicalOrgSpecialty_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getOrganizationName() {
        return (String)TYPE.get().getPropertyValue(this, "_OrganizationName");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_OrganizationName getOrganizationName_elem() {
        return (ABContactAPISearchCriteria_OrganizationName)TYPE.get().getPropertyValue(this, "_OrganizationName_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Boolean getPreferredVendors() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_PreferredVendors");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_PreferredVendors getPreferredVendors_elem() {
        return (ABContactAPISearchCriteria_PreferredVendors)TYPE.get().getPropertyValue(this, "_PreferredVendors_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_ProximitySearchCenter getProximitySearchCenter() {
        return (ABContactAPISearchCriteria_ProximitySearchCenter)TYPE.get().getPropertyValue(this, "_ProximitySearchCenter");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_ProximitySearchParameters getProximitySearchParameters() {
        return (ABContactAPISearchCriteria_ProximitySearchParameters)TYPE.get().getPropertyValue(this, "_ProximitySearchParameters");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getScore() {
        return (Integer)TYPE.get().getPropertyValue(this, "_Score");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_Score getScore_elem() {
        return (ABContactAPISearchCriteria_Score)TYPE.get().getPropertyValue(this, "_Score_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_SpecialistServiceCodes getSpecialistServiceCodes() {
        return (ABContactAPISearchCriteria_SpecialistServiceCodes)TYPE.get().getPropertyValue(this, "_SpecialistServiceCodes");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_Tags getTags() {
        return (ABContactAPISearchCriteria_Tags)TYPE.get().getPropertyValue(this, "_Tags");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getTaxID() {
        return (String)TYPE.get().getPropertyValue(this, "_TaxID");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_TaxID getTaxID_elem() {
        return (ABContactAPISearchCriteria_TaxID)TYPE.get().getPropertyValue(this, "_TaxID_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getVendorAvailability() {
        return (String)TYPE.get().getPropertyValue(this, "_VendorAvailability");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_VendorAvailability getVendorAvailability_elem() {
        return (ABContactAPISearchCriteria_VendorAvailability)TYPE.get().getPropertyValue(this, "_VendorAvailability_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getVendorType() {
        return (String)TYPE.get().getPropertyValue(this, "_VendorType");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ABContactAPISearchCriteria_VendorType getVendorType_elem() {
        return (ABContactAPISearchCriteria_VendorType)TYPE.get().getPropertyValue(this, "_VendorType_elem");
    }

    @Override
    public ABContactAPISearchCriteria get$TypeInstance() {
        return this;
    }
}
