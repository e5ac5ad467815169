package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = CCCompany.class)
public class CCCompanyVendor
	extends CCCompany
{
	public final static QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration",
	  "CCCompanyVendor", "tns" );
	public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
	public final static QName $ELEMENT_QNAME_Case = new QName( "http://elnovio.com/pc/ccintegration",
	  "Case", "tns" );
	public final static QName $ELEMENT_QNAME_Employees = new QName( "http://elnovio.com/pc/ccintegration",
	  "Employees", "tns" );
	public final static QName $ELEMENT_QNAME_Thirdpartyinsured = new QName( "http://elnovio.com/pc/ccintegration",
	  "Thirdpartyinsured", "tns" );
	public final static QName $ELEMENT_QNAME_AllAddresses = new QName( "http://elnovio.com/pc/ccintegration",
	  "AllAddresses", "tns" );
	public final static QName $ELEMENT_QNAME_ContactAddresses = new QName( "http://elnovio.com/pc/ccintegration",
	  "ContactAddresses", "tns" );
	public final static QName $ELEMENT_QNAME_ContactCompany = new QName( "http://elnovio.com/pc/ccintegration",
	  "ContactCompany", "tns" );
	public final static QName $ELEMENT_QNAME_OfficialIDs = new QName( "http://elnovio.com/pc/ccintegration",
	  "OfficialIDs", "tns" );
	public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName( "http://elnovio.com/pc/ccintegration",
	  "PrimaryAddress", "tns" );
	public final static QName $ELEMENT_QNAME_PrimaryContact = new QName( "http://elnovio.com/pc/ccintegration",
	  "PrimaryContact", "tns" );
	public final static QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID", "" );
	public final static QName $ATTRIBUTE_QNAME_AddressBookUID = new QName( "", "AddressBookUID", "" );
	public final static QName $ATTRIBUTE_QNAME_BureauIDOfficialID = new QName( "", "BureauIDOfficialID", "" );
	public final static QName $ATTRIBUTE_QNAME_DOLIDOfficialID = new QName( "", "DOLIDOfficialID", "" );
	public final static QName $ATTRIBUTE_QNAME_DUNSOfficialID = new QName( "", "DUNSOfficialID", "" );
	public final static QName $ATTRIBUTE_QNAME_EmailAddress1 = new QName( "", "EmailAddress1", "" );
	public final static QName $ATTRIBUTE_QNAME_EmailAddress2 = new QName( "", "EmailAddress2", "" );
	public final static QName $ATTRIBUTE_QNAME_FEINOfficialID = new QName( "", "FEINOfficialID", "" );
	public final static QName $ATTRIBUTE_QNAME_FaxPhoneCountry = new QName( "", "FaxPhoneCountry", "" );
	public final static QName $ATTRIBUTE_QNAME_FaxPhone = new QName( "", "FaxPhone", "" );
	public final static QName $ATTRIBUTE_QNAME_FaxPhoneExtension = new QName( "", "FaxPhoneExtension", "" );
	public final static QName $ATTRIBUTE_QNAME_HomePhoneCountry = new QName( "", "HomePhoneCountry", "" );
	public final static QName $ATTRIBUTE_QNAME_HomePhone = new QName( "", "HomePhone", "" );
	public final static QName $ATTRIBUTE_QNAME_HomePhoneExtension = new QName( "", "HomePhoneExtension", "" );
	public final static QName $ATTRIBUTE_QNAME_NCCIIDOfficialID = new QName( "", "NCCIIDOfficialID", "" );
	public final static QName $ATTRIBUTE_QNAME_Name = new QName( "", "Name", "" );
	public final static QName $ATTRIBUTE_QNAME_NameKanji = new QName( "", "NameKanji", "" );
	public final static QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "" );
	public final static QName $ATTRIBUTE_QNAME_OrganizationType = new QName( "", "OrganizationType", "" );
	public final static QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
	public final static QName $ATTRIBUTE_QNAME_Preferred = new QName( "", "Preferred", "" );
	public final static QName $ATTRIBUTE_QNAME_PreferredCurrency = new QName( "", "PreferredCurrency", "" );
	public final static QName $ATTRIBUTE_QNAME_PrimaryLanguage = new QName( "", "PrimaryLanguage", "" );
	public final static QName $ATTRIBUTE_QNAME_PrimaryPhone = new QName( "", "PrimaryPhone", "" );
	public final static QName $ATTRIBUTE_QNAME_Score = new QName( "", "Score", "" );
	public final static QName $ATTRIBUTE_QNAME_SSNOfficialID = new QName( "", "SSNOfficialID", "" );
	public final static QName $ATTRIBUTE_QNAME_STAXOfficialID = new QName( "", "STAXOfficialID", "" );
	public final static QName $ATTRIBUTE_QNAME_STUNOfficialID = new QName( "", "STUNOfficialID", "" );
	public final static QName $ATTRIBUTE_QNAME_SpecialtyType = new QName( "", "SpecialtyType", "" );
	public final static QName $ATTRIBUTE_QNAME_TUNSOfficialID = new QName( "", "TUNSOfficialID", "" );
	public final static QName $ATTRIBUTE_QNAME_TaxID = new QName( "", "TaxID", "" );
	public final static QName $ATTRIBUTE_QNAME_TaxStatus = new QName( "", "TaxStatus", "" );
	public final static QName $ATTRIBUTE_QNAME_VendorNumber = new QName( "", "VendorNumber", "" );
	public final static QName $ATTRIBUTE_QNAME_VendorType = new QName( "", "VendorType", "" );
	public final static QName $ATTRIBUTE_QNAME_W9Received = new QName( "", "W9Received", "" );
	public final static QName $ATTRIBUTE_QNAME_W9ReceivedDate = new QName( "", "W9ReceivedDate", "" );
	public final static QName $ATTRIBUTE_QNAME_W9ValidFrom = new QName( "", "W9ValidFrom", "" );
	public final static QName $ATTRIBUTE_QNAME_W9ValidTo = new QName( "", "W9ValidTo", "" );
	public final static QName $ATTRIBUTE_QNAME_WithholdingRate = new QName( "", "WithholdingRate", "" );
	public final static QName $ATTRIBUTE_QNAME_WorkPhoneCountry = new QName( "", "WorkPhoneCountry", "" );
	public final static QName $ATTRIBUTE_QNAME_WorkPhone = new QName( "", "WorkPhone", "" );
	public final static QName $ATTRIBUTE_QNAME_WorkPhoneExtension = new QName( "", "WorkPhoneExtension", "" );
	private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCompanyVendor", "gw.webservice.pc.pc910.ccintegration.entities", false );

	public CCCompanyVendor() {
		super( -1762953964, TYPE.get() );
	}

	private CCCompanyVendor( gw.internal.xml.XmlTypeInstanceState state ) {
		super( -1762953964, state );
	}

	protected CCCompanyVendor( final int subtype_token, final XmlTypeInstanceTypeDataImpl impl ) {
		super( subtype_token, impl );
	}

	protected CCCompanyVendor( final int subtype_token, final gw.internal.xml.XmlTypeInstanceState state ) {
		super( subtype_token, state );
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return (XmlTypeInstanceTypeData) TYPE.get();
	}

	@Override
	public Class<? extends CCCompanyVendor> get$Class() {
		return this.getClass();
	}

	public CCCompanyVendor get$TypeInstance_3() {
		return this;
	}

	@Override
	public XmlTypeInstance get$TypeInstance() {
		return get$TypeInstance_3();
	}

}
