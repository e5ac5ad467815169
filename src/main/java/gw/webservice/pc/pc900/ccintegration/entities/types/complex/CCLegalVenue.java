package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCPlace.class)
public class CCLegalVenue extends gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPlace {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "CCLegalVenue", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_VenueType = new javax.xml.namespace.QName("", "VenueType", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AllAddresses = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "AllAddresses", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactAddresses = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactCompany = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "ContactCompany", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OfficialIDs = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryContact = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new javax.xml.namespace.QName("", "ID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressBookUID = new javax.xml.namespace.QName("", "AddressBookUID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new javax.xml.namespace.QName("", "BureauIDOfficialID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new javax.xml.namespace.QName("", "DOLIDOfficialID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_DUNSOfficialID = new javax.xml.namespace.QName("", "DUNSOfficialID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_EmailAddress1 = new javax.xml.namespace.QName("", "EmailAddress1", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_EmailAddress2 = new javax.xml.namespace.QName("", "EmailAddress2", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_FEINOfficialID = new javax.xml.namespace.QName("", "FEINOfficialID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new javax.xml.namespace.QName("", "FaxPhoneCountry", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_FaxPhone = new javax.xml.namespace.QName("", "FaxPhone", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new javax.xml.namespace.QName("", "FaxPhoneExtension", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_HomePhoneCountry = new javax.xml.namespace.QName("", "HomePhoneCountry", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_HomePhone = new javax.xml.namespace.QName("", "HomePhone", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_HomePhoneExtension = new javax.xml.namespace.QName("", "HomePhoneExtension", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new javax.xml.namespace.QName("", "NCCIIDOfficialID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_NameKanji = new javax.xml.namespace.QName("", "NameKanji", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = new javax.xml.namespace.QName("", "Notes", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_OrganizationType = new javax.xml.namespace.QName("", "OrganizationType", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new javax.xml.namespace.QName("", "PolicySystemID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Preferred = new javax.xml.namespace.QName("", "Preferred", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PreferredCurrency = new javax.xml.namespace.QName("", "PreferredCurrency", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PrimaryLanguage = new javax.xml.namespace.QName("", "PrimaryLanguage", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PrimaryPhone = new javax.xml.namespace.QName("", "PrimaryPhone", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Score = new javax.xml.namespace.QName("", "Score", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_SSNOfficialID = new javax.xml.namespace.QName("", "SSNOfficialID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_STAXOfficialID = new javax.xml.namespace.QName("", "STAXOfficialID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_STUNOfficialID = new javax.xml.namespace.QName("", "STUNOfficialID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_SpecialtyType = new javax.xml.namespace.QName("", "SpecialtyType", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_TUNSOfficialID = new javax.xml.namespace.QName("", "TUNSOfficialID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_TaxID = new javax.xml.namespace.QName("", "TaxID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_TaxStatus = new javax.xml.namespace.QName("", "TaxStatus", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_VendorNumber = new javax.xml.namespace.QName("", "VendorNumber", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_VendorType = new javax.xml.namespace.QName("", "VendorType", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9Received = new javax.xml.namespace.QName("", "W9Received", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9ReceivedDate = new javax.xml.namespace.QName("", "W9ReceivedDate", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9ValidFrom = new javax.xml.namespace.QName("", "W9ValidFrom", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_W9ValidTo = new javax.xml.namespace.QName("", "W9ValidTo", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_WithholdingRate = new javax.xml.namespace.QName("", "WithholdingRate", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new javax.xml.namespace.QName("", "WorkPhoneCountry", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_WorkPhone = new javax.xml.namespace.QName("", "WorkPhone", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new javax.xml.namespace.QName("", "WorkPhoneExtension", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCLegalVenue", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCLegalVenue() {
    super(-395981240, TYPE.get());
  }

  protected CCLegalVenue(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  protected CCLegalVenue(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeImpl) {
    super(typeId, typeImpl);
  }

  private CCLegalVenue(gw.internal.xml.XmlTypeInstanceState state) {
    super(-395981240, state);
  }

  public final void setVenueType(java.lang.String value) {TYPE.get().setPropertyValue(this, "_VenueType", value);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getVenueType() {return (java.lang.String)TYPE.get().getPropertyValue(this, "_VenueType");}

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCLegalVenue> get$Class() {
    return this.getClass();
  }

 public CCLegalVenue get$TypeInstance_3() {
  return this;
 }

  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

}
