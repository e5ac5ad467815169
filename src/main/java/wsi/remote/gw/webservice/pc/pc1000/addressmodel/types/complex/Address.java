package wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex;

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
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine3;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressType;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEX;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEXBureau;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_City;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CityKanji;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_Country;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_County;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_PostalCode;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_State;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" ) 
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class Address extends AnyType {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Address", "" ); 
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "" ); 
  //element QNames
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressBookUID", "" ); 
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1", "" ); 
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1Kanji", "" ); 
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2", "" ); 
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2Kanji", "" ); 
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine3", "" ); 
  public static final QName $ELEMENT_QNAME_AddressType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressType", "" ); 
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEX", "" ); 
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEXBureau", "" ); 
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "City", "" ); 
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CityKanji", "" ); 
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Country", "" ); 
  public static final QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "County", "" ); 
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "PostalCode", "" ); 
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "State", "" ); 
  
  //attribute QNames
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" ); 

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
      util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address", 
      "wsi.remote.gw.webservice.pc.pc1000.addressmodel", 
      false);

  //Default constructor
  public Address() {
    super(-23004417, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Address(XmlTypeInstanceState state) {
    super(-23004417, state);
  }

  protected Address(int typeId, XmlTypeInstanceTypeDataImpl impl) {
   super(typeId, impl);
  }

  protected Address(int typeId, XmlTypeInstanceState state) {
   super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
   return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends Address> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(Address_AddressBookUID value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  public final void setAddressLine1(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine1", value);
  }

  public final void setAddressLine1_elem(Address_AddressLine1 value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine1_elem", value);
  }

  public final void setAddressLine1Kanji(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine1Kanji", value);
  }

  public final void setAddressLine1Kanji_elem(Address_AddressLine1Kanji value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine1Kanji_elem", value);
  }

  public final void setAddressLine2(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine2", value);
  }

  public final void setAddressLine2_elem(Address_AddressLine2 value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine2_elem", value);
  }

  public final void setAddressLine2Kanji(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine2Kanji", value);
  }

  public final void setAddressLine2Kanji_elem(Address_AddressLine2Kanji value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine2Kanji_elem", value);
  }

  public final void setAddressLine3(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine3", value);
  }

  public final void setAddressLine3_elem(Address_AddressLine3 value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine3_elem", value);
  }

  public final void setAddressType(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressType", value);
  }

  public final void setAddressType_elem(Address_AddressType value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressType_elem", value);
  }

  public final void setCEDEX(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CEDEX", value);
  }

  public final void setCEDEX_elem(Address_CEDEX value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CEDEX_elem", value);
  }

  public final void setCEDEXBureau(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CEDEXBureau", value);
  }

  public final void setCEDEXBureau_elem(Address_CEDEXBureau value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CEDEXBureau_elem", value);
  }

  public final void setCity(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_City", value);
  }

  public final void setCity_elem(Address_City value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_City_elem", value);
  }

  public final void setCityKanji(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CityKanji", value);
  }

  public final void setCityKanji_elem(Address_CityKanji value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CityKanji_elem", value);
  }

  public final void setCountry(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Country", value);
  }

  public final void setCountry_elem(Address_Country value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Country_elem", value);
  }

  public final void setCounty(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_County", value);
  }

  public final void setCounty_elem(Address_County value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_County_elem", value);
  }

  public final void setPostalCode(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PostalCode", value);
  }

  public final void setPostalCode_elem(Address_PostalCode value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PostalCode_elem", value);
  }

  public final void setState(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_State", value);
  }

  public final void setState_elem(Address_State value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_State_elem", value);
  }

  public final void setAction(ArrayAction value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Action", value);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_AddressBookUID getAddressBookUID_elem() {
    return (Address_AddressBookUID)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAddressLine1() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine1");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_AddressLine1 getAddressLine1_elem() {
    return (Address_AddressLine1)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine1_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (Address_AddressLine1Kanji)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine1Kanji_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAddressLine2() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine2");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_AddressLine2 getAddressLine2_elem() {
    return (Address_AddressLine2)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine2_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (Address_AddressLine2Kanji)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine2Kanji_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAddressLine3() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine3");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_AddressLine3 getAddressLine3_elem() {
    return (Address_AddressLine3)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine3_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAddressType() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressType");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_AddressType getAddressType_elem() {
    return (Address_AddressType)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressType_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CEDEX");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_CEDEX getCEDEX_elem() {
    return (Address_CEDEX)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CEDEX_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CEDEXBureau");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_CEDEXBureau getCEDEXBureau_elem() {
    return (Address_CEDEXBureau)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CEDEXBureau_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getCity() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_City");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_City getCity_elem() {
    return (Address_City)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_City_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getCityKanji() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CityKanji");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_CityKanji getCityKanji_elem() {
    return (Address_CityKanji)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CityKanji_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getCountry() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Country");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_Country getCountry_elem() {
    return (Address_Country)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Country_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getCounty() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_County");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_County getCounty_elem() {
    return (Address_County)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_County_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getPostalCode() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PostalCode");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_PostalCode getPostalCode_elem() {
    return (Address_PostalCode)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PostalCode_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getState() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_State");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Address_State getState_elem() {
    return (Address_State)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_State_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Action");
  }

  @Override
  public Address get$TypeInstance() {return this;}
}
