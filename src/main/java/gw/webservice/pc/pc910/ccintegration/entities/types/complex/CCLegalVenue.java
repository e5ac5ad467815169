package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCPlace.class)
public class CCLegalVenue extends CCPlace {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "CCLegalVenue",  "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_VenueType = new QName("", "VenueType");
  public static final QName $ELEMENT_QNAME_AllAddresses = new QName("http://elnovio.com/pc/ccintegration", "AllAddresses", "tns");
  public static final QName $ELEMENT_QNAME_ContactAddresses = new QName("http://elnovio.com/pc/ccintegration", "ContactAddresses", "tns");
  public static final QName $ELEMENT_QNAME_ContactCompany = new QName("http://elnovio.com/pc/ccintegration", "ContactCompany", "tns");
  public static final QName $ELEMENT_QNAME_OfficialIDs = new QName("http://elnovio.com/pc/ccintegration", "OfficialIDs", "tns");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/ccintegration", "PrimaryAddress", "tns");
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns");
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID");
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID");
  public static final QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName("", "BureauIDOfficialID");
  public static final QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName("", "DOLIDOfficialID");
  public static final QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName("", "DUNSOfficialID");
  public static final QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName("", "EmailAddress1");
  public static final QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName("", "EmailAddress2");
  public static final QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName("", "FEINOfficialID");
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry");
  public static final QName $ATTRIBUTE_QNAME_FaxPhone = new QName("", "FaxPhone");
  public static final QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension");
  public static final QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry");
  public static final QName $ATTRIBUTE_QNAME_HomePhone = new QName("", "HomePhone");
  public static final QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension");
  public static final QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName("", "NCCIIDOfficialID");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "Name");
  public static final QName $ATTRIBUTE_QNAME_NameKanji = new QName("", "NameKanji");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes");
  public static final QName $ATTRIBUTE_QNAME_OrganizationType = new QName("", "OrganizationType");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID");
  public static final QName $ATTRIBUTE_QNAME_Preferred = new QName("", "Preferred");
  public static final QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName("", "PreferredCurrency");
  public static final QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName("", "PrimaryLanguage");
  public static final QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName("", "PrimaryPhone");
  public static final QName $ATTRIBUTE_QNAME_Score = new QName("", "Score");
  public static final QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName("", "SSNOfficialID");
  public static final QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName("", "STAXOfficialID");
  public static final QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName("", "STUNOfficialID");
  public static final QName $ATTRIBUTE_QNAME_SpecialtyType = new QName("", "SpecialtyType");
  public static final QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName("", "TUNSOfficialID");
  public static final QName $ATTRIBUTE_QNAME_TaxID = new QName("", "TaxID");
  public static final QName $ATTRIBUTE_QNAME_TaxStatus = new QName("", "TaxStatus");
  public static final QName $ATTRIBUTE_QNAME_VendorNumber = new QName("", "VendorNumber");
  public static final QName $ATTRIBUTE_QNAME_VendorType = new QName("", "VendorType");
  public static final QName $ATTRIBUTE_QNAME_W9Received = new QName("", "W9Received");
  public static final QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName("", "W9ReceivedDate");
  public static final QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName("", "W9ValidFrom");
  public static final QName $ATTRIBUTE_QNAME_W9ValidTo = new QName("", "W9ValidTo");
  public static final QName $ATTRIBUTE_QNAME_WithholdingRate = new QName("", "WithholdingRate");
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry");
  public static final QName $ATTRIBUTE_QNAME_WorkPhone = new QName("", "WorkPhone");
  public static final QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCLegalVenue", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public CCLegalVenue() {
    super(373188775, TYPE.get());
  }

  private CCLegalVenue(XmlTypeInstanceState state) {
    super(373188775, state);
  }

  protected CCLegalVenue(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected CCLegalVenue(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class< ? extends CCLegalVenue > get$Class() {
    return getClass();
  }

  /**
   * The type of venue.
   */
  public final void setVenueType(String venueType) {
    TYPE.get().setPropertyValue(this, "_VenueType", venueType);
  }

  /**
   * The type of venue.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVenueType() {
    return (String) TYPE.get().getPropertyValue(this, "_VenueType");
  }

  public CCLegalVenue get$TypeInstance_3() {
   return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
   return get$TypeInstance_3();
  }

}
