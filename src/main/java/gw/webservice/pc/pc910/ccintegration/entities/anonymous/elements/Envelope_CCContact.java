package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCContact;
import gw.webservice.pc.pc910.ccintegration.entities.util;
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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class Envelope_CCContact extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCContact","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration","tns");
  public static final QName $ELEMENT_QNAME_AllAddresses = new QName("http://elnovio.com/pc/ccintegration","AllAddresses","tns");
  public static final QName $ELEMENT_QNAME_ContactAddresses = new QName("http://elnovio.com/pc/ccintegration","ContactAddresses","tns");
  public static final QName $ELEMENT_QNAME_ContactCompany = new QName("http://elnovio.com/pc/ccintegration","ContactCompany","tns");
  public static final QName $ELEMENT_QNAME_OfficialIDs = new QName("http://elnovio.com/pc/ccintegration","OfficialIDs","tns");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/ccintegration","PrimaryAddress","tns");
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("http://elnovio.com/pc/ccintegration","PrimaryContact","tns");
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("","ID","");
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("","AddressBookUID","");
  public static final QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName("","BureauIDOfficialID","");
  public static final QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName("","DOLIDOfficialID","");
  public static final QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName("","DUNSOfficialID","");
  public static final QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName("","EmailAddress1","");
  public static final QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName("","EmailAddress2","");
  public static final QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName("","FEINOfficialID","");
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName("","FaxPhoneCountry","");
  public static final QName $ATTRIBUTE_QNAME_FaxPhone = new QName("","FaxPhone","");
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName("","FaxPhoneExtension","");
  public static final QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName("","HomePhoneCountry","");
  public static final QName $ATTRIBUTE_QNAME_HomePhone = new QName("","HomePhone","");
  public static final QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName("","HomePhoneExtension","");
  public static final QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName("","NCCIIDOfficialID","");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("","Name","");
  public static final QName $ATTRIBUTE_QNAME_NameKanji = new QName("","NameKanji","");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("","Notes","");
  public static final QName $ATTRIBUTE_QNAME_OrganizationType = new QName("","OrganizationType","");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("","PolicySystemID","");
  public static final QName $ATTRIBUTE_QNAME_Preferred = new QName("","Preferred","");
  public static final QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName("","PreferredCurrency","");
  public static final QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName("","PrimaryLanguage","");
  public static final QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName("","PrimaryPhone","");
  public static final QName $ATTRIBUTE_QNAME_Score = new QName("","Score","");
  public static final QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName("","SSNOfficialID","");
  public static final QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName("","STAXOfficialID","");
  public static final QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName("","STUNOfficialID","");
  public static final QName $ATTRIBUTE_QNAME_SpecialtyType = new QName("","SpecialtyType","");
  public static final QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName("","TUNSOfficialID","");
  public static final QName $ATTRIBUTE_QNAME_TaxID = new QName("","TaxID","");
  public static final QName $ATTRIBUTE_QNAME_TaxStatus = new QName("","TaxStatus","");
  public static final QName $ATTRIBUTE_QNAME_VendorNumber = new QName("","VendorNumber","");
  public static final QName $ATTRIBUTE_QNAME_VendorType = new QName("","VendorType","");
  public static final QName $ATTRIBUTE_QNAME_W9Received = new QName("","W9Received","");
  public static final QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName("","W9ReceivedDate","");
  public static final QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName("","W9ValidFrom","");
  public static final QName $ATTRIBUTE_QNAME_W9ValidTo = new QName("","W9ValidTo","");
  public static final QName $ATTRIBUTE_QNAME_WithholdingRate = new QName("","WithholdingRate","");
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName("","WorkPhoneCountry","");
  public static final QName $ATTRIBUTE_QNAME_WorkPhone = new QName("","WorkPhone","");
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName("","WorkPhoneExtension","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.Envelope_CCContact", "gw.webservice.pc.pc910.ccintegration.entities", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCContact", "gw.webservice.pc.pc910.ccintegration.entities", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCContact get$TypeInstance() {
    return (CCContact) super.get$TypeInstance().cast(CCContact.class) ;
  }

  public final void set$TypeInstance( CCContact contact ) {
    _state.setTypeInstance(contact);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Envelope_CCContact> get$Class() {
    return getClass();
  }

  public Envelope_CCContact() {
    this(new CCContact());
  }

  public Envelope_CCContact(CCContact instance) {
    super( 1377888649, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private Envelope_CCContact(XmlElementState state) {
    super( 1377888649, state );
  }

  public final void setAllAddresses( List<XmlElement> AllAddresses ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllAddresses",  AllAddresses);
  }

  public final void setAllAddresses_elem( List<CCContact_AllAddresses> AllAddresses_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllAddresses_elem",  AllAddresses_elem);
  }

  public final void setContactAddresses( List<CCContact_ContactAddresses> ContactAddresses ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactAddresses",  ContactAddresses);
  }

  public final void setContactCompany( XmlElement ContactCompany ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactCompany",  ContactCompany);
  }

  public final void setContactCompany_elem( CCContact_ContactCompany ContactCompany_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactCompany_elem",  ContactCompany_elem);
  }

  public final void setOfficialIDs( List<CCContact_OfficialIDs> OfficialIDs ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfficialIDs",  OfficialIDs);
  }

  public final void setPrimaryAddress( XmlElement PrimaryAddress ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress",  PrimaryAddress);
  }

  public final void setPrimaryAddress_elem( CCContact_PrimaryAddress PrimaryAddress_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress_elem",  PrimaryAddress_elem);
  }

  public final void setPrimaryContact( XmlElement PrimaryContact ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact",  PrimaryContact);
  }

  public final void setPrimaryContact_elem( CCContact_PrimaryContact PrimaryContact_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact_elem",  PrimaryContact_elem);
  }

  public final void setID( String ID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID",  ID);
  }

  public final void setAddressBookUID( String AddressBookUID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID",  AddressBookUID);
  }

  public final void setBureauIDOfficialID( String BureauIDOfficialID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BureauIDOfficialID",  BureauIDOfficialID);
  }

  public final void setDOLIDOfficialID( String DOLIDOfficialID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DOLIDOfficialID",  DOLIDOfficialID);
  }

  public final void setDUNSOfficialID( String DUNSOfficialID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DUNSOfficialID",  DUNSOfficialID);
  }

  public final void setEmailAddress1( String EmailAddress1 ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1",  EmailAddress1);
  }

  public final void setEmailAddress2( String EmailAddress2 ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2",  EmailAddress2);
  }

  public final void setFEINOfficialID( String FEINOfficialID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FEINOfficialID",  FEINOfficialID);
  }

  public final void setFaxPhoneCountry( String FaxPhoneCountry ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry",  FaxPhoneCountry);
  }

  public final void setFaxPhone( String FaxPhone ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone",  FaxPhone);
  }

  public final void setFaxPhoneExtension( String FaxPhoneExtension ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension",  FaxPhoneExtension);
  }

  public final void setHomePhoneCountry( String HomePhoneCountry ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry",  HomePhoneCountry);
  }

  public final void setHomePhone( String HomePhone ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone",  HomePhone);
  }

  public final void setHomePhoneExtension( String HomePhoneExtension ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension",  HomePhoneExtension);
  }

  public final void setNCCIIDOfficialID( String NCCIIDOfficialID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NCCIIDOfficialID",  NCCIIDOfficialID);
  }

  public final void setName( String Name ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name",  Name);
  }

  public final void setNameKanji( String NameKanji ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji",  NameKanji);
  }

  public final void setNotes( String Notes ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes",  Notes);
  }

  public final void setOrganizationType( String OrganizationType ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrganizationType",  OrganizationType);
  }

  public final void setPolicySystemID( String PolicySystemID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID",  PolicySystemID);
  }

  public final void setPreferred( Boolean Preferred ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Preferred",  Preferred);
  }

  public final void setPreferredCurrency( String PreferredCurrency ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCurrency",  PreferredCurrency);
  }

  public final void setPrimaryLanguage( String PrimaryLanguage ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage",  PrimaryLanguage);
  }

  public final void setPrimaryPhone( String PrimaryPhone ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone",  PrimaryPhone);
  }

  public final void setScore( Integer Score ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score",  Score);
  }

  public final void setSSNOfficialID( String SSNOfficialID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SSNOfficialID",  SSNOfficialID);
  }

  public final void setSTAXOfficialID( String STAXOfficialID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_STAXOfficialID",  STAXOfficialID);
  }

  public final void setSTUNOfficialID( String STUNOfficialID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_STUNOfficialID",  STUNOfficialID);
  }

  public final void setSpecialtyType( String SpecialtyType ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialtyType",  SpecialtyType);
  }

  public final void setTUNSOfficialID( String TUNSOfficialID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TUNSOfficialID",  TUNSOfficialID);
  }

  public final void setTaxID( String TaxID ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxID",  TaxID);
  }

  public final void setTaxStatus( String TaxStatus ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TaxStatus",  TaxStatus);
  }

  public final void setVendorNumber( String VendorNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorNumber",  VendorNumber);
  }

  public final void setVendorType( String VendorType ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VendorType",  VendorType);
  }

  public final void setW9Received( Boolean W9Received ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_W9Received",  W9Received);
  }

  public final void setW9ReceivedDate( Date W9ReceivedDate ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_W9ReceivedDate",  W9ReceivedDate);
  }

  public final void setW9ValidFrom( Date W9ValidFrom ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_W9ValidFrom",  W9ValidFrom);
  }

  public final void setW9ValidTo( Date W9ValidTo ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_W9ValidTo",  W9ValidTo);
  }

  public final void setWithholdingRate( BigDecimal WithholdingRate ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WithholdingRate",  WithholdingRate);
  }

  public final void setWorkPhoneCountry( String WorkPhoneCountry ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry",  WorkPhoneCountry);
  }

  public final void setWorkPhone( String WorkPhone ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone",  WorkPhone);
  }

  public final void setWorkPhoneExtension( String WorkPhoneExtension ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension",  WorkPhoneExtension);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getAllAddresses() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllAddresses");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCContact_AllAddresses> getAllAddresses_elem() {
    return (List<CCContact_AllAddresses>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllAddresses_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCContact_ContactAddresses> getContactAddresses() {
    return (List<CCContact_ContactAddresses>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactAddresses");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getContactCompany() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactCompany");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCContact_ContactCompany getContactCompany_elem() {
    return (CCContact_ContactCompany) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactCompany_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCContact_OfficialIDs> getOfficialIDs() {
    return (List<CCContact_OfficialIDs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfficialIDs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getPrimaryAddress() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCContact_PrimaryAddress getPrimaryAddress_elem() {
    return (CCContact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getPrimaryContact() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCContact_PrimaryContact getPrimaryContact_elem() {
    return (CCContact_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBureauIDOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BureauIDOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDOLIDOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DOLIDOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDUNSOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DUNSOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFEINOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FEINOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNCCIIDOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NCCIIDOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrganizationType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrganizationType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPreferred() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Preferred");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPreferredCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCurrency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryLanguage() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getScore() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSSNOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SSNOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSTAXOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_STAXOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSTUNOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_STUNOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSpecialtyType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialtyType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTUNSOfficialID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TUNSOfficialID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTaxID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTaxStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TaxStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVendorNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVendorType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VendorType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getW9Received() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_W9Received");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getW9ReceivedDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_W9ReceivedDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getW9ValidFrom() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_W9ValidFrom");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getW9ValidTo() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_W9ValidTo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getWithholdingRate() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WithholdingRate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");
  }

}
