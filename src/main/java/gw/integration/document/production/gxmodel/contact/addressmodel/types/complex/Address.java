package gw.integration.document.production.gxmodel.contact.addressmodel.types.complex;

import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine1;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine2;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine3;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_City;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_Country;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_Description;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_PostalCode;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_State;
import gw.integration.document.production.gxmodel.contact.addressmodel.util;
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

import typekey.Country;
import typekey.State;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class Address extends AnyType  {

public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "Address", "" );
public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "" );
public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine1", "" );
public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine2", "" );
public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine3", "" );
public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "City", "" );
public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "Country", "" );
public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "Description", "" );
public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "PostalCode", "" );
public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "State", "" );
public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.contact.addressmodel.types.complex.Address", "gw.integration.document.production.gxmodel.contact.addressmodel", false );

  public Address() {
    super( -1577564186, TYPE.get() );
  }

  
  private Address( final XmlTypeInstanceState $state ) {
    super( -1577564186, $state );
  }
  protected Address( final int typeId, final XmlTypeInstanceTypeDataImpl data ) {
    super( typeId, data );
  }
  protected Address( final int typeId, final XmlTypeInstanceState $state ) {
    super( typeId, $state );
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  /**
  * Returns the concrete {@link java.lang.Class} of the holder for a
  * Elnovio type or value. See {@link #getAddressLine1()}.
  */
  public Class<? extends Address> get$Class() {
    return getClass();
  }

  

  /**
  * Requires an object of type String and provides the ability to
  * modify the object.
  *
  * \@param AddressLine1 An object of type String.
  * \@param AddressLine1 Instance of type String.
  */
  public final void setAddressLine1( final java.lang.String AddressLine1 ) {
    TYPE.get().setPropertyValue( this, "_AddressLine1", AddressLine1 );
  }
  /**
  * Requires an object of type Address_AddressLine1 and provides the ability to
  * modify the object.
  *
  * \@param AddressLine1_elem An object of type Address_AddressLine1.
  * \@param AddressLine1_elem Instance of type Address_AddressLine1.
  */
  public final void setAddressLine1_elem( final Address_AddressLine1 AddressLine1_elem ) {
    TYPE.get().setPropertyValue( this, "_AddressLine1_elem", AddressLine1_elem );
  }
  
  /**
  * Requires an object of type String and provides the ability to
  * modify the object.
  *
  * \@param AddressLine2 An object of type String.
  * \@param AddressLine2 Instance of type String.
  */
  public final void setAddressLine2( final java.lang.String AddressLine2 ) {
    TYPE.get().setPropertyValue( this, "_AddressLine2", AddressLine2 );
  }
  /**
  * Requires an object of type Address_AddressLine2 and provides the ability to
  * modify the object.
  *
  * \@param AddressLine2_elem An object of type Address_AddressLine2.
  * \@param AddressLine2_elem Instance of type Address_AddressLine2.
  */
  public final void setAddressLine2_elem( final Address_AddressLine2 AddressLine2_elem ) {
    TYPE.get().setPropertyValue( this, "_AddressLine2_elem", AddressLine2_elem );
  }
  
  /**
  * Requires an object of type String and provides the ability to
  * modify the object.
  *
  * \@param AddressLine3 An object of type String.
  * \@param AddressLine3 Instance of type String.
  */
  public final void setAddressLine3( final java.lang.String AddressLine3 ) {
    TYPE.get().setPropertyValue( this, "_AddressLine3", AddressLine3 );
  }
  /**
  * Requires an object of type Address_AddressLine3 and provides the ability to
  * modify the object.
  *
  * \@param AddressLine3_elem An object of type Address_AddressLine3.
  * \@param AddressLine3_elem Instance of type Address_AddressLine3.
  */
  public final void setAddressLine3_elem( final Address_AddressLine3 AddressLine3_elem ) {
    TYPE.get().setPropertyValue( this, "_AddressLine3_elem", AddressLine3_elem );
  }
  
  /**
  * Requires an object of type String and provides the ability to
  * modify the object.
  *
  * \@param City An object of type String.
  * \@param City Instance of type String.
  */
  public final void setCity( final java.lang.String City ) {
    TYPE.get().setPropertyValue( this, "_City", City );
  }
  /**
  * Requires an object of type Address_City and provides the ability to
  * modify the object.
  *
  * \@param City_elem An object of type Address_City.
  * \@param City_elem Instance of type Address_City.
  */
  public final void setCity_elem( final Address_City City_elem ) {
    TYPE.get().setPropertyValue( this, "_City_elem", City_elem );
  }
  
  /**
  * Requires an object of type Country and provides the ability to
  * modify the object.
  *
  * \@param Country An object of type Country.
  * \@param Country Instance of type Country.
  */
  public final void setCountry( final Country Country ) {
    TYPE.get().setPropertyValue( this, "_Country", Country );
  }
  /**
  * Requires an object of type Address_Country and provides the ability to
  * modify the object.
  *
  * \@param Country_elem An object of type Address_Country.
  * \@param Country_elem Instance of type Address_Country.
  */
  public final void setCountry_elem( final Address_Country Country_elem ) {
    TYPE.get().setPropertyValue( this, "_Country_elem", Country_elem );
  }
  
  /**
  * Requires an object of type String and provides the ability to
  * modify the object.
  *
  * \@param Description An object of type String.
  * \@param Description Instance of type String.
  */
  public final void setDescription( final java.lang.String Description ) {
    TYPE.get().setPropertyValue( this, "_Description", Description );
  }
  /**
  * Requires an object of type Address_Description and provides the ability to
  * modify the object.
  *
  * \@param Description_elem An object of type Address_Description.
  * \@param Description_elem Instance of type Address_Description.
  */
  public final void setDescription_elem( final Address_Description Description_elem ) {
    TYPE.get().setPropertyValue( this, "_Description_elem", Description_elem );
  }
  
  /**
  * Requires an object of type String and provides the ability to
  * modify the object.
  *
  * \@param PostalCode An object of type String.
  * \@param PostalCode Instance of type String.
  */
  public final void setPostalCode( final java.lang.String PostalCode ) {
    TYPE.get().setPropertyValue( this, "_PostalCode", PostalCode );
  }
  /**
  * Requires an object of type Address_PostalCode and provides the ability to
  * modify the object.
  *
  * \@param PostalCode_elem An object of type Address_PostalCode.
  * \@param PostalCode_elem Instance of type Address_PostalCode.
  */
  public final void setPostalCode_elem( final Address_PostalCode PostalCode_elem ) {
    TYPE.get().setPropertyValue( this, "_PostalCode_elem", PostalCode_elem );
  }
  
  /**
  * Requires an object of type State and provides the ability to
  * modify the object.
  *
  * \@param State An object of type State.
  * \@param State Instance of type State.
  */
  public final void setState( final State State ) {
    TYPE.get().setPropertyValue( this, "_State", State );
  }
  /**
  * Requires an object of type Address_State and provides the ability to
  * modify the object.
  *
  * \@param State_elem An object of type Address_State.
  * \@param State_elem Instance of type Address_State.
  */
  public final void setState_elem( final Address_State State_elem ) {
    TYPE.get().setPropertyValue( this, "_State_elem", State_elem );
  }
  
  /**
  * Requires an object of type ArrayAction and provides the ability to
  * modify the object.
  *
  * \@param action An object of type ArrayAction.
  * \@param action Instance of type ArrayAction.
  */
  public final void setaction( final ArrayAction action ) {
    TYPE.get().setPropertyValue( this, "_action", action );
  }

  

  /**
  * Returns an object of type String.
  *
  * \@return Instance of type String.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AddressLine1" );
  }
  /**
  * Returns an object of type Address_AddressLine1.
  *
  * \@return Instance of type Address_AddressLine1.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Address_AddressLine1 getAddressLine1_elem() {
    return (Address_AddressLine1) TYPE.get().getPropertyValue( this, "_AddressLine1_elem" );
  }

  /**
  * Returns an object of type String.
  *
  * \@return Instance of type String.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AddressLine2" );
  }
  /**
  * Returns an object of type Address_AddressLine2.
  *
  * \@return Instance of type Address_AddressLine2.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Address_AddressLine2 getAddressLine2_elem() {
    return (Address_AddressLine2) TYPE.get().getPropertyValue( this, "_AddressLine2_elem" );
  }

  /**
  * Returns an object of type String.
  *
  * \@return Instance of type String.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getAddressLine3() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AddressLine3" );
  }
  /**
  * Returns an object of type Address_AddressLine3.
  *
  * \@return Instance of type Address_AddressLine3.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Address_AddressLine3 getAddressLine3_elem() {
    return (Address_AddressLine3) TYPE.get().getPropertyValue( this, "_AddressLine3_elem" );
  }

  /**
  * Returns an object of type String.
  *
  * \@return Instance of type String.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_City" );
  }
  /**
  * Returns an object of type Address_City.
  *
  * \@return Instance of type Address_City.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Address_City getCity_elem() {
    return (Address_City) TYPE.get().getPropertyValue( this, "_City_elem" );
  }

  /**
  * Returns an object of type Country.
  *
  * \@return Instance of type Country.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Country getCountry() {
    return (Country) TYPE.get().getPropertyValue( this, "_Country" );
  }
  /**
  * Returns an object of type Address_Country.
  *
  * \@return Instance of type Address_Country.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Address_Country getCountry_elem() {
    return (Address_Country) TYPE.get().getPropertyValue( this, "_Country_elem" );
  }

  /**
  * Returns an object of type String.
  *
  * \@return Instance of type String.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Description" );
  }
  /**
  * Returns an object of type Address_Description.
  *
  * \@return Instance of type Address_Description.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Address_Description getDescription_elem() {
    return (Address_Description) TYPE.get().getPropertyValue( this, "_Description_elem" );
  }

  /**
  * Returns an object of type String.
  *
  * \@return Instance of type String.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PostalCode" );
  }
  /**
  * Returns an object of type Address_PostalCode.
  *
  * \@return Instance of type Address_PostalCode.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Address_PostalCode getPostalCode_elem() {
    return (Address_PostalCode) TYPE.get().getPropertyValue( this, "_PostalCode_elem" );
  }

  /**
  * Returns an object of type State.
  *
  * \@return Instance of type State.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final State getState() {
    return (State) TYPE.get().getPropertyValue( this, "_State" );
  }
  /**
  * Returns an object of type Address_State.
  *
  * \@return Instance of type Address_State.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Address_State getState_elem() {
    return (Address_State) TYPE.get().getPropertyValue( this, "_State_elem" );
  }

  /**
  * Returns an object of type ArrayAction.
  *
  * \@return Instance of type ArrayAction.
  */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "_action" );
  }

  
  @Override
  public Address get$TypeInstance() {
    return this;
  }

  
}
