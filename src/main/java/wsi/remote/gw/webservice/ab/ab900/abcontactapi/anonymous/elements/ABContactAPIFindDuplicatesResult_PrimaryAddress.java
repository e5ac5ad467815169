package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@gw.xml.annotation.SuperTypeData({  })
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class ABContactAPIFindDuplicatesResult_PrimaryAddress extends gw.xml.XmlElement {
  //======================================================================================================================
  // BEGIN Static Constants
  //======================================================================================================================
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "PrimaryAddress", "pogo16" );
  @SuppressWarnings("all")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine1", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine1Kanji", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine2", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine2Kanji", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine3 = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine3", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressType = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressType", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "CEDEX", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "CEDEXBureau", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "City", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "CityKanji", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "Country", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_County = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "County", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "Description", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GeocodeStatus = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "GeocodeStatus", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "LinkID", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "PostalCode", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SpatialPoint = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "SpatialPoint", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "State", "pogo14" );
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ValidUntil = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "ValidUntil", "pogo14" );
  //======================================================================================================================
  // END Static Constants
  //======================================================================================================================

  //======================================================================================================================
  // BEGIN Static Type Information
  //======================================================================================================================
  @SuppressWarnings("all")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_PrimaryAddress", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  @SuppressWarnings("all")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressInfo", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  @SuppressWarnings("all")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //======================================================================================================================
  // END Static Type Information
  //======================================================================================================================

  //======================================================================================================================
  // BEGIN TypeInstance
  //======================================================================================================================
  @SuppressWarnings("all")
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressInfo) super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressInfo.class );
  }

  @SuppressWarnings("all")
  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressInfo addressInfo ) {
    _state.setTypeInstance(addressInfo);
  }
  //======================================================================================================================
  // END TypeInstance
  //======================================================================================================================

  @SuppressWarnings("all")
  public final java.lang.Class<? extends ABContactAPIFindDuplicatesResult_PrimaryAddress> get$Class() {
    return getClass();
  }

  @SuppressWarnings("all")
  public ABContactAPIFindDuplicatesResult_PrimaryAddress() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressInfo() );
  }

  @SuppressWarnings("all")
  public ABContactAPIFindDuplicatesResult_PrimaryAddress( wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressInfo addressInfo ) {
    super(490927080, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addressInfo );
  }

  @SuppressWarnings("all")
  private ABContactAPIFindDuplicatesResult_PrimaryAddress( gw.internal.xml.XmlElementState state ) {
    super(490927080, state );
  }

  //======================================================================================================================
  // BEGIN Type Property Getters and Setters
  //======================================================================================================================
  //==================================================
  // BEGIN Property AddressLine1
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine1( String addressLine1 ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", addressLine1);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine1() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  //==================================================
  // END Property AddressLine1
  //==================================================

  //==================================================
  // BEGIN Property AddressLine1_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine1_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine1 addressLine1Elem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", addressLine1Elem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine1 getAddressLine1_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }
  //==================================================
  // END Property AddressLine1_elem
  //==================================================

  //==================================================
  // BEGIN Property AddressLine1Kanji
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine1Kanji( String addressLine1KanjiElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", addressLine1KanjiElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine1Kanji() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  //==================================================
  // END Property AddressLine1Kanji
  //==================================================

  //==================================================
  // BEGIN Property AddressLine1Kanji_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine1Kanji_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine1Kanji addressLine1KanjiElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", addressLine1KanjiElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  //==================================================
  // END Property AddressLine1Kanji_elem
  //==================================================

  //==================================================
  // BEGIN Property AddressLine2
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine2( String addressLine2 ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", addressLine2);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine2() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  //==================================================
  // END Property AddressLine2
  //==================================================

  //==================================================
  // BEGIN Property AddressLine2_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine2_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine2 addressLine2Elem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", addressLine2Elem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine2 getAddressLine2_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }
  //==================================================
  // END Property AddressLine2_elem
  //==================================================

  //==================================================
  // BEGIN Property AddressLine2Kanji
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine2Kanji( String addressLine2KanjiElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", addressLine2KanjiElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine2Kanji() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  //==================================================
  // END Property AddressLine2Kanji
  //==================================================

  //==================================================
  // BEGIN Property AddressLine2Kanji_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine2Kanji_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine2Kanji addressLine2KanjiElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", addressLine2KanjiElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  //==================================================
  // END Property AddressLine2Kanji_elem
  //==================================================

  //==================================================
  // BEGIN Property AddressLine3
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine3( String addressLine3 ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", addressLine3);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine3() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }
  //==================================================
  // END Property AddressLine3
  //==================================================

  //==================================================
  // BEGIN Property AddressLine3_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressLine3_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine3 addressLine3Elem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", addressLine3Elem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine3 getAddressLine3_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }
  //==================================================
  // END Property AddressLine3_elem
  //==================================================

  //==================================================
  // BEGIN Property AddressType
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressType( String addressType ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", addressType);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressType() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }
  //==================================================
  // END Property AddressType
  //==================================================

  //==================================================
  // BEGIN Property AddressType_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setAddressType_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressType addressTypeElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", addressTypeElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressType getAddressType_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }
  //==================================================
  // END Property AddressType_elem
  //==================================================

  //==================================================
  // BEGIN Property CEDEX
  //==================================================
  @SuppressWarnings("all")
  public final void setCEDEX( Boolean cedex ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", cedex);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getCEDEX() {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  //==================================================
  // END Property CEDEX
  //==================================================

  //==================================================
  // BEGIN Property CEDEX_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setCEDEX_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_CEDEX cedexElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", cedexElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_CEDEX getCEDEX_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }
  //==================================================
  // END Property CEDEX_elem
  //==================================================

  //==================================================
  // BEGIN Property CEDEXBureau
  //==================================================
  @SuppressWarnings("all")
  public final void setCEDEXBureau( String cedexBureau ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", cedexBureau);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCEDEXBureau() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  //==================================================
  // END Property CEDEXBureau
  //==================================================

  //==================================================
  // BEGIN Property CEDEXBureau_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setCEDEXBureau_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_CEDEXBureau cedexBureauElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", cedexBureauElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_CEDEXBureau getCEDEXBureau_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }
  //==================================================
  // END Property CEDEXBureau_elem
  //==================================================

  //==================================================
  // BEGIN Property City
  //==================================================
  @SuppressWarnings("all")
  public final void setCity( String city ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", city);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCity() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  //==================================================
  // END Property City
  //==================================================

  //==================================================
  // BEGIN Property City_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setCity_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_City cityElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", cityElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_City getCity_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }
  //==================================================
  // END Property City_elem
  //==================================================

  //==================================================
  // BEGIN Property CityKanji
  //==================================================
  @SuppressWarnings("all")
  public final void setCityKanji( String cityKanji ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", cityKanji);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCityKanji() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  //==================================================
  // END Property CityKanji
  //==================================================

  //==================================================
  // BEGIN Property CityKanji_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setCityKanji_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_CityKanji cityKanjiElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", cityKanjiElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_CityKanji getCityKanji_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }
  //==================================================
  // END Property CityKanji_elem
  //==================================================

  //==================================================
  // BEGIN Property Country
  //==================================================
  @SuppressWarnings("all")
  public final void setCountry( String country ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", country);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCountry() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }
  //==================================================
  // END Property Country
  //==================================================

  //==================================================
  // BEGIN Property Country_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setCountry_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_Country countryElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", countryElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_Country getCountry_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }
  //==================================================
  // END Property Country_elem
  //==================================================

  //==================================================
  // BEGIN Property County
  //==================================================
  @SuppressWarnings("all")
  public final void setCounty( String county ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", county);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCounty() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }
  //==================================================
  // END Property County
  //==================================================

  //==================================================
  // BEGIN Property County_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setCounty_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_County countyElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", countyElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_County getCounty_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_County) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }
  //==================================================
  // END Property County_elem
  //==================================================

  //==================================================
  // BEGIN Property Description
  //==================================================
  @SuppressWarnings("all")
  public final void setDescription( String description ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", description);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  //==================================================
  // END Property Description
  //==================================================

  //==================================================
  // BEGIN Property Description_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setDescription_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_Description descriptionElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", descriptionElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_Description getDescription_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  //==================================================
  // END Property Description_elem
  //==================================================

  //==================================================
  // BEGIN Property GeocodeStatus
  //==================================================
  @SuppressWarnings("all")
  public final void setGeocodeStatus( String geocodeStatus ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus", geocodeStatus);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getGeocodeStatus() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus");
  }
  //==================================================
  // END Property GeocodeStatus
  //==================================================

  //==================================================
  // BEGIN Property GeocodeStatus_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setGeocodeStatus_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_GeocodeStatus geocodeStatusElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem", geocodeStatusElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_GeocodeStatus getGeocodeStatus_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem");
  }
  //==================================================
  // END Property GeocodeStatus_elem
  //==================================================

  //==================================================
  // BEGIN Property LinkID
  //==================================================
  @SuppressWarnings("all")
  public final void setLinkID( String linkID ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", linkID);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLinkID() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }
  //==================================================
  // END Property LinkID
  //==================================================

  //==================================================
  // BEGIN Property LinkID_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setLinkID_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_LinkID linkIDElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", linkIDElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_LinkID getLinkID_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }
  //==================================================
  // END Property LinkID_elem
  //==================================================

  //==================================================
  // BEGIN Property PostalCode
  //==================================================
  @SuppressWarnings("all")
  public final void setPostalCode( String postalCode ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", postalCode);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPostalCode() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  //==================================================
  // END Property PostalCode
  //==================================================

  //==================================================
  // BEGIN Property PostalCode_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setPostalCode_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_PostalCode postalCodeElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", postalCodeElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_PostalCode getPostalCode_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }
  //==================================================
  // END Property PostalCode_elem
  //==================================================

  //==================================================
  // BEGIN Property SpatialPoint
  //==================================================
  @SuppressWarnings("all")
  public final void setSpatialPoint( gw.api.database.spatial.SpatialPoint spatialPoint ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpatialPoint", spatialPoint);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.api.database.spatial.SpatialPoint getSpatialPoint() {
      return (gw.api.database.spatial.SpatialPoint) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpatialPoint");
  }
  //==================================================
  // END Property SpatialPoint
  //==================================================

  //==================================================
  // BEGIN Property SpatialPoint_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setSpatialPoint_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_SpatialPoint spatialPointElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpatialPoint_elem", spatialPointElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_SpatialPoint getSpatialPoint_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_SpatialPoint) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpatialPoint_elem");
  }
  //==================================================
  // END Property SpatialPoint_elem
  //==================================================

  //==================================================
  // BEGIN Property State
  //==================================================
  @SuppressWarnings("all")
  public final void setState( String state ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", state);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getState() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  //==================================================
  // END Property State
  //==================================================

  //==================================================
  // BEGIN Property State_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setState_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_State stateElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", stateElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_State getState_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  //==================================================
  // END Property State_elem
  //==================================================

  //==================================================
  // BEGIN Property ValidUntil
  //==================================================
  @SuppressWarnings("all")
  public final void setValidUntil( java.util.Date validUntil ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", validUntil);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValidUntil() {
      return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
  }
  //==================================================
  // END Property ValidUntil
  //==================================================

  //==================================================
  // BEGIN Property ValidUntil_elem
  //==================================================
  @SuppressWarnings("all")
  public final void setValidUntil_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_ValidUntil validUntilElem ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", validUntilElem);
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_ValidUntil getValidUntil_elem() {
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressInfo_ValidUntil) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem");
  }
  //==================================================
  // END Property ValidUntil_elem
  //==================================================
  //======================================================================================================================
  // END Type Property Getters and Setters
  //======================================================================================================================

}
