package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressType;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CEDEX;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_City;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CityKanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_Country;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_County;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_PostalCode;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_State;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AddressType;
import typekey.Country;
import typekey.State;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateAccountContactsAddressFields_ExternalAddress extends XmlElement
{
    public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI","externalAddress","tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","AddressBookUID","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","AddressLine1","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","AddressLine1Kanji","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","AddressLine2","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","AddressLine2Kanji","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","AddressLine3","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","AddressType","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","CEDEX","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","CEDEXBureau","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","City","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","CityKanji","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","Country","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","County","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","PostalCode","");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel","State","");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new QName("","action","");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress", "wsi.local.gw.webservice.pc.pc1000.account.accountapi" ,false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address", "gw.webservice.pc.pc1000.gxmodel.addressmodel" ,true);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final Address get$TypeInstance() {
        return (Address) super.get$TypeInstance().cast(Address.class);
    }

    public final void set$TypeInstance(Address value) {
        _state.setTypeInstance(value);
    }

    static public XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends UpdateAccountContactsAddressFields_ExternalAddress> get$Class()
    {
        return this.getClass();
    }

    public UpdateAccountContactsAddressFields_ExternalAddress() {
        this( new Address() );
    }

    public UpdateAccountContactsAddressFields_ExternalAddress(Address instance) {
        super( 2003508202, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
    }

    private UpdateAccountContactsAddressFields_ExternalAddress(XmlElementState state) {
        super( 2003508202, state );
    }

    public final void setAddressBookUID(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
        
    }
    public final void setAddressBookUID_elem(Address_AddressBookUID value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value );
        
    }
    public final void setAddressLine1(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", value );
        
    }
    public final void setAddressLine1_elem(Address_AddressLine1 value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1_elem", value );
        
    }
    public final void setAddressLine1Kanji(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", value );
        
    }
    public final void setAddressLine1Kanji_elem(Address_AddressLine1Kanji value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem", value );
        
    }
    public final void setAddressLine2(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", value );
        
    }
    public final void setAddressLine2_elem(Address_AddressLine2 value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2_elem", value );
        
    }
    public final void setAddressLine2Kanji(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", value );
        
    }
    public final void setAddressLine2Kanji_elem(Address_AddressLine2Kanji value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem", value );
        
    }
    public final void setAddressLine3(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3", value );
        
    }
    public final void setAddressLine3_elem(Address_AddressLine3 value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3_elem", value );
        
    }
    public final void setAddressType(AddressType value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType", value );
        
    }
    public final void setAddressType_elem(Address_AddressType value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType_elem", value );
        
    }
    public final void setCEDEX(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", value );
        
    }
    public final void setCEDEX_elem(Address_CEDEX value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX_elem", value );
        
    }
    public final void setCEDEXBureau(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", value );
        
    }
    public final void setCEDEXBureau_elem(Address_CEDEXBureau value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem", value );
        
    }
    public final void setCity(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", value );
        
    }
    public final void setCity_elem(Address_City value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City_elem", value );
        
    }
    public final void setCityKanji(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", value );
        
    }
    public final void setCityKanji_elem(Address_CityKanji value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji_elem", value );
        
    }
    public final void setCountry(Country value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", value );
        
    }
    public final void setCountry_elem(Address_Country value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country_elem", value );
        
    }
    public final void setCounty(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", value );
        
    }
    public final void setCounty_elem(Address_County value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County_elem", value );
        
    }
    public final void setPostalCode(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", value );
        
    }
    public final void setPostalCode_elem(Address_PostalCode value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode_elem", value );
        
    }
    public final void setState(State value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", value );
        
    }
    public final void setState_elem(Address_State value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", value );
        
    }
    public final void setaction(ArrayAction value) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
        
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAddressBookUID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_AddressBookUID getAddressBookUID_elem() {
        return (Address_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAddressLine1() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_AddressLine1 getAddressLine1_elem() {
        return (Address_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAddressLine1Kanji() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
        return (Address_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAddressLine2() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_AddressLine2 getAddressLine2_elem() {
        return (Address_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAddressLine2Kanji() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
        return (Address_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAddressLine3() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_AddressLine3 getAddressLine3_elem() {
        return (Address_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final AddressType getAddressType() {
        return (AddressType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_AddressType getAddressType_elem() {
        return (Address_AddressType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getCEDEX() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_CEDEX getCEDEX_elem() {
        return (Address_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCEDEXBureau() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_CEDEXBureau getCEDEXBureau_elem() {
        return (Address_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCity() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_City getCity_elem() {
        return (Address_City) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCityKanji() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_CityKanji getCityKanji_elem() {
        return (Address_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Country getCountry() {
        return (Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_Country getCountry_elem() {
        return (Address_Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCounty() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_County getCounty_elem() {
        return (Address_County) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPostalCode() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_PostalCode getPostalCode_elem() {
        return (Address_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final State getState() {
        return (State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final Address_State getState_elem() {
        return (Address_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
        
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
        return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
        
    }
}
