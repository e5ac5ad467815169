package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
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
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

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
@SuperTypeData({})
public final class BusinessAutoLine_Vehicles_Entry extends XmlElement {
  /** the qualified name for this element: ( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry" ) */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  /** the namespace for this element: "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel" */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  /** the qualified name for the member element: "CostNew" */
  public final static QName $ELEMENT_QNAME_CostNew = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "CostNew", "");
  /** the qualified name for the member element: "Coverages" */
  public final static QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Coverages", "");
  /** the qualified name for the member element: "Experience" */
  public final static QName $ELEMENT_QNAME_Experience = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Experience", "");
  /** the qualified name for the member element: "Industry" */
  public final static QName $ELEMENT_QNAME_Industry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Industry", "");
  /** the qualified name for the member element: "IndustryUse" */
  public final static QName $ELEMENT_QNAME_IndustryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "IndustryUse", "");
  /** the qualified name for the member element: "LeaseOrRent" */
  public final static QName $ELEMENT_QNAME_LeaseOrRent = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LeaseOrRent", "");
  /** the qualified name for the member element: "LengthOfLease" */
  public final static QName $ELEMENT_QNAME_LengthOfLease = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LengthOfLease", "");
  /** the qualified name for the member element: "LicensePlate" */
  public final static QName $ELEMENT_QNAME_LicensePlate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicensePlate", "");
  /** the qualified name for the member element: "LicenseState" */
  public final static QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicenseState", "");
  /** the qualified name for the member element: "Location" */
  public final static QName $ELEMENT_QNAME_Location = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Location", "");
  /** the qualified name for the member element: "Make" */
  public final static QName $ELEMENT_QNAME_Make = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Make", "");
  /** the qualified name for the member element: "Model" */
  public final static QName $ELEMENT_QNAME_Model = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Model", "");
  /** the qualified name for the member element: "PrimaryUse" */
  public final static QName $ELEMENT_QNAME_PrimaryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "PrimaryUse", "");
  /** the qualified name for the member element: "StatedValue" */
  public final static QName $ELEMENT_QNAME_StatedValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "StatedValue", "");
  /** the qualified name for the member element: "VehicleClassCode" */
  public final static QName $ELEMENT_QNAME_VehicleClassCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleClassCode", "");
  /** the qualified name for the member element: "VehicleCondition" */
  public final static QName $ELEMENT_QNAME_VehicleCondition = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleCondition", "");
  /** the qualified name for the member element: "VehicleNumber" */
  public final static QName $ELEMENT_QNAME_VehicleNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleNumber", "");
  /** the qualified name for the member element: "VehicleRadius" */
  public final static QName $ELEMENT_QNAME_VehicleRadius = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleRadius", "");
  /** the qualified name for the member element: "VehicleSizeClass" */
  public final static QName $ELEMENT_QNAME_VehicleSizeClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleSizeClass", "");
  /** the qualified name for the member element: "VehicleType" */
  public final static QName $ELEMENT_QNAME_VehicleType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleType", "");
  /** the qualified name for the member element: "Vin" */
  public final static QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Vin", "");
  /** the qualified name for the member element: "Year" */
  public final static QName $ELEMENT_QNAME_Year = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Year", "");
  /** the qualified name for the member element: "YearPurchased" */
  public final static QName $ELEMENT_QNAME_YearPurchased = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "YearPurchased", "");
  /** the qualified name for the member attribute: "action" */
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "");
  /** API for handling type information */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false);

  /** the default type instance type data for this element */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.types.complex.BusinessVehicle", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final BusinessVehicle get$TypeInstance() {
    return (BusinessVehicle) super.get$TypeInstance().cast(BusinessVehicle.class);
  }

  public final void set$TypeInstance( final BusinessVehicle value ) {
    _state.setTypeInstance(value);
  }

  /** Provides access to the type data object for this element.
   *
   * @return the type data object for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Vehicles_Entry> get$Class() {
    return getClass();
  }

  /** Constructs a new element using a new default type instance. */
  public BusinessAutoLine_Vehicles_Entry() {
    this(new BusinessVehicle());
  }
  
  /** Constructs a new element using the given type instance.
   *
   * @param PrimitiveInstance the type instance to use
   */
  public BusinessAutoLine_Vehicles_Entry( final BusinessVehicle PrimitiveInstance ) {
    super(1088253842, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), PrimitiveInstance);
  }

  /** Constructs an instance from the given state.
   *
   * @param state the state to use as the backing instance
   */
  private BusinessAutoLine_Vehicles_Entry( final XmlElementState state ) {
    super(1088253842, state);
  }

  /** Sets the value for the element: "CostNew" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setCostNew(final MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CostNew", param);
  }
  /** Sets the value for the element: "CostNew" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setCostNew_elem(final BusinessVehicle_CostNew param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CostNew_elem", param);
  }
  /** Sets the value for the element: "Coverages" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setCoverages(final BusinessVehicle_Coverages param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Coverages", param);
  }
  /** Sets the value for the element: "Experience" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setExperience(final CombinedDriverExp param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Experience", param);
  }
  /** Sets the value for the element: "Experience" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setExperience_elem(final BusinessVehicle_Experience param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Experience_elem", param);
  }
  /** Sets the value for the element: "Industry" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setIndustry(final VehicleIndustry param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Industry", param);
  }
  /** Sets the value for the element: "Industry" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setIndustry_elem(final BusinessVehicle_Industry param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Industry_elem", param);
  }
  /** Sets the value for the element: "IndustryUse" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setIndustryUse(final VehicleIndustryUse param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryUse", param);
  }
  /** Sets the value for the element: "IndustryUse" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setIndustryUse_elem(final BusinessVehicle_IndustryUse param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryUse_elem", param);
  }
  /** Sets the value for the element: "LeaseOrRent" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setLeaseOrRent(final Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LeaseOrRent", param);
  }
  /** Sets the value for the element: "LeaseOrRent" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setLeaseOrRent_elem(final BusinessVehicle_LeaseOrRent param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LeaseOrRent_elem", param);
  }
  /** Sets the value for the element: "LengthOfLease" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setLengthOfLease(final LengthOfLease param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LengthOfLease", param);
  }
  /** Sets the value for the element: "LengthOfLease" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setLengthOfLease_elem(final BusinessVehicle_LengthOfLease param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LengthOfLease_elem", param);
  }
  /** Sets the value for the element: "LicensePlate" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setLicensePlate(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicensePlate", param);
  }
  /** Sets the value for the element: "LicensePlate" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setLicensePlate_elem(final BusinessVehicle_LicensePlate param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicensePlate_elem", param);
  }
  /** Sets the value for the element: "LicenseState" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setLicenseState(final State param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState", param);
  }
  /** Sets the value for the element: "LicenseState" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setLicenseState_elem(final BusinessVehicle_LicenseState param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState_elem", param);
  }
  /** Sets the value for the element: "Location" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setLocation(final BusinessVehicle_Location param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Location", param);
  }
  /** Sets the value for the element: "Make" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setMake(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Make", param);
  }
  /** Sets the value for the element: "Make" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setMake_elem(final BusinessVehicle_Make param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Make_elem", param);
  }
  /** Sets the value for the element: "Model" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setModel(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Model", param);
  }
  /** Sets the value for the element: "Model" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setModel_elem(final BusinessVehicle_Model param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Model_elem", param);
  }
  /** Sets the value for the element: "PrimaryUse" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setPrimaryUse(final VehiclePrimaryUse param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryUse", param);
  }
  /** Sets the value for the element: "PrimaryUse" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setPrimaryUse_elem(final BusinessVehicle_PrimaryUse param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryUse_elem", param);
  }
  /** Sets the value for the element: "StatedValue" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setStatedValue(final MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StatedValue", param);
  }
  /** Sets the value for the element: "StatedValue" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setStatedValue_elem(final BusinessVehicle_StatedValue param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StatedValue_elem", param);
  }
  /** Sets the value for the element: "VehicleClassCode" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleClassCode(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleClassCode", param);
  }
  /** Sets the value for the element: "VehicleClassCode" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleClassCode_elem(final BusinessVehicle_VehicleClassCode param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleClassCode_elem", param);
  }
  /** Sets the value for the element: "VehicleCondition" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleCondition(final Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleCondition", param);
  }
  /** Sets the value for the element: "VehicleCondition" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleCondition_elem(final BusinessVehicle_VehicleCondition param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleCondition_elem", param);
  }
  /** Sets the value for the element: "VehicleNumber" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleNumber(final Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleNumber", param);
  }
  /** Sets the value for the element: "VehicleNumber" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleNumber_elem(final BusinessVehicle_VehicleNumber param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleNumber_elem", param);
  }
  /** Sets the value for the element: "VehicleRadius" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleRadius(final RadiusCode param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleRadius", param);
  }
  /** Sets the value for the element: "VehicleRadius" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleRadius_elem(final BusinessVehicle_VehicleRadius param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleRadius_elem", param);
  }
  /** Sets the value for the element: "VehicleSizeClass" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleSizeClass(final VehicleSizeClass param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleSizeClass", param);
  }
  /** Sets the value for the element: "VehicleSizeClass" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleSizeClass_elem(final BusinessVehicle_VehicleSizeClass param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleSizeClass_elem", param);
  }
  /** Sets the value for the element: "VehicleType" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleType(final VehicleType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleType", param);
  }
  /** Sets the value for the element: "VehicleType" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVehicleType_elem(final BusinessVehicle_VehicleType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleType_elem", param);
  }
  /** Sets the value for the element: "Vin" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVin(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Vin", param);
  }
  /** Sets the value for the element: "Vin" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setVin_elem(final BusinessVehicle_Vin param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Vin_elem", param);
  }
  /** Sets the value for the element: "Year" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setYear(final Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Year", param);
  }
  /** Sets the value for the element: "Year" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setYear_elem(final BusinessVehicle_Year param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Year_elem", param);
  }
  /** Sets the value for the element: "YearPurchased" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setYearPurchased(final Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearPurchased", param);
  }
  /** Sets the value for the element: "YearPurchased" to the given value.
   * @param param
   *       the new value for the element
   */
  public final void setYearPurchased_elem(final BusinessVehicle_YearPurchased param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearPurchased_elem", param);
  }
  /** Sets the value for the attribute: "action" to the given value.
   * @param param
   *       the new value for the attribute
   */
  public final void setaction(final ArrayAction param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", param);
  }
  /** Gets the value for the element: "CostNew".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getCostNew() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CostNew");
  }
  /** Gets the value for the element: "CostNew".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_CostNew getCostNew_elem() {
    return (BusinessVehicle_CostNew) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CostNew_elem");
  }
  /** Gets the value for the element: "Coverages".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_Coverages getCoverages() {
    return (BusinessVehicle_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Coverages");
  }
  /** Gets the value for the element: "Experience".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CombinedDriverExp getExperience() {
    return (CombinedDriverExp) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Experience");
  }
  /** Gets the value for the element: "Experience".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_Experience getExperience_elem() {
    return (BusinessVehicle_Experience) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Experience_elem");
  }
  /** Gets the value for the element: "Industry".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final VehicleIndustry getIndustry() {
    return (VehicleIndustry) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Industry");
  }
  /** Gets the value for the element: "Industry".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_Industry getIndustry_elem() {
    return (BusinessVehicle_Industry) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Industry_elem");
  }
  /** Gets the value for the element: "IndustryUse".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final VehicleIndustryUse getIndustryUse() {
    return (VehicleIndustryUse) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryUse");
  }
  /** Gets the value for the element: "IndustryUse".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_IndustryUse getIndustryUse_elem() {
    return (BusinessVehicle_IndustryUse) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryUse_elem");
  }
  /** Gets the value for the element: "LeaseOrRent".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getLeaseOrRent() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LeaseOrRent");
  }
  /** Gets the value for the element: "LeaseOrRent".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (BusinessVehicle_LeaseOrRent) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LeaseOrRent_elem");
  }
  /** Gets the value for the element: "LengthOfLease".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final LengthOfLease getLengthOfLease() {
    return (LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LengthOfLease");
  }
  /** Gets the value for the element: "LengthOfLease".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_LengthOfLease getLengthOfLease_elem() {
    return (BusinessVehicle_LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LengthOfLease_elem");
  }
  /** Gets the value for the element: "LicensePlate".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getLicensePlate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicensePlate");
  }
  /** Gets the value for the element: "LicensePlate".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_LicensePlate getLicensePlate_elem() {
    return (BusinessVehicle_LicensePlate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicensePlate_elem");
  }
  /** Gets the value for the element: "LicenseState".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final State getLicenseState() {
    return (State) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState");
  }
  /** Gets the value for the element: "LicenseState".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_LicenseState getLicenseState_elem() {
    return (BusinessVehicle_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState_elem");
  }
  /** Gets the value for the element: "Location".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_Location getLocation() {
    return (BusinessVehicle_Location) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Location");
  }
  /** Gets the value for the element: "Make".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getMake() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Make");
  }
  /** Gets the value for the element: "Make".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_Make getMake_elem() {
    return (BusinessVehicle_Make) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Make_elem");
  }
  /** Gets the value for the element: "Model".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getModel() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Model");
  }
  /** Gets the value for the element: "Model".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_Model getModel_elem() {
    return (BusinessVehicle_Model) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Model_elem");
  }
  /** Gets the value for the element: "PrimaryUse".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final VehiclePrimaryUse getPrimaryUse() {
    return (VehiclePrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryUse");
  }
  /** Gets the value for the element: "PrimaryUse".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_PrimaryUse getPrimaryUse_elem() {
    return (BusinessVehicle_PrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryUse_elem");
  }
  /** Gets the value for the element: "StatedValue".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final MonetaryAmount getStatedValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StatedValue");
  }
  /** Gets the value for the element: "StatedValue".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_StatedValue getStatedValue_elem() {
    return (BusinessVehicle_StatedValue) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StatedValue_elem");
  }
  /** Gets the value for the element: "VehicleClassCode".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getVehicleClassCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleClassCode");
  }
  /** Gets the value for the element: "VehicleClassCode".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {
    return (BusinessVehicle_VehicleClassCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleClassCode_elem");
  }
  /** Gets the value for the element: "VehicleCondition".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getVehicleCondition() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleCondition");
  }
  /** Gets the value for the element: "VehicleCondition".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_VehicleCondition getVehicleCondition_elem() {
    return (BusinessVehicle_VehicleCondition) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleCondition_elem");
  }
  /** Gets the value for the element: "VehicleNumber".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getVehicleNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleNumber");
  }
  /** Gets the value for the element: "VehicleNumber".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_VehicleNumber getVehicleNumber_elem() {
    return (BusinessVehicle_VehicleNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleNumber_elem");
  }
  /** Gets the value for the element: "VehicleRadius".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final RadiusCode getVehicleRadius() {
    return (RadiusCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleRadius");
  }
  /** Gets the value for the element: "VehicleRadius".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_VehicleRadius getVehicleRadius_elem() {
    return (BusinessVehicle_VehicleRadius) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleRadius_elem");
  }
  /** Gets the value for the element: "VehicleSizeClass".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final VehicleSizeClass getVehicleSizeClass() {
    return (VehicleSizeClass) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleSizeClass");
  }
  /** Gets the value for the element: "VehicleSizeClass".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {
    return (BusinessVehicle_VehicleSizeClass) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleSizeClass_elem");
  }
  /** Gets the value for the element: "VehicleType".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final VehicleType getVehicleType() {
    return (VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleType");
  }
  /** Gets the value for the element: "VehicleType".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_VehicleType getVehicleType_elem() {
    return (BusinessVehicle_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleType_elem");
  }
  /** Gets the value for the element: "Vin".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getVin() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Vin");
  }
  /** Gets the value for the element: "Vin".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_Vin getVin_elem() {
    return (BusinessVehicle_Vin) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Vin_elem");
  }
  /** Gets the value for the element: "Year".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getYear() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Year");
  }
  /** Gets the value for the element: "Year".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_Year getYear_elem() {
    return (BusinessVehicle_Year) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Year_elem");
  }
  /** Gets the value for the element: "YearPurchased".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getYearPurchased() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearPurchased");
  }
  /** Gets the value for the element: "YearPurchased".
   * @return the value for the element
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BusinessVehicle_YearPurchased getYearPurchased_elem() {
    return (BusinessVehicle_YearPurchased) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearPurchased_elem");
  }
  /** Gets the value for the attribute: "action".
   * @return the value for the attribute
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
}
