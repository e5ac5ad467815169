package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BusinessVehicle extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "BusinessVehicle", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  public static final QName $ELEMENT_QNAME_CostNew = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "CostNew", "" );
  public static final QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Coverages", "" );
  public static final QName $ELEMENT_QNAME_Experience = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Experience", "" );
  public static final QName $ELEMENT_QNAME_Industry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Industry", "" );
  public static final QName $ELEMENT_QNAME_IndustryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "IndustryUse", "" );
  public static final QName $ELEMENT_QNAME_LeaseOrRent = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LeaseOrRent", "" );
  public static final QName $ELEMENT_QNAME_LengthOfLease = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LengthOfLease", "" );
  public static final QName $ELEMENT_QNAME_LicensePlate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicensePlate", "" );
  public static final QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicenseState", "" );
  public static final QName $ELEMENT_QNAME_Location = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Location", "" );
  public static final QName $ELEMENT_QNAME_Make = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Make", "" );
  public static final QName $ELEMENT_QNAME_Model = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Model", "" );
  public static final QName $ELEMENT_QNAME_PrimaryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "PrimaryUse", "" );
  public static final QName $ELEMENT_QNAME_StatedValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "StatedValue", "" );
  public static final QName $ELEMENT_QNAME_VehicleClassCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleClassCode", "" );
  public static final QName $ELEMENT_QNAME_VehicleCondition = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleCondition", "" );
  public static final QName $ELEMENT_QNAME_VehicleNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleNumber", "" );
  public static final QName $ELEMENT_QNAME_VehicleRadius = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleRadius", "" );
  public static final QName $ELEMENT_QNAME_VehicleSizeClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleSizeClass", "" );
  public static final QName $ELEMENT_QNAME_VehicleType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleType", "" );
  public static final QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Vin", "" );
  public static final QName $ELEMENT_QNAME_Year = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Year", "" );
  public static final QName $ELEMENT_QNAME_YearPurchased = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "YearPurchased", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false );

  public BusinessVehicle() {
    super( -374469579, TYPE.get() );
  }

  private BusinessVehicle( XmlTypeInstanceState state ) {
    super( -374469579, state );
  }

  protected BusinessVehicle( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected BusinessVehicle( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends BusinessVehicle> get$Class() {
    return getClass();
  }

  public final void setCostNew( MonetaryAmount value ) {
    TYPE.get().setPropertyValue( this, "_CostNew", value );
  }

  public final void setCostNew_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew value ) {
    TYPE.get().setPropertyValue( this, "_CostNew_elem", value );
  }

  public final void setCoverages( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages value ) {
    TYPE.get().setPropertyValue( this, "_Coverages", value );
  }

  public final void setExperience( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Experience", value );
  }

  public final void setExperience_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience value ) {
    TYPE.get().setPropertyValue( this, "_Experience_elem", value );
  }

  public final void setIndustry( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Industry", value );
  }

  public final void setIndustry_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry value ) {
    TYPE.get().setPropertyValue( this, "_Industry_elem", value );
  }

  public final void setIndustryUse( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_IndustryUse", value );
  }

  public final void setIndustryUse_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse value ) {
    TYPE.get().setPropertyValue( this, "_IndustryUse_elem", value );
  }

  public final void setLeaseOrRent( java.lang.Boolean value ) {
    TYPE.get().setPropertyValue( this, "_LeaseOrRent", value );
  }

  public final void setLeaseOrRent_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent value ) {
    TYPE.get().setPropertyValue( this, "_LeaseOrRent_elem", value );
  }

  public final void setLengthOfLease( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_LengthOfLease", value );
  }

  public final void setLengthOfLease_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease value ) {
    TYPE.get().setPropertyValue( this, "_LengthOfLease_elem", value );
  }

  public final void setLicensePlate( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_LicensePlate", value );
  }

  public final void setLicensePlate_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate value ) {
    TYPE.get().setPropertyValue( this, "_LicensePlate_elem", value );
  }

  public final void setLicenseState( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_LicenseState", value );
  }

  public final void setLicenseState_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState value ) {
    TYPE.get().setPropertyValue( this, "_LicenseState_elem", value );
  }

  public final void setLocation( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location value ) {
    TYPE.get().setPropertyValue( this, "_Location", value );
  }

  public final void setMake( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Make", value );
  }

  public final void setMake_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make value ) {
    TYPE.get().setPropertyValue( this, "_Make_elem", value );
  }

  public final void setModel( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Model", value );
  }

  public final void setModel_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model value ) {
    TYPE.get().setPropertyValue( this, "_Model_elem", value );
  }

  public final void setPrimaryUse( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_PrimaryUse", value );
  }

  public final void setPrimaryUse_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse value ) {
    TYPE.get().setPropertyValue( this, "_PrimaryUse_elem", value );
  }

  public final void setStatedValue( MonetaryAmount value ) {
    TYPE.get().setPropertyValue( this, "_StatedValue", value );
  }

  public final void setStatedValue_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue value ) {
    TYPE.get().setPropertyValue( this, "_StatedValue_elem", value );
  }

  public final void setVehicleClassCode( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_VehicleClassCode", value );
  }

  public final void setVehicleClassCode_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode value ) {
    TYPE.get().setPropertyValue( this, "_VehicleClassCode_elem", value );
  }

  public final void setVehicleCondition( java.lang.Boolean value ) {
    TYPE.get().setPropertyValue( this, "_VehicleCondition", value );
  }

  public final void setVehicleCondition_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition value ) {
    TYPE.get().setPropertyValue( this, "_VehicleCondition_elem", value );
  }

  public final void setVehicleNumber( java.lang.Integer value ) {
    TYPE.get().setPropertyValue( this, "_VehicleNumber", value );
  }

  public final void setVehicleNumber_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber value ) {
    TYPE.get().setPropertyValue( this, "_VehicleNumber_elem", value );
  }

  public final void setVehicleRadius( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_VehicleRadius", value );
  }

  public final void setVehicleRadius_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius value ) {
    TYPE.get().setPropertyValue( this, "_VehicleRadius_elem", value );
  }

  public final void setVehicleSizeClass( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_VehicleSizeClass", value );
  }

  public final void setVehicleSizeClass_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass value ) {
    TYPE.get().setPropertyValue( this, "_VehicleSizeClass_elem", value );
  }

  public final void setVehicleType( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_VehicleType", value );
  }

  public final void setVehicleType_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType value ) {
    TYPE.get().setPropertyValue( this, "_VehicleType_elem", value );
  }

  public final void setVin( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Vin", value );
  }

  public final void setVin_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin value ) {
    TYPE.get().setPropertyValue( this, "_Vin_elem", value );
  }

  public final void setYear( java.lang.Integer value ) {
    TYPE.get().setPropertyValue( this, "_Year", value );
  }

  public final void setYear_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year value ) {
    TYPE.get().setPropertyValue( this, "_Year_elem", value );
  }

  public final void setYearPurchased( java.lang.Integer value ) {
    TYPE.get().setPropertyValue( this, "_YearPurchased", value );
  }

  public final void setYearPurchased_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased value ) {
    TYPE.get().setPropertyValue( this, "_YearPurchased_elem", value );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final MonetaryAmount getCostNew() {
    return (MonetaryAmount) TYPE.get().getPropertyValue( this, "_CostNew" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew getCostNew_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew) TYPE.get().getPropertyValue( this, "_CostNew_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages getCoverages() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages) TYPE.get().getPropertyValue( this, "_Coverages" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getExperience() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Experience" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience getExperience_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience) TYPE.get().getPropertyValue( this, "_Experience_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getIndustry() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Industry" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry getIndustry_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry) TYPE.get().getPropertyValue( this, "_Industry_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getIndustryUse() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_IndustryUse" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse getIndustryUse_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse) TYPE.get().getPropertyValue( this, "_IndustryUse_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Boolean getLeaseOrRent() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_LeaseOrRent" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent) TYPE.get().getPropertyValue( this, "_LeaseOrRent_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getLengthOfLease() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_LengthOfLease" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease getLengthOfLease_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease) TYPE.get().getPropertyValue( this, "_LengthOfLease_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getLicensePlate() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_LicensePlate" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate getLicensePlate_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate) TYPE.get().getPropertyValue( this, "_LicensePlate_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getLicenseState() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_LicenseState" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState getLicenseState_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState) TYPE.get().getPropertyValue( this, "_LicenseState_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location getLocation() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location) TYPE.get().getPropertyValue( this, "_Location" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getMake() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Make" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make getMake_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make) TYPE.get().getPropertyValue( this, "_Make_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getModel() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Model" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model getModel_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model) TYPE.get().getPropertyValue( this, "_Model_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getPrimaryUse() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PrimaryUse" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse getPrimaryUse_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse) TYPE.get().getPropertyValue( this, "_PrimaryUse_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final MonetaryAmount getStatedValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue( this, "_StatedValue" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue getStatedValue_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue) TYPE.get().getPropertyValue( this, "_StatedValue_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getVehicleClassCode() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_VehicleClassCode" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode) TYPE.get().getPropertyValue( this, "_VehicleClassCode_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Boolean getVehicleCondition() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_VehicleCondition" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition getVehicleCondition_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition) TYPE.get().getPropertyValue( this, "_VehicleCondition_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Integer getVehicleNumber() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_VehicleNumber" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber getVehicleNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber) TYPE.get().getPropertyValue( this, "_VehicleNumber_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getVehicleRadius() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_VehicleRadius" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius getVehicleRadius_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius) TYPE.get().getPropertyValue( this, "_VehicleRadius_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getVehicleSizeClass() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_VehicleSizeClass" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass) TYPE.get().getPropertyValue( this, "_VehicleSizeClass_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getVehicleType() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_VehicleType" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType getVehicleType_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType) TYPE.get().getPropertyValue( this, "_VehicleType_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getVin() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Vin" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin getVin_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin) TYPE.get().getPropertyValue( this, "_Vin_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Integer getYear() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_Year" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year getYear_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year) TYPE.get().getPropertyValue( this, "_Year_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Integer getYearPurchased() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_YearPurchased" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased getYearPurchased_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased) TYPE.get().getPropertyValue( this, "_YearPurchased_elem" );
  }

  @Override
  public BusinessVehicle get$TypeInstance() {
    return this;
  }
}
