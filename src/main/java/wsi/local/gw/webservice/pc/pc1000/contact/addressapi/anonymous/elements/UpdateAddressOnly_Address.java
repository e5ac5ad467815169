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

@SuppressWarnings("all") 
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class UpdateAddressOnly_Address
  extends XmlElement
{
  
  public static final QName $QNAME = 
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI","address", "tns" );
  
  public static final XmlNamespace $NAMESPACE = 
    new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns");
    
public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "AddressLine1","pogo" );

public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "AddressLine1Kanji","pogo" );

public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "AddressLine2","pogo" );

public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "AddressLine2Kanji","pogo" );

public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "AddressLine3","pogo" );

public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "AddressType","pogo" );

public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "CEDEX","pogo" );

public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "CEDEXBureau","pogo" );

public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "City","pogo" );

public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "CityKanji","pogo" );

public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "Country","pogo" );

public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "County","pogo" );

public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "Description","pogo" );

public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "GeocodeStatus","pogo" );

public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "PostalCode","pogo" );

public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "State","pogo" );

public static final QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData",
  "ValidUntil","pogo" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressOnly_Address", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
 private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return TYPEINSTANCETYPE.get();
  }
  
  
    public final AddressData get$TypeInstance(){
      return (AddressData) (super.get$TypeInstance().cast(AddressData.class));
    }
      
  public final void set$TypeInstance(AddressData arg){
  _state.setTypeInstance(arg);
  }
    
   
   public static XmlElementTypeData asTypeData() {
	   return (XmlElementTypeData) TYPE.get();
   }
   
  public  final Class<? extends UpdateAddressOnly_Address> get$Class() {
	  return this.getClass();
  }

   
  public UpdateAddressOnly_Address() {
    this(new AddressData());
  }

  public UpdateAddressOnly_Address( AddressData data) {
    super(-1903045348, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),data);
  }

  private UpdateAddressOnly_Address( XmlElementState state ) {
    super(-1903045348, state);
  }
     
  
  final public void setAddressLine1(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine1",arg);
  }
    
  
  final public void setAddressLine1_elem(AddressData_AddressLine1 arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine1_elem",arg);
  }
    
  
  final public void setAddressLine1Kanji(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji",arg);
  }
    
  
  final public void setAddressLine1Kanji_elem(AddressData_AddressLine1Kanji arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem",arg);
  }
    
  
  final public void setAddressLine2(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine2",arg);
  }
    
  
  final public void setAddressLine2_elem(AddressData_AddressLine2 arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine2_elem",arg);
  }
    
  
  final public void setAddressLine2Kanji(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji",arg);
  }
    
  
  final public void setAddressLine2Kanji_elem(AddressData_AddressLine2Kanji arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem",arg);
  }
    
  
  final public void setAddressLine3(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine3",arg);
  }
    
  
  final public void setAddressLine3_elem(AddressData_AddressLine3 arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressLine3_elem",arg);
  }
    
  
  final public void setAddressType(AddressType arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressType",arg);
  }
    
  
  final public void setAddressType_elem(AddressData_AddressType arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressType_elem",arg);
  }
    
  
  final public void setCEDEX(Boolean arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CEDEX",arg);
  }
    
  
  final public void setCEDEX_elem(AddressData_CEDEX arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CEDEX_elem",arg);
  }
    
  
  final public void setCEDEXBureau(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CEDEXBureau",arg);
  }
    
  
  final public void setCEDEXBureau_elem(AddressData_CEDEXBureau arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem",arg);
  }
    
  
  final public void setCity(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_City",arg);
  }
    
  
  final public void setCity_elem(AddressData_City arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_City_elem",arg);
  }
    
  
  final public void setCityKanji(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CityKanji",arg);
  }
    
  
  final public void setCityKanji_elem(AddressData_CityKanji arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CityKanji_elem",arg);
  }
    
  
  final public void setCountry(Country arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Country",arg);
  }
    
  
  final public void setCountry_elem(AddressData_Country arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Country_elem",arg);
  }
    
  
  final public void setCounty(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_County",arg);
  }
    
  
  final public void setCounty_elem(AddressData_County arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_County_elem",arg);
  }
    
  
  final public void setDescription(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description",arg);
  }
    
  
  final public void setDescription_elem(AddressData_Description arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description_elem",arg);
  }
    
  
  final public void setGeocodeStatus(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_GeocodeStatus",arg);
  }
    
  
  final public void setGeocodeStatus_elem(AddressData_GeocodeStatus arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem",arg);
  }
    
  
  final public void setPostalCode(String arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PostalCode",arg);
  }
    
  
  final public void setPostalCode_elem(AddressData_PostalCode arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PostalCode_elem",arg);
  }
    
  
  final public void setState(State arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_State",arg);
  }
    
  
  final public void setState_elem(AddressData_State arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_State_elem",arg);
  }
    
  
  final public void setValidUntil(java.util.Date arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ValidUntil",arg);
  }
    
  
  final public void setValidUntil_elem(AddressData_ValidUntil arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ValidUntil_elem",arg);
  }
    
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine1() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine1"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_AddressLine1 getAddressLine1_elem() {
    return (AddressData_AddressLine1)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine1_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine1Kanji() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressData_AddressLine1Kanji)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine2() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine2"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_AddressLine2 getAddressLine2_elem() {
    return (AddressData_AddressLine2)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine2_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine2Kanji() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressData_AddressLine2Kanji)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine3() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine3"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_AddressLine3 getAddressLine3_elem() {
    return (AddressData_AddressLine3)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressLine3_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressType getAddressType() {
    return (AddressType)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressType"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_AddressType getAddressType_elem() {
    return (AddressData_AddressType)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressType_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Boolean getCEDEX() {
    return (Boolean)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CEDEX"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_CEDEX getCEDEX_elem() {
    return (AddressData_CEDEX)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CEDEX_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCEDEXBureau() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CEDEXBureau"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressData_CEDEXBureau)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCity() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_City"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_City getCity_elem() {
    return (AddressData_City)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_City_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCityKanji() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CityKanji"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_CityKanji getCityKanji_elem() {
    return (AddressData_CityKanji)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CityKanji_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Country getCountry() {
    return (Country)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Country"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_Country getCountry_elem() {
    return (AddressData_Country)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Country_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCounty() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_County"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_County getCounty_elem() {
    return (AddressData_County)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_County_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getDescription() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_Description getDescription_elem() {
    return (AddressData_Description)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getGeocodeStatus() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_GeocodeStatus"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_GeocodeStatus getGeocodeStatus_elem() {
    return (AddressData_GeocodeStatus)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPostalCode() {
    return (String)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PostalCode"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_PostalCode getPostalCode_elem() {
    return (AddressData_PostalCode)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PostalCode_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public State getState() {
    return (State)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_State"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_State getState_elem() {
    return (AddressData_State)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_State_elem"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.Date getValidUntil() {
    return (java.util.Date)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ValidUntil"));
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public AddressData_ValidUntil getValidUntil_elem() {
    return (AddressData_ValidUntil)((TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ValidUntil_elem"));
  }
  

}
