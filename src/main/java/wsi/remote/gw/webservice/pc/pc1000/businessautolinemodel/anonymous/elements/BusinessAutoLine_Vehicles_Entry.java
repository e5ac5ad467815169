package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle;

@SuperTypeData({

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class BusinessAutoLine_Vehicles_Entry  extends XmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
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
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final BusinessVehicle get$TypeInstance() {return (BusinessVehicle)super.get$TypeInstance().cast(BusinessVehicle.class);}

  public final void set$TypeInstance(BusinessVehicle value) {_state.setTypeInstance(value);}

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends BusinessAutoLine_Vehicles_Entry> get$Class() {return this.getClass();}

  public BusinessAutoLine_Vehicles_Entry () {
    this(new BusinessVehicle());
  }

  public BusinessAutoLine_Vehicles_Entry (BusinessVehicle typeInstance) {
    super(-943665217, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BusinessAutoLine_Vehicles_Entry (XmlElementState state) {
    super(-943665217, state);
  }



  public final void setCostNew(MonetaryAmount value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew", value); }

  public final void setCostNew_elem(BusinessVehicle_CostNew value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew_elem", value); }

  public final void setCoverages(BusinessVehicle_Coverages value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value); }

  public final void setExperience(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Experience", value); }

  public final void setExperience_elem(BusinessVehicle_Experience value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Experience_elem", value); }

  public final void setIndustry(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Industry", value); }

  public final void setIndustry_elem(BusinessVehicle_Industry value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Industry_elem", value); }

  public final void setIndustryUse(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryUse", value); }

  public final void setIndustryUse_elem(BusinessVehicle_IndustryUse value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryUse_elem", value); }

  public final void setLeaseOrRent(java.lang.Boolean value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent", value); }

  public final void setLeaseOrRent_elem(BusinessVehicle_LeaseOrRent value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem", value); }

  public final void setLengthOfLease(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease", value); }

  public final void setLengthOfLease_elem(BusinessVehicle_LengthOfLease value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease_elem", value); }

  public final void setLicensePlate(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate", value); }

  public final void setLicensePlate_elem(BusinessVehicle_LicensePlate value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate_elem", value); }

  public final void setLicenseState(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", value); }

  public final void setLicenseState_elem(BusinessVehicle_LicenseState value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", value); }

  public final void setLocation(BusinessVehicle_Location value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Location", value); }

  public final void setMake(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make", value); }

  public final void setMake_elem(BusinessVehicle_Make value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make_elem", value); }

  public final void setModel(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model", value); }

  public final void setModel_elem(BusinessVehicle_Model value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model_elem", value); }

  public final void setPrimaryUse(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse", value); }

  public final void setPrimaryUse_elem(BusinessVehicle_PrimaryUse value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse_elem", value); }

  public final void setStatedValue(MonetaryAmount value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue", value); }

  public final void setStatedValue_elem(BusinessVehicle_StatedValue value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue_elem", value); }

  public final void setVehicleClassCode(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleClassCode", value); }

  public final void setVehicleClassCode_elem(BusinessVehicle_VehicleClassCode value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleClassCode_elem", value); }

  public final void setVehicleCondition(java.lang.Boolean value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleCondition", value); }

  public final void setVehicleCondition_elem(BusinessVehicle_VehicleCondition value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleCondition_elem", value); }

  public final void setVehicleNumber(java.lang.Integer value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber", value); }

  public final void setVehicleNumber_elem(BusinessVehicle_VehicleNumber value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber_elem", value); }

  public final void setVehicleRadius(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleRadius", value); }

  public final void setVehicleRadius_elem(BusinessVehicle_VehicleRadius value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleRadius_elem", value); }

  public final void setVehicleSizeClass(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleSizeClass", value); }

  public final void setVehicleSizeClass_elem(BusinessVehicle_VehicleSizeClass value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleSizeClass_elem", value); }

  public final void setVehicleType(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType", value); }

  public final void setVehicleType_elem(BusinessVehicle_VehicleType value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType_elem", value); }

  public final void setVin(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", value); }

  public final void setVin_elem(BusinessVehicle_Vin value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin_elem", value); }

  public final void setYear(java.lang.Integer value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year", value); }

  public final void setYear_elem(BusinessVehicle_Year value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year_elem", value); }

  public final void setYearPurchased(java.lang.Integer value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearPurchased", value); }

  public final void setYearPurchased_elem(BusinessVehicle_YearPurchased value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearPurchased_elem", value); }

  public final void setAction(ArrayAction value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getCostNew() {return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_CostNew getCostNew_elem() {return (BusinessVehicle_CostNew)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Coverages getCoverages() {return (BusinessVehicle_Coverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getExperience() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Experience");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Experience getExperience_elem() {return (BusinessVehicle_Experience)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Experience_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getIndustry() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Industry");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Industry getIndustry_elem() {return (BusinessVehicle_Industry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Industry_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getIndustryUse() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryUse");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_IndustryUse getIndustryUse_elem() {return (BusinessVehicle_IndustryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryUse_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getLeaseOrRent() {return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {return (BusinessVehicle_LeaseOrRent)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLengthOfLease() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LengthOfLease getLengthOfLease_elem() {return (BusinessVehicle_LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLicensePlate() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicensePlate getLicensePlate_elem() {return (BusinessVehicle_LicensePlate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLicenseState() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicenseState getLicenseState_elem() {return (BusinessVehicle_LicenseState)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Location getLocation() {return (BusinessVehicle_Location)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Location");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMake() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Make getMake_elem() {return (BusinessVehicle_Make)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getModel() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Model getModel_elem() {return (BusinessVehicle_Model)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrimaryUse() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_PrimaryUse getPrimaryUse_elem() {return (BusinessVehicle_PrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStatedValue() {return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_StatedValue getStatedValue_elem() {return (BusinessVehicle_StatedValue)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVehicleClassCode() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleClassCode");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {return (BusinessVehicle_VehicleClassCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleClassCode_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getVehicleCondition() {return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleCondition");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleCondition getVehicleCondition_elem() {return (BusinessVehicle_VehicleCondition)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleCondition_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getVehicleNumber() {return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleNumber getVehicleNumber_elem() {return (BusinessVehicle_VehicleNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVehicleRadius() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleRadius");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleRadius getVehicleRadius_elem() {return (BusinessVehicle_VehicleRadius)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleRadius_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVehicleSizeClass() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleSizeClass");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {return (BusinessVehicle_VehicleSizeClass)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleSizeClass_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVehicleType() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleType getVehicleType_elem() {return (BusinessVehicle_VehicleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVin() {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Vin getVin_elem() {return (BusinessVehicle_Vin)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getYear() {return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Year getYear_elem() {return (BusinessVehicle_Year)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getYearPurchased() {return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearPurchased");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_YearPurchased getYearPurchased_elem() {return (BusinessVehicle_YearPurchased)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearPurchased_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");}

}
