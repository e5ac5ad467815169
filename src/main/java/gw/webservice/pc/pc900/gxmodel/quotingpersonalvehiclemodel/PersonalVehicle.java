package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PersonalVehicle extends gw.xml.XmlElement {

public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "PersonalVehicle" , "" );

public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_CostNew = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "CostNew" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "Coverages" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "EffectiveDate" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "ExpirationDate" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_GarageLocation = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "GarageLocation" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_LeaseOrRent = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "LeaseOrRent" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_LengthOfLease = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "LengthOfLease" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicensePlate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "LicensePlate" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicenseState = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "LicenseState" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_Make = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "Make" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_Model = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "Model" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryUse = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "PrimaryUse" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_StatedValue = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "StatedValue" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "VehicleNumber" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "VehicleType" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vin = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "Vin" , "" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_Year = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , "Year" , "" );

public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "" , "action" , "" );

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.PersonalVehicle" , "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , false );

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle" , "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel" , false );

public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
return TYPEINSTANCETYPE.get();
}

public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle get$TypeInstance() {
return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle.class) ;
}

public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle typeInstance) {
_state.setTypeInstance( typeInstance) ;
}

public static gw.xml.XmlElementTypeData asTypeData() {
return TYPE.get();
}

public final java.lang.Class<? extends PersonalVehicle> get$Class() {
return this.getClass();
}

public PersonalVehicle() {
this( new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle(  )) ;
}

public PersonalVehicle( gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle typeInstance) {
super( -2141244406 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get() , typeInstance) ;
}

private PersonalVehicle( gw.internal.xml.XmlElementState state) {
super(  -2141244406 , state) ;
}

public final void setCostNew(gw.pl.currency.MonetaryAmount value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_CostNew",value) ;
}

public final void setCostNew_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_CostNew_elem",value) ;
}

public final void setCoverages(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Coverages",value) ;
}

public final void setEffectiveDate(java.util.Date value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_EffectiveDate",value) ;
}

public final void setEffectiveDate_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_EffectiveDate_elem",value) ;
}

public final void setExpirationDate(java.util.Date value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_ExpirationDate",value) ;
}

public final void setExpirationDate_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_ExpirationDate_elem",value) ;
}

public final void setGarageLocation(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_GarageLocation",value) ;
}

public final void setLeaseOrRent(java.lang.Boolean value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_LeaseOrRent",value) ;
}

public final void setLeaseOrRent_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_LeaseOrRent_elem",value) ;
}

public final void setLengthOfLease(typekey.LengthOfLease value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_LengthOfLease",value) ;
}

public final void setLengthOfLease_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_LengthOfLease_elem",value) ;
}

public final void setLicensePlate(java.lang.String value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_LicensePlate",value) ;
}

public final void setLicensePlate_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_LicensePlate_elem",value) ;
}

public final void setLicenseState(typekey.State value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_LicenseState",value) ;
}

public final void setLicenseState_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_LicenseState_elem",value) ;
}

public final void setMake(java.lang.String value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Make",value) ;
}

public final void setMake_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Make_elem",value) ;
}

public final void setModel(java.lang.String value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Model",value) ;
}

public final void setModel_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Model_elem",value) ;
}

public final void setPrimaryUse(typekey.VehiclePrimaryUse value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_PrimaryUse",value) ;
}

public final void setPrimaryUse_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_PrimaryUse_elem",value) ;
}

public final void setStatedValue(gw.pl.currency.MonetaryAmount value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_StatedValue",value) ;
}

public final void setStatedValue_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_StatedValue_elem",value) ;
}

public final void setVehicleNumber(java.lang.Integer value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_VehicleNumber",value) ;
}

public final void setVehicleNumber_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_VehicleNumber_elem",value) ;
}

public final void setVehicleType(typekey.VehicleType value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_VehicleType",value) ;
}

public final void setVehicleType_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_VehicleType_elem",value) ;
}

public final void setVin(java.lang.String value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Vin",value) ;
}

public final void setVin_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Vin_elem",value) ;
}

public final void setYear(java.lang.Integer value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Year",value) ;
}

public final void setYear_elem(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Year_elem",value) ;
}

public final void setaction(gw.xml.xsd.ArrayAction value) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_action",value) ;
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.pl.currency.MonetaryAmount getCostNew() {
return ((gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_CostNew"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew getCostNew_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_CostNew_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages getCoverages() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Coverages"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final java.util.Date getEffectiveDate() {
return ((java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_EffectiveDate"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate getEffectiveDate_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_EffectiveDate_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final java.util.Date getExpirationDate() {
return ((java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_ExpirationDate"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate getExpirationDate_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_ExpirationDate_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation getGarageLocation() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_GarageLocation"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final java.lang.Boolean getLeaseOrRent() {
return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_LeaseOrRent"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent getLeaseOrRent_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_LeaseOrRent_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final typekey.LengthOfLease getLengthOfLease() {
return ((typekey.LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_LengthOfLease"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease getLengthOfLease_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_LengthOfLease_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final java.lang.String getLicensePlate() {
return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_LicensePlate"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate getLicensePlate_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_LicensePlate_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final typekey.State getLicenseState() {
return ((typekey.State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_LicenseState"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState getLicenseState_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_LicenseState_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final java.lang.String getMake() {
return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Make"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make getMake_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Make_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final java.lang.String getModel() {
return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Model"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model getModel_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Model_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final typekey.VehiclePrimaryUse getPrimaryUse() {
return ((typekey.VehiclePrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_PrimaryUse"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse getPrimaryUse_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_PrimaryUse_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.pl.currency.MonetaryAmount getStatedValue() {
return ((gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_StatedValue"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue getStatedValue_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_StatedValue_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final java.lang.Integer getVehicleNumber() {
return ((java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_VehicleNumber"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber getVehicleNumber_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_VehicleNumber_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final typekey.VehicleType getVehicleType() {
return ((typekey.VehicleType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_VehicleType"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType getVehicleType_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_VehicleType_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final java.lang.String getVin() {
return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Vin"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin getVin_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Vin_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final java.lang.Integer getYear() {
return ((java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Year"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year getYear_elem() {
return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Year_elem"));
}

@Autocreate(java.util.concurrent.Callable.class )
@Autoinsert()
public final gw.xml.xsd.ArrayAction getaction() {
return ((gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_action"));
}

@Deprecated()
public PersonalVehicle( java.lang.Object value) {
this(  ) ;
gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable( "entity.PersonalVehicle" , value) ;
gw.internal.xml.gx.GxRuntime.marshal(value, this, null, null, null) ;
}

@Deprecated()
public PersonalVehicle( java.lang.Object value, gw.api.gx.GXOptions options) {
this(  ) ;
gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable( "entity.PersonalVehicle" , value) ;
gw.internal.xml.gx.GxRuntime.marshal(value, this, options, null, null) ;
}

public final boolean get$ShouldSend() {
return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
}

public final boolean get$HasExceptions() {
return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
}

public final void eachException(gw.xml.gx.GxModelExceptionBlock block) {
gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
}

public static PersonalVehicle parse(java.lang.String xmlString) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.io.File xmlFile) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.io.InputStream xmlStream) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, options ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.io.Reader xmlReader) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.net.URL xmlUrl) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, null ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions options) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, options ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.nio.file.Path xmlPath) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(byte[] bytes) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PersonalVehicle.class );
}

public static PersonalVehicle parse(byte[] bytes, gw.xml.XmlParseOptions options) {
return (PersonalVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PersonalVehicle.class );
}
}
