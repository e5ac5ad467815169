package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import gw.api.database.spatial.SpatialPoint;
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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_AddressLine1;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_AddressLine1Kanji;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_AddressLine2;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_AddressLine2Kanji;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_AddressLine3;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_AddressType;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_CEDEX;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_CEDEXBureau;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_City;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_CityKanji;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_Country;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_County;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_Description;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_GeocodeStatus;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_LinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_PostalCode;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_SpatialPoint;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_State;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_ValidUntil;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * Holds information about an address.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddressInfo extends AnyType {

  private AddressInfo(XmlTypeInstanceState state) {
    super(1673444315, state);
  }

  protected AddressInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AddressInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public AddressInfo() {
    super(1673444315, TYPE.get());
  }

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressInfo", "pogo14");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine1", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine1Kanji", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine2", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine2Kanji", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressLine3", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "AddressType", "pogo14");

  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "CEDEX", "pogo14");

  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "CEDEXBureau", "pogo14");

  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "City", "pogo14");

  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "CityKanji", "pogo14");

  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "Country", "pogo14");

  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "County", "pogo14");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "Description", "pogo14");

  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "GeocodeStatus", "pogo14");

  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "LinkID", "pogo14");

  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "PostalCode", "pogo14");

  public static final QName $ELEMENT_QNAME_SpatialPoint = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "SpatialPoint", "pogo14");

  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "State", "pogo14");

  public static final QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "ValidUntil", "pogo14");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressInfo", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddressInfo> get$Class() {
    return getClass();
  }

  public final void setAddressLine1(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine1", value);
  }

  public final void setAddressLine1_elem(AddressInfo_AddressLine1 value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine1_elem", value);
  }

  public final void setAddressLine1Kanji(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", value);
  }

  public final void setAddressLine1Kanji_elem(AddressInfo_AddressLine1Kanji value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine1Kanji_elem", value);
  }

  public final void setAddressLine2(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine2", value);
  }

  public final void setAddressLine2_elem(AddressInfo_AddressLine2 value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine2_elem", value);
  }

  public final void setAddressLine2Kanji(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", value);
  }

  public final void setAddressLine2Kanji_elem(AddressInfo_AddressLine2Kanji value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine2Kanji_elem", value);
  }

  public final void setAddressLine3(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine3", value);
  }

  public final void setAddressLine3_elem(AddressInfo_AddressLine3 value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressLine3_elem", value);
  }

  public final void setAddressType(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressType", value);
  }

  public final void setAddressType_elem(AddressInfo_AddressType value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_AddressType_elem", value);
  }

  public final void setCEDEX(Boolean value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_CEDEX", value);
  }

  public final void setCEDEX_elem(AddressInfo_CEDEX value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_CEDEX_elem", value);
  }

  public final void setCEDEXBureau(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_CEDEXBureau", value);
  }

  public final void setCEDEXBureau_elem(AddressInfo_CEDEXBureau value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_CEDEXBureau_elem", value);
  }

  public final void setCity(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_City", value);
  }

  public final void setCity_elem(AddressInfo_City value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_City_elem", value);
  }

  public final void setCityKanji(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_CityKanji", value);
  }

  public final void setCityKanji_elem(AddressInfo_CityKanji value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_CityKanji_elem", value);
  }

  public final void setCountry(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_Country", value);
  }

  public final void setCountry_elem(AddressInfo_Country value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_Country_elem", value);
  }

  public final void setCounty(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_County", value);
  }

  public final void setCounty_elem(AddressInfo_County value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_County_elem", value);
  }

  public final void setDescription(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setDescription_elem(AddressInfo_Description value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }

  public final void setGeocodeStatus(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_GeocodeStatus", value);
  }

  public final void setGeocodeStatus_elem(AddressInfo_GeocodeStatus value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_GeocodeStatus_elem", value);
  }

  public final void setLinkID(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_LinkID", value);
  }

  public final void setLinkID_elem(AddressInfo_LinkID value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }

  public final void setPostalCode(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_PostalCode", value);
  }

  public final void setPostalCode_elem(AddressInfo_PostalCode value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_PostalCode_elem", value);
  }

  public final void setSpatialPoint(SpatialPoint value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_SpatialPoint", value);
  }

  public final void setSpatialPoint_elem(AddressInfo_SpatialPoint value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_SpatialPoint_elem", value);
  }

  public final void setState(String value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_State", value);
  }

  public final void setState_elem(AddressInfo_State value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_State_elem", value);
  }

  public final void setValidUntil(Date value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_ValidUntil", value);
  }

  public final void setValidUntil_elem(AddressInfo_ValidUntil value) {
    AddressInfo.TYPE.get().setPropertyValue(this, "_ValidUntil_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1 getAddressLine1_elem() {
    return (AddressInfo_AddressLine1) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressInfo_AddressLine1Kanji) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine1Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2 getAddressLine2_elem() {
    return (AddressInfo_AddressLine2) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressInfo_AddressLine2Kanji) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine2Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine3");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine3 getAddressLine3_elem() {
    return (AddressInfo_AddressLine3) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressLine3_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressType() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressType getAddressType_elem() {
    return (AddressInfo_AddressType) AddressInfo.TYPE.get().getPropertyValue(this, "_AddressType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) AddressInfo.TYPE.get().getPropertyValue(this, "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEX getCEDEX_elem() {
    return (AddressInfo_CEDEX) AddressInfo.TYPE.get().getPropertyValue(this, "_CEDEX_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressInfo_CEDEXBureau) AddressInfo.TYPE.get().getPropertyValue(this, "_CEDEXBureau_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_City getCity_elem() {
    return (AddressInfo_City) AddressInfo.TYPE.get().getPropertyValue(this, "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CityKanji getCityKanji_elem() {
    return (AddressInfo_CityKanji) AddressInfo.TYPE.get().getPropertyValue(this, "_CityKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_Country getCountry_elem() {
    return (AddressInfo_Country) AddressInfo.TYPE.get().getPropertyValue(this, "_Country_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_County");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_County getCounty_elem() {
    return (AddressInfo_County) AddressInfo.TYPE.get().getPropertyValue(this, "_County_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_Description getDescription_elem() {
    return (AddressInfo_Description) AddressInfo.TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getGeocodeStatus() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_GeocodeStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_GeocodeStatus getGeocodeStatus_elem() {
    return (AddressInfo_GeocodeStatus) AddressInfo.TYPE.get().getPropertyValue(this, "_GeocodeStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_LinkID getLinkID_elem() {
    return (AddressInfo_LinkID) AddressInfo.TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_PostalCode getPostalCode_elem() {
    return (AddressInfo_PostalCode) AddressInfo.TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SpatialPoint getSpatialPoint() {
    return (SpatialPoint) AddressInfo.TYPE.get().getPropertyValue(this, "_SpatialPoint");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_SpatialPoint getSpatialPoint_elem() {
    return (AddressInfo_SpatialPoint) AddressInfo.TYPE.get().getPropertyValue(this, "_SpatialPoint_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) AddressInfo.TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_State getState_elem() {
    return (AddressInfo_State) AddressInfo.TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValidUntil() {
    return (Date) AddressInfo.TYPE.get().getPropertyValue(this, "_ValidUntil");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_ValidUntil getValidUntil_elem() {
    return (AddressInfo_ValidUntil) AddressInfo.TYPE.get().getPropertyValue(this, "_ValidUntil_elem");
  }

  @Override
  public AddressInfo get$TypeInstance() {
    return this;
  }
}
