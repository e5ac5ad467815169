package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex;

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
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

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
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

/**
 * <pre>
 * Schema Type: complexType
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BusinessVehicle extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "BusinessVehicle", ""  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );
  public static final QName $ELEMENT_QNAME_CostNew = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "CostNew", "");
  public static final QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Coverages", "");
  public static final QName $ELEMENT_QNAME_Experience = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Experience", "");
  public static final QName $ELEMENT_QNAME_Industry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Industry", "");
  public static final QName $ELEMENT_QNAME_IndustryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "IndustryUse", "");
  public static final QName $ELEMENT_QNAME_LeaseOrRent = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LeaseOrRent", "");
  public static final QName $ELEMENT_QNAME_LengthOfLease = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LengthOfLease", "");
  public static final QName $ELEMENT_QNAME_LicensePlate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LicensePlate", "");
  public static final QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LicenseState", "");
  public static final QName $ELEMENT_QNAME_Location = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Location", "");
  public static final QName $ELEMENT_QNAME_Make = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Make", "");
  public static final QName $ELEMENT_QNAME_Model = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Model", "");
  public static final QName $ELEMENT_QNAME_PrimaryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "PrimaryUse", "");
  public static final QName $ELEMENT_QNAME_StatedValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "StatedValue", "");
  public static final QName $ELEMENT_QNAME_VehicleClassCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleClassCode", "");
  public static final QName $ELEMENT_QNAME_VehicleCondition = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleCondition", "");
  public static final QName $ELEMENT_QNAME_VehicleNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleNumber", "");
  public static final QName $ELEMENT_QNAME_VehicleRadius = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleRadius", "");
  public static final QName $ELEMENT_QNAME_VehicleSizeClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleSizeClass", "");
  public static final QName $ELEMENT_QNAME_VehicleType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleType", "");
  public static final QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Vin", "");
  public static final QName $ELEMENT_QNAME_Year = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Year", "");
  public static final QName $ELEMENT_QNAME_YearPurchased = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "YearPurchased", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.types.complex.BusinessVehicle", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  public BusinessVehicle() {
    super(139042271, TYPE.get());
  }

  private BusinessVehicle(XmlTypeInstanceState state) {
    super(139042271, state);
  }

  protected BusinessVehicle(int derivedTypeKey, XmlTypeInstanceTypeDataImpl type) {
    super(derivedTypeKey, type);
  }

  protected BusinessVehicle(int derivedTypeKey, XmlTypeInstanceState state) {
    super(derivedTypeKey, state);
  }

  @SuppressWarnings("unused")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unused")
  public Class<? extends BusinessVehicle> get$Class() {
    return this.getClass();
  }



  /**
   * <pre>
   * Schema: &lt;xs:element name="CostNew"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setCostNew(MonetaryAmount value) {
    TYPE.get().<MonetaryAmount>setPropertyValue(this, "_CostNew", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="CostNew"&gt;
   * </pre>
   */
  public final void setCostNew_elem(BusinessVehicle_CostNew value) {
    TYPE.get().<BusinessVehicle_CostNew>setPropertyValue(this, "_CostNew_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Coverages"&gt;
   * </pre>
   */
  public final void setCoverages(BusinessVehicle_Coverages value) {
    TYPE.get().<BusinessVehicle_Coverages>setPropertyValue(this, "_Coverages", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Experience"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setExperience(String value) {
    TYPE.get().<String>setPropertyValue(this, "_Experience", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Experience"&gt;
   * </pre>
   */
  public final void setExperience_elem(BusinessVehicle_Experience value) {
    TYPE.get().<BusinessVehicle_Experience>setPropertyValue(this, "_Experience_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Industry"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setIndustry(String value) {
    TYPE.get().<String>setPropertyValue(this, "_Industry", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Industry"&gt;
   * </pre>
   */
  public final void setIndustry_elem(BusinessVehicle_Industry value) {
    TYPE.get().<BusinessVehicle_Industry>setPropertyValue(this, "_Industry_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="IndustryUse"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setIndustryUse(String value) {
    TYPE.get().<String>setPropertyValue(this, "_IndustryUse", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="IndustryUse"&gt;
   * </pre>
   */
  public final void setIndustryUse_elem(BusinessVehicle_IndustryUse value) {
    TYPE.get().<BusinessVehicle_IndustryUse>setPropertyValue(this, "_IndustryUse_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="LeaseOrRent"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setLeaseOrRent(Boolean value) {
    TYPE.get().<Boolean>setPropertyValue(this, "_LeaseOrRent", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="LeaseOrRent"&gt;
   * </pre>
   */
  public final void setLeaseOrRent_elem(BusinessVehicle_LeaseOrRent value) {
    TYPE.get().<BusinessVehicle_LeaseOrRent>setPropertyValue(this, "_LeaseOrRent_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="LengthOfLease"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setLengthOfLease(String value) {
    TYPE.get().<String>setPropertyValue(this, "_LengthOfLease", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="LengthOfLease"&gt;
   * </pre>
   */
  public final void setLengthOfLease_elem(BusinessVehicle_LengthOfLease value) {
    TYPE.get().<BusinessVehicle_LengthOfLease>setPropertyValue(this, "_LengthOfLease_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="LicensePlate"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setLicensePlate(String value) {
    TYPE.get().<String>setPropertyValue(this, "_LicensePlate", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="LicensePlate"&gt;
   * </pre>
   */
  public final void setLicensePlate_elem(BusinessVehicle_LicensePlate value) {
    TYPE.get().<BusinessVehicle_LicensePlate>setPropertyValue(this, "_LicensePlate_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="LicenseState"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setLicenseState(String value) {
    TYPE.get().<String>setPropertyValue(this, "_LicenseState", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="LicenseState"&gt;
   * </pre>
   */
  public final void setLicenseState_elem(BusinessVehicle_LicenseState value) {
    TYPE.get().<BusinessVehicle_LicenseState>setPropertyValue(this, "_LicenseState_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Location"&gt;
   * </pre>
   */
  public final void setLocation(BusinessVehicle_Location value) {
    TYPE.get().<BusinessVehicle_Location>setPropertyValue(this, "_Location", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Make"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setMake(String value) {
    TYPE.get().<String>setPropertyValue(this, "_Make", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Make"&gt;
   * </pre>
   */
  public final void setMake_elem(BusinessVehicle_Make value) {
    TYPE.get().<BusinessVehicle_Make>setPropertyValue(this, "_Make_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Model"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setModel(String value) {
    TYPE.get().<String>setPropertyValue(this, "_Model", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Model"&gt;
   * </pre>
   */
  public final void setModel_elem(BusinessVehicle_Model value) {
    TYPE.get().<BusinessVehicle_Model>setPropertyValue(this, "_Model_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="PrimaryUse"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setPrimaryUse(String value) {
    TYPE.get().<String>setPropertyValue(this, "_PrimaryUse", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="PrimaryUse"&gt;
   * </pre>
   */
  public final void setPrimaryUse_elem(BusinessVehicle_PrimaryUse value) {
    TYPE.get().<BusinessVehicle_PrimaryUse>setPropertyValue(this, "_PrimaryUse_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="StatedValue"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setStatedValue(MonetaryAmount value) {
    TYPE.get().<MonetaryAmount>setPropertyValue(this, "_StatedValue", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="StatedValue"&gt;
   * </pre>
   */
  public final void setStatedValue_elem(BusinessVehicle_StatedValue value) {
    TYPE.get().<BusinessVehicle_StatedValue>setPropertyValue(this, "_StatedValue_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleClassCode"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setVehicleClassCode(String value) {
    TYPE.get().<String>setPropertyValue(this, "_VehicleClassCode", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleClassCode"&gt;
   * </pre>
   */
  public final void setVehicleClassCode_elem(BusinessVehicle_VehicleClassCode value) {
    TYPE.get().<BusinessVehicle_VehicleClassCode>setPropertyValue(this, "_VehicleClassCode_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleCondition"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setVehicleCondition(Boolean value) {
    TYPE.get().<Boolean>setPropertyValue(this, "_VehicleCondition", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleCondition"&gt;
   * </pre>
   */
  public final void setVehicleCondition_elem(BusinessVehicle_VehicleCondition value) {
    TYPE.get().<BusinessVehicle_VehicleCondition>setPropertyValue(this, "_VehicleCondition_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleNumber"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setVehicleNumber(Integer value) {
    TYPE.get().<Integer>setPropertyValue(this, "_VehicleNumber", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleNumber"&gt;
   * </pre>
   */
  public final void setVehicleNumber_elem(BusinessVehicle_VehicleNumber value) {
    TYPE.get().<BusinessVehicle_VehicleNumber>setPropertyValue(this, "_VehicleNumber_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleRadius"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setVehicleRadius(String value) {
    TYPE.get().<String>setPropertyValue(this, "_VehicleRadius", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleRadius"&gt;
   * </pre>
   */
  public final void setVehicleRadius_elem(BusinessVehicle_VehicleRadius value) {
    TYPE.get().<BusinessVehicle_VehicleRadius>setPropertyValue(this, "_VehicleRadius_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleSizeClass"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setVehicleSizeClass(String value) {
    TYPE.get().<String>setPropertyValue(this, "_VehicleSizeClass", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleSizeClass"&gt;
   * </pre>
   */
  public final void setVehicleSizeClass_elem(BusinessVehicle_VehicleSizeClass value) {
    TYPE.get().<BusinessVehicle_VehicleSizeClass>setPropertyValue(this, "_VehicleSizeClass_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleType"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setVehicleType(String value) {
    TYPE.get().<String>setPropertyValue(this, "_VehicleType", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleType"&gt;
   * </pre>
   */
  public final void setVehicleType_elem(BusinessVehicle_VehicleType value) {
    TYPE.get().<BusinessVehicle_VehicleType>setPropertyValue(this, "_VehicleType_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Vin"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setVin(String value) {
    TYPE.get().<String>setPropertyValue(this, "_Vin", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Vin"&gt;
   * </pre>
   */
  public final void setVin_elem(BusinessVehicle_Vin value) {
    TYPE.get().<BusinessVehicle_Vin>setPropertyValue(this, "_Vin_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Year"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setYear(Integer value) {
    TYPE.get().<Integer>setPropertyValue(this, "_Year", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="Year"&gt;
   * </pre>
   */
  public final void setYear_elem(BusinessVehicle_Year value) {
    TYPE.get().<BusinessVehicle_Year>setPropertyValue(this, "_Year_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="YearPurchased"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setYearPurchased(Integer value) {
    TYPE.get().<Integer>setPropertyValue(this, "_YearPurchased", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:element name="YearPurchased"&gt;
   * </pre>
   */
  public final void setYearPurchased_elem(BusinessVehicle_YearPurchased value) {
    TYPE.get().<BusinessVehicle_YearPurchased>setPropertyValue(this, "_YearPurchased_elem", value);
  }
  
  /**
   * <pre>
   * Schema: &lt;xs:attribute name="action"&gt;
   * </pre>
   */
  @SuppressWarnings("flexiblepropertyerror")
  public final void setAction(ArrayAction value) {
    TYPE.get().<ArrayAction>setPropertyValue(this, "_Action", value);
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="CostNew"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final MonetaryAmount getCostNew() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_CostNew");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="CostNew"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_CostNew getCostNew_elem() {
    return (BusinessVehicle_CostNew) TYPE.get().getPropertyValue(this, "_CostNew_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Coverages"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Coverages getCoverages() {
    return (BusinessVehicle_Coverages) TYPE.get().getPropertyValue(this, "_Coverages");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Experience"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getExperience() {
    return (String) TYPE.get().getPropertyValue(this, "_Experience");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Experience"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Experience getExperience_elem() {
    return (BusinessVehicle_Experience) TYPE.get().getPropertyValue(this, "_Experience_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Industry"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getIndustry() {
    return (String) TYPE.get().getPropertyValue(this, "_Industry");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Industry"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Industry getIndustry_elem() {
    return (BusinessVehicle_Industry) TYPE.get().getPropertyValue(this, "_Industry_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="IndustryUse"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getIndustryUse() {
    return (String) TYPE.get().getPropertyValue(this, "_IndustryUse");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="IndustryUse"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_IndustryUse getIndustryUse_elem() {
    return (BusinessVehicle_IndustryUse) TYPE.get().getPropertyValue(this, "_IndustryUse_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="LeaseOrRent"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final Boolean getLeaseOrRent() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_LeaseOrRent");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="LeaseOrRent"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (BusinessVehicle_LeaseOrRent) TYPE.get().getPropertyValue(this, "_LeaseOrRent_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="LengthOfLease"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getLengthOfLease() {
    return (String) TYPE.get().getPropertyValue(this, "_LengthOfLease");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="LengthOfLease"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LengthOfLease getLengthOfLease_elem() {
    return (BusinessVehicle_LengthOfLease) TYPE.get().getPropertyValue(this, "_LengthOfLease_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="LicensePlate"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getLicensePlate() {
    return (String) TYPE.get().getPropertyValue(this, "_LicensePlate");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="LicensePlate"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicensePlate getLicensePlate_elem() {
    return (BusinessVehicle_LicensePlate) TYPE.get().getPropertyValue(this, "_LicensePlate_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="LicenseState"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getLicenseState() {
    return (String) TYPE.get().getPropertyValue(this, "_LicenseState");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="LicenseState"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_LicenseState getLicenseState_elem() {
    return (BusinessVehicle_LicenseState) TYPE.get().getPropertyValue(this, "_LicenseState_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Location"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Location getLocation() {
    return (BusinessVehicle_Location) TYPE.get().getPropertyValue(this, "_Location");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Make"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getMake() {
    return (String) TYPE.get().getPropertyValue(this, "_Make");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Make"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Make getMake_elem() {
    return (BusinessVehicle_Make) TYPE.get().getPropertyValue(this, "_Make_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Model"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getModel() {
    return (String) TYPE.get().getPropertyValue(this, "_Model");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Model"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Model getModel_elem() {
    return (BusinessVehicle_Model) TYPE.get().getPropertyValue(this, "_Model_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="PrimaryUse"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getPrimaryUse() {
    return (String) TYPE.get().getPropertyValue(this, "_PrimaryUse");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="PrimaryUse"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_PrimaryUse getPrimaryUse_elem() {
    return (BusinessVehicle_PrimaryUse) TYPE.get().getPropertyValue(this, "_PrimaryUse_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="StatedValue"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final MonetaryAmount getStatedValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_StatedValue");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="StatedValue"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_StatedValue getStatedValue_elem() {
    return (BusinessVehicle_StatedValue) TYPE.get().getPropertyValue(this, "_StatedValue_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleClassCode"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getVehicleClassCode() {
    return (String) TYPE.get().getPropertyValue(this, "_VehicleClassCode");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleClassCode"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {
    return (BusinessVehicle_VehicleClassCode) TYPE.get().getPropertyValue(this, "_VehicleClassCode_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleCondition"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final Boolean getVehicleCondition() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_VehicleCondition");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleCondition"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleCondition getVehicleCondition_elem() {
    return (BusinessVehicle_VehicleCondition) TYPE.get().getPropertyValue(this, "_VehicleCondition_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleNumber"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final Integer getVehicleNumber() {
    return (Integer) TYPE.get().getPropertyValue(this, "_VehicleNumber");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleNumber"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleNumber getVehicleNumber_elem() {
    return (BusinessVehicle_VehicleNumber) TYPE.get().getPropertyValue(this, "_VehicleNumber_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleRadius"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getVehicleRadius() {
    return (String) TYPE.get().getPropertyValue(this, "_VehicleRadius");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleRadius"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleRadius getVehicleRadius_elem() {
    return (BusinessVehicle_VehicleRadius) TYPE.get().getPropertyValue(this, "_VehicleRadius_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleSizeClass"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getVehicleSizeClass() {
    return (String) TYPE.get().getPropertyValue(this, "_VehicleSizeClass");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleSizeClass"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {
    return (BusinessVehicle_VehicleSizeClass) TYPE.get().getPropertyValue(this, "_VehicleSizeClass_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleType"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getVehicleType() {
    return (String) TYPE.get().getPropertyValue(this, "_VehicleType");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="VehicleType"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_VehicleType getVehicleType_elem() {
    return (BusinessVehicle_VehicleType) TYPE.get().getPropertyValue(this, "_VehicleType_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Vin"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final String getVin() {
    return (String) TYPE.get().getPropertyValue(this, "_Vin");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Vin"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Vin getVin_elem() {
    return (BusinessVehicle_Vin) TYPE.get().getPropertyValue(this, "_Vin_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Year"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final Integer getYear() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Year");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="Year"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_Year getYear_elem() {
    return (BusinessVehicle_Year) TYPE.get().getPropertyValue(this, "_Year_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="YearPurchased"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final Integer getYearPurchased() {
    return (Integer) TYPE.get().getPropertyValue(this, "_YearPurchased");
  }

  /**
   * <pre>
   * Schema: &lt;xs:element name="YearPurchased"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessVehicle_YearPurchased getYearPurchased_elem() {
    return (BusinessVehicle_YearPurchased) TYPE.get().getPropertyValue(this, "_YearPurchased_elem");
  }

  /**
   * <pre>
   * Schema: &lt;xs:attribute name="action"&gt;
   * </pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("flexiblepropertyerror")
  public final ArrayAction getAction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_Action");
  }

  @Override
  public BusinessVehicle get$TypeInstance() {
    return this;
  }

}
