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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResult;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class ABContactAPIFindDuplicatesResultContainer_Results_Entry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Entry", "pogo15" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "pogo15" );
  public static final QName $ELEMENT_QNAME_CellPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhone", "pogo16" );
  public static final QName $ELEMENT_QNAME_CellPhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhoneCountry", "pogo16" );
  public static final QName $ELEMENT_QNAME_CellPhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhoneExtension", "pogo16" );
  public static final QName $ELEMENT_QNAME_ContactType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "ContactType", "pogo16" );
  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "DateOfBirth", "pogo16" );
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "EmailAddress1", "pogo16" );
  public static final QName $ELEMENT_QNAME_EmailAddress2 = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "EmailAddress2", "pogo16" );
  public static final QName $ELEMENT_QNAME_Exact = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Exact", "pogo16" );
  public static final QName $ELEMENT_QNAME_FaxPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhone", "pogo16" );
  public static final QName $ELEMENT_QNAME_FaxPhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhoneCountry", "pogo16" );
  public static final QName $ELEMENT_QNAME_FaxPhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhoneExtension", "pogo16" );
  public static final QName $ELEMENT_QNAME_FirstName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FirstName", "pogo16" );
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "FirstNameKanji", "pogo16" );
  public static final QName $ELEMENT_QNAME_HomePhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhone", "pogo16" );
  public static final QName $ELEMENT_QNAME_HomePhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhoneCountry", "pogo16" );
  public static final QName $ELEMENT_QNAME_HomePhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "HomePhoneExtension", "pogo16" );
  public static final QName $ELEMENT_QNAME_LastName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "LastName", "pogo16" );
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "LastNameKanji", "pogo16" );
  public static final QName $ELEMENT_QNAME_LinkID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "LinkID", "pogo16" );
  public static final QName $ELEMENT_QNAME_MiddleName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "MiddleName", "pogo16" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Name", "pogo16" );
  public static final QName $ELEMENT_QNAME_NameKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "NameKanji", "pogo16" );
  public static final QName $ELEMENT_QNAME_Particle = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Particle", "pogo16" );
  public static final QName $ELEMENT_QNAME_Preferred = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Preferred", "pogo16" );
  public static final QName $ELEMENT_QNAME_Prefix = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Prefix", "pogo16" );
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "PrimaryAddress", "pogo16" );
  public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "PrimaryPhone", "pogo16" );
  public static final QName $ELEMENT_QNAME_Score = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Score", "pogo16" );
  public static final QName $ELEMENT_QNAME_Suffix = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Suffix", "pogo16" );
  public static final QName $ELEMENT_QNAME_TaxID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "TaxID", "pogo16" );
  public static final QName $ELEMENT_QNAME_VendorAvailability = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "VendorAvailability", "pogo16" );
  public static final QName $ELEMENT_QNAME_VendorType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "VendorType", "pogo16" );
  public static final QName $ELEMENT_QNAME_WorkPhone = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhone", "pogo16" );
  public static final QName $ELEMENT_QNAME_WorkPhoneCountry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhoneCountry", "pogo16" );
  public static final QName $ELEMENT_QNAME_WorkPhoneExtension = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhoneExtension", "pogo16" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results_Entry", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResult", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final ABContactAPIFindDuplicatesResult get$TypeInstance() {
    return (ABContactAPIFindDuplicatesResult) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResult.class);
  }
  
  public final void set$TypeInstance(ABContactAPIFindDuplicatesResult newInstance) {
    _state.setTypeInstance(newInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("cast")
  public final Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results_Entry> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIFindDuplicatesResultContainer_Results_Entry() {
    this(new ABContactAPIFindDuplicatesResult());
  }
  
  public ABContactAPIFindDuplicatesResultContainer_Results_Entry(ABContactAPIFindDuplicatesResult typeInstance) {
    super(2144507724, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPIFindDuplicatesResultContainer_Results_Entry(XmlElementState state) {
    super(2144507724, state);
  }
  
  public final void setCellPhone(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone", newValue);
  }
  
  public final void setCellPhone_elem(ABContactAPIFindDuplicatesResult_CellPhone newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone_elem", newValue);
  }
  
  public final void setCellPhoneCountry(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", newValue);
  }
  
  public final void setCellPhoneCountry_elem(ABContactAPIFindDuplicatesResult_CellPhoneCountry newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", newValue);
  }
  
  public final void setCellPhoneExtension(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", newValue);
  }
  
  public final void setCellPhoneExtension_elem(ABContactAPIFindDuplicatesResult_CellPhoneExtension newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", newValue);
  }
  
  public final void setContactType(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", newValue);
  }
  
  public final void setContactType_elem(ABContactAPIFindDuplicatesResult_ContactType newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", newValue);
  }
  
  public final void setDateOfBirth(java.util.Date newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth", newValue);
  }
  
  public final void setDateOfBirth_elem(ABContactAPIFindDuplicatesResult_DateOfBirth newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", newValue);
  }
  
  public final void setEmailAddress1(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", newValue);
  }
  
  public final void setEmailAddress1_elem(ABContactAPIFindDuplicatesResult_EmailAddress1 newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", newValue);
  }
  
  public final void setEmailAddress2(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", newValue);
  }
  
  public final void setEmailAddress2_elem(ABContactAPIFindDuplicatesResult_EmailAddress2 newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", newValue);
  }
  
  public final void setExact(java.lang.Boolean newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Exact", newValue);
  }
  
  public final void setExact_elem(ABContactAPIFindDuplicatesResult_Exact newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Exact_elem", newValue);
  }
  
  public final void setFaxPhone(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", newValue);
  }
  
  public final void setFaxPhone_elem(ABContactAPIFindDuplicatesResult_FaxPhone newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", newValue);
  }
  
  public final void setFaxPhoneCountry(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", newValue);
  }
  
  public final void setFaxPhoneCountry_elem(ABContactAPIFindDuplicatesResult_FaxPhoneCountry newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", newValue);
  }
  
  public final void setFaxPhoneExtension(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", newValue);
  }
  
  public final void setFaxPhoneExtension_elem(ABContactAPIFindDuplicatesResult_FaxPhoneExtension newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", newValue);
  }
  
  public final void setFirstName(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", newValue);
  }
  
  public final void setFirstName_elem(ABContactAPIFindDuplicatesResult_FirstName newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", newValue);
  }
  
  public final void setFirstNameKanji(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", newValue);
  }
  
  public final void setFirstNameKanji_elem(ABContactAPIFindDuplicatesResult_FirstNameKanji newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", newValue);
  }
  
  public final void setHomePhone(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", newValue);
  }
  
  public final void setHomePhone_elem(ABContactAPIFindDuplicatesResult_HomePhone newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", newValue);
  }
  
  public final void setHomePhoneCountry(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", newValue);
  }
  
  public final void setHomePhoneCountry_elem(ABContactAPIFindDuplicatesResult_HomePhoneCountry newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", newValue);
  }
  
  public final void setHomePhoneExtension(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", newValue);
  }
  
  public final void setHomePhoneExtension_elem(ABContactAPIFindDuplicatesResult_HomePhoneExtension newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", newValue);
  }
  
  public final void setLastName(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", newValue);
  }
  
  public final void setLastName_elem(ABContactAPIFindDuplicatesResult_LastName newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", newValue);
  }
  
  public final void setLastNameKanji(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", newValue);
  }
  
  public final void setLastNameKanji_elem(ABContactAPIFindDuplicatesResult_LastNameKanji newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", newValue);
  }
  
  public final void setLinkID(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", newValue);
  }
  
  public final void setLinkID_elem(ABContactAPIFindDuplicatesResult_LinkID newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", newValue);
  }
  
  public final void setMiddleName(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MiddleName", newValue);
  }
  
  public final void setMiddleName_elem(ABContactAPIFindDuplicatesResult_MiddleName newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MiddleName_elem", newValue);
  }
  
  public final void setName(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", newValue);
  }
  
  public final void setName_elem(ABContactAPIFindDuplicatesResult_Name newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", newValue);
  }
  
  public final void setNameKanji(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", newValue);
  }
  
  public final void setNameKanji_elem(ABContactAPIFindDuplicatesResult_NameKanji newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", newValue);
  }
  
  public final void setParticle(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", newValue);
  }
  
  public final void setParticle_elem(ABContactAPIFindDuplicatesResult_Particle newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", newValue);
  }
  
  public final void setPreferred(java.lang.Boolean newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Preferred", newValue);
  }
  
  public final void setPreferred_elem(ABContactAPIFindDuplicatesResult_Preferred newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Preferred_elem", newValue);
  }
  
  public final void setPrefix(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Prefix", newValue);
  }
  
  public final void setPrefix_elem(ABContactAPIFindDuplicatesResult_Prefix newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Prefix_elem", newValue);
  }
  
  public final void setPrimaryAddress(ABContactAPIFindDuplicatesResult_PrimaryAddress newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", newValue);
  }
  
  public final void setPrimaryPhone(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", newValue);
  }
  
  public final void setPrimaryPhone_elem(ABContactAPIFindDuplicatesResult_PrimaryPhone newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", newValue);
  }
  
  public final void setScore(java.lang.Double newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", newValue);
  }
  
  public final void setScore_elem(ABContactAPIFindDuplicatesResult_Score newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score_elem", newValue);
  }
  
  public final void setSuffix(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Suffix", newValue);
  }
  
  public final void setSuffix_elem(ABContactAPIFindDuplicatesResult_Suffix newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Suffix_elem", newValue);
  }
  
  public final void setTaxID(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID", newValue);
  }
  
  public final void setTaxID_elem(ABContactAPIFindDuplicatesResult_TaxID newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID_elem", newValue);
  }
  
  public final void setVendorAvailability(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorAvailability", newValue);
  }
  
  public final void setVendorAvailability_elem(ABContactAPIFindDuplicatesResult_VendorAvailability newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorAvailability_elem", newValue);
  }
  
  public final void setVendorType(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType", newValue);
  }
  
  public final void setVendorType_elem(ABContactAPIFindDuplicatesResult_VendorType newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType_elem", newValue);
  }
  
  public final void setWorkPhone(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", newValue);
  }
  
  public final void setWorkPhone_elem(ABContactAPIFindDuplicatesResult_WorkPhone newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", newValue);
  }
  
  public final void setWorkPhoneCountry(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", newValue);
  }
  
  public final void setWorkPhoneCountry_elem(ABContactAPIFindDuplicatesResult_WorkPhoneCountry newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", newValue);
  }
  
  public final void setWorkPhoneExtension(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", newValue);
  }
  
  public final void setWorkPhoneExtension_elem(ABContactAPIFindDuplicatesResult_WorkPhoneExtension newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", newValue);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getCellPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_CellPhone getCellPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_CellPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getCellPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_CellPhoneCountry getCellPhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_CellPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getCellPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_CellPhoneExtension getCellPhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_CellPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getContactType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_ContactType getContactType_elem() {
    return (ABContactAPIFindDuplicatesResult_ContactType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.Date getDateOfBirth() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_DateOfBirth getDateOfBirth_elem() {
    return (ABContactAPIFindDuplicatesResult_DateOfBirth) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getEmailAddress1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_EmailAddress1 getEmailAddress1_elem() {
    return (ABContactAPIFindDuplicatesResult_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getEmailAddress2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_EmailAddress2 getEmailAddress2_elem() {
    return (ABContactAPIFindDuplicatesResult_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getExact() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Exact");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_Exact getExact_elem() {
    return (ABContactAPIFindDuplicatesResult_Exact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Exact_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getFaxPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_FaxPhone getFaxPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_FaxPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getFaxPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_FaxPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getFaxPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_FaxPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getFirstName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_FirstName getFirstName_elem() {
    return (ABContactAPIFindDuplicatesResult_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getFirstNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_FirstNameKanji getFirstNameKanji_elem() {
    return (ABContactAPIFindDuplicatesResult_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getHomePhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_HomePhone getHomePhone_elem() {
    return (ABContactAPIFindDuplicatesResult_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getHomePhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_HomePhoneCountry getHomePhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_HomePhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getHomePhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_HomePhoneExtension getHomePhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_HomePhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getLastName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_LastName getLastName_elem() {
    return (ABContactAPIFindDuplicatesResult_LastName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getLastNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_LastNameKanji getLastNameKanji_elem() {
    return (ABContactAPIFindDuplicatesResult_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getLinkID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_LinkID getLinkID_elem() {
    return (ABContactAPIFindDuplicatesResult_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getMiddleName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MiddleName");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_MiddleName getMiddleName_elem() {
    return (ABContactAPIFindDuplicatesResult_MiddleName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MiddleName_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_Name getName_elem() {
    return (ABContactAPIFindDuplicatesResult_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_NameKanji getNameKanji_elem() {
    return (ABContactAPIFindDuplicatesResult_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getParticle() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_Particle getParticle_elem() {
    return (ABContactAPIFindDuplicatesResult_Particle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getPreferred() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Preferred");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_Preferred getPreferred_elem() {
    return (ABContactAPIFindDuplicatesResult_Preferred) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Preferred_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getPrefix() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Prefix");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_Prefix getPrefix_elem() {
    return (ABContactAPIFindDuplicatesResult_Prefix) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Prefix_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_PrimaryAddress getPrimaryAddress() {
    return (ABContactAPIFindDuplicatesResult_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getPrimaryPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_PrimaryPhone getPrimaryPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.Double getScore() {
    return (java.lang.Double) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_Score getScore_elem() {
    return (ABContactAPIFindDuplicatesResult_Score) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getSuffix() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Suffix");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_Suffix getSuffix_elem() {
    return (ABContactAPIFindDuplicatesResult_Suffix) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Suffix_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getTaxID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_TaxID getTaxID_elem() {
    return (ABContactAPIFindDuplicatesResult_TaxID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getVendorAvailability() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorAvailability");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_VendorAvailability getVendorAvailability_elem() {
    return (ABContactAPIFindDuplicatesResult_VendorAvailability) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorAvailability_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getVendorType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_VendorType getVendorType_elem() {
    return (ABContactAPIFindDuplicatesResult_VendorType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getWorkPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_WorkPhone getWorkPhone_elem() {
    return (ABContactAPIFindDuplicatesResult_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getWorkPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (ABContactAPIFindDuplicatesResult_WorkPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getWorkPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ABContactAPIFindDuplicatesResult_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (ABContactAPIFindDuplicatesResult_WorkPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem");
  }
}
