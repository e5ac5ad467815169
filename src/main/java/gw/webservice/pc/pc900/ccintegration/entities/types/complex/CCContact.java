package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCContact_AllAddresses;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCContact_ContactAddresses;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCContact_ContactCompany;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCContact_OfficialIDs;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCContact_PrimaryAddress;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCContact_PrimaryContact;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class CCContact extends AnyType {

    /* Static fields */
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCContact", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

    // Property constants
    public static final QName $ELEMENT_QNAME_AllAddresses = new QName("http://elnovio.com/pc/ccintegration", "AllAddresses", "tns");
    public static final QName $ELEMENT_QNAME_ContactAddresses = new QName("http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns");
    public static final QName $ELEMENT_QNAME_ContactCompany = new QName("http://elnovio.com/pc/ccintegration", "ContactCompany", "tns");
    public static final QName $ELEMENT_QNAME_OfficialIDs = new QName("http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns");
    public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns");
    public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns");
    public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
    public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
    public static final QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName("", "BureauIDOfficialID", "");
    public static final QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName("", "DOLIDOfficialID", "");
    public static final QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName("", "DUNSOfficialID", "");
    public static final QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
    public static final QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName("", "EmailAddress2", "");
    public static final QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName("", "FEINOfficialID", "");
    public static final QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
    public static final QName $ATTRIBUTE_QNAME_FaxPhone = new QName("", "FaxPhone", "");
    public static final QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
    public static final QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
    public static final QName $ATTRIBUTE_QNAME_HomePhone = new QName("", "HomePhone", "");
    public static final QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
    public static final QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName("", "NCCIIDOfficialID", "");
    public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "Name", "");
    public static final QName $ATTRIBUTE_QNAME_NameKanji = new QName("", "NameKanji", "");
    public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
    public static final QName $ATTRIBUTE_QNAME_OrganizationType = new QName("", "OrganizationType", "");
    public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
    public static final QName $ATTRIBUTE_QNAME_Preferred = new QName("", "Preferred", "");
    public static final QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName("", "PreferredCurrency", "");
    public static final QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName("", "PrimaryLanguage", "");
    public static final QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
    public static final QName $ATTRIBUTE_QNAME_Score = new QName("", "Score", "");
    public static final QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName("", "SSNOfficialID", "");
    public static final QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName("", "STAXOfficialID", "");
    public static final QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName("", "STUNOfficialID", "");
    public static final QName $ATTRIBUTE_QNAME_SpecialtyType = new QName("", "SpecialtyType", "");
    public static final QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName("", "TUNSOfficialID", "");
    public static final QName $ATTRIBUTE_QNAME_TaxID = new QName("", "TaxID", "");
    public static final QName $ATTRIBUTE_QNAME_TaxStatus = new QName("", "TaxStatus", "");
    public static final QName $ATTRIBUTE_QNAME_VendorNumber = new QName("", "VendorNumber", "");
    public static final QName $ATTRIBUTE_QNAME_VendorType = new QName("", "VendorType", "");
    public static final QName $ATTRIBUTE_QNAME_W9Received = new QName("", "W9Received", "");
    public static final QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName("", "W9ReceivedDate", "");
    public static final QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName("", "W9ValidFrom", "");
    public static final QName $ATTRIBUTE_QNAME_W9ValidTo = new QName("", "W9ValidTo", "");
    public static final QName $ATTRIBUTE_QNAME_WithholdingRate = new QName("", "WithholdingRate", "");
    public static final QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
    public static final QName $ATTRIBUTE_QNAME_WorkPhone = new QName("", "WorkPhone", "");
    public static final QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCContact", "gw.webservice.pc.pc900.ccintegration.entities", false);

    /* Constructors */
    public CCContact() {
        super(1423794766, TYPE.get());
    }

    private CCContact(XmlTypeInstanceState state) {
        super(1423794766, state);
    }

    protected CCContact(int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(subTypeId, typeData);
    }

    protected CCContact(int subTypeId, XmlTypeInstanceState state) {
        super(subTypeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public Class<? extends CCContact> get$Class() {
        return getClass();
    }

    // Property setter methods
    public final void setAllAddresses(List<XmlElement> _AllAddresses) {
        TYPE.get().setPropertyValue(this, "_AllAddresses", _AllAddresses);
    }

    public final void setAllAddresses_elem(List<CCContact_AllAddresses> _AllAddresses_elem) {
        TYPE.get().setPropertyValue(this, "_AllAddresses_elem", _AllAddresses_elem);
    }

    public final void setContactAddresses(List<CCContact_ContactAddresses> _ContactAddresses) {
        TYPE.get().setPropertyValue(this, "_ContactAddresses", _ContactAddresses);
    }

    public final void setContactCompany(XmlElement _ContactCompany) {
        TYPE.get().setPropertyValue(this, "_ContactCompany", _ContactCompany);
    }

    public final void setContactCompany_elem(CCContact_ContactCompany _ContactCompany_elem) {
        TYPE.get().setPropertyValue(this, "_ContactCompany_elem", _ContactCompany_elem);
    }

    public final void setOfficialIDs(List<CCContact_OfficialIDs> _OfficialIDs) {
        TYPE.get().setPropertyValue(this, "_OfficialIDs", _OfficialIDs);
    }

    public final void setPrimaryAddress(XmlElement _PrimaryAddress) {
        TYPE.get().setPropertyValue(this, "_PrimaryAddress", _PrimaryAddress);
    }

    public final void setPrimaryAddress_elem(CCContact_PrimaryAddress _PrimaryAddress_elem) {
        TYPE.get().setPropertyValue(this, "_PrimaryAddress_elem", _PrimaryAddress_elem);
    }

    public final void setPrimaryContact(XmlElement _PrimaryContact) {
        TYPE.get().setPropertyValue(this, "_PrimaryContact", _PrimaryContact);
    }

    public final void setPrimaryContact_elem(CCContact_PrimaryContact _PrimaryContact_elem) {
        TYPE.get().setPropertyValue(this, "_PrimaryContact_elem", _PrimaryContact_elem);
    }

    public final void setID(String _ID) {
        TYPE.get().setPropertyValue(this, "_ID", _ID);
    }

    public final void setAddressBookUID(String _AddressBookUID) {
        TYPE.get().setPropertyValue(this, "_AddressBookUID", _AddressBookUID);
    }

    public final void setBureauIDOfficialID(String _BureauIDOfficialID) {
        TYPE.get().setPropertyValue(this, "_BureauIDOfficialID", _BureauIDOfficialID);
    }

    public final void setDOLIDOfficialID(String _DOLIDOfficialID) {
        TYPE.get().setPropertyValue(this, "_DOLIDOfficialID", _DOLIDOfficialID);
    }

    public final void setDUNSOfficialID(String _DUNSOfficialID) {
        TYPE.get().setPropertyValue(this, "_DUNSOfficialID", _DUNSOfficialID);
    }

    public final void setEmailAddress1(String _EmailAddress1) {
        TYPE.get().setPropertyValue(this, "_EmailAddress1", _EmailAddress1);
    }

    public final void setEmailAddress2(String _EmailAddress2) {
        TYPE.get().setPropertyValue(this, "_EmailAddress2", _EmailAddress2);
    }

    public final void setFEINOfficialID(String _FEINOfficialID) {
        TYPE.get().setPropertyValue(this, "_FEINOfficialID", _FEINOfficialID);
    }

    public final void setFaxPhoneCountry(String _FaxPhoneCountry) {
        TYPE.get().setPropertyValue(this, "_FaxPhoneCountry", _FaxPhoneCountry);
    }

    public final void setFaxPhone(String _FaxPhone) {
        TYPE.get().setPropertyValue(this, "_FaxPhone", _FaxPhone);
    }

    public final void setFaxPhoneExtension(String _FaxPhoneExtension) {
        TYPE.get().setPropertyValue(this, "_FaxPhoneExtension", _FaxPhoneExtension);
    }

    public final void setHomePhoneCountry(String _HomePhoneCountry) {
        TYPE.get().setPropertyValue(this, "_HomePhoneCountry", _HomePhoneCountry);
    }

    public final void setHomePhone(String _HomePhone) {
        TYPE.get().setPropertyValue(this, "_HomePhone", _HomePhone);
    }

    public final void setHomePhoneExtension(String _HomePhoneExtension) {
        TYPE.get().setPropertyValue(this, "_HomePhoneExtension", _HomePhoneExtension);
    }

    public final void setNCCIIDOfficialID(String _NCCIIDOfficialID) {
        TYPE.get().setPropertyValue(this, "_NCCIIDOfficialID", _NCCIIDOfficialID);
    }

    public final void setName(String _Name) {
        TYPE.get().setPropertyValue(this, "_Name", _Name);
    }

    public final void setNameKanji(String _NameKanji) {
        TYPE.get().setPropertyValue(this, "_NameKanji", _NameKanji);
    }

    public final void setNotes(String _Notes) {
        TYPE.get().setPropertyValue(this, "_Notes", _Notes);
    }

    public final void setOrganizationType(String _OrganizationType) {
        TYPE.get().setPropertyValue(this, "_OrganizationType", _OrganizationType);
    }

    public final void setPolicySystemID(String _PolicySystemID) {
        TYPE.get().setPropertyValue(this, "_PolicySystemID", _PolicySystemID);
    }

    public final void setPreferred(Boolean _Preferred) {
        TYPE.get().setPropertyValue(this, "_Preferred", _Preferred);
    }

    public final void setPreferredCurrency(String _PreferredCurrency) {
        TYPE.get().setPropertyValue(this, "_PreferredCurrency", _PreferredCurrency);
    }

    public final void setPrimaryLanguage(String _PrimaryLanguage) {
        TYPE.get().setPropertyValue(this, "_PrimaryLanguage", _PrimaryLanguage);
    }

    public final void setPrimaryPhone(String _PrimaryPhone) {
        TYPE.get().setPropertyValue(this, "_PrimaryPhone", _PrimaryPhone);
    }

    public final void setScore(Integer _Score) {
        TYPE.get().setPropertyValue(this, "_Score", _Score);
    }

    public final void setSSNOfficialID(String _SSNOfficialID) {
        TYPE.get().setPropertyValue(this, "_SSNOfficialID", _SSNOfficialID);
    }

    public final void setSTAXOfficialID(String _STAXOfficialID) {
        TYPE.get().setPropertyValue(this, "_STAXOfficialID", _STAXOfficialID);
    }

    public final void setSTUNOfficialID(String _STUNOfficialID) {
        TYPE.get().setPropertyValue(this, "_STUNOfficialID", _STUNOfficialID);
    }

    public final void setSpecialtyType(String _SpecialtyType) {
        TYPE.get().setPropertyValue(this, "_SpecialtyType", _SpecialtyType);
    }

    public final void setTUNSOfficialID(String _TUNSOfficialID) {
        TYPE.get().setPropertyValue(this, "_TUNSOfficialID", _TUNSOfficialID);
    }

    public final void setTaxID(String _TaxID) {
        TYPE.get().setPropertyValue(this, "_TaxID", _TaxID);
    }

    public final void setTaxStatus(String _TaxStatus) {
        TYPE.get().setPropertyValue(this, "_TaxStatus", _TaxStatus);
    }

    public final void setVendorNumber(String _VendorNumber) {
        TYPE.get().setPropertyValue(this, "_VendorNumber", _VendorNumber);
    }

    public final void setVendorType(String _VendorType) {
        TYPE.get().setPropertyValue(this, "_VendorType", _VendorType);
    }

    public final void setW9Received(Boolean _W9Received) {
        TYPE.get().setPropertyValue(this, "_W9Received", _W9Received);
    }

    public final void setW9ReceivedDate(Date _W9ReceivedDate) {
        TYPE.get().setPropertyValue(this, "_W9ReceivedDate", _W9ReceivedDate);
    }

    public final void setW9ValidFrom(Date _W9ValidFrom) {
        TYPE.get().setPropertyValue(this, "_W9ValidFrom", _W9ValidFrom);
    }

    public final void setW9ValidTo(Date _W9ValidTo) {
        TYPE.get().setPropertyValue(this, "_W9ValidTo", _W9ValidTo);
    }

    public final void setWithholdingRate(BigDecimal _WithholdingRate) {
        TYPE.get().setPropertyValue(this, "_WithholdingRate", _WithholdingRate);
    }

    public final void setWorkPhoneCountry(String _WorkPhoneCountry) {
        TYPE.get().setPropertyValue(this, "_WorkPhoneCountry", _WorkPhoneCountry);
    }

    public final void setWorkPhone(String _WorkPhone) {
        TYPE.get().setPropertyValue(this, "_WorkPhone", _WorkPhone);
    }

    public final void setWorkPhoneExtension(String _WorkPhoneExtension) {
        TYPE.get().setPropertyValue(this, "_WorkPhoneExtension", _WorkPhoneExtension);
    }

    // Property getter methods
    @Autoinsert
    @Autocreate(value = Callable.class)
    public final List<XmlElement> getAllAddresses() {
        return (List<XmlElement>) TYPE.get().getPropertyValue(this, "_AllAddresses");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final List<CCContact_AllAddresses> getAllAddresses_elem() {
        return (List<CCContact_AllAddresses>) TYPE.get().getPropertyValue(this, "_AllAddresses_elem");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final List<CCContact_ContactAddresses> getContactAddresses() {
        return (List<CCContact_ContactAddresses>) TYPE.get().getPropertyValue(this, "_ContactAddresses");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final XmlElement getContactCompany() {
        return (XmlElement) TYPE.get().getPropertyValue(this, "_ContactCompany");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final CCContact_ContactCompany getContactCompany_elem() {
        return (CCContact_ContactCompany) TYPE.get().getPropertyValue(this, "_ContactCompany_elem");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final List<CCContact_OfficialIDs> getOfficialIDs() {
        return (List<CCContact_OfficialIDs>) TYPE.get().getPropertyValue(this, "_OfficialIDs");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final XmlElement getPrimaryAddress() {
        return (XmlElement) TYPE.get().getPropertyValue(this, "_PrimaryAddress");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final CCContact_PrimaryAddress getPrimaryAddress_elem() {
        return (CCContact_PrimaryAddress) TYPE.get().getPropertyValue(this, "_PrimaryAddress_elem");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final XmlElement getPrimaryContact() {
        return (XmlElement) TYPE.get().getPropertyValue(this, "_PrimaryContact");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final CCContact_PrimaryContact getPrimaryContact_elem() {
        return (CCContact_PrimaryContact) TYPE.get().getPropertyValue(this, "_PrimaryContact_elem");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getID() {
        return (String) TYPE.get().getPropertyValue(this, "_ID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getAddressBookUID() {
        return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getBureauIDOfficialID() {
        return (String) TYPE.get().getPropertyValue(this, "_BureauIDOfficialID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getDOLIDOfficialID() {
        return (String) TYPE.get().getPropertyValue(this, "_DOLIDOfficialID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getDUNSOfficialID() {
        return (String) TYPE.get().getPropertyValue(this, "_DUNSOfficialID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getEmailAddress1() {
        return (String) TYPE.get().getPropertyValue(this, "_EmailAddress1");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getEmailAddress2() {
        return (String) TYPE.get().getPropertyValue(this, "_EmailAddress2");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getFEINOfficialID() {
        return (String) TYPE.get().getPropertyValue(this, "_FEINOfficialID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getFaxPhoneCountry() {
        return (String) TYPE.get().getPropertyValue(this, "_FaxPhoneCountry");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getFaxPhone() {
        return (String) TYPE.get().getPropertyValue(this, "_FaxPhone");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getFaxPhoneExtension() {
        return (String) TYPE.get().getPropertyValue(this, "_FaxPhoneExtension");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getHomePhoneCountry() {
        return (String) TYPE.get().getPropertyValue(this, "_HomePhoneCountry");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getHomePhone() {
        return (String) TYPE.get().getPropertyValue(this, "_HomePhone");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getHomePhoneExtension() {
        return (String) TYPE.get().getPropertyValue(this, "_HomePhoneExtension");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getNCCIIDOfficialID() {
        return (String) TYPE.get().getPropertyValue(this, "_NCCIIDOfficialID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getName() {
        return (String) TYPE.get().getPropertyValue(this, "_Name");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getNameKanji() {
        return (String) TYPE.get().getPropertyValue(this, "_NameKanji");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getNotes() {
        return (String) TYPE.get().getPropertyValue(this, "_Notes");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getOrganizationType() {
        return (String) TYPE.get().getPropertyValue(this, "_OrganizationType");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getPolicySystemID() {
        return (String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final Boolean getPreferred() {
        return (Boolean) TYPE.get().getPropertyValue(this, "_Preferred");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getPreferredCurrency() {
        return (String) TYPE.get().getPropertyValue(this, "_PreferredCurrency");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getPrimaryLanguage() {
        return (String) TYPE.get().getPropertyValue(this, "_PrimaryLanguage");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getPrimaryPhone() {
        return (String) TYPE.get().getPropertyValue(this, "_PrimaryPhone");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final Integer getScore() {
        return (Integer) TYPE.get().getPropertyValue(this, "_Score");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getSSNOfficialID() {
        return (String) TYPE.get().getPropertyValue(this, "_SSNOfficialID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getSTAXOfficialID() {
        return (String) TYPE.get().getPropertyValue(this, "_STAXOfficialID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getSTUNOfficialID() {
        return (String) TYPE.get().getPropertyValue(this, "_STUNOfficialID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getSpecialtyType() {
        return (String) TYPE.get().getPropertyValue(this, "_SpecialtyType");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getTUNSOfficialID() {
        return (String) TYPE.get().getPropertyValue(this, "_TUNSOfficialID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getTaxID() {
        return (String) TYPE.get().getPropertyValue(this, "_TaxID");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getTaxStatus() {
        return (String) TYPE.get().getPropertyValue(this, "_TaxStatus");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getVendorNumber() {
        return (String) TYPE.get().getPropertyValue(this, "_VendorNumber");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getVendorType() {
        return (String) TYPE.get().getPropertyValue(this, "_VendorType");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final Boolean getW9Received() {
        return (Boolean) TYPE.get().getPropertyValue(this, "_W9Received");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final Date getW9ReceivedDate() {
        return (Date) TYPE.get().getPropertyValue(this, "_W9ReceivedDate");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final Date getW9ValidFrom() {
        return (Date) TYPE.get().getPropertyValue(this, "_W9ValidFrom");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final Date getW9ValidTo() {
        return (Date) TYPE.get().getPropertyValue(this, "_W9ValidTo");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final BigDecimal getWithholdingRate() {
        return (BigDecimal) TYPE.get().getPropertyValue(this, "_WithholdingRate");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getWorkPhoneCountry() {
        return (String) TYPE.get().getPropertyValue(this, "_WorkPhoneCountry");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getWorkPhone() {
        return (String) TYPE.get().getPropertyValue(this, "_WorkPhone");
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getWorkPhoneExtension() {
        return (String) TYPE.get().getPropertyValue(this, "_WorkPhoneExtension");
    }

    @Override
    public gw.xml.XmlTypeInstance get$TypeInstance() {
        return this;
    }

}
