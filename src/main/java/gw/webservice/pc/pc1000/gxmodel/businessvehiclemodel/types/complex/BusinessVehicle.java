package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BusinessVehicle
 extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "BusinessVehicle", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  
  public static final QName $ELEMENT_QNAME_CostNew = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "CostNew", "");
  
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Coverages", "");
  
  public static final QName $ELEMENT_QNAME_Experience = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Experience", "");
  
  public static final QName $ELEMENT_QNAME_Industry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Industry", "");
  
  public static final QName $ELEMENT_QNAME_IndustryUse = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "IndustryUse", "");
  
  public static final QName $ELEMENT_QNAME_LeaseOrRent = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LeaseOrRent", "");
  
  public static final QName $ELEMENT_QNAME_LengthOfLease = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LengthOfLease", "");
  
  public static final QName $ELEMENT_QNAME_LicensePlate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LicensePlate", "");
  
  public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LicenseState", "");
  
  public static final QName $ELEMENT_QNAME_Location = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Location", "");
  
  public static final QName $ELEMENT_QNAME_Make = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Make", "");
  
  public static final QName $ELEMENT_QNAME_Model = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Model", "");
  
  public static final QName $ELEMENT_QNAME_PrimaryUse = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "PrimaryUse", "");
  
  public static final QName $ELEMENT_QNAME_StatedValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "StatedValue", "");
  
  public static final QName $ELEMENT_QNAME_VehicleClassCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleClassCode", "");
  
  public static final QName $ELEMENT_QNAME_VehicleCondition = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleCondition", "");
  
  public static final QName $ELEMENT_QNAME_VehicleNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleNumber", "");
  
  public static final QName $ELEMENT_QNAME_VehicleRadius = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleRadius", "");
  
  public static final QName $ELEMENT_QNAME_VehicleSizeClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleSizeClass", "");
  
  public static final QName $ELEMENT_QNAME_VehicleType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleType", "");
  
  public static final QName $ELEMENT_QNAME_Vin = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Vin", "");
  
  public static final QName $ELEMENT_QNAME_Year = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Year", "");
  
  public static final QName $ELEMENT_QNAME_YearPurchased = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "YearPurchased", "");
  
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  protected BusinessVehicle(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }
  
  protected BusinessVehicle(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }
  
  public BusinessVehicle() {
    super(-992198994, TYPE.get());
  }
  
  private BusinessVehicle(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-992198994, xmlTypeInstanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)(XmlTypeInstanceTypeDataImpl)TYPE.get();
  }
  
  public Class<? extends BusinessVehicle> get$Class() {
    return getClass();
  }
  
  public final void setCostNew(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CostNew", value);
  }
  
  public final void setCostNew_elem(BusinessVehicle_CostNew value) {
    TYPE.get().setPropertyValue(this, "_CostNew_elem", value);
  }
  
  public final void setCoverages(BusinessVehicle_Coverages value) {
    TYPE.get().setPropertyValue(this, "_Coverages", value);
  }
  
  public final void setExperience(CombinedDriverExp value) {
    TYPE.get().setPropertyValue(this, "_Experience", value);
  }
  
  public final void setExperience_elem(BusinessVehicle_Experience value) {
    TYPE.get().setPropertyValue(this, "_Experience_elem", value);
  }
  
  public final void setIndustry(VehicleIndustry value) {
    TYPE.get().setPropertyValue(this, "_Industry", value);
  }
  
  public final void setIndustry_elem(BusinessVehicle_Industry value) {
    TYPE.get().setPropertyValue(this, "_Industry_elem", value);
  }
  
  public final void setIndustryUse(VehicleIndustryUse value) {
    TYPE.get().setPropertyValue(this, "_IndustryUse", value);
  }
  
  public final void setIndustryUse_elem(BusinessVehicle_IndustryUse value) {
    TYPE.get().setPropertyValue(this, "_IndustryUse_elem", value);
  }
  
  public final void setLeaseOrRent(Boolean value) {
    TYPE.get().setPropertyValue(this, "_LeaseOrRent", value);
  }
  
  public final void setLeaseOrRent_elem(BusinessVehicle_LeaseOrRent value) {
    TYPE.get().setPropertyValue(this, "_LeaseOrRent_elem", value);
  }
  
  public final void setLengthOfLease(LengthOfLease value) {
    TYPE.get().setPropertyValue(this, "_LengthOfLease", value);
  }
  
  public final void setLengthOfLease_elem(BusinessVehicle_LengthOfLease value) {
    TYPE.get().setPropertyValue(this, "_LengthOfLease_elem", value);
  }
  
  public final void setLicensePlate(String value) {
    TYPE.get().setPropertyValue(this, "_LicensePlate", value);
  }
  
  public final void setLicensePlate_elem(BusinessVehicle_LicensePlate value) {
    TYPE.get().setPropertyValue(this, "_LicensePlate_elem", value);
  }
  
  public final void setLicenseState(State value) {
    TYPE.get().setPropertyValue(this, "_LicenseState", value);
  }
  
  public final void setLicenseState_elem(BusinessVehicle_LicenseState value) {
    TYPE.get().setPropertyValue(this, "_LicenseState_elem", value);
  }
  
  public final void setLocation(BusinessVehicle_Location value) {
    TYPE.get().setPropertyValue(this, "_Location", value);
  }
  
  public final void setMake(String value) {
    TYPE.get().setPropertyValue(this, "_Make", value);
  }
  
  public final void setMake_elem(BusinessVehicle_Make value) {
    TYPE.get().setPropertyValue(this, "_Make_elem", value);
  }
  
  public final void setModel(String value) {
    TYPE.get().setPropertyValue(this, "_Model", value);
  }
  
  public final void setModel_elem(BusinessVehicle_Model value) {
    TYPE.get().setPropertyValue(this, "_Model_elem", value);
  }
  
  public final void setPrimaryUse(VehiclePrimaryUse value) {
    TYPE.get().setPropertyValue(this, "_PrimaryUse", value);
  }
  
  public final void setPrimaryUse_elem(BusinessVehicle_PrimaryUse value) {
    TYPE.get().setPropertyValue(this, "_PrimaryUse_elem", value);
  }
  
  public final void setStatedValue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_StatedValue", value);
  }
  
  public final void setStatedValue_elem(BusinessVehicle_StatedValue value) {
    TYPE.get().setPropertyValue(this, "_StatedValue_elem", value);
  }
  
  public final void setVehicleClassCode(String value) {
    TYPE.get().setPropertyValue(this, "_VehicleClassCode", value);
  }
  
  public final void setVehicleClassCode_elem(BusinessVehicle_VehicleClassCode value) {
    TYPE.get().setPropertyValue(this, "_VehicleClassCode_elem", value);
  }
  
  public final void setVehicleCondition(Boolean value) {
    TYPE.get().setPropertyValue(this, "_VehicleCondition", value);
  }
  
  public final void setVehicleCondition_elem(BusinessVehicle_VehicleCondition value) {
    TYPE.get().setPropertyValue(this, "_VehicleCondition_elem", value);
  }
  
  public final void setVehicleNumber(Integer value) {
    TYPE.get().setPropertyValue(this, "_VehicleNumber", value);
  }
  
  public final void setVehicleNumber_elem(BusinessVehicle_VehicleNumber value) {
    TYPE.get().setPropertyValue(this, "_VehicleNumber_elem", value);
  }
  
  public final void setVehicleRadius(RadiusCode value) {
    TYPE.get().setPropertyValue(this, "_VehicleRadius", value);
  }
  
  public final void setVehicleRadius_elem(BusinessVehicle_VehicleRadius value) {
    TYPE.get().setPropertyValue(this, "_VehicleRadius_elem", value);
  }
  
  public final void setVehicleSizeClass(VehicleSizeClass value) {
    TYPE.get().setPropertyValue(this, "_VehicleSizeClass", value);
  }
  
  public final void setVehicleSizeClass_elem(BusinessVehicle_VehicleSizeClass value) {
    TYPE.get().setPropertyValue(this, "_VehicleSizeClass_elem", value);
  }
  
  public final void setVehicleType(VehicleType value) {
    TYPE.get().setPropertyValue(this, "_VehicleType", value);
  }
  
  public final void setVehicleType_elem(BusinessVehicle_VehicleType value) {
    TYPE.get().setPropertyValue(this, "_VehicleType_elem", value);
  }
  
  public final void setVin(String value) {
    TYPE.get().setPropertyValue(this, "_Vin", value);
  }
  
  public final void setVin_elem(BusinessVehicle_Vin value) {
    TYPE.get().setPropertyValue(this, "_Vin_elem", value);
  }
  
  public final void setYear(Integer value) {
    TYPE.get().setPropertyValue(this, "_Year", value);
  }
  
  public final void setYear_elem(BusinessVehicle_Year value) {
    TYPE.get().setPropertyValue(this, "_Year_elem", value);
  }
  
  public final void setYearPurchased(Integer value) {
    TYPE.get().setPropertyValue(this, "_YearPurchased", value);
  }
  
  public final void setYearPurchased_elem(BusinessVehicle_YearPurchased value) {
    TYPE.get().setPropertyValue(this, "_YearPurchased_elem", value);
  }
  
  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getCostNew() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_CostNew");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_CostNew getCostNew_elem() {
    return (BusinessVehicle_CostNew)TYPE.get().getPropertyValue(this, "_CostNew_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Coverages getCoverages() {
    return (BusinessVehicle_Coverages)TYPE.get().getPropertyValue(this, "_Coverages");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CombinedDriverExp getExperience() {
    return (CombinedDriverExp)TYPE.get().getPropertyValue(this, "_Experience");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Experience getExperience_elem() {
    return (BusinessVehicle_Experience)TYPE.get().getPropertyValue(this, "_Experience_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleIndustry getIndustry() {
    return (VehicleIndustry)TYPE.get().getPropertyValue(this, "_Industry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Industry getIndustry_elem() {
    return (BusinessVehicle_Industry)TYPE.get().getPropertyValue(this, "_Industry_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleIndustryUse getIndustryUse() {
    return (VehicleIndustryUse)TYPE.get().getPropertyValue(this, "_IndustryUse");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_IndustryUse getIndustryUse_elem() {
    return (BusinessVehicle_IndustryUse)TYPE.get().getPropertyValue(this, "_IndustryUse_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getLeaseOrRent() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_LeaseOrRent");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (BusinessVehicle_LeaseOrRent)TYPE.get().getPropertyValue(this, "_LeaseOrRent_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final LengthOfLease getLengthOfLease() {
    return (LengthOfLease)TYPE.get().getPropertyValue(this, "_LengthOfLease");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LengthOfLease getLengthOfLease_elem() {
    return (BusinessVehicle_LengthOfLease)TYPE.get().getPropertyValue(this, "_LengthOfLease_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLicensePlate() {
    return (String)TYPE.get().getPropertyValue(this, "_LicensePlate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicensePlate getLicensePlate_elem() {
    return (BusinessVehicle_LicensePlate)TYPE.get().getPropertyValue(this, "_LicensePlate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final State getLicenseState() {
    return (State)TYPE.get().getPropertyValue(this, "_LicenseState");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicenseState getLicenseState_elem() {
    return (BusinessVehicle_LicenseState)TYPE.get().getPropertyValue(this, "_LicenseState_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Location getLocation() {
    return (BusinessVehicle_Location)TYPE.get().getPropertyValue(this, "_Location");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMake() {
    return (String)TYPE.get().getPropertyValue(this, "_Make");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Make getMake_elem() {
    return (BusinessVehicle_Make)TYPE.get().getPropertyValue(this, "_Make_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModel() {
    return (String)TYPE.get().getPropertyValue(this, "_Model");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Model getModel_elem() {
    return (BusinessVehicle_Model)TYPE.get().getPropertyValue(this, "_Model_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse getPrimaryUse() {
    return (VehiclePrimaryUse)TYPE.get().getPropertyValue(this, "_PrimaryUse");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_PrimaryUse getPrimaryUse_elem() {
    return (BusinessVehicle_PrimaryUse)TYPE.get().getPropertyValue(this, "_PrimaryUse_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStatedValue() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_StatedValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_StatedValue getStatedValue_elem() {
    return (BusinessVehicle_StatedValue)TYPE.get().getPropertyValue(this, "_StatedValue_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVehicleClassCode() {
    return (String)TYPE.get().getPropertyValue(this, "_VehicleClassCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {
    return (BusinessVehicle_VehicleClassCode)TYPE.get().getPropertyValue(this, "_VehicleClassCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getVehicleCondition() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_VehicleCondition");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleCondition getVehicleCondition_elem() {
    return (BusinessVehicle_VehicleCondition)TYPE.get().getPropertyValue(this, "_VehicleCondition_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getVehicleNumber() {
    return (Integer)TYPE.get().getPropertyValue(this, "_VehicleNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleNumber getVehicleNumber_elem() {
    return (BusinessVehicle_VehicleNumber)TYPE.get().getPropertyValue(this, "_VehicleNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RadiusCode getVehicleRadius() {
    return (RadiusCode)TYPE.get().getPropertyValue(this, "_VehicleRadius");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleRadius getVehicleRadius_elem() {
    return (BusinessVehicle_VehicleRadius)TYPE.get().getPropertyValue(this, "_VehicleRadius_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleSizeClass getVehicleSizeClass() {
    return (VehicleSizeClass)TYPE.get().getPropertyValue(this, "_VehicleSizeClass");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {
    return (BusinessVehicle_VehicleSizeClass)TYPE.get().getPropertyValue(this, "_VehicleSizeClass_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleType getVehicleType() {
    return (VehicleType)TYPE.get().getPropertyValue(this, "_VehicleType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleType getVehicleType_elem() {
    return (BusinessVehicle_VehicleType)TYPE.get().getPropertyValue(this, "_VehicleType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVin() {
    return (String)TYPE.get().getPropertyValue(this, "_Vin");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Vin getVin_elem() {
    return (BusinessVehicle_Vin)TYPE.get().getPropertyValue(this, "_Vin_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getYear() {
    return (Integer)TYPE.get().getPropertyValue(this, "_Year");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Year getYear_elem() {
    return (BusinessVehicle_Year)TYPE.get().getPropertyValue(this, "_Year_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getYearPurchased() {
    return (Integer)TYPE.get().getPropertyValue(this, "_YearPurchased");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_YearPurchased getYearPurchased_elem() {
    return (BusinessVehicle_YearPurchased)TYPE.get().getPropertyValue(this, "_YearPurchased_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public BusinessVehicle get$TypeInstance() {
    return this;
  }
}
