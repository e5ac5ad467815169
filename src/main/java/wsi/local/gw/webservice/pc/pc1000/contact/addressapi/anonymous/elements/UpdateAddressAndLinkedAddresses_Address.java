package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.Country;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.State;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
final public class UpdateAddressAndLinkedAddresses_Address extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "address", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns");

  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "AddressLine1", "pogo");
  
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "AddressLine1Kanji", "pogo");
  
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "AddressLine2", "pogo");
  
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "AddressLine2Kanji", "pogo");
  
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "AddressLine3", "pogo");
  
  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "AddressType", "pogo");
  
  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "CEDEX", "pogo");
  
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "CEDEXBureau", "pogo");
  
  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "City", "pogo");
  
  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "CityKanji", "pogo");
  
  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "Country", "pogo");
  
  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "County", "pogo");
  
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "Description", "pogo");
  
  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "GeocodeStatus", "pogo");
  
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "PostalCode", "pogo");
  
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "State", "pogo");
  
  public static final QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData", "ValidUntil", "pogo");
  

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndLinkedAddresses_Address", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }


  public final AddressData get$TypeInstance() {
    return (AddressData) super.get$TypeInstance().cast(AddressData.class);
  }

  public final void set$TypeInstance (AddressData typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends UpdateAddressAndLinkedAddresses_Address> get$Class() {
    return this.getClass();
  }
  
    public UpdateAddressAndLinkedAddresses_Address() {
        this(new AddressData());
      }
  
      public UpdateAddressAndLinkedAddresses_Address(AddressData address) {
              super(1352067810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), address);
      }
  

  private UpdateAddressAndLinkedAddresses_Address(XmlElementState state) {
    super(1352067810, state);
  }

  

  final public void setAddressLine1 (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }
  final public void setAddressLine1_elem (AddressData_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", value);
  }
  final public void setAddressLine1Kanji (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }
  final public void setAddressLine1Kanji_elem (AddressData_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", value);
  }
  final public void setAddressLine2 (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }
  final public void setAddressLine2_elem (AddressData_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", value);
  }
  final public void setAddressLine2Kanji (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }
  final public void setAddressLine2Kanji_elem (AddressData_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", value);
  }
  final public void setAddressLine3 (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", value);
  }
  final public void setAddressLine3_elem (AddressData_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", value);
  }
  final public void setAddressType (AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", value);
  }
  final public void setAddressType_elem (AddressData_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", value);
  }
  final public void setCEDEX (Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }
  final public void setCEDEX_elem (AddressData_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", value);
  }
  final public void setCEDEXBureau (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }
  final public void setCEDEXBureau_elem (AddressData_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", value);
  }
  final public void setCity (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }
  final public void setCity_elem (AddressData_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);
  }
  final public void setCityKanji (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }
  final public void setCityKanji_elem (AddressData_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", value);
  }
  final public void setCountry (Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);
  }
  final public void setCountry_elem (AddressData_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", value);
  }
  final public void setCounty (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);
  }
  final public void setCounty_elem (AddressData_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", value);
  }
  final public void setDescription (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  final public void setDescription_elem (AddressData_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  final public void setGeocodeStatus (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus", value);
  }
  final public void setGeocodeStatus_elem (AddressData_GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem", value);
  }
  final public void setPostalCode (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }
  final public void setPostalCode_elem (AddressData_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);
  }
  final public void setState (State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  final public void setState_elem (AddressData_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }
  final public void setValidUntil (Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", value);
  }
  final public void setValidUntil_elem (AddressData_ValidUntil value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", value);
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  final public String getAddressLine1 () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_AddressLine1 getAddressLine1_elem () {
    return (AddressData_AddressLine1) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getAddressLine1Kanji () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_AddressLine1Kanji getAddressLine1Kanji_elem () {
    return (AddressData_AddressLine1Kanji) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getAddressLine2 () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_AddressLine2 getAddressLine2_elem () {
    return (AddressData_AddressLine2) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getAddressLine2Kanji () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_AddressLine2Kanji getAddressLine2Kanji_elem () {
    return (AddressData_AddressLine2Kanji) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getAddressLine3 () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_AddressLine3 getAddressLine3_elem () {
    return (AddressData_AddressLine3) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressType getAddressType () {
    return (AddressType) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_AddressType getAddressType_elem () {
    return (AddressData_AddressType) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public Boolean getCEDEX () {
    return (Boolean) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_CEDEX getCEDEX_elem () {
    return (AddressData_CEDEX) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getCEDEXBureau () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_CEDEXBureau getCEDEXBureau_elem () {
    return (AddressData_CEDEXBureau) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getCity () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_City getCity_elem () {
    return (AddressData_City) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getCityKanji () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_CityKanji getCityKanji_elem () {
    return (AddressData_CityKanji) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public Country getCountry () {
    return (Country) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_Country getCountry_elem () {
    return (AddressData_Country) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getCounty () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_County getCounty_elem () {
    return (AddressData_County) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getDescription () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_Description getDescription_elem () {
    return (AddressData_Description) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getGeocodeStatus () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_GeocodeStatus getGeocodeStatus_elem () {
    return (AddressData_GeocodeStatus) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public String getPostalCode () {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_PostalCode getPostalCode_elem () {
    return (AddressData_PostalCode) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public State getState () {
    return (State) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_State getState_elem () {
    return (AddressData_State) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public Date getValidUntil () {
    return (Date) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil"));
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AddressData_ValidUntil getValidUntil_elem () {
    return (AddressData_ValidUntil) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem"));
  }
}
