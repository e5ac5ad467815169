package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.FireProtectClass;

@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
final public class PersonalVehicle_GarageLocation 
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "GarageLocation", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "");
  public static final QName $ELEMENT_QNAME_AccountLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "AccountLocation", "");
  public static final QName $ELEMENT_QNAME_FireProtectClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "FireProtectClass", "");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "IndustryCode", "");
  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "LocationNum", "");
  public static final QName $ELEMENT_QNAME_TerritoryCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "TerritoryCodes", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", true);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  final public PolicyLocation get$TypeInstance() {
    return (PolicyLocation) super.get$TypeInstance().cast(PolicyLocation.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  final public void set$TypeInstance(PolicyLocation value) {
    this._state.setTypeInstance(value);
  }
	
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends PersonalVehicle_GarageLocation> get$Class() {
    return this.getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public PersonalVehicle_GarageLocation() {
    this(
        new PolicyLocation()
      );
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public PersonalVehicle_GarageLocation(
    PolicyLocation typeInstance
    ) {
    super(-1164595046, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private PersonalVehicle_GarageLocation(
    XmlElementState state) {
    super(-1164595046, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setAccountLocation( final PolicyLocation_AccountLocation value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountLocation", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setFireProtectClass( final FireProtectClass value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FireProtectClass", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setFireProtectClass_elem( final PolicyLocation_FireProtectClass value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FireProtectClass_elem", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setIndustryCode( final PolicyLocation_IndustryCode value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryCode", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setLocationNum( final Integer value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationNum", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setLocationNum_elem( final PolicyLocation_LocationNum value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationNum_elem", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setTerritoryCodes( final PolicyLocation_TerritoryCodes value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TerritoryCodes", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setaction( final ArrayAction value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_AccountLocation getAccountLocation( ) {
    return (PolicyLocation_AccountLocation) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountLocation");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final FireProtectClass getFireProtectClass( ) {
    return (FireProtectClass) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FireProtectClass");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_FireProtectClass getFireProtectClass_elem( ) {
    return (PolicyLocation_FireProtectClass) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FireProtectClass_elem");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_IndustryCode getIndustryCode( ) {
    return (PolicyLocation_IndustryCode) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCode");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLocationNum( ) {
    return (Integer) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_LocationNum getLocationNum_elem( ) {
    return (PolicyLocation_LocationNum) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum_elem");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_TerritoryCodes getTerritoryCodes( ) {
    return (PolicyLocation_TerritoryCodes) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TerritoryCodes");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction( ) {
    return (ArrayAction) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

}
