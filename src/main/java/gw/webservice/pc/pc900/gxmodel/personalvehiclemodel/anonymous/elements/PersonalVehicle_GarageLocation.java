package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.FireProtectClass;

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class PersonalVehicle_GarageLocation
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "GarageLocation", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountLocation = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FireProtectClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "LocationNum", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerritoryCodes = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "TerritoryCodes", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar < XmlElementTypeDataImpl > TYPE = 
    ( LockingLazyVar ) new InitTypeLockingLazyVar
      ( util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation",
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);
  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = 
    ( LockingLazyVar ) new InitTypeLockingLazyVar
      ( util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation",
        "gw.webservice.pc.pc900.gxmodel.policylocationmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyLocation get$TypeInstance()
  {
    return super.get$TypeInstance().cast( PolicyLocation.class );
  }

  public final void set$TypeInstance( PolicyLocation policylocation )
  {
    this._state.setTypeInstance( policylocation );
  }

  public PersonalVehicle_GarageLocation()
  {
    this( new  PolicyLocation () );
  }

  public PersonalVehicle_GarageLocation( PolicyLocation policylocation )
  {
    super( -1623390754, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), policylocation );
  }

  private PersonalVehicle_GarageLocation( XmlElementState elementstate )
  {
    super( -1623390754, elementstate );
  }

  public final void setAccountLocation( PolicyLocation_AccountLocation policyLocation_AccountLocation )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountLocation", policyLocation_AccountLocation );
  }

  public final void setFireProtectClass( FireProtectClass fireProtectClass )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FireProtectClass", fireProtectClass );
  }

  public final void setFireProtectClass_elem( PolicyLocation_FireProtectClass policyLocation_FireProtectClass )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FireProtectClass_elem", policyLocation_FireProtectClass );
  }

  public final void setIndustryCode( PolicyLocation_IndustryCode policyLocation_IndustryCode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_IndustryCode", policyLocation_IndustryCode );
  }

  public final void setLocationNum( Integer integer )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LocationNum", integer );
  }

  public final void setLocationNum_elem( PolicyLocation_LocationNum policyLocation_LocationNum )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LocationNum_elem", policyLocation_LocationNum );
  }

  public final void setTerritoryCodes( PolicyLocation_TerritoryCodes policyLocation_TerritoryCodes )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TerritoryCodes", policyLocation_TerritoryCodes );
  }

  public final void setaction( gw.xml.xsd.ArrayAction arrayaction )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_action", arrayaction );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PolicyLocation_AccountLocation getAccountLocation()
  {
    return ( PolicyLocation_AccountLocation )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountLocation" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final FireProtectClass getFireProtectClass()
  {
    return ( FireProtectClass )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FireProtectClass" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PolicyLocation_FireProtectClass getFireProtectClass_elem()
  {
    return ( PolicyLocation_FireProtectClass )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FireProtectClass_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PolicyLocation_IndustryCode getIndustryCode()
  {
    return ( PolicyLocation_IndustryCode )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_IndustryCode" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Integer getLocationNum()
  {
    return ( Integer )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LocationNum" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PolicyLocation_LocationNum getLocationNum_elem()
  {
    return ( PolicyLocation_LocationNum )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LocationNum_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PolicyLocation_TerritoryCodes getTerritoryCodes()
  {
    return ( PolicyLocation_TerritoryCodes )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TerritoryCodes" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return ( gw.xml.xsd.ArrayAction )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_action" );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle_GarageLocation> get$Class()
    { return this.getClass(); }

}
