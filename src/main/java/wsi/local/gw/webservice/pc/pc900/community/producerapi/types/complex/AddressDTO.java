package wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_AddressLine1;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_AddressLine1Kanji;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_AddressLine2;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_AddressLine2Kanji;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_AddressLine3;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_AddressType;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_CEDEX;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_CEDEXBureau;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_City;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_CityKanji;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_Country;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_County;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_Description;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_PostalCode;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_PublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_State;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {AnyType.class})
public class AddressDTO extends AnyType {

public AddressDTO() {
  super(1185724601, TYPE.get());
}

private AddressDTO(XmlTypeInstanceState state) {
  super(1185724601, state);
}

protected AddressDTO(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
  super(typeId, typeData);
}

protected AddressDTO(int typeId, XmlTypeInstanceState state) {
  super(typeId, state);
}

/**
 * @return The compile-time type metadata for this element.
 */
public static XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
}

/**
 * @return The runtime Class (which is a subclass of this Class) that implements this element.
 */
public Class<? extends AddressDTO> get$Class() {
  return getClass();
}


/****************************** Static Fields **************************************/

public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "pogo4") ;
public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressDTO", "pogo4") ;
public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine1", "pogo4") ;
public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine1Kanji", "pogo4") ;
public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine2", "pogo4") ;
public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine2Kanji", "pogo4") ;
public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine3", "pogo4") ;
public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressType", "pogo4") ;
public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "CEDEX", "pogo4") ;
public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "CEDEXBureau", "pogo4") ;
public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "City", "pogo4") ;
public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "CityKanji", "pogo4") ;
public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "Country", "pogo4") ;
public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "County", "pogo4") ;
public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "Description", "pogo4") ;
public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "PostalCode", "pogo4") ;
public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "PublicID", "pogo4") ;
public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "State", "pogo4") ;
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.AddressDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);


@Override
public AddressDTO get$TypeInstance() {
  return this;
}
/**
* Sets the property corresponding to the element AddressLine1.
* @param AddressLine1 The value to set.
*/
public final void setAddressLine1( String AddressLine1){
      TYPE.get().setPropertyValue(this, "_AddressLine1" , AddressLine1);

}



/**
* Returns the property corresponding to the element AddressLine1.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getAddressLine1(){
  return (String)TYPE.get().getPropertyValue(this, "_AddressLine1") ;
}





/**
* @param elem The `AddressLine1` wrapper element.
*/
public final void setAddressLine1_elem( AddressDTO_AddressLine1 elem){
      TYPE.get().setPropertyValue(this, "_AddressLine1_elem" , elem);

}



/**
* @return The `AddressLine1` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_AddressLine1 getAddressLine1_elem(){
  return (AddressDTO_AddressLine1)TYPE.get().getPropertyValue(this, "_AddressLine1_elem") ;
}






/**
* Sets the property corresponding to the element AddressLine1Kanji.
* @param AddressLine1Kanji The value to set.
*/
public final void setAddressLine1Kanji( String AddressLine1Kanji){
      TYPE.get().setPropertyValue(this, "_AddressLine1Kanji" , AddressLine1Kanji);

}



/**
* Returns the property corresponding to the element AddressLine1Kanji.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getAddressLine1Kanji(){
  return (String)TYPE.get().getPropertyValue(this, "_AddressLine1Kanji") ;
}





/**
* @param elem The `AddressLine1Kanji` wrapper element.
*/
public final void setAddressLine1Kanji_elem( AddressDTO_AddressLine1Kanji elem){
      TYPE.get().setPropertyValue(this, "_AddressLine1Kanji_elem" , elem);

}



/**
* @return The `AddressLine1Kanji` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_AddressLine1Kanji getAddressLine1Kanji_elem(){
  return (AddressDTO_AddressLine1Kanji)TYPE.get().getPropertyValue(this, "_AddressLine1Kanji_elem") ;
}






/**
* Sets the property corresponding to the element AddressLine2.
* @param AddressLine2 The value to set.
*/
public final void setAddressLine2( String AddressLine2){
      TYPE.get().setPropertyValue(this, "_AddressLine2" , AddressLine2);

}



/**
* Returns the property corresponding to the element AddressLine2.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getAddressLine2(){
  return (String)TYPE.get().getPropertyValue(this, "_AddressLine2") ;
}





/**
* @param elem The `AddressLine2` wrapper element.
*/
public final void setAddressLine2_elem( AddressDTO_AddressLine2 elem){
      TYPE.get().setPropertyValue(this, "_AddressLine2_elem" , elem);

}



/**
* @return The `AddressLine2` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_AddressLine2 getAddressLine2_elem(){
  return (AddressDTO_AddressLine2)TYPE.get().getPropertyValue(this, "_AddressLine2_elem") ;
}






/**
* Sets the property corresponding to the element AddressLine2Kanji.
* @param AddressLine2Kanji The value to set.
*/
public final void setAddressLine2Kanji( String AddressLine2Kanji){
      TYPE.get().setPropertyValue(this, "_AddressLine2Kanji" , AddressLine2Kanji);

}



