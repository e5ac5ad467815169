package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine3;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressType;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEX;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEXBureau;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_City;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CityKanji;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_Country;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_County;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_PostalCode;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_State;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class Contact_PrimaryAddress extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryAddress", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressBookUID", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1Kanji", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2Kanji", "" );
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine3", "" );
  public static final QName $ELEMENT_QNAME_AddressType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressType", "" );
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEX", "" );
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEXBureau", "" );
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "City", "" );
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CityKanji", "" );
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Country", "" );
  public static final QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "County", "" );
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "PostalCode", "" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "State", "" );
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final Address get$TypeInstance() {
    return super.get$TypeInstance().cast(Address.class);
  }
  public final void set$TypeInstance(Address value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData)TYPE.get());
  }
  public final Class<? extends Contact_PrimaryAddress> get$Class() {
    return getClass();
  }
  public Contact_PrimaryAddress() {
    this(new Address());
  }
  public Contact_PrimaryAddress(Address typeInstance) {
    super(-811472807, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private Contact_PrimaryAddress(XmlElementState state) {
    super(-811472807, state);
  }
  public final void setAddressBookUID(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);};
  public final void setAddressBookUID_elem(Address_AddressBookUID value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);};
  public final void setAddressLine1(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);};
  public final void setAddressLine1_elem(Address_AddressLine1 value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", value);};
  public final void setAddressLine1Kanji(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);};
  public final void setAddressLine1Kanji_elem(Address_AddressLine1Kanji value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", value);};
  public final void setAddressLine2(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);};
  public final void setAddressLine2_elem(Address_AddressLine2 value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", value);};
  public final void setAddressLine2Kanji(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);};
  public final void setAddressLine2Kanji_elem(Address_AddressLine2Kanji value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", value);};
  public final void setAddressLine3(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", value);};
  public final void setAddressLine3_elem(Address_AddressLine3 value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", value);};
  public final void setAddressType(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", value);};
  public final void setAddressType_elem(Address_AddressType value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", value);};
  public final void setCEDEX(Boolean value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);};
  public final void setCEDEX_elem(Address_CEDEX value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", value);};
  public final void setCEDEXBureau(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);};
  public final void setCEDEXBureau_elem(Address_CEDEXBureau value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", value);};
  public final void setCity(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);};
  public final void setCity_elem(Address_City value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);};
  public final void setCityKanji(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);};
  public final void setCityKanji_elem(Address_CityKanji value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", value);};
  public final void setCountry(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);};
  public final void setCountry_elem(Address_Country value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", value);};
  public final void setCounty(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);};
  public final void setCounty_elem(Address_County value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", value);};
  public final void setPostalCode(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);};
  public final void setPostalCode_elem(Address_PostalCode value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);};
  public final void setState(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);};
  public final void setState_elem(Address_State value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);};
  public final void setAction(ArrayAction value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);};
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getAddressBookUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_AddressBookUID getAddressBookUID_elem() {
    return (Address_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getAddressLine1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_AddressLine1 getAddressLine1_elem() {
    return (Address_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getAddressLine1Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (Address_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getAddressLine2() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_AddressLine2 getAddressLine2_elem() {
    return (Address_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getAddressLine2Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (Address_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getAddressLine3() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_AddressLine3 getAddressLine3_elem() {
    return (Address_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getAddressType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_AddressType getAddressType_elem() {
    return (Address_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Boolean getCEDEX() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_CEDEX getCEDEX_elem() {
    return (Address_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getCEDEXBureau() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_CEDEXBureau getCEDEXBureau_elem() {
    return (Address_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getCity() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_City getCity_elem() {
    return (Address_City)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getCityKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_CityKanji getCityKanji_elem() {
    return (Address_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_Country getCountry_elem() {
    return (Address_Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getCounty() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_County getCounty_elem() {
    return (Address_County)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getPostalCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_PostalCode getPostalCode_elem() {
    return (Address_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final Address_State getState_elem() {
    return (Address_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  @Autoinsert
  @Autocreate(value={Callable.class})
  public final ArrayAction getAction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
