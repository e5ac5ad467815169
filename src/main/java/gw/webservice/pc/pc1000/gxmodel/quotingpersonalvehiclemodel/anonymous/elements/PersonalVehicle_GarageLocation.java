package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
public final class PersonalVehicle_GarageLocation extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "GarageLocation", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountLocation = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "AccountLocation", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FireProtectClass = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "FireProtectClass", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "IndustryCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "LocationNum", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerritoryCodes = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "TerritoryCodes", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", true );

  
  /**
   * The default assigned type for this XmlType.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
 

  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation.class );
  }



  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation value ) {
    _state.setTypeInstance( value );
  }


   /**
    * Gets the type data for this element.
    */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PersonalVehicle_GarageLocation> get$Class() {
    return this.getClass() ;
  }




  public PersonalVehicle_GarageLocation() {
    super( 1544159495, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation() );
  }

  public PersonalVehicle_GarageLocation( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation theTypeInstance ) {
    super( 1544159495, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theTypeInstance );
  }


  private PersonalVehicle_GarageLocation( gw.internal.xml.XmlElementState otherState ) {
    super( 1544159495, otherState );
  }





  public final void setAccountLocation( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountLocation", value );
  }

  public final void setFireProtectClass( typekey.FireProtectClass value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FireProtectClass", value );
  }

  public final void setFireProtectClass_elem( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FireProtectClass_elem", value );
  }

  public final void setIndustryCode( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_IndustryCode", value );
  }

  public final void setLocationNum( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LocationNum", value );
  }

  public final void setLocationNum_elem( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LocationNum_elem", value );
  }

  public final void setTerritoryCodes( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TerritoryCodes", value );
  }

  public final void setaction( gw.xml.xsd.ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_action", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation getAccountLocation() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountLocation" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.FireProtectClass getFireProtectClass() {
    return (typekey.FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FireProtectClass" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FireProtectClass_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode getIndustryCode() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_IndustryCode" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getLocationNum() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LocationNum" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum getLocationNum_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LocationNum_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TerritoryCodes" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_action" );
  }


}
