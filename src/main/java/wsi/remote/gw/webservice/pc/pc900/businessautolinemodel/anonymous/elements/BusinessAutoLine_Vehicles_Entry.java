package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantTypeArguments", "WeakerAccess"})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class BusinessAutoLine_Vehicles_Entry extends XmlElement {

  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_CostNew = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "CostNew", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Coverages", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_Experience = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Experience", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_Industry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Industry", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_IndustryUse = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "IndustryUse", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_LeaseOrRent = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LeaseOrRent", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_LengthOfLease = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LengthOfLease", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_LicensePlate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicensePlate", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_LicenseState = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicenseState", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_Location = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Location", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_Make = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Make", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_Model = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Model", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryUse = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "PrimaryUse", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_StatedValue = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "StatedValue", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_VehicleClassCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleClassCode", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_VehicleCondition = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleCondition", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_VehicleNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleNumber", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_VehicleRadius = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleRadius", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_VehicleSizeClass = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleSizeClass", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_VehicleType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleType", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_Vin = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Vin", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_Year = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Year", "" );
  final  public static javax.xml.namespace.QName $ELEMENT_QNAME_YearPurchased = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "YearPurchased", "" );
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(  wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(  wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", true );

  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle.class); }

  @SuppressWarnings("ALL")
  public final void set$TypeInstance( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle typeInstance ) { _state.setTypeInstance( typeInstance ); }

  static public gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry> get$Class() {
    return getClass();
  }

  public BusinessAutoLine_Vehicles_Entry() {
    this( new wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle() );
  }
  public BusinessAutoLine_Vehicles_Entry( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle typeContentsInstance ) {
    super( 44579221, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeContentsInstance );
  }
  private BusinessAutoLine_Vehicles_Entry( final gw.internal.xml.XmlElementState state ) {
    super( 44579221, state );
  }

  @SuppressWarnings("ALL")
  public final void setCostNew( final gw.pl.currency.MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew", value);
  }

  @SuppressWarnings("ALL")
  public final void setCostNew_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setCoverages( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value);
  }

  @SuppressWarnings("ALL")
  public final void setExperience( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Experience", value);
  }

  @SuppressWarnings("ALL")
  public final void setExperience_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Experience_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setIndustry( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Industry", value);
  }

  @SuppressWarnings("ALL")
  public final void setIndustry_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Industry_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setIndustryUse( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryUse", value);
  }

  @SuppressWarnings("ALL")
  public final void setIndustryUse_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryUse_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setLeaseOrRent( final java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent", value);
  }

  @SuppressWarnings("ALL")
  public final void setLeaseOrRent_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setLengthOfLease( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease", value);
  }

  @SuppressWarnings("ALL")
  public final void setLengthOfLease_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setLicensePlate( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate", value);
  }

  @SuppressWarnings("ALL")
  public final void setLicensePlate_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setLicenseState( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", value);
  }

  @SuppressWarnings("ALL")
  public final void setLicenseState_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setLocation( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Location", value);
  }

  @SuppressWarnings("ALL")
  public final void setMake( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make", value);
  }

  @SuppressWarnings("ALL")
  public final void setMake_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setModel( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model", value);
  }

  @SuppressWarnings("ALL")
  public final void setModel_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setPrimaryUse( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse", value);
  }

  @SuppressWarnings("ALL")
  public final void setPrimaryUse_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setStatedValue( final gw.pl.currency.MonetaryAmount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue", value);
  }

  @SuppressWarnings("ALL")
  public final void setStatedValue_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleClassCode( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleClassCode", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleClassCode_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleClassCode_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleCondition( final java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleCondition", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleCondition_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleCondition_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleNumber( final java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleNumber_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleRadius( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleRadius", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleRadius_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleRadius_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleSizeClass( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleSizeClass", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleSizeClass_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleSizeClass_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleType( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType", value);
  }

  @SuppressWarnings("ALL")
  public final void setVehicleType_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setVin( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", value);
  }

  @SuppressWarnings("ALL")
  public final void setVin_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setYear( final java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year", value);
  }

  @SuppressWarnings("ALL")
  public final void setYear_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year_elem", value);
  }

  @SuppressWarnings("ALL")
  public final void setYearPurchased( final java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearPurchased", value);
  }

  @SuppressWarnings("ALL")
  public final void setYearPurchased_elem( final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearPurchased_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final gw.pl.currency.MonetaryAmount getCostNew() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew getCostNew_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages getCoverages() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getExperience() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Experience");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience getExperience_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Experience_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getIndustry() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Industry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry getIndustry_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Industry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getIndustryUse() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryUse");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse getIndustryUse_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryUse_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.Boolean getLeaseOrRent() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getLengthOfLease() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease getLengthOfLease_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getLicensePlate() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate getLicensePlate_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getLicenseState() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState getLicenseState_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location getLocation() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Location");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getMake() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make getMake_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getModel() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model getModel_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getPrimaryUse() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse getPrimaryUse_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final gw.pl.currency.MonetaryAmount getStatedValue() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue getStatedValue_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getVehicleClassCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleClassCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleClassCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.Boolean getVehicleCondition() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleCondition");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition getVehicleCondition_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleCondition_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.Integer getVehicleNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber getVehicleNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getVehicleRadius() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleRadius");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius getVehicleRadius_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleRadius_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getVehicleSizeClass() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleSizeClass");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleSizeClass_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getVehicleType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType getVehicleType_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.String getVin() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin getVin_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.Integer getYear() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year getYear_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final java.lang.Integer getYearPurchased() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearPurchased");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("ALL")
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased getYearPurchased_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearPurchased_elem");
  }

}
