package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.api.database.spatial.SpatialPoint;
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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressInfo;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchResult_PrimaryAddress extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "PrimaryAddress", "pogo13");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13");

  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine1", "pogo14");;

  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine1Kanji", "pogo14");;

  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine2", "pogo14");;

  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine2Kanji", "pogo14");;

  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine3", "pogo14");;

  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressType", "pogo14");;

  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "CEDEX", "pogo14");;

  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "CEDEXBureau", "pogo14");;

  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "City", "pogo14");;

  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "CityKanji", "pogo14");;

  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "Country", "pogo14");;

  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "County", "pogo14");;

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "Description", "pogo14");;

  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "GeocodeStatus", "pogo14");;

  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "LinkID", "pogo14");;

  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "PostalCode", "pogo14");;

  public static final QName $ELEMENT_QNAME_SpatialPoint = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "SpatialPoint", "pogo14");;

  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "State", "pogo14");;

  public static final QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "ValidUntil", "pogo14");;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressInfo", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false) ;

  public final AddressInfo get$TypeInstance() {
    return ((AddressInfo)super.get$TypeInstance().cast(AddressInfo.class));
  }

  public final void set$TypeInstance(final AddressInfo val) {
    _state.setTypeInstance(val);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends ABContactAPISearchResult_PrimaryAddress> get$Class() {
    return getClass();
  }

  public ABContactAPISearchResult_PrimaryAddress() {
    this(new AddressInfo());
  }

  public ABContactAPISearchResult_PrimaryAddress(final AddressInfo address) {
    super(1380053487, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), address);
  }

  private ABContactAPISearchResult_PrimaryAddress(final XmlElementState state) {
    super(1380053487, state);
  }

  public final void setAddressLine1(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }

  public final void setAddressLine1_elem(final AddressInfo_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", value);
  }

  public final void setAddressLine1Kanji(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }

  public final void setAddressLine1Kanji_elem(final AddressInfo_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", value);
  }

  public final void setAddressLine2(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }

  public final void setAddressLine2_elem(final AddressInfo_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", value);
  }

  public final void setAddressLine2Kanji(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }

  public final void setAddressLine2Kanji_elem(final AddressInfo_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", value);
  }

  public final void setAddressLine3(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", value);
  }

  public final void setAddressLine3_elem(final AddressInfo_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", value);
  }

  public final void setAddressType(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", value);
  }

  public final void setAddressType_elem(final AddressInfo_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", value);
  }

  public final void setCEDEX(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }

  public final void setCEDEX_elem(final AddressInfo_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", value);
  }

  public final void setCEDEXBureau(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }

  public final void setCEDEXBureau_elem(final AddressInfo_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", value);
  }

  public final void setCity(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }

  public final void setCity_elem(final AddressInfo_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);
  }

  public final void setCityKanji(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }

  public final void setCityKanji_elem(final AddressInfo_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", value);
  }

  public final void setCountry(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);
  }

  public final void setCountry_elem(final AddressInfo_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", value);
  }

  public final void setCounty(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);
  }

  public final void setCounty_elem(final AddressInfo_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", value);
  }

  public final void setDescription(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(final AddressInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setGeocodeStatus(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus", value);
  }

  public final void setGeocodeStatus_elem(final AddressInfo_GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem", value);
  }

  public final void setLinkID(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", value);
  }

  public final void setLinkID_elem(final AddressInfo_LinkID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", value);
  }

  public final void setPostalCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }

  public final void setPostalCode_elem(final AddressInfo_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);
  }

  public final void setSpatialPoint(final SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpatialPoint", value);
  }

  public final void setSpatialPoint_elem(final AddressInfo_SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpatialPoint_elem", value);
  }

  public final void setState(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }

  public final void setState_elem(final AddressInfo_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }

  public final void setValidUntil(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", value);
  }

  public final void setValidUntil_elem(final AddressInfo_ValidUntil value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1 getAddressLine1_elem() {
    return (AddressInfo_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressInfo_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2 getAddressLine2_elem() {
    return (AddressInfo_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressInfo_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine3 getAddressLine3_elem() {
    return (AddressInfo_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressType getAddressType_elem() {
    return (AddressInfo_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEX getCEDEX_elem() {
    return (AddressInfo_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressInfo_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_City getCity_elem() {
    return (AddressInfo_City)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CityKanji getCityKanji_elem() {
    return (AddressInfo_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_Country getCountry_elem() {
    return (AddressInfo_Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_County getCounty_elem() {
    return (AddressInfo_County)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_Description getDescription_elem() {
    return (AddressInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getGeocodeStatus() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_GeocodeStatus getGeocodeStatus_elem() {
    return (AddressInfo_GeocodeStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_LinkID getLinkID_elem() {
    return (AddressInfo_LinkID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_PostalCode getPostalCode_elem() {
    return (AddressInfo_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SpatialPoint getSpatialPoint() {
    return (SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpatialPoint");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_SpatialPoint getSpatialPoint_elem() {
    return (AddressInfo_SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpatialPoint_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_State getState_elem() {
    return (AddressInfo_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValidUntil() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_ValidUntil getValidUntil_elem() {
    return (AddressInfo_ValidUntil)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem");
  }

}
