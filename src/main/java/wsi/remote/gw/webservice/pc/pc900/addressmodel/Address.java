package wsi.remote.gw.webservice.pc.pc900.addressmodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine1;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine2;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine3;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressType;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CEDEX;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CEDEXBureau;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_City;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CityKanji;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_Country;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_County;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_PostalCode;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Address
    extends XmlElement
{

  public final static QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Address", "" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressBookUID", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1Kanji", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2Kanji", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine3 = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine3", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressType", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEX", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEXBureau", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "City", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CityKanji", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Country", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_County = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "County", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "PostalCode", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "State", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.Address", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static Address parse( byte[] bytes )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( Address.class );
  }

  public static Address parse( byte[] bytes, XmlParseOptions parseOptions )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( Address.class );
  }

  public static Address parse( File xmlFile )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( Address.class );
  }

  public static Address parse( File xmlFile, XmlParseOptions parseOptions )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( Address.class );
  }

  public static Address parse( InputStream inputStream )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( Address.class );
  }

  public static Address parse( InputStream inputStream, XmlParseOptions parseOptions )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOptions ).cast( Address.class );
  }

  public static Address parse( Reader reader )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( Address.class );
  }

  public static Address parse( Reader reader, XmlParseOptions parseOptions )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( Address.class );
  }

  public static Address parse( String xmlText )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null ).cast( Address.class );
  }

  public static Address parse( String xmlText, XmlParseOptions parseOptions )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, parseOptions ).cast( Address.class );
  }

  public static Address parse( URL url )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Address.class );
  }

  public static Address parse( URL url, XmlParseOptions parseOptions )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( Address.class );
  }

  public static Address parse( Path file )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Address.class );
  }

  public static Address parse( Path file, XmlParseOptions parseOptions )
  {
    return (Address) XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( Address.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Address> get$Class() {
    return getClass();
  }
  public Address()
  {
    this( new wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address() );
  }

  public Address( wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address typeInstance )
  {
    super( 965711624,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           typeInstance );
  }

  /**
   * Creates the element from an existing element state.
   */
  private Address( XmlElementState state )
  {
    super( 965711624, state );
  }

  public final void setAddressBookUID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
  }

  public final void setAddressBookUID_elem( Address_AddressBookUID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value );
  }

  public final void setAddressLine1( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", value );
  }

  public final void setAddressLine1_elem( Address_AddressLine1 value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1_elem", value );
  }

  public final void setAddressLine1Kanji( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", value );
  }

  public final void setAddressLine1Kanji_elem( Address_AddressLine1Kanji value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem", value );
  }

  public final void setAddressLine2( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", value );
  }

  public final void setAddressLine2_elem( Address_AddressLine2 value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2_elem", value );
  }

  public final void setAddressLine2Kanji( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", value );
  }

  public final void setAddressLine2Kanji_elem( Address_AddressLine2Kanji value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem", value );
  }

  public final void setAddressLine3( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3", value );
  }

  public final void setAddressLine3_elem( Address_AddressLine3 value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3_elem", value );
  }

  public final void setAddressType( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType", value );
  }

  public final void setAddressType_elem( Address_AddressType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType_elem", value );
  }

  public final void setCEDEX( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", value );
  }

  public final void setCEDEX_elem( Address_CEDEX value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX_elem", value );
  }

  public final void setCEDEXBureau( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", value );
  }

  public final void setCEDEXBureau_elem( Address_CEDEXBureau value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem", value );
  }

  public final void setCity( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", value );
  }

  public final void setCity_elem( Address_City value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City_elem", value );
  }

  public final void setCityKanji( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", value );
  }

  public final void setCityKanji_elem( Address_CityKanji value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji_elem", value );
  }

  public final void setCountry( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", value );
  }

  public final void setCountry_elem( Address_Country value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country_elem", value );
  }

  public final void setCounty( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", value );
  }

  public final void setCounty_elem( Address_County value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County_elem", value );
  }

  public final void setPostalCode( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", value );
  }

  public final void setPostalCode_elem( Address_PostalCode value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode_elem", value );
  }

  public final void setState( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", value );
  }

  public final void setState_elem( Address_State value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressBookUID getAddressBookUID_elem()
  {
    return (Address_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine1 getAddressLine1_elem()
  {
    return (Address_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine1Kanji getAddressLine1Kanji_elem()
  {
    return (Address_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine2 getAddressLine2_elem()
  {
    return (Address_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine2Kanji getAddressLine2Kanji_elem()
  {
    return (Address_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine3 getAddressLine3_elem()
  {
    return (Address_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressType()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressType getAddressType_elem()
  {
    return (Address_AddressType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_CEDEX getCEDEX_elem()
  {
    return (Address_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_CEDEXBureau getCEDEXBureau_elem()
  {
    return (Address_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_City getCity_elem()
  {
    return (Address_City) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_CityKanji getCityKanji_elem()
  {
    return (Address_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_Country getCountry_elem()
  {
    return (Address_Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_County getCounty_elem()
  {
    return (Address_County) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_PostalCode getPostalCode_elem()
  {
    return (Address_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_State getState_elem()
  {
    return (Address_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
  }

}