/**
* Returns the property corresponding to the element AddressLine2Kanji.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getAddressLine2Kanji(){
  return (String)TYPE.get().getPropertyValue(this, "_AddressLine2Kanji") ;
}





/**
* @param elem The `AddressLine2Kanji` wrapper element.
*/
public final void setAddressLine2Kanji_elem( AddressDTO_AddressLine2Kanji elem){
      TYPE.get().setPropertyValue(this, "_AddressLine2Kanji_elem" , elem);

}



/**
* @return The `AddressLine2Kanji` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_AddressLine2Kanji getAddressLine2Kanji_elem(){
  return (AddressDTO_AddressLine2Kanji)TYPE.get().getPropertyValue(this, "_AddressLine2Kanji_elem") ;
}






/**
* Sets the property corresponding to the element AddressLine3.
* @param AddressLine3 The value to set.
*/
public final void setAddressLine3( String AddressLine3){
      TYPE.get().setPropertyValue(this, "_AddressLine3" , AddressLine3);

}



/**
* Returns the property corresponding to the element AddressLine3.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getAddressLine3(){
  return (String)TYPE.get().getPropertyValue(this, "_AddressLine3") ;
}





/**
* @param elem The `AddressLine3` wrapper element.
*/
public final void setAddressLine3_elem( AddressDTO_AddressLine3 elem){
      TYPE.get().setPropertyValue(this, "_AddressLine3_elem" , elem);

}



/**
* @return The `AddressLine3` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_AddressLine3 getAddressLine3_elem(){
  return (AddressDTO_AddressLine3)TYPE.get().getPropertyValue(this, "_AddressLine3_elem") ;
}






/**
* Sets the property corresponding to the element AddressType.
* @param AddressType The value to set.
*/
public final void setAddressType( String AddressType){
      TYPE.get().setPropertyValue(this, "_AddressType" , AddressType);

}



/**
* Returns the property corresponding to the element AddressType.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getAddressType(){
  return (String)TYPE.get().getPropertyValue(this, "_AddressType") ;
}





/**
* @param elem The `AddressType` wrapper element.
*/
public final void setAddressType_elem( AddressDTO_AddressType elem){
      TYPE.get().setPropertyValue(this, "_AddressType_elem" , elem);

}



/**
* @return The `AddressType` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_AddressType getAddressType_elem(){
  return (AddressDTO_AddressType)TYPE.get().getPropertyValue(this, "_AddressType_elem") ;
}






/**
* Sets the property corresponding to the element CEDEX.
* @param CEDEX The value to set.
*/
public final void setCEDEX( Boolean CEDEX){
      TYPE.get().setPropertyValue(this, "_CEDEX" , CEDEX);

}



/**
* Returns the property corresponding to the element CEDEX.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final Boolean getCEDEX(){
  return (Boolean)TYPE.get().getPropertyValue(this, "_CEDEX") ;
}





/**
* @param elem The `CEDEX` wrapper element.
*/
public final void setCEDEX_elem( AddressDTO_CEDEX elem){
      TYPE.get().setPropertyValue(this, "_CEDEX_elem" , elem);

}



/**
* @return The `CEDEX` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_CEDEX getCEDEX_elem(){
  return (AddressDTO_CEDEX)TYPE.get().getPropertyValue(this, "_CEDEX_elem") ;
}






/**
* Sets the property corresponding to the element CEDEXBureau.
* @param CEDEXBureau The value to set.
*/
public final void setCEDEXBureau( String CEDEXBureau){
      TYPE.get().setPropertyValue(this, "_CEDEXBureau" , CEDEXBureau);

}



/**
* Returns the property corresponding to the element CEDEXBureau.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getCEDEXBureau(){
  return (String)TYPE.get().getPropertyValue(this, "_CEDEXBureau") ;
}





/**
* @param elem The `CEDEXBureau` wrapper element.
*/
public final void setCEDEXBureau_elem( AddressDTO_CEDEXBureau elem){
      TYPE.get().setPropertyValue(this, "_CEDEXBureau_elem" , elem);

}



/**
* @return The `CEDEXBureau` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_CEDEXBureau getCEDEXBureau_elem(){
  return (AddressDTO_CEDEXBureau)TYPE.get().getPropertyValue(this, "_CEDEXBureau_elem") ;
}






/**
* Sets the property corresponding to the element City.
* @param City The value to set.
*/
public final void setCity( String City){
      TYPE.get().setPropertyValue(this, "_City" , City);

}



/**
* Returns the property corresponding to the element City.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getCity(){
  return (String)TYPE.get().getPropertyValue(this, "_City") ;
}





/**
* @param elem The `City` wrapper element.
*/
public final void setCity_elem( AddressDTO_City elem){
      TYPE.get().setPropertyValue(this, "_City_elem" , elem);

}



/**
* @return The `City` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_City getCity_elem(){
  return (AddressDTO_City)TYPE.get().getPropertyValue(this, "_City_elem") ;
}






/**
* Sets the property corresponding to the element CityKanji.
* @param CityKanji The value to set.
*/
public final void setCityKanji( String CityKanji){
      TYPE.get().setPropertyValue(this, "_CityKanji" , CityKanji);

}



