package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Address;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AdjudicativeDomain;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AllTagsRequired;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AttorneySpecialty;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ContactType;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_DoctorSpecialty;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_EmployeeNumber;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_FirstName;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_FirstNameKanji;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Keyword;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_KeywordKanji;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_LawFirmSpecialty;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_MedicalOrgSpecialty;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_OrganizationName;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_PreferredVendors;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ProximitySearchCenter;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ProximitySearchParameters;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Score;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_SpecialistServiceCodes;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Tags;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_TaxID;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_VendorAvailability;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_VendorType;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISearchCriteria extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "ABContactAPISearchCriteria", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "pogo5");
  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Address", "pogo5");
  public static final QName $ELEMENT_QNAME_AdjudicativeDomain = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "AdjudicativeDomain", "pogo5");
  public static final QName $ELEMENT_QNAME_AllTagsRequired = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "AllTagsRequired", "pogo5");
  public static final QName $ELEMENT_QNAME_AttorneySpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "AttorneySpecialty", "pogo5");
  public static final QName $ELEMENT_QNAME_ContactType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "ContactType", "pogo5");
  public static final QName $ELEMENT_QNAME_DoctorSpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "DoctorSpecialty", "pogo5");
  public static final QName $ELEMENT_QNAME_EmployeeNumber = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "EmployeeNumber", "pogo5");
  public static final QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "FirstName", "pogo5");
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "FirstNameKanji", "pogo5");
  public static final QName $ELEMENT_QNAME_Keyword = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Keyword", "pogo5");
  public static final QName $ELEMENT_QNAME_KeywordKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "KeywordKanji", "pogo5");
  public static final QName $ELEMENT_QNAME_LawFirmSpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "LawFirmSpecialty", "pogo5");
  public static final QName $ELEMENT_QNAME_MedicalOrgSpecialty = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "MedicalOrgSpecialty", "pogo5");
  public static final QName $ELEMENT_QNAME_OrganizationName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "OrganizationName", "pogo5");
  public static final QName $ELEMENT_QNAME_PreferredVendors = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "PreferredVendors", "pogo5");
  public static final QName $ELEMENT_QNAME_ProximitySearchCenter = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchCenter", "pogo5");
  public static final QName $ELEMENT_QNAME_ProximitySearchParameters = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchParameters", "pogo5");
  public static final QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Score", "pogo5");
  public static final QName $ELEMENT_QNAME_SpecialistServiceCodes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "SpecialistServiceCodes", "pogo5");
  public static final QName $ELEMENT_QNAME_Tags = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Tags", "pogo5");
  public static final QName $ELEMENT_QNAME_TaxID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "TaxID", "pogo5");
  public static final QName $ELEMENT_QNAME_VendorAvailability = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "VendorAvailability", "pogo5");
  public static final QName $ELEMENT_QNAME_VendorType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "VendorType", "pogo5");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISearchCriteria",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
      false);
  
  
  
  
  public ABContactAPISearchCriteria() {
    super(-6013775, TYPE.get());
  }
  private ABContactAPISearchCriteria(XmlTypeInstanceState state) {
    super(-6013775, state);
  }

  protected ABContactAPISearchCriteria(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ABContactAPISearchCriteria(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends ABContactAPISearchCriteria> get$Class() {
    return this.getClass();
  }
  
  public final void setAddress( ABContactAPISearchCriteria_Address _Address ) {
    TYPE.get().setPropertyValue(this, "_Address", _Address);
  }
  
  public final void setAdjudicativeDomain( String _AdjudicativeDomain ) {
    TYPE.get().setPropertyValue(this, "_AdjudicativeDomain", _AdjudicativeDomain);
  }
  
  public final void setAdjudicativeDomain_elem( ABContactAPISearchCriteria_AdjudicativeDomain _AdjudicativeDomain ) {
    TYPE.get().setPropertyValue(this, "_AdjudicativeDomain_elem", _AdjudicativeDomain);
  }
  
  public final void setAllTagsRequired( Boolean _AllTagsRequired ) {
    TYPE.get().setPropertyValue(this, "_AllTagsRequired", _AllTagsRequired);
  }
  
  public final void setAllTagsRequired_elem( ABContactAPISearchCriteria_AllTagsRequired _AllTagsRequired ) {
    TYPE.get().setPropertyValue(this, "_AllTagsRequired_elem", _AllTagsRequired);
  }
  
  public final void setAttorneySpecialty( String _AttorneySpecialty ) {
    TYPE.get().setPropertyValue(this, "_AttorneySpecialty", _AttorneySpecialty);
  }
  
  public final void setAttorneySpecialty_elem( ABContactAPISearchCriteria_AttorneySpecialty _AttorneySpecialty ) {
    TYPE.get().setPropertyValue(this, "_AttorneySpecialty_elem", _AttorneySpecialty);
  }
  
  public final void setContactType( String _ContactType ) {
    TYPE.get().setPropertyValue(this, "_ContactType", _ContactType);
  }
  
  public final void setContactType_elem( ABContactAPISearchCriteria_ContactType _ContactType ) {
    TYPE.get().setPropertyValue(this, "_ContactType_elem", _ContactType);
  }
  
  public final void setDoctorSpecialty( String _DoctorSpecialty ) {
    TYPE.get().setPropertyValue(this, "_DoctorSpecialty", _DoctorSpecialty);
  }
  
  public final void setDoctorSpecialty_elem( ABContactAPISearchCriteria_DoctorSpecialty _DoctorSpecialty ) {
    TYPE.get().setPropertyValue(this, "_DoctorSpecialty_elem", _DoctorSpecialty);
  }
  
  public final void setEmployeeNumber( String _EmployeeNumber ) {
    TYPE.get().setPropertyValue(this, "_EmployeeNumber", _EmployeeNumber);
  }
  
  public final void setEmployeeNumber_elem( ABContactAPISearchCriteria_EmployeeNumber _EmployeeNumber ) {
    TYPE.get().setPropertyValue(this, "_EmployeeNumber_elem", _EmployeeNumber);
  }
  
  public final void setFirstName( String _FirstName ) {
    TYPE.get().setPropertyValue(this, "_FirstName", _FirstName);
  }
  
  public final void setFirstName_elem( ABContactAPISearchCriteria_FirstName _FirstName ) {
    TYPE.get().setPropertyValue(this, "_FirstName_elem", _FirstName);
  }
  
  public final void setFirstNameKanji( String _FirstNameKanji ) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji", _FirstNameKanji);
  }
  
  public final void setFirstNameKanji_elem( ABContactAPISearchCriteria_FirstNameKanji _FirstNameKanji ) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", _FirstNameKanji);
  }
  
  public final void setKeyword( String _Keyword ) {
    TYPE.get().setPropertyValue(this, "_Keyword", _Keyword);
  }
  
  public final void setKeyword_elem( ABContactAPISearchCriteria_Keyword _Keyword ) {
    TYPE.get().setPropertyValue(this, "_Keyword_elem", _Keyword);
  }
  
  public final void setKeywordKanji( String _KeywordKanji ) {
    TYPE.get().setPropertyValue(this, "_KeywordKanji", _KeywordKanji);
  }
  
  public final void setKeywordKanji_elem( ABContactAPISearchCriteria_KeywordKanji _KeywordKanji ) {
    TYPE.get().setPropertyValue(this, "_KeywordKanji_elem", _KeywordKanji);
  }
  
  public final void setLawFirmSpecialty( String _LawFirmSpecialty ) {
    TYPE.get().setPropertyValue(this, "_LawFirmSpecialty", _LawFirmSpecialty);
  }
  
  public final void setLawFirmSpecialty_elem( ABContactAPISearchCriteria_LawFirmSpecialty _LawFirmSpecialty ) {
    TYPE.get().setPropertyValue(this, "_LawFirmSpecialty_elem", _LawFirmSpecialty);
  }
  
  public final void setMedicalOrgSpecialty( String _MedicalOrgSpecialty ) {
    TYPE.get().setPropertyValue(this, "_MedicalOrgSpecialty", _MedicalOrgSpecialty);
  }
  
  public final void setMedicalOrgSpecialty_elem( ABContactAPISearchCriteria_MedicalOrgSpecialty _MedicalOrgSpecialty ) {
    TYPE.get().setPropertyValue(this, "_MedicalOrgSpecialty_elem", _MedicalOrgSpecialty);
  }
  
  public final void setOrganizationName( String _OrganizationName ) {
    TYPE.get().setPropertyValue(this, "_OrganizationName", _OrganizationName);
  }
  
  public final void setOrganizationName_elem( ABContactAPISearchCriteria_OrganizationName _OrganizationName ) {
    TYPE.get().setPropertyValue(this, "_OrganizationName_elem", _OrganizationName);
  }
  
  public final void setPreferredVendors( Boolean _PreferredVendors ) {
    TYPE.get().setPropertyValue(this, "_PreferredVendors", _PreferredVendors);
  }
  
  public final void setPreferredVendors_elem( ABContactAPISearchCriteria_PreferredVendors _PreferredVendors ) {
    TYPE.get().setPropertyValue(this, "_PreferredVendors_elem", _PreferredVendors);
  }
  
  public final void setProximitySearchCenter( ABContactAPISearchCriteria_ProximitySearchCenter _ProximitySearchCenter ) {
    TYPE.get().setPropertyValue(this, "_ProximitySearchCenter", _ProximitySearchCenter);
  }
  
  public final void setProximitySearchParameters( ABContactAPISearchCriteria_ProximitySearchParameters _ProximitySearchParameters ) {
    TYPE.get().setPropertyValue(this, "_ProximitySearchParameters", _ProximitySearchParameters);
  }
  
  public final void setScore( Integer _Score ) {
    TYPE.get().setPropertyValue(this, "_Score", _Score);
  }
  
  public final void setScore_elem( ABContactAPISearchCriteria_Score _Score ) {
    TYPE.get().setPropertyValue(this, "_Score_elem", _Score);
  }
  
  public final void setSpecialistServiceCodes( ABContactAPISearchCriteria_SpecialistServiceCodes _SpecialistServiceCodes ) {
    TYPE.get().setPropertyValue(this, "_SpecialistServiceCodes", _SpecialistServiceCodes);
  }
  
  public final void setTags( ABContactAPISearchCriteria_Tags _Tags ) {
    TYPE.get().setPropertyValue(this, "_Tags", _Tags);
  }
  
  public final void setTaxID( String _TaxID ) {
    TYPE.get().setPropertyValue(this, "_TaxID", _TaxID);
  }
  
  public final void setTaxID_elem( ABContactAPISearchCriteria_TaxID _TaxID ) {
    TYPE.get().setPropertyValue(this, "_TaxID_elem", _TaxID);
  }
  
  public final void setVendorAvailability( String _VendorAvailability ) {
    TYPE.get().setPropertyValue(this, "_VendorAvailability", _VendorAvailability);
  }
  
  public final void setVendorAvailability_elem( ABContactAPISearchCriteria_VendorAvailability _VendorAvailability ) {
    TYPE.get().setPropertyValue(this, "_VendorAvailability_elem", _VendorAvailability);
  }
  
  public final void setVendorType( String _VendorType ) {
    TYPE.get().setPropertyValue(this, "_VendorType", _VendorType);
  }
  
  public final void setVendorType_elem( ABContactAPISearchCriteria_VendorType _VendorType ) {
    TYPE.get().setPropertyValue(this, "_VendorType_elem", _VendorType);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_Address getAddress() {
    return (ABContactAPISearchCriteria_Address) TYPE.get().getPropertyValue(this, "_Address");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAdjudicativeDomain() {
    return (String) TYPE.get().getPropertyValue(this, "_AdjudicativeDomain");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_AdjudicativeDomain getAdjudicativeDomain_elem() {
    return (ABContactAPISearchCriteria_AdjudicativeDomain) TYPE.get().getPropertyValue(this, "_AdjudicativeDomain_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAllTagsRequired() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_AllTagsRequired");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_AllTagsRequired getAllTagsRequired_elem() {
    return (ABContactAPISearchCriteria_AllTagsRequired) TYPE.get().getPropertyValue(this, "_AllTagsRequired_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAttorneySpecialty() {
    return (String) TYPE.get().getPropertyValue(this, "_AttorneySpecialty");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_AttorneySpecialty getAttorneySpecialty_elem() {
    return (ABContactAPISearchCriteria_AttorneySpecialty) TYPE.get().getPropertyValue(this, "_AttorneySpecialty_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactType() {
    return (String) TYPE.get().getPropertyValue(this, "_ContactType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_ContactType getContactType_elem() {
    return (ABContactAPISearchCriteria_ContactType) TYPE.get().getPropertyValue(this, "_ContactType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDoctorSpecialty() {
    return (String) TYPE.get().getPropertyValue(this, "_DoctorSpecialty");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_DoctorSpecialty getDoctorSpecialty_elem() {
    return (ABContactAPISearchCriteria_DoctorSpecialty) TYPE.get().getPropertyValue(this, "_DoctorSpecialty_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmployeeNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_EmployeeNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_EmployeeNumber getEmployeeNumber_elem() {
    return (ABContactAPISearchCriteria_EmployeeNumber) TYPE.get().getPropertyValue(this, "_EmployeeNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_FirstName getFirstName_elem() {
    return (ABContactAPISearchCriteria_FirstName) TYPE.get().getPropertyValue(this, "_FirstName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_FirstNameKanji getFirstNameKanji_elem() {
    return (ABContactAPISearchCriteria_FirstNameKanji) TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getKeyword() {
    return (String) TYPE.get().getPropertyValue(this, "_Keyword");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_Keyword getKeyword_elem() {
    return (ABContactAPISearchCriteria_Keyword) TYPE.get().getPropertyValue(this, "_Keyword_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getKeywordKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_KeywordKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_KeywordKanji getKeywordKanji_elem() {
    return (ABContactAPISearchCriteria_KeywordKanji) TYPE.get().getPropertyValue(this, "_KeywordKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLawFirmSpecialty() {
    return (String) TYPE.get().getPropertyValue(this, "_LawFirmSpecialty");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_LawFirmSpecialty getLawFirmSpecialty_elem() {
    return (ABContactAPISearchCriteria_LawFirmSpecialty) TYPE.get().getPropertyValue(this, "_LawFirmSpecialty_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMedicalOrgSpecialty() {
    return (String) TYPE.get().getPropertyValue(this, "_MedicalOrgSpecialty");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_MedicalOrgSpecialty getMedicalOrgSpecialty_elem() {
    return (ABContactAPISearchCriteria_MedicalOrgSpecialty) TYPE.get().getPropertyValue(this, "_MedicalOrgSpecialty_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrganizationName() {
    return (String) TYPE.get().getPropertyValue(this, "_OrganizationName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_OrganizationName getOrganizationName_elem() {
    return (ABContactAPISearchCriteria_OrganizationName) TYPE.get().getPropertyValue(this, "_OrganizationName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPreferredVendors() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_PreferredVendors");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_PreferredVendors getPreferredVendors_elem() {
    return (ABContactAPISearchCriteria_PreferredVendors) TYPE.get().getPropertyValue(this, "_PreferredVendors_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_ProximitySearchCenter getProximitySearchCenter() {
    return (ABContactAPISearchCriteria_ProximitySearchCenter) TYPE.get().getPropertyValue(this, "_ProximitySearchCenter");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_ProximitySearchParameters getProximitySearchParameters() {
    return (ABContactAPISearchCriteria_ProximitySearchParameters) TYPE.get().getPropertyValue(this, "_ProximitySearchParameters");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getScore() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Score");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_Score getScore_elem() {
    return (ABContactAPISearchCriteria_Score) TYPE.get().getPropertyValue(this, "_Score_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_SpecialistServiceCodes getSpecialistServiceCodes() {
    return (ABContactAPISearchCriteria_SpecialistServiceCodes) TYPE.get().getPropertyValue(this, "_SpecialistServiceCodes");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_Tags getTags() {
    return (ABContactAPISearchCriteria_Tags) TYPE.get().getPropertyValue(this, "_Tags");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTaxID() {
    return (String) TYPE.get().getPropertyValue(this, "_TaxID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_TaxID getTaxID_elem() {
    return (ABContactAPISearchCriteria_TaxID) TYPE.get().getPropertyValue(this, "_TaxID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVendorAvailability() {
    return (String) TYPE.get().getPropertyValue(this, "_VendorAvailability");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_VendorAvailability getVendorAvailability_elem() {
    return (ABContactAPISearchCriteria_VendorAvailability) TYPE.get().getPropertyValue(this, "_VendorAvailability_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVendorType() {
    return (String) TYPE.get().getPropertyValue(this, "_VendorType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchCriteria_VendorType getVendorType_elem() {
    return (ABContactAPISearchCriteria_VendorType) TYPE.get().getPropertyValue(this, "_VendorType_elem");
  }
  
  @Override
  public ABContactAPISearchCriteria get$TypeInstance() {
    return this;
  }
}
