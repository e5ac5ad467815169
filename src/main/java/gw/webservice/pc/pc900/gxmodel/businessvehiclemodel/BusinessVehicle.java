package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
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
@SuperTypeData({ })
public final class BusinessVehicle extends XmlElement {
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.BusinessVehicle", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle value) {
    _state.setTypeInstance(value);
  }

  public static BusinessVehicle parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(byte[] xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(File xmlFile, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(InputStream xmlInputStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, parseOptions).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(Reader xmlReader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(String xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(URL xmlUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(URL xmlUrl, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(BusinessVehicle.class);
  }

  public static BusinessVehicle parse(Path xmlPath, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(BusinessVehicle.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle> get$Class() {
    return getClass();
  }

  public BusinessVehicle() {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle());
  }

  public BusinessVehicle(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle typeInstance) {
    super(-7640731, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BusinessVehicle(@SuppressWarnings("unused") XmlElementState state) {
    super(-7640731, state);
  }

  public final void setCostNew(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew", value);
  }

  public final void setCostNew_elem(BusinessVehicle_CostNew value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew_elem", value);
  }

  public final void setCoverages(BusinessVehicle_Coverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value);
  }

  public final void setExperience(CombinedDriverExp value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Experience", value);
  }

  public final void setExperience_elem(BusinessVehicle_Experience value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Experience_elem", value);
  }

  public final void setIndustry(VehicleIndustry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Industry", value);
  }

  public final void setIndustry_elem(BusinessVehicle_Industry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Industry_elem", value);
  }

  public final void setIndustryUse(VehicleIndustryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryUse", value);
  }

  public final void setIndustryUse_elem(BusinessVehicle_IndustryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryUse_elem", value);
  }

  public final void setLeaseOrRent(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent", value);
  }

  public final void setLeaseOrRent_elem(BusinessVehicle_LeaseOrRent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem", value);
  }

  public final void setLengthOfLease(LengthOfLease value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease", value);
  }

  public final void setLengthOfLease_elem(BusinessVehicle_LengthOfLease value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease_elem", value);
  }

  public final void setLicensePlate(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate", value);
  }

  public final void setLicensePlate_elem(BusinessVehicle_LicensePlate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate_elem", value);
  }

  public final void setLicenseState(State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", value);
  }

  public final void setLicenseState_elem(BusinessVehicle_LicenseState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", value);
  }

  public final void setLocation(BusinessVehicle_Location value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Location", value);
  }

  public final void setMake(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make", value);
  }

  public final void setMake_elem(BusinessVehicle_Make value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make_elem", value);
  }

  public final void setModel(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model", value);
  }

  public final void setModel_elem(BusinessVehicle_Model value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model_elem", value);
  }

  public final void setPrimaryUse(VehiclePrimaryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse", value);
  }

  public final void setPrimaryUse_elem(BusinessVehicle_PrimaryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse_elem", value);
  }

  public final void setStatedValue(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue", value);
  }

  public final void setStatedValue_elem(BusinessVehicle_StatedValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue_elem", value);
  }

  public final void setVehicleClassCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleClassCode", value);
  }

  public final void setVehicleClassCode_elem(BusinessVehicle_VehicleClassCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleClassCode_elem", value);
  }

  public final void setVehicleCondition(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleCondition", value);
  }

  public final void setVehicleCondition_elem(BusinessVehicle_VehicleCondition value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleCondition_elem", value);
  }

  public final void setVehicleNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber", value);
  }

  public final void setVehicleNumber_elem(BusinessVehicle_VehicleNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber_elem", value);
  }

  public final void setVehicleRadius(RadiusCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleRadius", value);
  }

  public final void setVehicleRadius_elem(BusinessVehicle_VehicleRadius value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleRadius_elem", value);
  }

  public final void setVehicleSizeClass(VehicleSizeClass value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleSizeClass", value);
  }

  public final void setVehicleSizeClass_elem(BusinessVehicle_VehicleSizeClass value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleSizeClass_elem", value);
  }

  public final void setVehicleType(VehicleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType", value);
  }

  public final void setVehicleType_elem(BusinessVehicle_VehicleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType_elem", value);
  }

  public final void setVin(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", value);
  }

  public final void setVin_elem(BusinessVehicle_Vin value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin_elem", value);
  }

  public final void setYear(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year", value);
  }

  public final void setYear_elem(BusinessVehicle_Year value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year_elem", value);
  }

  public final void setYearPurchased(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearPurchased", value);
  }

  public final void setYearPurchased_elem(BusinessVehicle_YearPurchased value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearPurchased_elem", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getCostNew() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_CostNew getCostNew_elem() {
    return (BusinessVehicle_CostNew)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Coverages getCoverages() {
    return (BusinessVehicle_Coverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CombinedDriverExp getExperience() {
    return (CombinedDriverExp)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Experience");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Experience getExperience_elem() {
    return (BusinessVehicle_Experience)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Experience_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleIndustry getIndustry() {
    return (VehicleIndustry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Industry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Industry getIndustry_elem() {
    return (BusinessVehicle_Industry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Industry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleIndustryUse getIndustryUse() {
    return (VehicleIndustryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryUse");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_IndustryUse getIndustryUse_elem() {
    return (BusinessVehicle_IndustryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryUse_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getLeaseOrRent() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (BusinessVehicle_LeaseOrRent)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final LengthOfLease getLengthOfLease() {
    return (LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LengthOfLease getLengthOfLease_elem() {
    return (BusinessVehicle_LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLicensePlate() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicensePlate getLicensePlate_elem() {
    return (BusinessVehicle_LicensePlate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State getLicenseState() {
    return (State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicenseState getLicenseState_elem() {
    return (BusinessVehicle_LicenseState)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Location getLocation() {
    return (BusinessVehicle_Location)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Location");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMake() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Make getMake_elem() {
    return (BusinessVehicle_Make)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModel() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Model getModel_elem() {
    return (BusinessVehicle_Model)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse getPrimaryUse() {
    return (VehiclePrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_PrimaryUse getPrimaryUse_elem() {
    return (BusinessVehicle_PrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStatedValue() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_StatedValue getStatedValue_elem() {
    return (BusinessVehicle_StatedValue)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVehicleClassCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleClassCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {
    return (BusinessVehicle_VehicleClassCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleClassCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getVehicleCondition() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleCondition");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleCondition getVehicleCondition_elem() {
    return (BusinessVehicle_VehicleCondition)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleCondition_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getVehicleNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleNumber getVehicleNumber_elem() {
    return (BusinessVehicle_VehicleNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RadiusCode getVehicleRadius() {
    return (RadiusCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleRadius");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleRadius getVehicleRadius_elem() {
    return (BusinessVehicle_VehicleRadius)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleRadius_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleSizeClass getVehicleSizeClass() {
    return (VehicleSizeClass)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleSizeClass");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {
    return (BusinessVehicle_VehicleSizeClass)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleSizeClass_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleType getVehicleType() {
    return (VehicleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleType getVehicleType_elem() {
    return (BusinessVehicle_VehicleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVin() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Vin getVin_elem() {
    return (BusinessVehicle_Vin)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getYear() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Year getYear_elem() {
    return (BusinessVehicle_Year)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getYearPurchased() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearPurchased");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_YearPurchased getYearPurchased_elem() {
    return (BusinessVehicle_YearPurchased)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearPurchased_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public BusinessVehicle(Object value) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BusinessVehicle", value);
    GxRuntime.marshal(value, this, null, null, null);
  }

  @Deprecated
  public BusinessVehicle(Object value, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BusinessVehicle", value);
    GxRuntime.marshal(value, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
