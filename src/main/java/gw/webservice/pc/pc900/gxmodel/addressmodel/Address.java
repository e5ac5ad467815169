package gw.webservice.pc.pc900.gxmodel.addressmodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData({  })
public final class Address extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Address", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressBookUID", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1Kanji", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2Kanji", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine3 = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine3", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressType", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEX", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEXBureau", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "City", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CityKanji", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Country", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_County = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "County", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "PostalCode", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "State", "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.Address", "gw.webservice.pc.pc900.gxmodel.addressmodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address", "gw.webservice.pc.pc900.gxmodel.addressmodel", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address getTypeInstanceAddress() {
    return get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address typeInst ) {
  _state.setTypeInstance( typeInst );
  }

  public static Address parse(byte[] bytes){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,null ).cast(Address.class);
  }

  public static Address parse(byte[] bytes,gw.xml.XmlParseOptions parseOptions){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,parseOptions ).cast(Address.class);
  }

  public static Address parse(java.io.File file){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),file,null ).cast(Address.class);
  }

  public static Address parse(java.io.File file,gw.xml.XmlParseOptions parseOptions){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),file,parseOptions ).cast(Address.class);
  }

  public static Address parse(java.io.InputStream stream){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),stream,null ).cast(Address.class);
  }

  public static Address parse(java.io.InputStream stream,gw.xml.XmlParseOptions parseOptions){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),stream,parseOptions ).cast(Address.class);
  }

  public static Address parse(java.io.Reader reader){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),reader,null ).cast(Address.class);
  }

  public static Address parse(java.io.Reader reader,gw.xml.XmlParseOptions parseOptions){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),reader,parseOptions ).cast(Address.class);
  }

  public static Address parse(String string){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),string,null ).cast(Address.class);
  }

  public static Address parse(String string,gw.xml.XmlParseOptions parseOptions){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),string,parseOptions ).cast(Address.class);
  }

  public static Address parse(java.net.URL url){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),url,null ).cast(Address.class);
  }

  public static Address parse(java.net.URL url,gw.xml.XmlParseOptions parseOptions){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),url,parseOptions ).cast(Address.class);
  }

  public static Address parse(java.nio.file.Path path){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),path,null ).cast(Address.class);
  }

  public static Address parse(java.nio.file.Path path,gw.xml.XmlParseOptions parseOptions){
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),path,parseOptions ).cast(Address.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends Address> get$Class() {
    return getClass();
  }

  public Address() {
    this( new gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address() );
  }

  public Address( gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address typeInstance ) {
    super( -487775867, $QNAME, TYPE.get() ,TYPEINSTANCETYPE.get() ,typeInstance);
  }

  private Address(gw.internal.xml.XmlElementState state) {
    super(-487775867 , state );
  }

  public final void setAddressBookUID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressBookUID", value );
  }

  public final void setAddressBookUID_elem( Address_AddressBookUID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressBookUID_elem", value );
  }

  public final void setAddressLine1( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine1", value );
  }

  public final void setAddressLine1_elem( Address_AddressLine1 value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine1_elem", value );
  }

  public final void setAddressLine1Kanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine1Kanji", value );
  }

  public final void setAddressLine1Kanji_elem( Address_AddressLine1Kanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine1Kanji_elem", value );
  }

  public final void setAddressLine2( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine2", value );
  }

  public final void setAddressLine2_elem( Address_AddressLine2 value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine2_elem", value );
  }

  public final void setAddressLine2Kanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine2Kanji", value );
  }

  public final void setAddressLine2Kanji_elem( Address_AddressLine2Kanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine2Kanji_elem", value );
  }

  public final void setAddressLine3( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine3", value );
  }

  public final void setAddressLine3_elem( Address_AddressLine3 value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressLine3_elem", value );
  }

  public final void setAddressType( typekey.AddressType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressType", value );
  }

  public final void setAddressType_elem( Address_AddressType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_AddressType_elem", value );
  }

  public final void setCEDEX( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_CEDEX", value );
  }

  public final void setCEDEX_elem( Address_CEDEX value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_CEDEX_elem", value );
  }

  public final void setCEDEXBureau( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_CEDEXBureau", value );
  }

  public final void setCEDEXBureau_elem( Address_CEDEXBureau value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_CEDEXBureau_elem", value );
  }

  public final void setCity( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_City", value );
  }

  public final void setCity_elem( Address_City value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_City_elem", value );
  }

  public final void setCityKanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_CityKanji", value );
  }

  public final void setCityKanji_elem( Address_CityKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_CityKanji_elem", value );
  }

  public final void setCountry( typekey.Country value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_Country", value );
  }

  public final void setCountry_elem( Address_Country value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_Country_elem", value );
  }

  public final void setCounty( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_County", value );
  }

  public final void setCounty_elem( Address_County value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_County_elem", value );
  }

  public final void setPostalCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_PostalCode", value );
  }

  public final void setPostalCode_elem( Address_PostalCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_PostalCode_elem", value );
  }

  public final void setState( typekey.State value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_State", value );
  }

  public final void setState_elem( Address_State value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_State_elem", value );
  }

  public final void setaction( gw.xml.xsd.ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstanceAddress(),"_action", value );
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getAddressBookUID( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressBookUID");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_AddressBookUID getAddressBookUID_elem( ) {
    return (Address_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressBookUID_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getAddressLine1( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine1");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_AddressLine1 getAddressLine1_elem( ) {
    return (Address_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine1_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getAddressLine1Kanji( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine1Kanji");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_AddressLine1Kanji getAddressLine1Kanji_elem( ) {
    return (Address_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine1Kanji_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getAddressLine2( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine2");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_AddressLine2 getAddressLine2_elem( ) {
    return (Address_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine2_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getAddressLine2Kanji( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine2Kanji");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_AddressLine2Kanji getAddressLine2Kanji_elem( ) {
    return (Address_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine2Kanji_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getAddressLine3( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine3");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_AddressLine3 getAddressLine3_elem( ) {
    return (Address_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressLine3_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final typekey.AddressType getAddressType( ) {
    return (typekey.AddressType)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressType");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_AddressType getAddressType_elem( ) {
    return (Address_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_AddressType_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Boolean getCEDEX( ) {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_CEDEX");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_CEDEX getCEDEX_elem( ) {
    return (Address_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_CEDEX_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getCEDEXBureau( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_CEDEXBureau");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_CEDEXBureau getCEDEXBureau_elem( ) {
    return (Address_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_CEDEXBureau_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getCity( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_City");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_City getCity_elem( ) {
    return (Address_City)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_City_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getCityKanji( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_CityKanji");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_CityKanji getCityKanji_elem( ) {
    return (Address_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_CityKanji_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final typekey.Country getCountry( ) {
    return (typekey.Country)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_Country");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_Country getCountry_elem( ) {
    return (Address_Country)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_Country_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getCounty( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_County");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_County getCounty_elem( ) {
    return (Address_County)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_County_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getPostalCode( ) {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_PostalCode");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_PostalCode getPostalCode_elem( ) {
    return (Address_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_PostalCode_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final typekey.State getState( ) {
    return (typekey.State)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_State");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final Address_State getState_elem( ) {
    return (Address_State)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_State_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final gw.xml.xsd.ArrayAction getaction( ) {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstanceAddress(),"_action");
  }

  /**
  * Builds the element by marshalling the values of the given source object.
  * @param sourceObject - the "Address"(entity.Address) object to get values from
  */
  @Deprecated
  public Address(java.lang.Object sourceObject) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable( "entity.Address", sourceObject);
    gw.internal.xml.gx.GxRuntime.marshal(sourceObject, this, null, null, null);
  }
  
  @Deprecated
  public Address(java.lang.Object sourceObject, gw.api.gx.GXOptions gxOptions) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable( "entity.Address", sourceObject);
    gw.internal.xml.gx.GxRuntime.marshal(sourceObject, this, gxOptions, null, null);
  }

  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(gw.xml.gx.GxModelExceptionBlock iterationBlock) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(iterationBlock);
  } 
}
