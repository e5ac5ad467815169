package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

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
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddressInfo extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "AddressInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  public static final QName $ELEMENT_QNAME_Primary = new QName("", "Primary", "");
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("", "AddressLine1", "");
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("", "AddressLine1Kanji", "");
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("", "AddressLine2", "");
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("", "AddressLine2Kanji", "");
  public static final QName $ELEMENT_QNAME_City = new QName("", "City", "");
  public static final QName $ELEMENT_QNAME_CityKanji = new QName("", "CityKanji", "");
  public static final QName $ELEMENT_QNAME_State = new QName("", "State", "");
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("", "PostalCode", "");
  public static final QName $ELEMENT_QNAME_Country = new QName("", "Country", "");
  public static final QName $ELEMENT_QNAME_CEDEX = new QName("", "CEDEX", "");
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("", "CEDEXBureau", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo", "wsi.remote.gw.webservice.bc.bc900.entity" ,false);

  public AddressInfo () {
    super(-429759151, TYPE.get());
  }

  protected AddressInfo (int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }

  protected AddressInfo (int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private AddressInfo (XmlTypeInstanceState state) {
    super(-429759151, state);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class <? extends AddressInfo> get$Class () {
    return this.getClass();
  }

  public final void setAddressBookUID (String arg) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", arg);
  }

  public final void setAddressBookUID_elem (AddressInfo_AddressBookUID arg) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", arg);
  }

  public final void setPrimary (Boolean arg) {
    TYPE.get().setPropertyValue(this, "_Primary", arg);
  }

  public final void setPrimary_elem (AddressInfo_Primary arg) {
    TYPE.get().setPropertyValue(this, "_Primary_elem", arg);
  }

  public final void setAddressLine1 (String arg) {
    TYPE.get().setPropertyValue(this, "_AddressLine1", arg);
  }

  public final void setAddressLine1_elem (AddressInfo_AddressLine1 arg) {
    TYPE.get().setPropertyValue(this, "_AddressLine1_elem", arg);
  }

  public final void setAddressLine1Kanji (String arg) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", arg);
  }

  public final void setAddressLine1Kanji_elem (AddressInfo_AddressLine1Kanji arg) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji_elem", arg);
  }

  public final void setAddressLine2 (String arg) {
    TYPE.get().setPropertyValue(this, "_AddressLine2", arg);
  }

  public final void setAddressLine2_elem (AddressInfo_AddressLine2 arg) {
    TYPE.get().setPropertyValue(this, "_AddressLine2_elem", arg);
  }

  public final void setAddressLine2Kanji (String arg) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", arg);
  }

  public final void setAddressLine2Kanji_elem (AddressInfo_AddressLine2Kanji arg) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji_elem", arg);
  }

  public final void setCity (String arg) {
    TYPE.get().setPropertyValue(this, "_City", arg);
  }

  public final void setCity_elem (AddressInfo_City arg) {
    TYPE.get().setPropertyValue(this, "_City_elem", arg);
  }

  public final void setCityKanji (String arg) {
    TYPE.get().setPropertyValue(this, "_CityKanji", arg);
  }

  public final void setCityKanji_elem (AddressInfo_CityKanji arg) {
    TYPE.get().setPropertyValue(this, "_CityKanji_elem", arg);
  }

  public final void setState (String arg) {
    TYPE.get().setPropertyValue(this, "_State", arg);
  }

  public final void setState_elem (AddressInfo_State arg) {
    TYPE.get().setPropertyValue(this, "_State_elem", arg);
  }

  public final void setPostalCode (String arg) {
    TYPE.get().setPropertyValue(this, "_PostalCode", arg);
  }

  public final void setPostalCode_elem (AddressInfo_PostalCode arg) {
    TYPE.get().setPropertyValue(this, "_PostalCode_elem", arg);
  }

  public final void setCountry (String arg) {
    TYPE.get().setPropertyValue(this, "_Country", arg);
  }

  public final void setCountry_elem (AddressInfo_Country arg) {
    TYPE.get().setPropertyValue(this, "_Country_elem", arg);
  }

  public final void setCEDEX (Boolean arg) {
    TYPE.get().setPropertyValue(this, "_CEDEX", arg);
  }

  public final void setCEDEX_elem (AddressInfo_CEDEX arg) {
    TYPE.get().setPropertyValue(this, "_CEDEX_elem", arg);
  }

  public final void setCEDEXBureau (String arg) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau", arg);
  }

  public final void setCEDEXBureau_elem (AddressInfo_CEDEXBureau arg) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID () {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressBookUID getAddressBookUID_elem () {
    return (AddressInfo_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPrimary () {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Primary");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_Primary getPrimary_elem () {
    return (AddressInfo_Primary) TYPE.get().getPropertyValue(this, "_Primary_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1 () {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1 getAddressLine1_elem () {
    return (AddressInfo_AddressLine1) TYPE.get().getPropertyValue(this, "_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji () {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem () {
    return (AddressInfo_AddressLine1Kanji) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2 () {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2 getAddressLine2_elem () {
    return (AddressInfo_AddressLine2) TYPE.get().getPropertyValue(this, "_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji () {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem () {
    return (AddressInfo_AddressLine2Kanji) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity () {
    return (String) TYPE.get().getPropertyValue(this, "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_City getCity_elem () {
    return (AddressInfo_City) TYPE.get().getPropertyValue(this, "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji () {
    return (String) TYPE.get().getPropertyValue(this, "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CityKanji getCityKanji_elem () {
    return (AddressInfo_CityKanji) TYPE.get().getPropertyValue(this, "_CityKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState () {
    return (String) TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_State getState_elem () {
    return (AddressInfo_State) TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode () {
    return (String) TYPE.get().getPropertyValue(this, "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_PostalCode getPostalCode_elem () {
    return (AddressInfo_PostalCode) TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry () {
    return (String) TYPE.get().getPropertyValue(this, "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_Country getCountry_elem () {
    return (AddressInfo_Country) TYPE.get().getPropertyValue(this, "_Country_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX () {
    return (Boolean) TYPE.get().getPropertyValue(this, "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEX getCEDEX_elem () {
    return (AddressInfo_CEDEX) TYPE.get().getPropertyValue(this, "_CEDEX_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau () {
    return (String) TYPE.get().getPropertyValue(this, "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressInfo_CEDEXBureau getCEDEXBureau_elem () {
    return (AddressInfo_CEDEXBureau) TYPE.get().getPropertyValue(this, "_CEDEXBureau_elem");
  }

  @Override
  public AddressInfo get$TypeInstance () {
    return this;
  }
}
