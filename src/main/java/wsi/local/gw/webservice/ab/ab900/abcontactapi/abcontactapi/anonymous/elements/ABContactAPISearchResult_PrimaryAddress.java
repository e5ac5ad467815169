package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressInfo;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class ABContactAPISearchResult_PrimaryAddress extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "PrimaryAddress", "pogo13");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13");

  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine1", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine1Kanji", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine2", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine2Kanji", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressLine3", "pogo14");

  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "AddressType", "pogo14");

  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "CEDEX", "pogo14");

  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "CEDEXBureau", "pogo14");

  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "City", "pogo14");

  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "CityKanji", "pogo14");

  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "Country", "pogo14");

  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "County", "pogo14");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "Description", "pogo14");

  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "GeocodeStatus", "pogo14");

  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "LinkID", "pogo14");

  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "PostalCode", "pogo14");

  public static final QName $ELEMENT_QNAME_SpatialPoint = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "SpatialPoint", "pogo14");

  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "State", "pogo14");

  public static final QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressInfo", "ValidUntil", "pogo14");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_PrimaryAddress", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressInfo", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final AddressInfo get$TypeInstance() {
    return (AddressInfo)super.get$TypeInstance().cast(AddressInfo.class);
  }

  public final void set$TypeInstance(AddressInfo arg) {
    _state.setTypeInstance(arg);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchResult_PrimaryAddress> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchResult_PrimaryAddress() {
    this(new AddressInfo());
  }

  public ABContactAPISearchResult_PrimaryAddress(AddressInfo typeInstance) {
    super(398445035, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABContactAPISearchResult_PrimaryAddress(XmlElementState state) {
    super(398445035, state);
  }

  public final void setAddressLine1(String AddressLine1) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine1",AddressLine1);
  }

  public final void setAddressLine1_elem(AddressInfo_AddressLine1 AddressLine1) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine1_elem",AddressLine1);
  }

  public final void setAddressLine1Kanji(String AddressLine1Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine1Kanji",AddressLine1Kanji);
  }

  public final void setAddressLine1Kanji_elem(AddressInfo_AddressLine1Kanji AddressLine1Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine1Kanji_elem",AddressLine1Kanji);
  }

  public final void setAddressLine2(String AddressLine2) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine2",AddressLine2);
  }

  public final void setAddressLine2_elem(AddressInfo_AddressLine2 AddressLine2) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine2_elem",AddressLine2);
  }

  public final void setAddressLine2Kanji(String AddressLine2Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine2Kanji",AddressLine2Kanji);
  }

  public final void setAddressLine2Kanji_elem(AddressInfo_AddressLine2Kanji AddressLine2Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine2Kanji_elem",AddressLine2Kanji);
  }

  public final void setAddressLine3(String AddressLine3) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine3",AddressLine3);
  }

  public final void setAddressLine3_elem(AddressInfo_AddressLine3 AddressLine3) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine3_elem",AddressLine3);
  }

  public final void setAddressType(String AddressType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressType",AddressType);
  }

  public final void setAddressType_elem(AddressInfo_AddressType AddressType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressType_elem",AddressType);
  }

  public final void setCEDEX(Boolean CEDEX) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CEDEX",CEDEX);
  }

  public final void setCEDEX_elem(AddressInfo_CEDEX CEDEX) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CEDEX_elem",CEDEX);
  }

  public final void setCEDEXBureau(String CEDEXBureau) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CEDEXBureau",CEDEXBureau);
  }

  public final void setCEDEXBureau_elem(AddressInfo_CEDEXBureau CEDEXBureau) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CEDEXBureau_elem",CEDEXBureau);
  }

  public final void setCity(String City) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_City",City);
  }

  public final void setCity_elem(AddressInfo_City City) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_City_elem",City);
  }

  public final void setCityKanji(String CityKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CityKanji",CityKanji);
  }

  public final void setCityKanji_elem(AddressInfo_CityKanji CityKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CityKanji_elem",CityKanji);
  }

  public final void setCountry(String Country) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Country",Country);
  }

  public final void setCountry_elem(AddressInfo_Country Country) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Country_elem",Country);
  }

  public final void setCounty(String County) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_County",County);
  }

  public final void setCounty_elem(AddressInfo_County County) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_County_elem",County);
  }

  public final void setDescription(String Description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Description",Description);
  }

  public final void setDescription_elem(AddressInfo_Description Description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Description_elem",Description);
  }

  public final void setGeocodeStatus(String GeocodeStatus) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_GeocodeStatus",GeocodeStatus);
  }

  public final void setGeocodeStatus_elem(AddressInfo_GeocodeStatus GeocodeStatus) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_GeocodeStatus_elem",GeocodeStatus);
  }

  public final void setLinkID(String LinkID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LinkID",LinkID);
  }

  public final void setLinkID_elem(AddressInfo_LinkID LinkID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LinkID_elem",LinkID);
  }

  public final void setPostalCode(String PostalCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PostalCode",PostalCode);
  }

  public final void setPostalCode_elem(AddressInfo_PostalCode PostalCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PostalCode_elem",PostalCode);
  }

  public final void setSpatialPoint(SpatialPoint SpatialPoint) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_SpatialPoint",SpatialPoint);
  }

  public final void setSpatialPoint_elem(AddressInfo_SpatialPoint SpatialPoint) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_SpatialPoint_elem",SpatialPoint);
  }

  public final void setState(String State) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_State",State);
  }

  public final void setState_elem(AddressInfo_State State) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_State_elem",State);
  }

  public final void setValidUntil(Date ValidUntil) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ValidUntil",ValidUntil);
  }

  public final void setValidUntil_elem(AddressInfo_ValidUntil ValidUntil) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ValidUntil_elem",ValidUntil);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine1");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1 getAddressLine1_elem() {
    return (AddressInfo_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine1_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine1Kanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressInfo_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine1Kanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine2");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2 getAddressLine2_elem() {
    return (AddressInfo_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine2_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine2Kanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressInfo_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine2Kanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine3");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine3 getAddressLine3_elem() {
    return (AddressInfo_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine3_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_AddressType getAddressType_elem() {
    return (AddressInfo_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CEDEX");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEX getCEDEX_elem() {
    return (AddressInfo_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CEDEX_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CEDEXBureau");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressInfo_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CEDEXBureau_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_City");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_City getCity_elem() {
    return (AddressInfo_City)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_City_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CityKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_CityKanji getCityKanji_elem() {
    return (AddressInfo_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CityKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Country");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_Country getCountry_elem() {
    return (AddressInfo_Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Country_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_County");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_County getCounty_elem() {
    return (AddressInfo_County)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_County_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_Description getDescription_elem() {
    return (AddressInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Description_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getGeocodeStatus() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_GeocodeStatus");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_GeocodeStatus getGeocodeStatus_elem() {
    return (AddressInfo_GeocodeStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_GeocodeStatus_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LinkID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_LinkID getLinkID_elem() {
    return (AddressInfo_LinkID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LinkID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PostalCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_PostalCode getPostalCode_elem() {
    return (AddressInfo_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PostalCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SpatialPoint getSpatialPoint() {
    return (SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_SpatialPoint");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_SpatialPoint getSpatialPoint_elem() {
    return (AddressInfo_SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_SpatialPoint_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_State");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_State getState_elem() {
    return (AddressInfo_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_State_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getValidUntil() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ValidUntil");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddressInfo_ValidUntil getValidUntil_elem() {
    return (AddressInfo_ValidUntil)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ValidUntil_elem");
  }
}