/**
* Returns the property corresponding to the element CityKanji.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getCityKanji(){
  return (String)TYPE.get().getPropertyValue(this, "_CityKanji") ;
}





/**
* @param elem The `CityKanji` wrapper element.
*/
public final void setCityKanji_elem( AddressDTO_CityKanji elem){
      TYPE.get().setPropertyValue(this, "_CityKanji_elem" , elem);

}



/**
* @return The `CityKanji` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_CityKanji getCityKanji_elem(){
  return (AddressDTO_CityKanji)TYPE.get().getPropertyValue(this, "_CityKanji_elem") ;
}






/**
* Sets the property corresponding to the element Country.
* @param Country The value to set.
*/
public final void setCountry( String Country){
      TYPE.get().setPropertyValue(this, "_Country" , Country);

}



/**
* Returns the property corresponding to the element Country.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getCountry(){
  return (String)TYPE.get().getPropertyValue(this, "_Country") ;
}





/**
* @param elem The `Country` wrapper element.
*/
public final void setCountry_elem( AddressDTO_Country elem){
      TYPE.get().setPropertyValue(this, "_Country_elem" , elem);

}



/**
* @return The `Country` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_Country getCountry_elem(){
  return (AddressDTO_Country)TYPE.get().getPropertyValue(this, "_Country_elem") ;
}






/**
* Sets the property corresponding to the element County.
* @param County The value to set.
*/
public final void setCounty( String County){
      TYPE.get().setPropertyValue(this, "_County" , County);

}



/**
* Returns the property corresponding to the element County.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getCounty(){
  return (String)TYPE.get().getPropertyValue(this, "_County") ;
}





/**
* @param elem The `County` wrapper element.
*/
public final void setCounty_elem( AddressDTO_County elem){
      TYPE.get().setPropertyValue(this, "_County_elem" , elem);

}



/**
* @return The `County` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_County getCounty_elem(){
  return (AddressDTO_County)TYPE.get().getPropertyValue(this, "_County_elem") ;
}






/**
* Sets the property corresponding to the element Description.
* @param Description The value to set.
*/
public final void setDescription( String Description){
      TYPE.get().setPropertyValue(this, "_Description" , Description);

}



/**
* Returns the property corresponding to the element Description.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getDescription(){
  return (String)TYPE.get().getPropertyValue(this, "_Description") ;
}





/**
* @param elem The `Description` wrapper element.
*/
public final void setDescription_elem( AddressDTO_Description elem){
      TYPE.get().setPropertyValue(this, "_Description_elem" , elem);

}



/**
* @return The `Description` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_Description getDescription_elem(){
  return (AddressDTO_Description)TYPE.get().getPropertyValue(this, "_Description_elem") ;
}






/**
* Sets the property corresponding to the element PostalCode.
* @param PostalCode The value to set.
*/
public final void setPostalCode( String PostalCode){
      TYPE.get().setPropertyValue(this, "_PostalCode" , PostalCode);

}



/**
* Returns the property corresponding to the element PostalCode.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getPostalCode(){
  return (String)TYPE.get().getPropertyValue(this, "_PostalCode") ;
}





/**
* @param elem The `PostalCode` wrapper element.
*/
public final void setPostalCode_elem( AddressDTO_PostalCode elem){
      TYPE.get().setPropertyValue(this, "_PostalCode_elem" , elem);

}



/**
* @return The `PostalCode` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_PostalCode getPostalCode_elem(){
  return (AddressDTO_PostalCode)TYPE.get().getPropertyValue(this, "_PostalCode_elem") ;
}






/**
* Sets the property corresponding to the element PublicID.
* @param PublicID The value to set.
*/
public final void setPublicID( String PublicID){
      TYPE.get().setPropertyValue(this, "_PublicID" , PublicID);

}



/**
* Returns the property corresponding to the element PublicID.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getPublicID(){
  return (String)TYPE.get().getPropertyValue(this, "_PublicID") ;
}





/**
* @param elem The `PublicID` wrapper element.
*/
public final void setPublicID_elem( AddressDTO_PublicID elem){
      TYPE.get().setPropertyValue(this, "_PublicID_elem" , elem);

}



/**
* @return The `PublicID` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_PublicID getPublicID_elem(){
  return (AddressDTO_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem") ;
}






/**
* Sets the property corresponding to the element State.
* @param State The value to set.
*/
public final void setState( String State){
      TYPE.get().setPropertyValue(this, "_State" , State);

}



/**
* Returns the property corresponding to the element State.
* @return The property value.
*/
@Autocreate(Callable.class)
@Autoinsert
public final String getState(){
  return (String)TYPE.get().getPropertyValue(this, "_State") ;
}





/**
* @param elem The `State` wrapper element.
*/
public final void setState_elem( AddressDTO_State elem){
      TYPE.get().setPropertyValue(this, "_State_elem" , elem);

}



/**
* @return The `State` wrapper element.
*/
@Autocreate(Callable.class)
@Autoinsert
public final AddressDTO_State getState_elem(){
  return (AddressDTO_State)TYPE.get().getPropertyValue(this, "_State_elem") ;
}






}
