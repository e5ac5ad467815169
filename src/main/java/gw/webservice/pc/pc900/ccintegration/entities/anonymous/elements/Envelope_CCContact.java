package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCContact;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class Envelope_CCContact extends XmlElement  {


  /**
   * The QName for this anonymous element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCContact", "tns" );

  /**
   * XML namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );

  /**
   * Element QNames.
   */
  public static final QName $ELEMENT_QNAME_AllAddresses = new QName( "http://elnovio.com/pc/ccintegration", "AllAddresses", "tns" );
  public static final QName $ELEMENT_QNAME_ContactAddresses = new QName( "http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns" );
  public static final QName $ELEMENT_QNAME_ContactCompany = new QName( "http://elnovio.com/pc/ccintegration", "ContactCompany", "tns" );
  public static final QName $ELEMENT_QNAME_OfficialIDs = new QName( "http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns" );
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName( "http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns" );
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName( "http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns" );

  /**
   * Attribute QNames.
   */
  public static final QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName( "", "AddressBookUID", "" );
  public static final QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName( "", "BureauIDOfficialID", "" );
  public static final QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName( "", "DOLIDOfficialID", "" );
  public static final QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName( "", "DUNSOfficialID", "" );
  public static final QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName( "", "EmailAddress1", "" );
  public static final QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName( "", "EmailAddress2", "" );
  public static final QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName( "", "FEINOfficialID", "" );
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName( "", "FaxPhoneCountry", "" );
  public static final QName $ATTRIBUTE_QNAME_FaxPhone = new QName( "", "FaxPhone", "" );
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName( "", "FaxPhoneExtension", "" );
  public static final QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName( "", "HomePhoneCountry", "" );
  public static final QName $ATTRIBUTE_QNAME_HomePhone = new QName( "", "HomePhone", "" );
  public static final QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName( "", "HomePhoneExtension", "" );
  public static final QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName( "", "NCCIIDOfficialID", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "Name", "" );
  public static final QName $ATTRIBUTE_QNAME_NameKanji = new QName( "", "NameKanji", "" );
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "" );
  public static final QName $ATTRIBUTE_QNAME_OrganizationType = new QName( "", "OrganizationType", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
  public static final QName $ATTRIBUTE_QNAME_Preferred = new QName( "", "Preferred", "" );
  public static final QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName( "", "PreferredCurrency", "" );
  public static final QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName( "", "PrimaryLanguage", "" );
  public static final QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName( "", "PrimaryPhone", "" );
  public static final QName $ATTRIBUTE_QNAME_Score = new QName( "", "Score", "" );
  public static final QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName( "", "SSNOfficialID", "" );
  public static final QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName( "", "STAXOfficialID", "" );
  public static final QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName( "", "STUNOfficialID", "" );
  public static final QName $ATTRIBUTE_QNAME_SpecialtyType = new QName( "", "SpecialtyType", "" );
  public static final QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName( "", "TUNSOfficialID", "" );
  public static final QName $ATTRIBUTE_QNAME_TaxID = new QName( "", "TaxID", "" );
  public static final QName $ATTRIBUTE_QNAME_TaxStatus = new QName( "", "TaxStatus", "" );
  public static final QName $ATTRIBUTE_QNAME_VendorNumber = new QName( "", "VendorNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_VendorType = new QName( "", "VendorType", "" );
  public static final QName $ATTRIBUTE_QNAME_W9Received = new QName( "", "W9Received", "" );
  public static final QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName( "", "W9ReceivedDate", "" );
  public static final QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName( "", "W9ValidFrom", "" );
  public static final QName $ATTRIBUTE_QNAME_W9ValidTo = new QName( "", "W9ValidTo", "" );
  public static final QName $ATTRIBUTE_QNAME_WithholdingRate = new QName( "", "WithholdingRate", "" );
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName( "", "WorkPhoneCountry", "" );
  public static final QName $ATTRIBUTE_QNAME_WorkPhone = new QName( "", "WorkPhone", "" );
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName( "", "WorkPhoneExtension", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCContact", "gw.webservice.pc.pc900.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCContact", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public final Class<? extends Envelope_CCContact> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCContact get$TypeInstance() {
    return (CCContact) super.get$TypeInstance().cast(CCContact.class);
  }

  public final void set$TypeInstance(CCContact value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Envelope_CCContact() {
    this( new CCContact() );
  }

  public Envelope_CCContact(CCContact value) {
    super( 1586586952, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private Envelope_CCContact(XmlElementState state) {
    super( 1586586952, state );
  }

  public final void setAllAddresses(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllAddresses", value);
  }

  public final void setAllAddresses_elem(List<CCContact_AllAddresses> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllAddresses_elem", value);
  }

  public final void setContactAddresses(List<CCContact_ContactAddresses> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactAddresses", value);
  }

  public final void setContactCompany(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactCompany", value);
  }

  public final void setContactCompany_elem(CCContact_ContactCompany value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactCompany_elem", value);
  }

  public final void setOfficialIDs(List<CCContact_OfficialIDs> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfficialIDs", value);
  }

  public final void setPrimaryAddress(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryAddress", value);
  }

  public final void setPrimaryAddress_elem(CCContact_PrimaryAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryAddress_elem", value);
  }

  public final void setPrimaryContact(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryContact", value);
  }

  public final void setPrimaryContact_elem(CCContact_PrimaryContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryContact_elem", value);
  }

  public final void setID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ID", value);
  }

  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setBureauIDOfficialID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BureauIDOfficialID", value);
  }

  public final void setDOLIDOfficialID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DOLIDOfficialID", value);
  }

  public final void setDUNSOfficialID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DUNSOfficialID", value);
  }

  public final void setEmailAddress1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress1", value);
  }

  public final void setEmailAddress2(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress2", value);
  }

  public final void setFEINOfficialID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FEINOfficialID", value);
  }

  public final void setFaxPhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FaxPhoneCountry", value);
  }

  public final void setFaxPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FaxPhone", value);
  }

  public final void setFaxPhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FaxPhoneExtension", value);
  }

  public final void setHomePhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhoneCountry", value);
  }

  public final void setHomePhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhone", value);
  }

  public final void setHomePhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhoneExtension", value);
  }

  public final void setNCCIIDOfficialID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NCCIIDOfficialID", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }

  public final void setNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NameKanji", value);
  }

  public final void setNotes(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Notes", value);
  }

  public final void setOrganizationType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OrganizationType", value);
  }

  public final void setPolicySystemID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicySystemID", value);
  }

  public final void setPreferred(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Preferred", value);
  }

  public final void setPreferredCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PreferredCurrency", value);
  }

  public final void setPrimaryLanguage(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage", value);
  }

  public final void setPrimaryPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryPhone", value);
  }

  public final void setScore(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Score", value);
  }

  public final void setSSNOfficialID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SSNOfficialID", value);
  }

  public final void setSTAXOfficialID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_STAXOfficialID", value);
  }

  public final void setSTUNOfficialID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_STUNOfficialID", value);
  }

  public final void setSpecialtyType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialtyType", value);
  }

  public final void setTUNSOfficialID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TUNSOfficialID", value);
  }

  public final void setTaxID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TaxID", value);
  }

  public final void setTaxStatus(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TaxStatus", value);
  }

  public final void setVendorNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VendorNumber", value);
  }

  public final void setVendorType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VendorType", value);
  }

  public final void setW9Received(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_W9Received", value);
  }

  public final void setW9ReceivedDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_W9ReceivedDate", value);
  }

  public final void setW9ValidFrom(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_W9ValidFrom", value);
  }

  public final void setW9ValidTo(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_W9ValidTo", value);
  }

  public final void setWithholdingRate(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WithholdingRate", value);
  }

  public final void setWorkPhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhoneCountry", value);
  }

  public final void setWorkPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhone", value);
  }

  public final void setWorkPhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhoneExtension", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getAllAddresses() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllAddresses");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCContact_AllAddresses> getAllAddresses_elem() {
    return (List<CCContact_AllAddresses>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllAddresses_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCContact_ContactAddresses> getContactAddresses() {
    return (List<CCContact_ContactAddresses>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactAddresses");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getContactCompany() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactCompany");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCContact_ContactCompany getContactCompany_elem() {
    return (CCContact_ContactCompany) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactCompany_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCContact_OfficialIDs> getOfficialIDs() {
    return (List<CCContact_OfficialIDs>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfficialIDs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getPrimaryAddress() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryAddress");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCContact_PrimaryAddress getPrimaryAddress_elem() {
    return (CCContact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryAddress_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getPrimaryContact() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCContact_PrimaryContact getPrimaryContact_elem() {
    return (CCContact_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryContact_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBureauIDOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BureauIDOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDOLIDOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DOLIDOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDUNSOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DUNSOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFEINOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FEINOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FaxPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FaxPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FaxPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNCCIIDOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NCCIIDOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Notes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrganizationType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OrganizationType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicySystemID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPreferred() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Preferred");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPreferredCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PreferredCurrency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryLanguage() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getScore() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Score");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSSNOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SSNOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSTAXOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_STAXOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSTUNOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_STUNOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSpecialtyType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialtyType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTUNSOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TUNSOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTaxID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TaxID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTaxStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TaxStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVendorNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VendorNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVendorType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VendorType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getW9Received() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_W9Received");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getW9ReceivedDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_W9ReceivedDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getW9ValidFrom() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_W9ValidFrom");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getW9ValidTo() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_W9ValidTo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getWithholdingRate() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WithholdingRate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhoneExtension");
  }

}
