package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.CombinedDriverExp;
import typekey.LengthOfLease;
import typekey.RadiusCode;
import typekey.State;
import typekey.VehicleIndustry;
import typekey.VehicleIndustryUse;
import typekey.VehiclePrimaryUse;
import typekey.VehicleSizeClass;
import typekey.VehicleType;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class BusinessVehicle
extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "BusinessVehicle", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");
    public static final QName $ELEMENT_QNAME_CostNew = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "CostNew", "");
    public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Coverages", "");
    public static final QName $ELEMENT_QNAME_Experience = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Experience", "");
    public static final QName $ELEMENT_QNAME_Industry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Industry", "");
    public static final QName $ELEMENT_QNAME_IndustryUse = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "IndustryUse", "");
    public static final QName $ELEMENT_QNAME_LeaseOrRent = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LeaseOrRent", "");
    public static final QName $ELEMENT_QNAME_LengthOfLease = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LengthOfLease", "");
    public static final QName $ELEMENT_QNAME_LicensePlate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicensePlate", "");
    public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicenseState", "");
    public static final QName $ELEMENT_QNAME_Location = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Location", "");
    public static final QName $ELEMENT_QNAME_Make = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Make", "");
    public static final QName $ELEMENT_QNAME_Model = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Model", "");
    public static final QName $ELEMENT_QNAME_PrimaryUse = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "PrimaryUse", "");
    public static final QName $ELEMENT_QNAME_StatedValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "StatedValue", "");
    public static final QName $ELEMENT_QNAME_VehicleClassCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleClassCode", "");
    public static final QName $ELEMENT_QNAME_VehicleCondition = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleCondition", "");
    public static final QName $ELEMENT_QNAME_VehicleNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleNumber", "");
    public static final QName $ELEMENT_QNAME_VehicleRadius = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleRadius", "");
    public static final QName $ELEMENT_QNAME_VehicleSizeClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleSizeClass", "");
    public static final QName $ELEMENT_QNAME_VehicleType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleType", "");
    public static final QName $ELEMENT_QNAME_Vin = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Vin", "");
    public static final QName $ELEMENT_QNAME_Year = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Year", "");
    public static final QName $ELEMENT_QNAME_YearPurchased = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "YearPurchased", "");
    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

    public BusinessVehicle() {
        super(1139269106, TYPE.get());
    }

    private BusinessVehicle(XmlTypeInstanceState xmlTypeInstanceState) {
        super(1139269106, xmlTypeInstanceState);
    }

    protected BusinessVehicle(int typeId, XmlTypeInstanceTypeDataImpl aTypeDataImpl) {
        super(typeId, aTypeDataImpl);
    }

    protected BusinessVehicle(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
        super(typeId, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends BusinessVehicle> get$Class() {
        return this.getClass();
    }

    public final void setCostNew(MonetaryAmount costNew) {
        TYPE.get().setPropertyValue(this, "_CostNew", costNew);
    }

    public final void setCostNew_elem(BusinessVehicle_CostNew _element) {
        TYPE.get().setPropertyValue(this, "_CostNew_elem", _element);
    }

    public final void setCoverages(BusinessVehicle_Coverages coverages) {
        TYPE.get().setPropertyValue(this, "_Coverages", coverages);
    }

    public final void setExperience(CombinedDriverExp experience) {
        TYPE.get().setPropertyValue(this, "_Experience", experience);
    }

    public final void setExperience_elem(BusinessVehicle_Experience _element) {
        TYPE.get().setPropertyValue(this, "_Experience_elem", _element);
    }

    public final void setIndustry(VehicleIndustry industry) {
        TYPE.get().setPropertyValue(this, "_Industry", industry);
    }

    public final void setIndustry_elem(BusinessVehicle_Industry _element) {
        TYPE.get().setPropertyValue(this, "_Industry_elem", _element);
    }

    public final void setIndustryUse(VehicleIndustryUse industryUse) {
        TYPE.get().setPropertyValue(this, "_IndustryUse", industryUse);
    }

    public final void setIndustryUse_elem(BusinessVehicle_IndustryUse _element) {
        TYPE.get().setPropertyValue(this, "_IndustryUse_elem", _element);
    }

    public final void setLeaseOrRent(Boolean leaseOrRent) {
        TYPE.get().setPropertyValue(this, "_LeaseOrRent", leaseOrRent);
    }

    public final void setLeaseOrRent_elem(BusinessVehicle_LeaseOrRent _element) {
        TYPE.get().setPropertyValue(this, "_LeaseOrRent_elem", _element);
    }

    public final void setLengthOfLease(LengthOfLease lengthOfLease) {
        TYPE.get().setPropertyValue(this, "_LengthOfLease", lengthOfLease);
    }

    public final void setLengthOfLease_elem(BusinessVehicle_LengthOfLease _element) {
        TYPE.get().setPropertyValue(this, "_LengthOfLease_elem", _element);
    }

    public final void setLicensePlate(String licensePlate) {
        TYPE.get().setPropertyValue(this, "_LicensePlate", licensePlate);
    }

    public final void setLicensePlate_elem(BusinessVehicle_LicensePlate _element) {
        TYPE.get().setPropertyValue(this, "_LicensePlate_elem", _element);
    }

    public final void setLicenseState(State licenseState) {
        TYPE.get().setPropertyValue(this, "_LicenseState", licenseState);
    }

    public final void setLicenseState_elem(BusinessVehicle_LicenseState _element) {
        TYPE.get().setPropertyValue(this, "_LicenseState_elem", _element);
    }

    public final void setLocation(BusinessVehicle_Location location) {
        TYPE.get().setPropertyValue(this, "_Location", location);
    }

    public final void setMake(String make) {
        TYPE.get().setPropertyValue(this, "_Make", make);
    }

    public final void setMake_elem(BusinessVehicle_Make _element) {
        TYPE.get().setPropertyValue(this, "_Make_elem", _element);
    }

    public final void setModel(String model) {
        TYPE.get().setPropertyValue(this, "_Model", model);
    }

    public final void setModel_elem(BusinessVehicle_Model _element) {
        TYPE.get().setPropertyValue(this, "_Model_elem", _element);
    }

    public final void setPrimaryUse(VehiclePrimaryUse primaryUse) {
        TYPE.get().setPropertyValue(this, "_PrimaryUse", primaryUse);
    }

    public final void setPrimaryUse_elem(BusinessVehicle_PrimaryUse _element) {
        TYPE.get().setPropertyValue(this, "_PrimaryUse_elem", _element);
    }

    public final void setStatedValue(MonetaryAmount statedValue) {
        TYPE.get().setPropertyValue(this, "_StatedValue", statedValue);
    }

    public final void setStatedValue_elem(BusinessVehicle_StatedValue _element) {
        TYPE.get().setPropertyValue(this, "_StatedValue_elem", _element);
    }

    public final void setVehicleClassCode(String vehicleClassCode) {
        TYPE.get().setPropertyValue(this, "_VehicleClassCode", vehicleClassCode);
    }

    public final void setVehicleClassCode_elem(BusinessVehicle_VehicleClassCode _element) {
        TYPE.get().setPropertyValue(this, "_VehicleClassCode_elem", _element);
    }

    public final void setVehicleCondition(Boolean vehicleCondition) {
        TYPE.get().setPropertyValue(this, "_VehicleCondition", vehicleCondition);
    }

    public final void setVehicleCondition_elem(BusinessVehicle_VehicleCondition _element) {
        TYPE.get().setPropertyValue(this, "_VehicleCondition_elem", _element);
    }

    public final void setVehicleNumber(Integer vehicleNum) {
        TYPE.get().setPropertyValue(this, "_VehicleNumber", vehicleNum);
    }

    public final void setVehicleNumber_elem(BusinessVehicle_VehicleNumber _element) {
        TYPE.get().setPropertyValue(this, "_VehicleNumber_elem", _element);
    }

    public final void setVehicleRadius(RadiusCode vehicleRadius) {
        TYPE.get().setPropertyValue(this, "_VehicleRadius", vehicleRadius);
    }

    public final void setVehicleRadius_elem(BusinessVehicle_VehicleRadius _element) {
        TYPE.get().setPropertyValue(this, "_VehicleRadius_elem", _element);
    }

    public final void setVehicleSizeClass(VehicleSizeClass vehicleSizeClass) {
        TYPE.get().setPropertyValue(this, "_VehicleSizeClass", vehicleSizeClass);
    }

    public final void setVehicleSizeClass_elem(BusinessVehicle_VehicleSizeClass _element) {
        TYPE.get().setPropertyValue(this, "_VehicleSizeClass_elem", _element);
    }

    public final void setVehicleType(VehicleType vehicleType) {
        TYPE.get().setPropertyValue(this, "_VehicleType", vehicleType);
    }

    public final void setVehicleType_elem(BusinessVehicle_VehicleType _element) {
        TYPE.get().setPropertyValue(this, "_VehicleType_elem", _element);
    }

    public final void setVin(String vin) {
        TYPE.get().setPropertyValue(this, "_Vin", vin);
    }

    public final void setVin_elem(BusinessVehicle_Vin _element) {
        TYPE.get().setPropertyValue(this, "_Vin_elem", _element);
    }

    public final void setYear(Integer year) {
        TYPE.get().setPropertyValue(this, "_Year", year);
    }

    public final void setYear_elem(BusinessVehicle_Year _element) {
        TYPE.get().setPropertyValue(this, "_Year_elem", _element);
    }

    public final void setYearPurchased(Integer yearPurchased) {
        TYPE.get().setPropertyValue(this, "_YearPurchased", yearPurchased);
    }

    public final void setYearPurchased_elem(BusinessVehicle_YearPurchased _element) {
        TYPE.get().setPropertyValue(this, "_YearPurchased_elem", _element);
    }

    public final void setaction(ArrayAction action) {
        TYPE.get().setPropertyValue(this, "_action", action);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount getCostNew() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_CostNew");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_CostNew getCostNew_elem() {
        return (BusinessVehicle_CostNew)TYPE.get().getPropertyValue(this, "_CostNew_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_Coverages getCoverages() {
        return (BusinessVehicle_Coverages)TYPE.get().getPropertyValue(this, "_Coverages");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final CombinedDriverExp getExperience() {
        return (CombinedDriverExp)TYPE.get().getPropertyValue(this, "_Experience");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_Experience getExperience_elem() {
        return (BusinessVehicle_Experience)TYPE.get().getPropertyValue(this, "_Experience_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final VehicleIndustry getIndustry() {
        return (VehicleIndustry)TYPE.get().getPropertyValue(this, "_Industry");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_Industry getIndustry_elem() {
        return (BusinessVehicle_Industry)TYPE.get().getPropertyValue(this, "_Industry_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final VehicleIndustryUse getIndustryUse() {
        return (VehicleIndustryUse)TYPE.get().getPropertyValue(this, "_IndustryUse");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_IndustryUse getIndustryUse_elem() {
        return (BusinessVehicle_IndustryUse)TYPE.get().getPropertyValue(this, "_IndustryUse_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getLeaseOrRent() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_LeaseOrRent");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {
        return (BusinessVehicle_LeaseOrRent)TYPE.get().getPropertyValue(this, "_LeaseOrRent_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final LengthOfLease getLengthOfLease() {
        return (LengthOfLease)TYPE.get().getPropertyValue(this, "_LengthOfLease");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_LengthOfLease getLengthOfLease_elem() {
        return (BusinessVehicle_LengthOfLease)TYPE.get().getPropertyValue(this, "_LengthOfLease_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getLicensePlate() {
        return (String)TYPE.get().getPropertyValue(this, "_LicensePlate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_LicensePlate getLicensePlate_elem() {
        return (BusinessVehicle_LicensePlate)TYPE.get().getPropertyValue(this, "_LicensePlate_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final State getLicenseState() {
        return (State)TYPE.get().getPropertyValue(this, "_LicenseState");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_LicenseState getLicenseState_elem() {
        return (BusinessVehicle_LicenseState)TYPE.get().getPropertyValue(this, "_LicenseState_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_Location getLocation() {
        return (BusinessVehicle_Location)TYPE.get().getPropertyValue(this, "_Location");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getMake() {
        return (String)TYPE.get().getPropertyValue(this, "_Make");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_Make getMake_elem() {
        return (BusinessVehicle_Make)TYPE.get().getPropertyValue(this, "_Make_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getModel() {
        return (String)TYPE.get().getPropertyValue(this, "_Model");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_Model getModel_elem() {
        return (BusinessVehicle_Model)TYPE.get().getPropertyValue(this, "_Model_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final VehiclePrimaryUse getPrimaryUse() {
        return (VehiclePrimaryUse)TYPE.get().getPropertyValue(this, "_PrimaryUse");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_PrimaryUse getPrimaryUse_elem() {
        return (BusinessVehicle_PrimaryUse)TYPE.get().getPropertyValue(this, "_PrimaryUse_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final MonetaryAmount getStatedValue() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_StatedValue");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_StatedValue getStatedValue_elem() {
        return (BusinessVehicle_StatedValue)TYPE.get().getPropertyValue(this, "_StatedValue_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getVehicleClassCode() {
        return (String)TYPE.get().getPropertyValue(this, "_VehicleClassCode");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {
        return (BusinessVehicle_VehicleClassCode)TYPE.get().getPropertyValue(this, "_VehicleClassCode_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getVehicleCondition() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_VehicleCondition");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_VehicleCondition getVehicleCondition_elem() {
        return (BusinessVehicle_VehicleCondition)TYPE.get().getPropertyValue(this, "_VehicleCondition_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getVehicleNumber() {
        return (Integer)TYPE.get().getPropertyValue(this, "_VehicleNumber");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_VehicleNumber getVehicleNumber_elem() {
        return (BusinessVehicle_VehicleNumber)TYPE.get().getPropertyValue(this, "_VehicleNumber_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final RadiusCode getVehicleRadius() {
        return (RadiusCode)TYPE.get().getPropertyValue(this, "_VehicleRadius");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_VehicleRadius getVehicleRadius_elem() {
        return (BusinessVehicle_VehicleRadius)TYPE.get().getPropertyValue(this, "_VehicleRadius_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final VehicleSizeClass getVehicleSizeClass() {
        return (VehicleSizeClass)TYPE.get().getPropertyValue(this, "_VehicleSizeClass");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {
        return (BusinessVehicle_VehicleSizeClass)TYPE.get().getPropertyValue(this, "_VehicleSizeClass_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final VehicleType getVehicleType() {
        return (VehicleType)TYPE.get().getPropertyValue(this, "_VehicleType");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_VehicleType getVehicleType_elem() {
        return (BusinessVehicle_VehicleType)TYPE.get().getPropertyValue(this, "_VehicleType_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getVin() {
        return (String)TYPE.get().getPropertyValue(this, "_Vin");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_Vin getVin_elem() {
        return (BusinessVehicle_Vin)TYPE.get().getPropertyValue(this, "_Vin_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getYear() {
        return (Integer)TYPE.get().getPropertyValue(this, "_Year");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_Year getYear_elem() {
        return (BusinessVehicle_Year)TYPE.get().getPropertyValue(this, "_Year_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getYearPurchased() {
        return (Integer)TYPE.get().getPropertyValue(this, "_YearPurchased");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_YearPurchased getYearPurchased_elem() {
        return (BusinessVehicle_YearPurchased)TYPE.get().getPropertyValue(this, "_YearPurchased_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
        return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
    }

    @Override
    public BusinessVehicle get$TypeInstance() {
        return this;
    }
}
