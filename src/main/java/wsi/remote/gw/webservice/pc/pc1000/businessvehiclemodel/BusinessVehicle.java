package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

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

/**
 * @generated
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "BusinessVehicle", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CostNew = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "CostNew", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Coverages", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Experience = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Experience", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Industry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Industry", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryUse = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "IndustryUse", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LeaseOrRent = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LeaseOrRent", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LengthOfLease = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LengthOfLease", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicensePlate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LicensePlate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicenseState = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LicenseState", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Location = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Location", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Make = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Make", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Model = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Model", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryUse = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "PrimaryUse", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StatedValue = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "StatedValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleClassCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleClassCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleCondition = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleCondition", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleRadius = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleRadius", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleSizeClass = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleSizeClass", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleType", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vin = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Vin", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Year = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Year", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_YearPurchased = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "YearPurchased", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.BusinessVehicle",
    "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel",
    false);
  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle",
    "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel",
    false);

  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle.class);
  }

  public final void set$TypeInstance (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static BusinessVehicle parse(final byte[] in) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final byte[] in, final gw.xml.XmlParseOptions options) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.io.File in) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.io.File in, final gw.xml.XmlParseOptions options) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.io.InputStream in) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.io.InputStream in, final gw.xml.XmlParseOptions options) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.io.Reader in) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.io.Reader in, final gw.xml.XmlParseOptions options) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final String in) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final String in, final gw.xml.XmlParseOptions options) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.net.URL in) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.net.URL in, final gw.xml.XmlParseOptions options) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.nio.file.Path in) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(final java.nio.file.Path in, final gw.xml.XmlParseOptions options) {
    return (BusinessVehicle) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BusinessVehicle.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public Class<? extends BusinessVehicle> get$Class() {
    return this.getClass();
  }

  public BusinessVehicle() {
    this(new wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle());
  }

  public BusinessVehicle(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle initialData) {
    super(-556409838, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialData);
  }
  
  private BusinessVehicle(final gw.internal.xml.XmlElementState state) {
    super(-556409838, state);
  }

  public final void setCostNew(final MonetaryAmount val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CostNew", val);
  }

  public final void setCostNew_elem(final BusinessVehicle_CostNew val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CostNew_elem", val);
  }

  public final void setCoverages(final BusinessVehicle_Coverages val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Coverages", val);
  }

  public final void setExperience(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Experience", val);
  }

  public final void setExperience_elem(final BusinessVehicle_Experience val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Experience_elem", val);
  }

  public final void setIndustry(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Industry", val);
  }

  public final void setIndustry_elem(final BusinessVehicle_Industry val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Industry_elem", val);
  }

  public final void setIndustryUse(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryUse", val);
  }

  public final void setIndustryUse_elem(final BusinessVehicle_IndustryUse val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryUse_elem", val);
  }

  public final void setLeaseOrRent(final Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LeaseOrRent", val);
  }

  public final void setLeaseOrRent_elem(final BusinessVehicle_LeaseOrRent val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LeaseOrRent_elem", val);
  }

  public final void setLengthOfLease(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LengthOfLease", val);
  }

  public final void setLengthOfLease_elem(final BusinessVehicle_LengthOfLease val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LengthOfLease_elem", val);
  }

  public final void setLicensePlate(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicensePlate", val);
  }

  public final void setLicensePlate_elem(final BusinessVehicle_LicensePlate val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicensePlate_elem", val);
  }

  public final void setLicenseState(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState", val);
  }

  public final void setLicenseState_elem(final BusinessVehicle_LicenseState val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState_elem", val);
  }

  public final void setLocation(final BusinessVehicle_Location val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Location", val);
  }

  public final void setMake(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Make", val);
  }

  public final void setMake_elem(final BusinessVehicle_Make val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Make_elem", val);
  }

  public final void setModel(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Model", val);
  }

  public final void setModel_elem(final BusinessVehicle_Model val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Model_elem", val);
  }

  public final void setPrimaryUse(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryUse", val);
  }

  public final void setPrimaryUse_elem(final BusinessVehicle_PrimaryUse val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryUse_elem", val);
  }

  public final void setStatedValue(final MonetaryAmount val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StatedValue", val);
  }

  public final void setStatedValue_elem(final BusinessVehicle_StatedValue val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StatedValue_elem", val);
  }

  public final void setVehicleClassCode(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleClassCode", val);
  }

  public final void setVehicleClassCode_elem(final BusinessVehicle_VehicleClassCode val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleClassCode_elem", val);
  }

  public final void setVehicleCondition(final Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleCondition", val);
  }

  public final void setVehicleCondition_elem(final BusinessVehicle_VehicleCondition val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleCondition_elem", val);
  }

  public final void setVehicleNumber(final Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleNumber", val);
  }

  public final void setVehicleNumber_elem(final BusinessVehicle_VehicleNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleNumber_elem", val);
  }

  public final void setVehicleRadius(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleRadius", val);
  }

  public final void setVehicleRadius_elem(final BusinessVehicle_VehicleRadius val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleRadius_elem", val);
  }

  public final void setVehicleSizeClass(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleSizeClass", val);
  }

  public final void setVehicleSizeClass_elem(final BusinessVehicle_VehicleSizeClass val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleSizeClass_elem", val);
  }

  public final void setVehicleType(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleType", val);
  }

  public final void setVehicleType_elem(final BusinessVehicle_VehicleType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleType_elem", val);
  }

  public final void setVin(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Vin", val);
  }

  public final void setVin_elem(final BusinessVehicle_Vin val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Vin_elem", val);
  }

  public final void setYear(final Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Year", val);
  }

  public final void setYear_elem(final BusinessVehicle_Year val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Year_elem", val);
  }

  public final void setYearPurchased(final Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearPurchased", val);
  }

  public final void setYearPurchased_elem(final BusinessVehicle_YearPurchased val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearPurchased_elem", val);
  }

  public final void setAction(final gw.xml.xsd.ArrayAction val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", val);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount getCostNew() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CostNew");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_CostNew getCostNew_elem() {
    return (BusinessVehicle_CostNew) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CostNew_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_Coverages getCoverages() {
    return (BusinessVehicle_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Coverages");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getExperience() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Experience");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_Experience getExperience_elem() {
    return (BusinessVehicle_Experience) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Experience_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getIndustry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Industry");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_Industry getIndustry_elem() {
    return (BusinessVehicle_Industry) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Industry_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getIndustryUse() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryUse");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_IndustryUse getIndustryUse_elem() {
    return (BusinessVehicle_IndustryUse) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryUse_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getLeaseOrRent() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LeaseOrRent");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (BusinessVehicle_LeaseOrRent) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LeaseOrRent_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getLengthOfLease() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LengthOfLease");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_LengthOfLease getLengthOfLease_elem() {
    return (BusinessVehicle_LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LengthOfLease_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getLicensePlate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicensePlate");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicensePlate getLicensePlate_elem() {
    return (BusinessVehicle_LicensePlate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicensePlate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getLicenseState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicenseState getLicenseState_elem() {
    return (BusinessVehicle_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_Location getLocation() {
    return (BusinessVehicle_Location) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Location");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getMake() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Make");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_Make getMake_elem() {
    return (BusinessVehicle_Make) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Make_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getModel() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Model");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_Model getModel_elem() {
    return (BusinessVehicle_Model) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Model_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPrimaryUse() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryUse");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_PrimaryUse getPrimaryUse_elem() {
    return (BusinessVehicle_PrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryUse_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount getStatedValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StatedValue");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_StatedValue getStatedValue_elem() {
    return (BusinessVehicle_StatedValue) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StatedValue_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getVehicleClassCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleClassCode");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {
    return (BusinessVehicle_VehicleClassCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleClassCode_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getVehicleCondition() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleCondition");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleCondition getVehicleCondition_elem() {
    return (BusinessVehicle_VehicleCondition) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleCondition_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getVehicleNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleNumber getVehicleNumber_elem() {
    return (BusinessVehicle_VehicleNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getVehicleRadius() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleRadius");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleRadius getVehicleRadius_elem() {
    return (BusinessVehicle_VehicleRadius) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleRadius_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getVehicleSizeClass() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleSizeClass");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {
    return (BusinessVehicle_VehicleSizeClass) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleSizeClass_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getVehicleType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleType");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleType getVehicleType_elem() {
    return (BusinessVehicle_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleType_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getVin() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Vin");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_Vin getVin_elem() {
    return (BusinessVehicle_Vin) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Vin_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getYear() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Year");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_Year getYear_elem() {
    return (BusinessVehicle_Year) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Year_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getYearPurchased() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearPurchased");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BusinessVehicle_YearPurchased getYearPurchased_elem() {
    return (BusinessVehicle_YearPurchased) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearPurchased_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }
}
