package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressLine1;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressLine1Kanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressLine2;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressLine2Kanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_CEDEX;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_CEDEXBureau;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_City;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_CityKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_Country;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_PostalCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_State;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AddressInfo extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "AddressInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public AddressInfo() {
      super(1292659451, TYPE.get());
  }

  private AddressInfo(XmlTypeInstanceState state) {
      super(1292659451, state);
  }

  protected AddressInfo(int typeId, XmlTypeInstanceTypeDataImpl data) {
      super(typeId, data);
  }

  protected AddressInfo(int typeId, XmlTypeInstanceState state) {
      super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddressInfo> get$Class() {
    return getClass();
  }

  public final void setAddressBookUID(String value){
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(AddressInfo_AddressBookUID value){
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  public final void setAddressLine1(String value){
    TYPE.get().setPropertyValue(this, "_AddressLine1", value);
  }

  public final void setAddressLine1_elem(AddressInfo_AddressLine1 value){
    TYPE.get().setPropertyValue(this, "_AddressLine1_elem", value);
  }

  public final void setAddressLine1Kanji(String value){
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", value);
  }

  public final void setAddressLine1Kanji_elem(AddressInfo_AddressLine1Kanji value){
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji_elem", value);
  }

  public final void setAddressLine2(String value){
    TYPE.get().setPropertyValue(this, "_AddressLine2", value);
  }

  public final void setAddressLine2_elem(AddressInfo_AddressLine2 value){
    TYPE.get().setPropertyValue(this, "_AddressLine2_elem", value);
  }

  public final void setAddressLine2Kanji(String value){
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", value);
  }

  public final void setAddressLine2Kanji_elem(AddressInfo_AddressLine2Kanji value){
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji_elem", value);
  }

  public final void setCity(String value){
    TYPE.get().setPropertyValue(this, "_City", value);
  }

  public final void setCity_elem(AddressInfo_City value){
    TYPE.get().setPropertyValue(this, "_City_elem", value);
  }

  public final void setCityKanji(String value){
    TYPE.get().setPropertyValue(this, "_CityKanji", value);
  }

  public final void setCityKanji_elem(AddressInfo_CityKanji value){
    TYPE.get().setPropertyValue(this, "_CityKanji_elem", value);
  }

  public final void setState(String value){
    TYPE.get().setPropertyValue(this, "_State", value);
  }

  public final void setState_elem(AddressInfo_State value){
    TYPE.get().setPropertyValue(this, "_State_elem", value);
  }

  public final void setPostalCode(String value){
    TYPE.get().setPropertyValue(this, "_PostalCode", value);
  }

  public final void setPostalCode_elem(AddressInfo_PostalCode value){
    TYPE.get().setPropertyValue(this, "_PostalCode_elem", value);
  }

  public final void setCountry(String value){
    TYPE.get().setPropertyValue(this, "_Country", value);
  }

  public final void setCountry_elem(AddressInfo_Country value){
    TYPE.get().setPropertyValue(this, "_Country_elem", value);
  }

  public final void setCEDEX(Boolean value){
    TYPE.get().setPropertyValue(this, "_CEDEX", value);
  }

  public final void setCEDEX_elem(AddressInfo_CEDEX value){
    TYPE.get().setPropertyValue(this, "_CEDEX_elem", value);
  }

  public final void setCEDEXBureau(String value){
    TYPE.get().setPropertyValue(this, "_CEDEXBureau", value);
  }

  public final void setCEDEXBureau_elem(AddressInfo_CEDEXBureau value){
    TYPE.get().setPropertyValue(this, "_CEDEXBureau_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID(){
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressBookUID getAddressBookUID_elem(){
    return (AddressInfo_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine1(){
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressLine1 getAddressLine1_elem(){
    return (AddressInfo_AddressLine1) TYPE.get().getPropertyValue(this, "_AddressLine1_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine1Kanji(){
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem(){
    return (AddressInfo_AddressLine1Kanji) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine2(){
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressLine2 getAddressLine2_elem(){
    return (AddressInfo_AddressLine2) TYPE.get().getPropertyValue(this, "_AddressLine2_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine2Kanji(){
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem(){
    return (AddressInfo_AddressLine2Kanji) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCity(){
    return (String) TYPE.get().getPropertyValue(this, "_City");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_City getCity_elem(){
    return (AddressInfo_City) TYPE.get().getPropertyValue(this, "_City_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCityKanji(){
    return (String) TYPE.get().getPropertyValue(this, "_CityKanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_CityKanji getCityKanji_elem(){
    return (AddressInfo_CityKanji) TYPE.get().getPropertyValue(this, "_CityKanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getState(){
    return (String) TYPE.get().getPropertyValue(this, "_State");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_State getState_elem(){
    return (AddressInfo_State) TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPostalCode(){
    return (String) TYPE.get().getPropertyValue(this, "_PostalCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_PostalCode getPostalCode_elem(){
    return (AddressInfo_PostalCode) TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCountry(){
    return (String) TYPE.get().getPropertyValue(this, "_Country");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_Country getCountry_elem(){
    return (AddressInfo_Country) TYPE.get().getPropertyValue(this, "_Country_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getCEDEX(){
    return (Boolean) TYPE.get().getPropertyValue(this, "_CEDEX");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_CEDEX getCEDEX_elem(){
    return (AddressInfo_CEDEX) TYPE.get().getPropertyValue(this, "_CEDEX_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCEDEXBureau(){
    return (String) TYPE.get().getPropertyValue(this, "_CEDEXBureau");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressInfo_CEDEXBureau getCEDEXBureau_elem(){
    return (AddressInfo_CEDEXBureau) TYPE.get().getPropertyValue(this, "_CEDEXBureau_elem");
  }

  @Override
  public AddressInfo get$TypeInstance(){
    return this;
  }
}
