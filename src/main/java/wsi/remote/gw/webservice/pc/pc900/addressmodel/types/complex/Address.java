package wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine1;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine2;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine3;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressType;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CEDEX;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CEDEXBureau;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_City;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CityKanji;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_Country;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_County;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_PostalCode;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_State;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.util;

/**
 * Address info
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Address extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Address", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "" );
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressBookUID", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1Kanji", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2Kanji", "" );
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine3", "" );
  public static final QName $ELEMENT_QNAME_AddressType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressType", "" );
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEX", "" );
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEXBureau", "" );
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "City", "" );
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CityKanji", "" );
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Country", "" );
  public static final QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "County", "" );
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "PostalCode", "" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "State", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false );

  public Address() {
    super( -1914120875, TYPE.get() );
  }

  private Address( XmlTypeInstanceState instState ) {
    super( -1914120875, instState );
  }

  protected Address( int id, XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }

  protected Address( int id, XmlTypeInstanceState instState ) {
    super( id, instState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Address> get$Class() {
    return getClass();
  }

  public final void setAddressBookUID( String val ) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", val );
  }

  public final void setAddressBookUID_elem( Address_AddressBookUID val ) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID_elem", val );
  }

  public final void setAddressLine1( String val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine1", val );
  }

  public final void setAddressLine1_elem( Address_AddressLine1 val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine1_elem", val );
  }

  public final void setAddressLine1Kanji( String val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine1Kanji", val );
  }

  public final void setAddressLine1Kanji_elem( Address_AddressLine1Kanji val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine1Kanji_elem", val );
  }

  public final void setAddressLine2( String val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine2", val );
  }

  public final void setAddressLine2_elem( Address_AddressLine2 val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine2_elem", val );
  }

  public final void setAddressLine2Kanji( String val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine2Kanji", val );
  }

  public final void setAddressLine2Kanji_elem( Address_AddressLine2Kanji val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine2Kanji_elem", val );
  }

  public final void setAddressLine3( String val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine3", val );
  }

  public final void setAddressLine3_elem( Address_AddressLine3 val ) {
    TYPE.get().setPropertyValue( this, "_AddressLine3_elem", val );
  }

  public final void setAddressType( String val ) {
    TYPE.get().setPropertyValue( this, "_AddressType", val );
  }

  public final void setAddressType_elem( Address_AddressType val ) {
    TYPE.get().setPropertyValue( this, "_AddressType_elem", val );
  }

  public final void setCEDEX( Boolean val ) {
    TYPE.get().setPropertyValue( this, "_CEDEX", val );
  }

  public final void setCEDEX_elem( Address_CEDEX val ) {
    TYPE.get().setPropertyValue( this, "_CEDEX_elem", val );
  }

  public final void setCEDEXBureau( String val ) {
    TYPE.get().setPropertyValue( this, "_CEDEXBureau", val );
  }

  public final void setCEDEXBureau_elem( Address_CEDEXBureau val ) {
    TYPE.get().setPropertyValue( this, "_CEDEXBureau_elem", val );
  }

  public final void setCity( String val ) {
    TYPE.get().setPropertyValue( this, "_City", val );
  }

  public final void setCity_elem( Address_City val ) {
    TYPE.get().setPropertyValue( this, "_City_elem", val );
  }

  public final void setCityKanji( String val ) {
    TYPE.get().setPropertyValue( this, "_CityKanji", val );
  }

  public final void setCityKanji_elem( Address_CityKanji val ) {
    TYPE.get().setPropertyValue( this, "_CityKanji_elem", val );
  }

  public final void setCountry( String val ) {
    TYPE.get().setPropertyValue( this, "_Country", val );
  }

  public final void setCountry_elem( Address_Country val ) {
    TYPE.get().setPropertyValue( this, "_Country_elem", val );
  }

  public final void setCounty( String val ) {
    TYPE.get().setPropertyValue( this, "_County", val );
  }

  public final void setCounty_elem( Address_County val ) {
    TYPE.get().setPropertyValue( this, "_County_elem", val );
  }

  public final void setPostalCode( String val ) {
    TYPE.get().setPropertyValue( this, "_PostalCode", val );
  }

  public final void setPostalCode_elem( Address_PostalCode val ) {
    TYPE.get().setPropertyValue( this, "_PostalCode_elem", val );
  }

  public final void setState( String val ) {
    TYPE.get().setPropertyValue( this, "_State", val );
  }

  public final void setState_elem( Address_State val ) {
    TYPE.get().setPropertyValue( this, "_State_elem", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue( this, "_AddressBookUID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_AddressBookUID getAddressBookUID_elem() {
    return (Address_AddressBookUID) TYPE.get().getPropertyValue( this, "_AddressBookUID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPE.get().getPropertyValue( this, "_AddressLine1" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_AddressLine1 getAddressLine1_elem() {
    return (Address_AddressLine1) TYPE.get().getPropertyValue( this, "_AddressLine1_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) TYPE.get().getPropertyValue( this, "_AddressLine1Kanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (Address_AddressLine1Kanji) TYPE.get().getPropertyValue( this, "_AddressLine1Kanji_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPE.get().getPropertyValue( this, "_AddressLine2" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_AddressLine2 getAddressLine2_elem() {
    return (Address_AddressLine2) TYPE.get().getPropertyValue( this, "_AddressLine2_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) TYPE.get().getPropertyValue( this, "_AddressLine2Kanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (Address_AddressLine2Kanji) TYPE.get().getPropertyValue( this, "_AddressLine2Kanji_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine3() {
    return (String) TYPE.get().getPropertyValue( this, "_AddressLine3" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_AddressLine3 getAddressLine3_elem() {
    return (Address_AddressLine3) TYPE.get().getPropertyValue( this, "_AddressLine3_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressType() {
    return (String) TYPE.get().getPropertyValue( this, "_AddressType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_AddressType getAddressType_elem() {
    return (Address_AddressType) TYPE.get().getPropertyValue( this, "_AddressType_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_CEDEX" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_CEDEX getCEDEX_elem() {
    return (Address_CEDEX) TYPE.get().getPropertyValue( this, "_CEDEX_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) TYPE.get().getPropertyValue( this, "_CEDEXBureau" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_CEDEXBureau getCEDEXBureau_elem() {
    return (Address_CEDEXBureau) TYPE.get().getPropertyValue( this, "_CEDEXBureau_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCity() {
    return (String) TYPE.get().getPropertyValue( this, "_City" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_City getCity_elem() {
    return (Address_City) TYPE.get().getPropertyValue( this, "_City_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCityKanji() {
    return (String) TYPE.get().getPropertyValue( this, "_CityKanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_CityKanji getCityKanji_elem() {
    return (Address_CityKanji) TYPE.get().getPropertyValue( this, "_CityKanji_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCountry() {
    return (String) TYPE.get().getPropertyValue( this, "_Country" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_Country getCountry_elem() {
    return (Address_Country) TYPE.get().getPropertyValue( this, "_Country_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCounty() {
    return (String) TYPE.get().getPropertyValue( this, "_County" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_County getCounty_elem() {
    return (Address_County) TYPE.get().getPropertyValue( this, "_County_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPE.get().getPropertyValue( this, "_PostalCode" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_PostalCode getPostalCode_elem() {
    return (Address_PostalCode) TYPE.get().getPropertyValue( this, "_PostalCode_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getState() {
    return (String) TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Address_State getState_elem() {
    return (Address_State) TYPE.get().getPropertyValue( this, "_State_elem" );
  }

  @Override
  public Address get$TypeInstance() {
    return this;
  }

}
