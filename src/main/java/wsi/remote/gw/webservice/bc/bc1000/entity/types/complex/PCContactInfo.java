package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData( value={AnyType.class})
@SimplePropertyProcessing
@Generated( value={"gw.xml.codegen.XmlCodeGenerator"})
public class PCContactInfo extends AnyType
{
    final static public QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCContactInfo", "");
    public static final XmlNamespace $NAMESPACE;
    public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
    public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
    public static final QName $ELEMENT_QNAME_ContactType = new QName("", "ContactType", "");
    public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
    public static final QName $ELEMENT_QNAME_NameKanji = new QName("", "NameKanji", "");
    public static final QName $ELEMENT_QNAME_FirstName = new QName("", "FirstName", "");
    public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");
    public static final QName $ELEMENT_QNAME_LastName = new QName("", "LastName", "");
    public static final QName $ELEMENT_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");
    public static final QName $ELEMENT_QNAME_Particle = new QName("", "Particle", "");
    public static final QName $ELEMENT_QNAME_CellPhone = new QName("", "CellPhone", "");
    public static final QName $ELEMENT_QNAME_CellPhoneCountry = new QName("", "CellPhoneCountry", "");
    public static final QName $ELEMENT_QNAME_CellPhoneExtension = new QName("", "CellPhoneExtension", "");
    public static final QName $ELEMENT_QNAME_FaxPhone = new QName("", "FaxPhone", "");
    public static final QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
    public static final QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
    public static final QName $ELEMENT_QNAME_HomePhone = new QName("", "HomePhone", "");
    public static final QName $ELEMENT_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
    public static final QName $ELEMENT_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
    public static final QName $ELEMENT_QNAME_WorkPhone = new QName("", "WorkPhone", "");
    public static final QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
    public static final QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");
    public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
    public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
    public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("", "PrimaryAddress", "");
    public static final QName $ELEMENT_QNAME_ContactAddresses = new QName("", "ContactAddresses", "");
    public static final QName $ELEMENT_QNAME_AccountNumbers = new QName("", "AccountNumbers", "");
    public static final QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
    public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");
    private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl > TYPE;

    public PCContactInfo()
    {
        super(1003199252, TYPE.get());
    }

    private PCContactInfo(final XmlTypeInstanceState state)
    {
        super(1003199252, state);
    }

    protected PCContactInfo(final int typeId, final XmlTypeInstanceTypeDataImpl type)
    {
        super(typeId, type);
    }

    protected PCContactInfo(final int typeId, final XmlTypeInstanceState state)
    {
        super(typeId, state);
    }

    /**
     * Gives access to the XmlTypeInstanceTypeData associated with this class.
     */
    public static XmlTypeInstanceTypeData asTypeData()
    {
        return TYPE.get();
    }

    public Class<? extends PCContactInfo> get$Class()
    {
        return this.getClass();
    }

    public final void setPublicID(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_PublicID", value);
    }

