package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel;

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
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressType;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_City;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_CityKanji;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Country;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_County;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Description;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Latitude;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_LocationName;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_LocationNum;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Longitude;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Phone;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_State;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( value = {} )
public final class AccountLocation extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/" +
      "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AccountLocation", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice." +
      "pc.pc1000.gxmodel.accountlocationmodel", "" );

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/gx/gw.webservice." +
      "pc.pc1000.gxmodel.accountlocationmodel", "AddressBookUID", "" );

  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/gx/gw.webservice.p" +
      "c.pc1000.gxmodel.accountlocationmodel", "AddressLine1", "" );

  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservi" +
      "ce.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine1Kanji", "" );

  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/gx/gw.webservice.p" +
      "c.pc1000.gxmodel.accountlocationmodel", "AddressLine2", "" );

  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservi" +
      "ce.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine2Kanji", "" );

  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/gx/gw.webservice.p" +
      "c.pc1000.gxmodel.accountlocationmodel", "AddressLine3", "" );

  public static final QName $ELEMENT_QNAME_AddressType = new QName( "http://elnovio.com/pc/gx/gw.webservice.p" +
      "c.pc1000.gxmodel.accountlocationmodel", "AddressType", "" );

  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc100" +
      "0.gxmodel.accountlocationmodel", "CEDEX", "" );

  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc" +
      ".pc1000.gxmodel.accountlocationmodel", "CEDEXBureau", "" );

  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000" +
      ".gxmodel.accountlocationmodel", "City", "" );

  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc" +
      "1000.gxmodel.accountlocationmodel", "CityKanji", "" );

  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1" +
      "000.gxmodel.accountlocationmodel", "Country", "" );

  public static final QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc100" +
      "0.gxmodel.accountlocationmodel", "County", "" );

  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc." +
      "pc1000.gxmodel.accountlocationmodel", "Description", "" );

  public static final QName $ELEMENT_QNAME_EmployeeCount = new QName( "http://elnovio.com/pc/gx/gw.webservice.p" +
      "c.pc1000.gxmodel.accountlocationmodel", "EmployeeCount", "" );

  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName( "http://elnovio.com/pc/gx/gw.webservice." +
      "pc.pc1000.gxmodel.accountlocationmodel", "GeocodeStatus", "" );

  public static final QName $ELEMENT_QNAME_Latitude = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc" +
      "1000.gxmodel.accountlocationmodel", "Latitude", "" );

  public static final QName $ELEMENT_QNAME_LocationCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.p" +
      "c.pc1000.gxmodel.accountlocationmodel", "LocationCode", "" );

  public static final QName $ELEMENT_QNAME_LocationName = new QName( "http://elnovio.com/pc/gx/gw.webservice.p" +
      "c.pc1000.gxmodel.accountlocationmodel", "LocationName", "" );

  public static final QName $ELEMENT_QNAME_LocationNum = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc" +
      ".pc1000.gxmodel.accountlocationmodel", "LocationNum", "" );

  public static final QName $ELEMENT_QNAME_Longitude = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.p" +
      "c1000.gxmodel.accountlocationmodel", "Longitude", "" );

  public static final QName $ELEMENT_QNAME_NonSpecific = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc" +
      ".pc1000.gxmodel.accountlocationmodel", "NonSpecific", "" );

  public static final QName $ELEMENT_QNAME_Phone = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000" +
      ".gxmodel.accountlocationmodel", "Phone", "" );

  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc." +
      "pc1000.gxmodel.accountlocationmodel", "PostalCode", "" );

  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000" +
      ".gxmodel.accountlocationmodel", "State", "" );

  public static final QName $ELEMENT_QNAME_ValidUntil = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.p" +
      "c1000.gxmodel.accountlocationmodel", "ValidUntil", "" );

  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.AccountLocation", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.types.complex.AccountLocation", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.types.complex.AccountLocation get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.types.complex.AccountLocation) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.types.complex.AccountLocation.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.types.complex.AccountLocation typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static AccountLocation parse( byte[] arg ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( byte[] arg, XmlParseOptions options ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( File arg ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( File arg, XmlParseOptions options ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( InputStream arg ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( InputStream arg, XmlParseOptions options ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( Reader arg ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( Reader arg, XmlParseOptions options ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( String arg ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( String arg, XmlParseOptions options ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( URL arg ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( URL arg, XmlParseOptions options ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( Path arg ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, null ).cast( AccountLocation.class );
  }

  public static AccountLocation parse( Path arg, XmlParseOptions options ) {
    return (AccountLocation) XmlElementInternals.instance().cg_parse( TYPE.get(), arg, options ).cast( AccountLocation.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation> get$Class() {
    return this.getClass();
  }

  public AccountLocation() {
    this( new wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.types.complex.AccountLocation() );
  }

  public AccountLocation( wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.types.complex.AccountLocation typeInstance ) {
    super( 1519046162, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AccountLocation( XmlElementState state ) {
    super( 1519046162, state );
  }

  public final void setAddressBookUID( String p_AddressBookUID_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", p_AddressBookUID_param );
  }

  public final void setAddressBookUID_elem( AccountLocation_AddressBookUID p_AddressBookUID_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", p_AddressBookUID_elem_param );
  }

  public final void setAddressLine1( String p_AddressLine1_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", p_AddressLine1_param );
  }

  public final void setAddressLine1_elem( AccountLocation_AddressLine1 p_AddressLine1_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1_elem", p_AddressLine1_elem_param );
  }

  public final void setAddressLine1Kanji( String p_AddressLine1Kanji_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", p_AddressLine1Kanji_param );
  }

  public final void setAddressLine1Kanji_elem( AccountLocation_AddressLine1Kanji p_AddressLine1Kanji_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem", p_AddressLine1Kanji_elem_param );
  }

  public final void setAddressLine2( String p_AddressLine2_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", p_AddressLine2_param );
  }

  public final void setAddressLine2_elem( AccountLocation_AddressLine2 p_AddressLine2_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2_elem", p_AddressLine2_elem_param );
  }

  public final void setAddressLine2Kanji( String p_AddressLine2Kanji_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", p_AddressLine2Kanji_param );
  }

  public final void setAddressLine2Kanji_elem( AccountLocation_AddressLine2Kanji p_AddressLine2Kanji_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem", p_AddressLine2Kanji_elem_param );
  }

  public final void setAddressLine3( String p_AddressLine3_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3", p_AddressLine3_param );
  }

  public final void setAddressLine3_elem( AccountLocation_AddressLine3 p_AddressLine3_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3_elem", p_AddressLine3_elem_param );
  }

  public final void setAddressType( String p_AddressType_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType", p_AddressType_param );
  }

  public final void setAddressType_elem( AccountLocation_AddressType p_AddressType_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType_elem", p_AddressType_elem_param );
  }

  public final void setCEDEX( Boolean p_CEDEX_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", p_CEDEX_param );
  }

  public final void setCEDEX_elem( AccountLocation_CEDEX p_CEDEX_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX_elem", p_CEDEX_elem_param );
  }

  public final void setCEDEXBureau( String p_CEDEXBureau_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", p_CEDEXBureau_param );
  }

  public final void setCEDEXBureau_elem( AccountLocation_CEDEXBureau p_CEDEXBureau_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem", p_CEDEXBureau_elem_param );
  }

  public final void setCity( String p_City_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", p_City_param );
  }

  public final void setCity_elem( AccountLocation_City p_City_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City_elem", p_City_elem_param );
  }

  public final void setCityKanji( String p_CityKanji_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", p_CityKanji_param );
  }

  public final void setCityKanji_elem( AccountLocation_CityKanji p_CityKanji_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji_elem", p_CityKanji_elem_param );
  }

  public final void setCountry( String p_Country_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", p_Country_param );
  }

  public final void setCountry_elem( AccountLocation_Country p_Country_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country_elem", p_Country_elem_param );
  }

  public final void setCounty( String p_County_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", p_County_param );
  }

  public final void setCounty_elem( AccountLocation_County p_County_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County_elem", p_County_elem_param );
  }

  public final void setDescription( String p_Description_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", p_Description_param );
  }

  public final void setDescription_elem( AccountLocation_Description p_Description_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", p_Description_elem_param );
  }

  public final void setEmployeeCount( Integer p_EmployeeCount_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmployeeCount", p_EmployeeCount_param );
  }

  public final void setEmployeeCount_elem( AccountLocation_EmployeeCount p_EmployeeCount_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmployeeCount_elem", p_EmployeeCount_elem_param );
  }

  public final void setGeocodeStatus( String p_GeocodeStatus_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GeocodeStatus", p_GeocodeStatus_param );
  }

  public final void setGeocodeStatus_elem( AccountLocation_GeocodeStatus p_GeocodeStatus_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GeocodeStatus_elem", p_GeocodeStatus_elem_param );
  }

  public final void setLatitude( BigDecimal p_Latitude_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Latitude", p_Latitude_param );
  }

  public final void setLatitude_elem( AccountLocation_Latitude p_Latitude_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Latitude_elem", p_Latitude_elem_param );
  }

  public final void setLocationCode( String p_LocationCode_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocationCode", p_LocationCode_param );
  }

  public final void setLocationCode_elem( AccountLocation_LocationCode p_LocationCode_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocationCode_elem", p_LocationCode_elem_param );
  }

  public final void setLocationName( String p_LocationName_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocationName", p_LocationName_param );
  }

  public final void setLocationName_elem( AccountLocation_LocationName p_LocationName_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocationName_elem", p_LocationName_elem_param );
  }

  public final void setLocationNum( Integer p_LocationNum_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocationNum", p_LocationNum_param );
  }

  public final void setLocationNum_elem( AccountLocation_LocationNum p_LocationNum_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocationNum_elem", p_LocationNum_elem_param );
  }

  public final void setLongitude( BigDecimal p_Longitude_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Longitude", p_Longitude_param );
  }

  public final void setLongitude_elem( AccountLocation_Longitude p_Longitude_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Longitude_elem", p_Longitude_elem_param );
  }

  public final void setNonSpecific( Boolean p_NonSpecific_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NonSpecific", p_NonSpecific_param );
  }

  public final void setNonSpecific_elem( AccountLocation_NonSpecific p_NonSpecific_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NonSpecific_elem", p_NonSpecific_elem_param );
  }

  public final void setPhone( String p_Phone_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Phone", p_Phone_param );
  }

  public final void setPhone_elem( AccountLocation_Phone p_Phone_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Phone_elem", p_Phone_elem_param );
  }

  public final void setPostalCode( String p_PostalCode_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", p_PostalCode_param );
  }

  public final void setPostalCode_elem( AccountLocation_PostalCode p_PostalCode_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode_elem", p_PostalCode_elem_param );
  }

  public final void setState( String p_State_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", p_State_param );
  }

  public final void setState_elem( AccountLocation_State p_State_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", p_State_elem_param );
  }

  public final void setValidUntil( Date p_ValidUntil_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValidUntil", p_ValidUntil_param );
  }

  public final void setValidUntil_elem( AccountLocation_ValidUntil p_ValidUntil_elem_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValidUntil_elem", p_ValidUntil_elem_param );
  }

  public final void setAction( ArrayAction p_Action_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Action", p_Action_param );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_AddressBookUID getAddressBookUID_elem() {
    return (AccountLocation_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_AddressLine1 getAddressLine1_elem() {
    return (AccountLocation_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getAddressLine1Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AccountLocation_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_AddressLine2 getAddressLine2_elem() {
    return (AccountLocation_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getAddressLine2Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AccountLocation_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getAddressLine3() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_AddressLine3 getAddressLine3_elem() {
    return (AccountLocation_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getAddressType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_AddressType getAddressType_elem() {
    return (AccountLocation_AddressType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final Boolean getCEDEX() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_CEDEX getCEDEX_elem() {
    return (AccountLocation_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getCEDEXBureau() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_CEDEXBureau getCEDEXBureau_elem() {
    return (AccountLocation_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_City getCity_elem() {
    return (AccountLocation_City) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getCityKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_CityKanji getCityKanji_elem() {
    return (AccountLocation_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_Country getCountry_elem() {
    return (AccountLocation_Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getCounty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_County getCounty_elem() {
    return (AccountLocation_County) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_Description getDescription_elem() {
    return (AccountLocation_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final Integer getEmployeeCount() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmployeeCount" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_EmployeeCount getEmployeeCount_elem() {
    return (AccountLocation_EmployeeCount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmployeeCount_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getGeocodeStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GeocodeStatus" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_GeocodeStatus getGeocodeStatus_elem() {
    return (AccountLocation_GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GeocodeStatus_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final BigDecimal getLatitude() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Latitude" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_Latitude getLatitude_elem() {
    return (AccountLocation_Latitude) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Latitude_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getLocationCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocationCode" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_LocationCode getLocationCode_elem() {
    return (AccountLocation_LocationCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocationCode_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getLocationName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocationName" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_LocationName getLocationName_elem() {
    return (AccountLocation_LocationName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocationName_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final Integer getLocationNum() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocationNum" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_LocationNum getLocationNum_elem() {
    return (AccountLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocationNum_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final BigDecimal getLongitude() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Longitude" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_Longitude getLongitude_elem() {
    return (AccountLocation_Longitude) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Longitude_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final Boolean getNonSpecific() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NonSpecific" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_NonSpecific getNonSpecific_elem() {
    return (AccountLocation_NonSpecific) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NonSpecific_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Phone" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_Phone getPhone_elem() {
    return (AccountLocation_Phone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Phone_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_PostalCode getPostalCode_elem() {
    return (AccountLocation_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_State getState_elem() {
    return (AccountLocation_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final Date getValidUntil() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValidUntil" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final AccountLocation_ValidUntil getValidUntil_elem() {
    return (AccountLocation_ValidUntil) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValidUntil_elem" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert()
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Action" );
  }

}
