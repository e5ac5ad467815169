package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AddressType;
import typekey.Country;
import typekey.State;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class UpdateAccountContactsAddressFields_ExternalAddress extends XmlElement
{
  public static final QName $QNAME                                  = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalAddress", "tns" );
  public static final XmlNamespace $NAMESPACE                       = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AddressBookUID           = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressBookUID", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1             = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji        = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1Kanji", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2             = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji        = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2Kanji", "" );
  public static final QName $ELEMENT_QNAME_AddressLine3             = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine3", "" );
  public static final QName $ELEMENT_QNAME_AddressType              = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressType", "" );
  public static final QName $ELEMENT_QNAME_CEDEX                    = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEX", "" );
  public static final QName $ELEMENT_QNAME_CEDEXBureau              = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEXBureau", "" );
  public static final QName $ELEMENT_QNAME_City                     = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "City", "" );
  public static final QName $ELEMENT_QNAME_CityKanji                = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CityKanji", "" );
  public static final QName $ELEMENT_QNAME_Country                  = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Country", "" );
  public static final QName $ELEMENT_QNAME_County                   = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "County", "" );
  public static final QName $ELEMENT_QNAME_PostalCode               = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "PostalCode", "" );
  public static final QName $ELEMENT_QNAME_State                    = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "State", "" );
  public static final QName $ATTRIBUTE_QNAME_action                 = new QName(  "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE  = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress",
    "wsi.local.gw.webservice.pc.pc900.account.accountapi",
    false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address",
    "gw.webservice.pc.pc900.gxmodel.addressmodel",
    true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address) super.get$TypeInstance().cast(Address.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateAccountContactsAddressFields_ExternalAddress> get$Class()
  {
    return this.getClass();
  }

  public UpdateAccountContactsAddressFields_ExternalAddress() {
    this( new Address() );
  }

  public UpdateAccountContactsAddressFields_ExternalAddress( gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address addressmodel$types$complex$Address )
  {
    super(
      -791270554,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      addressmodel$types$complex$Address);
  }

  private UpdateAccountContactsAddressFields_ExternalAddress(XmlElementState $state)
  {
    super(
      -791270554,
      $state);
  }

  public final void setAddressBookUID( String addressBookUID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", addressBookUID );
  }

  public final void setAddressBookUID_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID addressBookUID_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", addressBookUID_elem );
  }

  public final void setAddressLine1( String addressLine1 )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", addressLine1 );
  }

  public final void setAddressLine1_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1 addressLine1_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1_elem", addressLine1_elem );
  }

  public final void setAddressLine1Kanji( String addressLine1Kanji )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", addressLine1Kanji );
  }

  public final void setAddressLine1Kanji_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji addressLine1Kanji_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem", addressLine1Kanji_elem );
  }

  public final void setAddressLine2( String addressLine2 )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", addressLine2 );
  }

  public final void setAddressLine2_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2 addressLine2_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2_elem", addressLine2_elem );
  }

  public final void setAddressLine2Kanji( String addressLine2Kanji )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", addressLine2Kanji );
  }

  public final void setAddressLine2Kanji_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji addressLine2Kanji_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem", addressLine2Kanji_elem );
  }

  public final void setAddressLine3( String addressLine3 )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3", addressLine3 );
  }

  public final void setAddressLine3_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3 addressLine3_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3_elem", addressLine3_elem );
  }

  public final void setAddressType( AddressType addressType )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType", addressType );
  }

  public final void setAddressType_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType addressType_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType_elem", addressType_elem );
  }

  public final void setCEDEX( Boolean CEDEX )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", CEDEX );
  }

  public final void setCEDEX_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX CEDEX_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX_elem", CEDEX_elem );
  }

  public final void setCEDEXBureau( String CEDEXBureau )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", CEDEXBureau );
  }

  public final void setCEDEXBureau_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau CEDEXBureau_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem", CEDEXBureau_elem );
  }

  public final void setCity( String city )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", city );
  }

  public final void setCity_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City city_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City_elem", city_elem );
  }

  public final void setCityKanji( String cityKanji )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", cityKanji );
  }

  public final void setCityKanji_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji cityKanji_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji_elem", cityKanji_elem );
  }

  public final void setCountry( Country country )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", country );
  }

  public final void setCountry_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country country_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country_elem", country_elem );
  }

  public final void setCounty( String county )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", county );
  }

  public final void setCounty_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County county_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County_elem", county_elem );
  }

  public final void setPostalCode( String postalCode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", postalCode );
  }

  public final void setPostalCode_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode postalCode_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode_elem", postalCode_elem );
  }

  public final void setState( State state )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", state );
  }

  public final void setState_elem( gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State state_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", state_elem );
  }

  public final void setaction( gw.xml.xsd.ArrayAction action )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", action );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID getAddressBookUID_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1 getAddressLine1_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji getAddressLine1Kanji_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2 getAddressLine2_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji getAddressLine2Kanji_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3 getAddressLine3_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressType getAddressType()
  {
    return (AddressType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType getAddressType_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX getCEDEX_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau getCEDEXBureau_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City getCity_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji getCityKanji_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Country getCountry()
  {
    return (Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country getCountry_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County getCounty_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode getPostalCode_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State getState()
  {
    return (State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State getState_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
}