    public final void setPublicID_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PublicID value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
    }

    public final void setAddressBookUID(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
    }

    public final void setAddressBookUID_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AddressBookUID value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
    }

    public final void setContactType(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_ContactType", value);
    }

    public final void setContactType_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactType value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_ContactType_elem", value);
    }

    public final void setName(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_Name", value);
    }

    public final void setName_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Name value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_Name_elem", value);
    }

    public final void setNameKanji(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_NameKanji", value);
    }

    public final void setNameKanji_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_NameKanji value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_NameKanji_elem", value);
    }

    public final void setFirstName(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FirstName", value);
    }

    public final void setFirstName_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstName value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FirstName_elem", value);
    }

    public final void setFirstNameKanji(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FirstNameKanji", value);
    }

    public final void setFirstNameKanji_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstNameKanji value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", value);
    }

    public final void setLastName(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_LastName", value);
    }

    public final void setLastName_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastName value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_LastName_elem", value);
    }

    public final void setLastNameKanji(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_LastNameKanji", value);
    }

    public final void setLastNameKanji_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastNameKanji value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_LastNameKanji_elem", value);
    }

    public final void setParticle(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_Particle", value);
    }

    public final void setParticle_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Particle value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_Particle_elem", value);
    }

    public final void setCellPhone(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_CellPhone", value);
    }

    public final void setCellPhone_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhone value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_CellPhone_elem", value);
    }

    public final void setCellPhoneCountry(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_CellPhoneCountry", value);
    }

    public final void setCellPhoneCountry_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneCountry value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_CellPhoneCountry_elem", value);
    }

    public final void setCellPhoneExtension(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_CellPhoneExtension", value);
    }

    public final void setCellPhoneExtension_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneExtension value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_CellPhoneExtension_elem", value);
    }

    public final void setFaxPhone(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FaxPhone", value);
    }

    public final void setFaxPhone_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhone value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FaxPhone_elem", value);
    }

    public final void setFaxPhoneCountry(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FaxPhoneCountry", value);
    }

    public final void setFaxPhoneCountry_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FaxPhoneCountry_elem", value);
    }

    public final void setFaxPhoneExtension(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FaxPhoneExtension", value);
    }

    public final void setFaxPhoneExtension_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneExtension value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_FaxPhoneExtension_elem", value);
    }

    public final void setHomePhone(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_HomePhone", value);
    }

    public final void setHomePhone_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhone value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_HomePhone_elem", value);
    }

    public final void setHomePhoneCountry(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_HomePhoneCountry", value);
    }

    public final void setHomePhoneCountry_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneCountry value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_HomePhoneCountry_elem", value);
    }

    public final void setHomePhoneExtension(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_HomePhoneExtension", value);
    }

    public final void setHomePhoneExtension_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneExtension value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_HomePhoneExtension_elem", value);
    }

    public final void setWorkPhone(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_WorkPhone", value);
    }

    public final void setWorkPhone_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhone value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_WorkPhone_elem", value);
    }

    public final void setWorkPhoneCountry(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_WorkPhoneCountry", value);
    }

    public final void setWorkPhoneCountry_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneCountry value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_WorkPhoneCountry_elem", value);
    }

    public final void setWorkPhoneExtension(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_WorkPhoneExtension", value);
    }

    public final void setWorkPhoneExtension_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_WorkPhoneExtension_elem", value);
    }

    public final void setPrimaryPhone(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_PrimaryPhone", value);
    }

    public final void setPrimaryPhone_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryPhone value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_PrimaryPhone_elem", value);
    }

    public final void setEmailAddress1(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_EmailAddress1", value);
    }

    public final void setEmailAddress1_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_EmailAddress1 value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", value);
    }

    public final void setPrimaryAddress(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryAddress value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_PrimaryAddress", value);
    }

    public final void setContactAddresses(final List < wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactAddresses > value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_ContactAddresses", value);
    }

    public final void setAccountNumbers(final java.util.List < java.lang.String > value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_AccountNumbers", value);
    }

    public final void setAccountNumbers_elem(final java.util.List < wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNumbers > value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_AccountNumbers_elem", value);
    }

    public final void setAccountName(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_AccountName", value);
    }

    public final void setAccountName_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountName value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_AccountName_elem", value);
    }

    public final void setAccountNameKanji(final java.lang.String value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_AccountNameKanji", value);
    }

    public final void setAccountNameKanji_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNameKanji value)
    {
        PCContactInfo.TYPE.get().setPropertyValue(this, "_AccountNameKanji_elem", value);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getPublicID()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_PublicID");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PublicID getPublicID_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PublicID) PCContactInfo.TYPE.get().getPropertyValue(this, "_PublicID_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getAddressBookUID()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_AddressBookUID");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AddressBookUID getAddressBookUID_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AddressBookUID) PCContactInfo.TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getContactType()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_ContactType");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactType getContactType_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactType) PCContactInfo.TYPE.get().getPropertyValue(this, "_ContactType_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getName()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_Name");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Name getName_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Name) PCContactInfo.TYPE.get().getPropertyValue(this, "_Name_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getNameKanji()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_NameKanji");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_NameKanji getNameKanji_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_NameKanji) PCContactInfo.TYPE.get().getPropertyValue(this, "_NameKanji_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getFirstName()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_FirstName");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstName getFirstName_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstName) PCContactInfo.TYPE.get().getPropertyValue(this, "_FirstName_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getFirstNameKanji()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_FirstNameKanji");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstNameKanji getFirstNameKanji_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstNameKanji) PCContactInfo.TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getLastName()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_LastName");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastName getLastName_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastName) PCContactInfo.TYPE.get().getPropertyValue(this, "_LastName_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getLastNameKanji()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_LastNameKanji");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastNameKanji getLastNameKanji_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastNameKanji) PCContactInfo.TYPE.get().getPropertyValue(this, "_LastNameKanji_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getParticle()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_Particle");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Particle getParticle_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Particle) PCContactInfo.TYPE.get().getPropertyValue(this, "_Particle_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getCellPhone()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_CellPhone");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhone getCellPhone_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhone) PCContactInfo.TYPE.get().getPropertyValue(this, "_CellPhone_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getCellPhoneCountry()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_CellPhoneCountry");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneCountry) PCContactInfo.TYPE.get().getPropertyValue(this, "_CellPhoneCountry_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getCellPhoneExtension()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_CellPhoneExtension");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneExtension) PCContactInfo.TYPE.get().getPropertyValue(this, "_CellPhoneExtension_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getFaxPhone()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_FaxPhone");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhone getFaxPhone_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhone) PCContactInfo.TYPE.get().getPropertyValue(this, "_FaxPhone_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getFaxPhoneCountry()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_FaxPhoneCountry");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry) PCContactInfo.TYPE.get().getPropertyValue(this, "_FaxPhoneCountry_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getFaxPhoneExtension()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_FaxPhoneExtension");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneExtension) PCContactInfo.TYPE.get().getPropertyValue(this, "_FaxPhoneExtension_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getHomePhone()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_HomePhone");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhone getHomePhone_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhone) PCContactInfo.TYPE.get().getPropertyValue(this, "_HomePhone_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getHomePhoneCountry()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_HomePhoneCountry");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneCountry) PCContactInfo.TYPE.get().getPropertyValue(this, "_HomePhoneCountry_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getHomePhoneExtension()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_HomePhoneExtension");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneExtension) PCContactInfo.TYPE.get().getPropertyValue(this, "_HomePhoneExtension_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getWorkPhone()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_WorkPhone");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhone getWorkPhone_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhone) PCContactInfo.TYPE.get().getPropertyValue(this, "_WorkPhone_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getWorkPhoneCountry()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_WorkPhoneCountry");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneCountry) PCContactInfo.TYPE.get().getPropertyValue(this, "_WorkPhoneCountry_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getWorkPhoneExtension()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_WorkPhoneExtension");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension) PCContactInfo.TYPE.get().getPropertyValue(this, "_WorkPhoneExtension_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getPrimaryPhone()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_PrimaryPhone");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryPhone getPrimaryPhone_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryPhone) PCContactInfo.TYPE.get().getPropertyValue(this, "_PrimaryPhone_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getEmailAddress1()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_EmailAddress1");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_EmailAddress1 getEmailAddress1_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_EmailAddress1) PCContactInfo.TYPE.get().getPropertyValue(this, "_EmailAddress1_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryAddress getPrimaryAddress()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryAddress) PCContactInfo.TYPE.get().getPropertyValue(this, "_PrimaryAddress");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final List < wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactAddresses > getContactAddresses()
    {
        return (List < wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactAddresses >) PCContactInfo.TYPE.get().getPropertyValue(this, "_ContactAddresses");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.util.List < java.lang.String > getAccountNumbers()
    {
        return (java.util.List < java.lang.String >) PCContactInfo.TYPE.get().getPropertyValue(this, "_AccountNumbers");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.util.List < wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNumbers > getAccountNumbers_elem()
    {
        return (java.util.List < wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNumbers >) PCContactInfo.TYPE.get().getPropertyValue(this, "_AccountNumbers_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getAccountName()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_AccountName");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountName getAccountName_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountName) PCContactInfo.TYPE.get().getPropertyValue(this, "_AccountName_elem");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final java.lang.String getAccountNameKanji()
    {
        return (java.lang.String) PCContactInfo.TYPE.get().getPropertyValue(this, "_AccountNameKanji");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNameKanji getAccountNameKanji_elem()
    {
        return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNameKanji) PCContactInfo.TYPE.get().getPropertyValue(this, "_AccountNameKanji_elem");
    }

    @Override
    public PCContactInfo get$TypeInstance()
    {
        return this;
    }

    static
    {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
        $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
    }

}
