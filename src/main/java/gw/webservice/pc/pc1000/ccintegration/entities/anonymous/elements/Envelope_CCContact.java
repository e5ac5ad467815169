package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Envelope_CCContact extends gw.xml.XmlElement
{
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCContact", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContact", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCContact", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns");
  public final static QName $ELEMENT_QNAME_AllAddresses = new QName( "http://elnovio.com/pc/ccintegration", "AllAddresses", "tns" );
  public final static QName $ELEMENT_QNAME_ContactAddresses = new QName( "http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns" );
  public final static QName $ELEMENT_QNAME_ContactCompany = new QName( "http://elnovio.com/pc/ccintegration", "ContactCompany", "tns" );
  public final static QName $ELEMENT_QNAME_OfficialIDs = new QName( "http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns" );
  public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName( "http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns" );
  public final static QName $ELEMENT_QNAME_PrimaryContact = new QName( "http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns" );
  public final static QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
  public final static QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  public final static QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName("", "BureauIDOfficialID", "");
  public final static QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName("", "DOLIDOfficialID", "");
  public final static QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName("", "DUNSOfficialID", "");
  public final static QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
  public final static QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName("", "EmailAddress2", "");
  public final static QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName("", "FEINOfficialID", "");
  public final static QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
  public final static QName $ATTRIBUTE_QNAME_FaxPhone = new QName("", "FaxPhone", "");
  public final static QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
  public final static QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
  public final static QName $ATTRIBUTE_QNAME_HomePhone = new QName("", "HomePhone", "");
  public final static QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
  public final static QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName("", "NCCIIDOfficialID", "");
  public final static QName $ATTRIBUTE_QNAME_Name = new QName("", "Name", "");
  public final static QName $ATTRIBUTE_QNAME_NameKanji = new QName("", "NameKanji", "");
  public final static QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  public final static QName $ATTRIBUTE_QNAME_OrganizationType = new QName("", "OrganizationType", "");
  public final static QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  public final static QName $ATTRIBUTE_QNAME_Preferred = new QName("", "Preferred", "");
  public final static QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName("", "PreferredCurrency", "");
  public final static QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName("", "PrimaryLanguage", "");
  public final static QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
  public final static QName $ATTRIBUTE_QNAME_Score = new QName("", "Score", "");
  public final static QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName("", "SSNOfficialID", "");
  public final static QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName("", "STAXOfficialID", "");
  public final static QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName("", "STUNOfficialID", "");
  public final static QName $ATTRIBUTE_QNAME_SpecialtyType = new QName("", "SpecialtyType", "");
  public final static QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName("", "TUNSOfficialID", "");
  public final static QName $ATTRIBUTE_QNAME_TaxID = new QName("", "TaxID", "");
  public final static QName $ATTRIBUTE_QNAME_TaxStatus = new QName("", "TaxStatus", "");
  public final static QName $ATTRIBUTE_QNAME_VendorNumber = new QName("", "VendorNumber", "");
  public final static QName $ATTRIBUTE_QNAME_VendorType = new QName("", "VendorType", "");
  public final static QName $ATTRIBUTE_QNAME_W9Received = new QName("", "W9Received", "");
  public final static QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName("", "W9ReceivedDate", "");
  public final static QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName("", "W9ValidFrom", "");
  public final static QName $ATTRIBUTE_QNAME_W9ValidTo = new QName("", "W9ValidTo", "");
  public final static QName $ATTRIBUTE_QNAME_WithholdingRate = new QName("", "WithholdingRate", "");
  public final static QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
  public final static QName $ATTRIBUTE_QNAME_WorkPhone = new QName("", "WorkPhone", "");
  public final static QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContact get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContact.class );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContact value) {
    _state.setTypeInstance(value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends Envelope_CCContact > get$Class() {
    return this.getClass();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public Envelope_CCContact() {
    this(new gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContact());
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public Envelope_CCContact(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCContact typeInstance) {
    super(1945143044, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Envelope_CCContact(gw.internal.xml.XmlElementState state) {
    super(1945143044, state);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setAllAddresses(java.util.List<gw.xml.XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllAddresses", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setAllAddresses_elem(java.util.List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_AllAddresses> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllAddresses_elem", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setContactAddresses(java.util.List< gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactAddresses > value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactAddresses", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setContactCompany(gw.xml.XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactCompany", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setContactCompany_elem(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactCompany value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactCompany_elem", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setOfficialIDs(java.util.List< gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_OfficialIDs > value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfficialIDs", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPrimaryAddress(gw.xml.XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPrimaryAddress_elem(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_PrimaryAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress_elem", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPrimaryContact(gw.xml.XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPrimaryContact_elem(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_PrimaryContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact_elem", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setAddressBookUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setBureauIDOfficialID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BureauIDOfficialID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setDOLIDOfficialID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DOLIDOfficialID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setDUNSOfficialID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DUNSOfficialID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEmailAddress1(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEmailAddress2(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setFEINOfficialID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FEINOfficialID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setFaxPhoneCountry(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setFaxPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setFaxPhoneExtension(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setHomePhoneCountry(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setHomePhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setHomePhoneExtension(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setNCCIIDOfficialID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NCCIIDOfficialID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setNameKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setNotes(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setOrganizationType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrganizationType", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPolicySystemID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPreferred(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Preferred", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPreferredCurrency(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCurrency", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPrimaryLanguage(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPrimaryPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setScore(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSSNOfficialID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SSNOfficialID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSTAXOfficialID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_STAXOfficialID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSTUNOfficialID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_STUNOfficialID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSpecialtyType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialtyType", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setTUNSOfficialID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TUNSOfficialID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setTaxID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setTaxStatus(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxStatus", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setVendorNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorNumber", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setVendorType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setW9Received(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_W9Received", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setW9ReceivedDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_W9ReceivedDate", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setW9ValidFrom(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_W9ValidFrom", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setW9ValidTo(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_W9ValidTo", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setWithholdingRate(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WithholdingRate", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setWorkPhoneCountry(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setWorkPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setWorkPhoneExtension(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", value);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.util.List<gw.xml.XmlElement> getAllAddresses() {
    return (java.util.List<gw.xml.XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllAddresses");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.util.List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_AllAddresses> getAllAddresses_elem() {
    return (java.util.List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_AllAddresses>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllAddresses_elem");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.util.List< gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactAddresses > getContactAddresses() {
    return (java.util.List< gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactAddresses >) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactAddresses");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final gw.xml.XmlElement getContactCompany() {
    return (gw.xml.XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactCompany");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactCompany getContactCompany_elem() {
    return (gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_ContactCompany) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactCompany_elem");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.util.List< gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_OfficialIDs > getOfficialIDs() {
    return (java.util.List< gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_OfficialIDs >) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfficialIDs");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final gw.xml.XmlElement getPrimaryAddress() {
    return (gw.xml.XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_PrimaryAddress getPrimaryAddress_elem() {
    return (gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress_elem");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final gw.xml.XmlElement getPrimaryContact() {
    return (gw.xml.XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_PrimaryContact getPrimaryContact_elem() {
    return (gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCContact_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact_elem");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getBureauIDOfficialID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BureauIDOfficialID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getDOLIDOfficialID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DOLIDOfficialID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getDUNSOfficialID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DUNSOfficialID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getEmailAddress1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getEmailAddress2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getFEINOfficialID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FEINOfficialID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getFaxPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getFaxPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getFaxPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getHomePhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getHomePhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getHomePhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getNCCIIDOfficialID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NCCIIDOfficialID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getNotes() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getOrganizationType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrganizationType");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getPolicySystemID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.Boolean getPreferred() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Preferred");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getPreferredCurrency() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCurrency");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getPrimaryLanguage() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getPrimaryPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.Integer getScore() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getSSNOfficialID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SSNOfficialID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getSTAXOfficialID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_STAXOfficialID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getSTUNOfficialID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_STUNOfficialID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getSpecialtyType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialtyType");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getTUNSOfficialID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TUNSOfficialID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getTaxID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getTaxStatus() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxStatus");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getVendorNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorNumber");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getVendorType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.Boolean getW9Received() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_W9Received");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.util.Date getW9ReceivedDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_W9ReceivedDate");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.util.Date getW9ValidFrom() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_W9ValidFrom");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.util.Date getW9ValidTo() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_W9ValidTo");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.math.BigDecimal getWithholdingRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WithholdingRate");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getWorkPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getWorkPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = Callable.class)
  public final java.lang.String getWorkPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");
  }

}
