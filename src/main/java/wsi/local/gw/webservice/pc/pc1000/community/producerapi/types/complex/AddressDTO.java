package wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_AddressLine1;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_AddressLine1Kanji;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_AddressLine2;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_AddressLine2Kanji;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_AddressLine3;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_AddressType;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_CEDEX;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_CEDEXBureau;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_City;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_CityKanji;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_Country;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_County;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_Description;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_PostalCode;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_PublicID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_State;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class AddressDTO extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressDTO", "pogo4" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "pogo4" );
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine1", "pogo4" );
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine1Kanji", "pogo4" );
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine2", "pogo4" );
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine2Kanji", "pogo4" );
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine3", "pogo4" );
  public static final QName $ELEMENT_QNAME_AddressType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressType", "pogo4" );
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "CEDEX", "pogo4" );
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "CEDEXBureau", "pogo4" );
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "City", "pogo4" );
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "CityKanji", "pogo4" );
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "Country", "pogo4" );
  public static final QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "County", "pogo4" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "Description", "pogo4" );
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "PostalCode", "pogo4" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "PublicID", "pogo4" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "State", "pogo4" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.AddressDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
  
  public AddressDTO()
  {
    super( 200199741, TYPE.get() );
  }

  private AddressDTO( XmlTypeInstanceState state )
  {
    super( 200199741, state );
  }

  protected AddressDTO( int id, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( id, typeData );
  }

  protected AddressDTO( int id, XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AddressDTO> get$Class()
  {
    return getClass();
  }

  public final void setAddressLine1( String arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine1", arg );
  }

  public final void setAddressLine1_elem( AddressDTO_AddressLine1 arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine1_elem", arg );
  }

  public final void setAddressLine1Kanji( String arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine1Kanji", arg );
  }

  public final void setAddressLine1Kanji_elem( AddressDTO_AddressLine1Kanji arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine1Kanji_elem", arg );
  }

  public final void setAddressLine2( String arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine2", arg );
  }

  public final void setAddressLine2_elem( AddressDTO_AddressLine2 arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine2_elem", arg );
  }

  public final void setAddressLine2Kanji( String arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine2Kanji", arg );
  }

  public final void setAddressLine2Kanji_elem( AddressDTO_AddressLine2Kanji arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine2Kanji_elem", arg );
  }

  public final void setAddressLine3( String arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine3", arg );
  }

  public final void setAddressLine3_elem( AddressDTO_AddressLine3 arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressLine3_elem", arg );
  }

  public final void setAddressType( String arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressType", arg );
  }

  public final void setAddressType_elem( AddressDTO_AddressType arg )
  {
    TYPE.get().setPropertyValue( this, "_AddressType_elem", arg );
  }

  public final void setCEDEX( Boolean arg )
  {
    TYPE.get().setPropertyValue( this, "_CEDEX", arg );
  }

  public final void setCEDEX_elem( AddressDTO_CEDEX arg )
  {
    TYPE.get().setPropertyValue( this, "_CEDEX_elem", arg );
  }

  public final void setCEDEXBureau( String arg )
  {
    TYPE.get().setPropertyValue( this, "_CEDEXBureau", arg );
  }

  public final void setCEDEXBureau_elem( AddressDTO_CEDEXBureau arg )
  {
    TYPE.get().setPropertyValue( this, "_CEDEXBureau_elem", arg );
  }

  public final void setCity( String arg )
  {
    TYPE.get().setPropertyValue( this, "_City", arg );
  }

  public final void setCity_elem( AddressDTO_City arg )
  {
    TYPE.get().setPropertyValue( this, "_City_elem", arg );
  }

  public final void setCityKanji( String arg )
  {
    TYPE.get().setPropertyValue( this, "_CityKanji", arg );
  }

  public final void setCityKanji_elem( AddressDTO_CityKanji arg )
  {
    TYPE.get().setPropertyValue( this, "_CityKanji_elem", arg );
  }

  public final void setCountry( String arg )
  {
    TYPE.get().setPropertyValue( this, "_Country", arg );
  }

  public final void setCountry_elem( AddressDTO_Country arg )
  {
    TYPE.get().setPropertyValue( this, "_Country_elem", arg );
  }

  public final void setCounty( String arg )
  {
    TYPE.get().setPropertyValue( this, "_County", arg );
  }

  public final void setCounty_elem( AddressDTO_County arg )
  {
    TYPE.get().setPropertyValue( this, "_County_elem", arg );
  }

  public final void setDescription( String arg )
  {
    TYPE.get().setPropertyValue( this, "_Description", arg );
  }

  public final void setDescription_elem( AddressDTO_Description arg )
  {
    TYPE.get().setPropertyValue( this, "_Description_elem", arg );
  }

  public final void setPostalCode( String arg )
  {
    TYPE.get().setPropertyValue( this, "_PostalCode", arg );
  }

  public final void setPostalCode_elem( AddressDTO_PostalCode arg )
  {
    TYPE.get().setPropertyValue( this, "_PostalCode_elem", arg );
  }

  public final void setPublicID( String arg )
  {
    TYPE.get().setPropertyValue( this, "_PublicID", arg );
  }

  public final void setPublicID_elem( AddressDTO_PublicID arg )
  {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", arg );
  }

  public final void setState( String arg )
  {
    TYPE.get().setPropertyValue( this, "_State", arg );
  }

  public final void setState_elem( AddressDTO_State arg )
  {
    TYPE.get().setPropertyValue( this, "_State_elem", arg );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine1()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine1" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_AddressLine1 getAddressLine1_elem()
  {
    return (AddressDTO_AddressLine1)TYPE.get().getPropertyValue( this, "_AddressLine1_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine1Kanji()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine1Kanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_AddressLine1Kanji getAddressLine1Kanji_elem()
  {
    return (AddressDTO_AddressLine1Kanji)TYPE.get().getPropertyValue( this, "_AddressLine1Kanji_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine2()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine2" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_AddressLine2 getAddressLine2_elem()
  {
    return (AddressDTO_AddressLine2)TYPE.get().getPropertyValue( this, "_AddressLine2_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine2Kanji()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine2Kanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_AddressLine2Kanji getAddressLine2Kanji_elem()
  {
    return (AddressDTO_AddressLine2Kanji)TYPE.get().getPropertyValue( this, "_AddressLine2Kanji_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine3()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine3" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_AddressLine3 getAddressLine3_elem()
  {
    return (AddressDTO_AddressLine3)TYPE.get().getPropertyValue( this, "_AddressLine3_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressType()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AddressType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_AddressType getAddressType_elem()
  {
    return (AddressDTO_AddressType)TYPE.get().getPropertyValue( this, "_AddressType_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getCEDEX()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_CEDEX" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_CEDEX getCEDEX_elem()
  {
    return (AddressDTO_CEDEX)TYPE.get().getPropertyValue( this, "_CEDEX_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCEDEXBureau()
  {
    return (String)TYPE.get().getPropertyValue( this, "_CEDEXBureau" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_CEDEXBureau getCEDEXBureau_elem()
  {
    return (AddressDTO_CEDEXBureau)TYPE.get().getPropertyValue( this, "_CEDEXBureau_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCity()
  {
    return (String)TYPE.get().getPropertyValue( this, "_City" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_City getCity_elem()
  {
    return (AddressDTO_City)TYPE.get().getPropertyValue( this, "_City_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCityKanji()
  {
    return (String)TYPE.get().getPropertyValue( this, "_CityKanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_CityKanji getCityKanji_elem()
  {
    return (AddressDTO_CityKanji)TYPE.get().getPropertyValue( this, "_CityKanji_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCountry()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Country" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_Country getCountry_elem()
  {
    return (AddressDTO_Country)TYPE.get().getPropertyValue( this, "_Country_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCounty()
  {
    return (String)TYPE.get().getPropertyValue( this, "_County" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_County getCounty_elem()
  {
    return (AddressDTO_County)TYPE.get().getPropertyValue( this, "_County_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDescription()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Description" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_Description getDescription_elem()
  {
    return (AddressDTO_Description)TYPE.get().getPropertyValue( this, "_Description_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPostalCode()
  {
    return (String)TYPE.get().getPropertyValue( this, "_PostalCode" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_PostalCode getPostalCode_elem()
  {
    return (AddressDTO_PostalCode)TYPE.get().getPropertyValue( this, "_PostalCode_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicID()
  {
    return (String)TYPE.get().getPropertyValue( this, "_PublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_PublicID getPublicID_elem()
  {
    return (AddressDTO_PublicID)TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getState()
  {
    return (String)TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddressDTO_State getState_elem()
  {
    return (AddressDTO_State)TYPE.get().getPropertyValue( this, "_State_elem" );
  }

  @Override
  public AddressDTO get$TypeInstance()
  {
    return this;
  }
}
