package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class PolicyLocationInfo_PolicyLocationAddress extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "PolicyLocationAddress", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName( "", "AddressBookUID", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName( "", "AddressLine1", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName( "", "AddressLine1Kanji", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName( "", "AddressLine2", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName( "", "AddressLine2Kanji", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine3 = new QName( "", "AddressLine3", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressType = new QName( "", "AddressType", "" );
  public static final QName $ATTRIBUTE_QNAME_City = new QName( "", "City", "" );
  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName( "", "CityKanji", "" );
  public static final QName $ATTRIBUTE_QNAME_Country = new QName( "", "Country", "" );
  public static final QName $ATTRIBUTE_QNAME_County = new QName( "", "County", "" );
  public static final QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ATTRIBUTE_QNAME_HTMID = new QName( "", "HTMID", "" );
  public static final QName $ATTRIBUTE_QNAME_PostalCode = new QName( "", "PostalCode", "" );
  public static final QName $ATTRIBUTE_QNAME_CEDEX = new QName( "", "CEDEX", "" );
  public static final QName $ATTRIBUTE_QNAME_CEDEXBureau = new QName( "", "CEDEXBureau", "" );
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "" );
  public static final QName $ATTRIBUTE_QNAME_ValidUntil = new QName( "", "ValidUntil", "" );
  public static final QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID", "" );
  @SuppressWarnings( "UnusedDeclaration" )
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PolicyLocationAddress", "gw.webservice.pc.pc900.ccintegration.entities", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  @Override
  public final CCAddress get$TypeInstance()
  {
    return (CCAddress)super.get$TypeInstance().cast( CCAddress.class );
  }

  public final void set$TypeInstance( CCAddress typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PolicyLocationInfo_PolicyLocationAddress> get$Class()
  {
    return getClass();
  }

  public PolicyLocationInfo_PolicyLocationAddress()
  {
    this( new CCAddress() );
  }

  public PolicyLocationInfo_PolicyLocationAddress( CCAddress typeInstance )
  {
    super( 424225402,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  public final void setAddressBookUID( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", val );
  }

  public final void setAddressLine1( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", val );
  }

  public final void setAddressLine1Kanji( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", val );
  }

  public final void setAddressLine2( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", val );
  }

  public final void setAddressLine2Kanji( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", val );
  }

  public final void setAddressLine3( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3", val );
  }

  public final void setAddressType( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType", val );
  }

  public final void setCity( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", val );
  }

  public final void setCityKanji( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", val );
  }

  public final void setCountry( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", val );
  }

  public final void setCounty( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", val );
  }

  public final void setDescription( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", val );
  }

  public final void setHTMID( @SuppressWarnings( { "UnusedParameters" } ) BigDecimal val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HTMID", val );
  }

  public final void setPostalCode( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", val );
  }

  public final void setCEDEX( @SuppressWarnings( { "UnusedParameters" } ) Boolean val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", val );
  }

  public final void setCEDEXBureau( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", val );
  }

  public final void setState( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", val );
  }

  public final void setValidUntil( @SuppressWarnings( { "UnusedParameters" } ) Date val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValidUntil", val );
  }

  public final void setID( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ID", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine1()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine1Kanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine2()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine2Kanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressLine3()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCity()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCityKanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCountry()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCounty()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDescription()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getHTMID()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HTMID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPostalCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getCEDEX()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCEDEXBureau()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getState()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValidUntil()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValidUntil" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ID" );
  }

  @SuppressWarnings( "UnusedDeclaration" )
  private PolicyLocationInfo_PolicyLocationAddress( XmlElementState state )
  {
    super( 424225402,  state );
  }
}
