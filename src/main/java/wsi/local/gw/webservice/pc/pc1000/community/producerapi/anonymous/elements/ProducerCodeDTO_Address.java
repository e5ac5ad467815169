package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.AddressDTO;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeDTO_Address
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Address", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "pogo3");
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine1", "pogo4");
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine1Kanji", "pogo4");
  
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine2", "pogo4");
  
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine2Kanji", "pogo4");
  
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine3", "pogo4");
  
  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressType", "pogo4");
  
  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "CEDEX", "pogo4");
  
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "CEDEXBureau", "pogo4");
  
  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "City", "pogo4");
  
  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "CityKanji", "pogo4");
  
  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "Country", "pogo4");
  
  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "County", "pogo4");
  
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "Description", "pogo4");
  
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "PostalCode", "pogo4");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "PublicID", "pogo4");
  
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "State", "pogo4");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Address", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.AddressDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public ProducerCodeDTO_Address()
  {
    this(new AddressDTO());
  }
  
  public ProducerCodeDTO_Address(AddressDTO value)
  {
    super(2028226590, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ProducerCodeDTO_Address(XmlElementState state)
  {
    super(2028226590, state);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final Class<? extends ProducerCodeDTO_Address> get$Class()
  {
    return getClass();
  }
  
  public final AddressDTO getTypeInstance()
  {
    return (AddressDTO)get$TypeInstance().cast(AddressDTO.class);
  }
  
  public final void set$TypeInstance(AddressDTO typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public final void setAddressLine1(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine1", value);
  }
  
  public final void setAddressLine1_elem(AddressDTO_AddressLine1 value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine1_elem", value);
  }
  
  public final void setAddressLine1Kanji(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine1Kanji", value);
  }
  
  public final void setAddressLine1Kanji_elem(AddressDTO_AddressLine1Kanji value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine1Kanji_elem", value);
  }
  
  public final void setAddressLine2(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine2", value);
  }
  
  public final void setAddressLine2_elem(AddressDTO_AddressLine2 value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine2_elem", value);
  }
  
  public final void setAddressLine2Kanji(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine2Kanji", value);
  }
  
  public final void setAddressLine2Kanji_elem(AddressDTO_AddressLine2Kanji value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine2Kanji_elem", value);
  }
  
  public final void setAddressLine3(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine3", value);
  }
  
  public final void setAddressLine3_elem(AddressDTO_AddressLine3 value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressLine3_elem", value);
  }
  
  public final void setAddressType(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressType", value);
  }
  
  public final void setAddressType_elem(AddressDTO_AddressType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_AddressType_elem", value);
  }
  
  public final void setCEDEX(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_CEDEX", value);
  }
  
  public final void setCEDEX_elem(AddressDTO_CEDEX value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_CEDEX_elem", value);
  }
  
  public final void setCEDEXBureau(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_CEDEXBureau", value);
  }
  
  public final void setCEDEXBureau_elem(AddressDTO_CEDEXBureau value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_CEDEXBureau_elem", value);
  }
  
  public final void setCity(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_City", value);
  }
  
  public final void setCity_elem(AddressDTO_City value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_City_elem", value);
  }
  
  public final void setCityKanji(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_CityKanji", value);
  }
  
  public final void setCityKanji_elem(AddressDTO_CityKanji value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_CityKanji_elem", value);
  }
  
  public final void setCountry(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Country", value);
  }
  
  public final void setCountry_elem(AddressDTO_Country value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Country_elem", value);
  }
  
  public final void setCounty(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_County", value);
  }
  
  public final void setCounty_elem(AddressDTO_County value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_County_elem", value);
  }
  
  public final void setDescription(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(AddressDTO_Description value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Description_elem", value);
  }
  
  public final void setPostalCode(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_PostalCode", value);
  }
  
  public final void setPostalCode_elem(AddressDTO_PostalCode value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_PostalCode_elem", value);
  }
  
  public final void setPublicID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(AddressDTO_PublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setState(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_State", value);
  }
  
  public final void setState_elem(AddressDTO_State value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_State_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine1");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine1 getAddressLine1_elem()
  {
    return (AddressDTO_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine1_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine1Kanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine1Kanji getAddressLine1Kanji_elem()
  {
    return (AddressDTO_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine1Kanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine2");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine2 getAddressLine2_elem()
  {
    return (AddressDTO_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine2_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine2Kanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine2Kanji getAddressLine2Kanji_elem()
  {
    return (AddressDTO_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine2Kanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine3");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine3 getAddressLine3_elem()
  {
    return (AddressDTO_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressLine3_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressType getAddressType_elem()
  {
    return (AddressDTO_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_AddressType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_CEDEX");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_CEDEX getCEDEX_elem()
  {
    return (AddressDTO_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_CEDEX_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_CEDEXBureau");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_CEDEXBureau getCEDEXBureau_elem()
  {
    return (AddressDTO_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_CEDEXBureau_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_City");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_City getCity_elem()
  {
    return (AddressDTO_City)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_City_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_CityKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_CityKanji getCityKanji_elem()
  {
    return (AddressDTO_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_CityKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Country");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_Country getCountry_elem()
  {
    return (AddressDTO_Country)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Country_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_County");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_County getCounty_elem()
  {
    return (AddressDTO_County)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_County_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_Description getDescription_elem()
  {
    return (AddressDTO_Description)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_PostalCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_PostalCode getPostalCode_elem()
  {
    return (AddressDTO_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_PostalCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_PublicID getPublicID_elem()
  {
    return (AddressDTO_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_State");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_State getState_elem()
  {
    return (AddressDTO_State)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_State_elem");
  }
}
