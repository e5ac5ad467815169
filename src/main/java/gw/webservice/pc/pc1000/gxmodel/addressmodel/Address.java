package gw.webservice.pc.pc1000.gxmodel.addressmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressType;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CEDEX;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_City;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CityKanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_Country;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_County;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_PostalCode;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_State;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Address extends XmlElement {
  final static public QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Address", "" );
  final static public XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "" );
  final static public QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressBookUID", "" );
  final static public QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1", "" );
  final static public QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1Kanji", "" );
  final static public QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2", "" );
  final static public QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2Kanji", "" );
  final static public QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine3", "" );
  final static public QName $ELEMENT_QNAME_AddressType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressType", "" );
  final static public QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEX", "" );
  final static public QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEXBureau", "" );
  final static public QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "City", "" );
  final static public QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CityKanji", "" );
  final static public QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Country", "" );
  final static public QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "County", "" );
  final static public QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "PostalCode", "" );
  final static public QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "State", "" );
  final static public QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.Address", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address value ) {
    _state.setTypeInstance( value );
  }
  
  static public Address parse( byte[] content ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( Address.class );
  }
  static public Address parse( byte[] content, XmlParseOptions parseOptions ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions ).cast( Address.class );
  }
  static public Address parse( java.io.File content ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( Address.class );
  }
  static public Address parse( java.io.File content, XmlParseOptions parseOptions ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions ).cast( Address.class );
  }
  static public Address parse( java.io.InputStream content ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( Address.class );
  }
  static public Address parse( java.io.InputStream content, XmlParseOptions parseOptions ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions ).cast( Address.class );
  }
  static public Address parse( java.io.Reader content ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( Address.class );
  }
  static public Address parse( java.io.Reader content, XmlParseOptions parseOptions ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions ).cast( Address.class );
  }
  static public Address parse( String content ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( Address.class );
  }
  static public Address parse( String content, XmlParseOptions parseOptions ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions ).cast( Address.class );
  }
  static public Address parse( java.net.URL content ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( Address.class );
  }
  static public Address parse( java.net.URL content, XmlParseOptions parseOptions ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions ).cast( Address.class );
  }
  static public Address parse( java.nio.file.Path content ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( Address.class );
  }
  static public Address parse( java.nio.file.Path content, XmlParseOptions parseOptions ) {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), content, parseOptions ).cast( Address.class );
  }
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends Address> get$Class() {
    return getClass();
  }
  
  
  @Deprecated
  public Address( Object o ) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Address", o);
    GxRuntime.marshal(o, this, null, null, null);
  }
  @Deprecated
  public Address( Object o, GXOptions options ) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Address", o);
    GxRuntime.marshal(o, this, options, null, null);
  }
  
  
  public Address() {
    this( new gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address() );
  }
  
  public Address( gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address typeInstance ) {
    super( 0x4e623341, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private Address( XmlElementState state ) {
    super( 0x4e623341, state );
  }
  
  public final void setAddressBookUID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
  }
  public final void setAddressBookUID_elem( Address_AddressBookUID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value );
  }
  
  public final void setAddressLine1( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", value );
  }
  public final void setAddressLine1_elem( Address_AddressLine1 value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1_elem", value );
  }
  
  public final void setAddressLine1Kanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", value );
  }
  public final void setAddressLine1Kanji_elem( Address_AddressLine1Kanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem", value );
  }
  
  public final void setAddressLine2( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", value );
  }
  public final void setAddressLine2_elem( Address_AddressLine2 value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2_elem", value );
  }
  
  public final void setAddressLine2Kanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", value );
  }
  public final void setAddressLine2Kanji_elem( Address_AddressLine2Kanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem", value );
  }
  
  public final void setAddressLine3( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3", value );
  }
  public final void setAddressLine3_elem( Address_AddressLine3 value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3_elem", value );
  }
  
  public final void setAddressType( typekey.AddressType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType", value );
  }
  public final void setAddressType_elem( Address_AddressType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType_elem", value );
  }
  
  public final void setCEDEX( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", value );
  }
  public final void setCEDEX_elem( Address_CEDEX value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX_elem", value );
  }
  
  public final void setCEDEXBureau( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", value );
  }
  public final void setCEDEXBureau_elem( Address_CEDEXBureau value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem", value );
  }
  
  public final void setCity( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", value );
  }
  public final void setCity_elem( Address_City value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City_elem", value );
  }
  
  public final void setCityKanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", value );
  }
  public final void setCityKanji_elem( Address_CityKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji_elem", value );
  }
  
  public final void setCountry( typekey.Country value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", value );
  }
  public final void setCountry_elem( Address_Country value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country_elem", value );
  }
  
  public final void setCounty( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", value );
  }
  public final void setCounty_elem( Address_County value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County_elem", value );
  }
  
  public final void setPostalCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", value );
  }
  public final void setPostalCode_elem( Address_PostalCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode_elem", value );
  }
  
  public final void setState( typekey.State value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", value );
  }
  public final void setState_elem( Address_State value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", value );
  }
  
  public final void setaction( ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
  }
  
  
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getAddressBookUID() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_AddressBookUID getAddressBookUID_elem() {
    
    return (Address_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getAddressLine1() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_AddressLine1 getAddressLine1_elem() {
    
    return (Address_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getAddressLine1Kanji() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    
    return (Address_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getAddressLine2() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_AddressLine2 getAddressLine2_elem() {
    
    return (Address_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getAddressLine2Kanji() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    
    return (Address_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getAddressLine3() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_AddressLine3 getAddressLine3_elem() {
    
    return (Address_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final typekey.AddressType getAddressType() {
    
    return (typekey.AddressType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_AddressType getAddressType_elem() {
    
    return (Address_AddressType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Boolean getCEDEX() {
    
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_CEDEX getCEDEX_elem() {
    
    return (Address_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getCEDEXBureau() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_CEDEXBureau getCEDEXBureau_elem() {
    
    return (Address_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getCity() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_City getCity_elem() {
    
    return (Address_City) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getCityKanji() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_CityKanji getCityKanji_elem() {
    
    return (Address_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final typekey.Country getCountry() {
    
    return (typekey.Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_Country getCountry_elem() {
    
    return (Address_Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getCounty() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_County getCounty_elem() {
    
    return (Address_County) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final String getPostalCode() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_PostalCode getPostalCode_elem() {
    
    return (Address_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final typekey.State getState() {
    
    return (typekey.State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final Address_State getState_elem() {
    
    return (Address_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
    
  }
  @Autocreate(value=java.util.concurrent.Callable.class)
@Autoinsert
  public final ArrayAction getaction() {
    
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
    
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode( this ).getShouldSend();
  }
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode( this ).hasExceptions();
  }
  public final void eachException( GxModelExceptionBlock proc ) {
    GxElementAdditionalData.forNode( this ).executeForEachError( proc );
  }
}
