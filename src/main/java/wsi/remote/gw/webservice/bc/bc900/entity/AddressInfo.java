package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_AddressLine1;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_AddressLine1Kanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_AddressLine2;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_AddressLine2Kanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_CEDEX;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_CEDEXBureau;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_City;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_CityKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_Country;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_PostalCode;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_Primary;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_State;

@SuperTypeData( {} )
@SimplePropertyProcessing()
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class AddressInfo extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "AddressInfo", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "", "AddressBookUID", "" );
  public static final QName $ELEMENT_QNAME_Primary = new QName( "", "Primary", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "", "AddressLine1", "" );
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "", "AddressLine1Kanji", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "", "AddressLine2", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "", "AddressLine2Kanji", "" );
  public static final QName $ELEMENT_QNAME_City = new QName( "", "City", "" );
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "", "CityKanji", "" );
  public static final QName $ELEMENT_QNAME_State = new QName( "", "State", "" );
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "", "PostalCode", "" );
  public static final QName $ELEMENT_QNAME_Country = new QName( "", "Country", "" );
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "", "CEDEX", "" );
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "", "CEDEXBureau", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.AddressInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static AddressInfo parse( byte[] bytes ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( byte[] bytes, XmlParseOptions options ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( File file ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( File file, XmlParseOptions options ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( InputStream stream ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( InputStream stream, XmlParseOptions options ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( Reader reader ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( Reader reader, XmlParseOptions options ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( String xml ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( String xml, XmlParseOptions options ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( URL url ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( URL url, XmlParseOptions options ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( Path path ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( AddressInfo.class );
  }

  public static AddressInfo parse( Path path, XmlParseOptions options ) {
    return (AddressInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( AddressInfo.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddressInfo> get$Class() {
    return this.getClass();
  }


  public AddressInfo() {
    this( new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo() );
  }

  public AddressInfo( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo typeInstance ) {
    super( 851803652, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AddressInfo( XmlElementState state ) {
    super( 851803652, state );
  }


  public final void setAddressBookUID( String addressBookUID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", addressBookUID);
  }

  public final void setAddressBookUID_elem( AddressInfo_AddressBookUID addressBookUIDElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", addressBookUIDElem);
  }

  public final void setPrimary( Boolean primary ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Primary", primary);
  }

  public final void setPrimary_elem( AddressInfo_Primary primaryElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Primary_elem", primaryElem);
  }

  public final void setAddressLine1( String addressLine1 ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", addressLine1);
  }

  public final void setAddressLine1_elem( AddressInfo_AddressLine1 addressLine1Elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1_elem", addressLine1Elem);
  }

  public final void setAddressLine1Kanji( String addressLine1Kanji ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", addressLine1Kanji);
  }

  public final void setAddressLine1Kanji_elem( AddressInfo_AddressLine1Kanji addressLine1KanjiElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem", addressLine1KanjiElem);
  }

  public final void setAddressLine2( String addressLine2 ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", addressLine2);
  }

  public final void setAddressLine2_elem( AddressInfo_AddressLine2 addressLine2Elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2_elem", addressLine2Elem);
  }

  public final void setAddressLine2Kanji( String addressLine2Kanji ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", addressLine2Kanji);
  }

  public final void setAddressLine2Kanji_elem( AddressInfo_AddressLine2Kanji addressLine2KanjiElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem", addressLine2KanjiElem);
  }

  public final void setCity( String city ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", city);
  }

  public final void setCity_elem( AddressInfo_City cityElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City_elem", cityElem);
  }

  public final void setCityKanji( String cityKanji ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", cityKanji);
  }

  public final void setCityKanji_elem( AddressInfo_CityKanji cityKanjiElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji_elem", cityKanjiElem);
  }

  public final void setState( String state ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", state);
  }

  public final void setState_elem( AddressInfo_State stateElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", stateElem);
  }

  public final void setPostalCode( String postalCode ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", postalCode);
  }

  public final void setPostalCode_elem( AddressInfo_PostalCode postalCodeElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode_elem", postalCodeElem);
  }

  public final void setCountry( String country ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", country);
  }

  public final void setCountry_elem( AddressInfo_Country countryElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country_elem", countryElem);
  }

  public final void setCEDEX( Boolean cedex ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", cedex);
  }

  public final void setCEDEX_elem( AddressInfo_CEDEX cedexElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX_elem", cedexElem);
  }

  public final void setCEDEXBureau( String cedexBureau ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", cedexBureau);
  }

  public final void setCEDEXBureau_elem( AddressInfo_CEDEXBureau cedexBureauElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem", cedexBureauElem);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressBookUID getAddressBookUID_elem() {
    return (AddressInfo_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPrimary() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Primary");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_Primary getPrimary_elem() {
    return (AddressInfo_Primary) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Primary_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1 getAddressLine1_elem() {
    return (AddressInfo_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressInfo_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2 getAddressLine2_elem() {
    return (AddressInfo_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressInfo_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_City getCity_elem() {
    return (AddressInfo_City) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CityKanji getCityKanji_elem() {
    return (AddressInfo_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_State getState_elem() {
    return (AddressInfo_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_PostalCode getPostalCode_elem() {
    return (AddressInfo_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_Country getCountry_elem() {
    return (AddressInfo_Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEX getCEDEX_elem() {
    return (AddressInfo_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressInfo_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem");
  }

}
