package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Make;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Model;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Vin;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Year;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.LengthOfLease;
import typekey.State;
import typekey.VehiclePrimaryUse;
import typekey.VehicleType;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PersonalVehicle extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "PersonalVehicle", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CostNew = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "CostNew", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Coverages", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GarageLocation = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "GarageLocation", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LeaseOrRent = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LeaseOrRent", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LengthOfLease = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LengthOfLease", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicensePlate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LicensePlate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicenseState = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LicenseState", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Make = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Make", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Model = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Model", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryUse = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "PrimaryUse", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StatedValue = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "StatedValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "VehicleNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VehicleType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "VehicleType", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vin = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Vin", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Year = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Year", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  public PersonalVehicle() {
    super(_globalTypeCode, TYPE.get());
  }

  protected PersonalVehicle(int subTypeCode, XmlTypeInstanceState state) {
    super(subTypeCode, state);
  }

  protected PersonalVehicle(int subTypeCode, XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeCode, typeData);
  }

  private PersonalVehicle(XmlTypeInstanceState state) {
    super(_globalTypeCode, state);
  }

  @Override
  public PersonalVehicle get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar (
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle",
      "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);

  private static final int _globalTypeCode = 559377906;

  public Class< ? extends PersonalVehicle> get$Class() {
    return getClass();
  }

  public final void setCostNew(MonetaryAmount param) {
    TYPE.get().setPropertyValue(
      this,
      "_CostNew",
      param);
  }

  public final void setCostNew_elem(PersonalVehicle_CostNew param) {
    TYPE.get().setPropertyValue(
      this,
      "_CostNew_elem",
      param);
  }

  public final void setCoverages(PersonalVehicle_Coverages param) {
    TYPE.get().setPropertyValue(
      this,
      "_Coverages",
      param);
  }

  public final void setGarageLocation(PersonalVehicle_GarageLocation param) {
    TYPE.get().setPropertyValue(
      this,
      "_GarageLocation",
      param);
  }

  public final void setLeaseOrRent(Boolean param) {
    TYPE.get().setPropertyValue(
      this,
      "_LeaseOrRent",
      param);
  }

  public final void setLeaseOrRent_elem(PersonalVehicle_LeaseOrRent param) {
    TYPE.get().setPropertyValue(
      this,
      "_LeaseOrRent_elem",
      param);
  }

  public final void setLengthOfLease(LengthOfLease param) {
    TYPE.get().setPropertyValue(
      this,
      "_LengthOfLease",
      param);
  }

  public final void setLengthOfLease_elem(PersonalVehicle_LengthOfLease param) {
    TYPE.get().setPropertyValue(
      this,
      "_LengthOfLease_elem",
      param);
  }

  public final void setLicensePlate(String param) {
    TYPE.get().setPropertyValue(
      this,
      "_LicensePlate",
      param);
  }

  public final void setLicensePlate_elem(PersonalVehicle_LicensePlate param) {
    TYPE.get().setPropertyValue(
      this,
      "_LicensePlate_elem",
      param);
  }

  public final void setLicenseState(State param) {
    TYPE.get().setPropertyValue(
      this,
      "_LicenseState",
      param);
  }

  public final void setLicenseState_elem(PersonalVehicle_LicenseState param) {
    TYPE.get().setPropertyValue(
      this,
      "_LicenseState_elem",
      param);
  }

  public final void setMake(String param) {
    TYPE.get().setPropertyValue(
      this,
      "_Make",
      param);
  }

  public final void setMake_elem(PersonalVehicle_Make param) {
    TYPE.get().setPropertyValue(
      this,
      "_Make_elem",
      param);
  }

  public final void setModel(String param) {
    TYPE.get().setPropertyValue(
      this,
      "_Model",
      param);
  }

  public final void setModel_elem(PersonalVehicle_Model param) {
    TYPE.get().setPropertyValue(
      this,
      "_Model_elem",
      param);
  }

  public final void setPrimaryUse(VehiclePrimaryUse param) {
    TYPE.get().setPropertyValue(
      this,
      "_PrimaryUse",
      param);
  }

  public final void setPrimaryUse_elem(PersonalVehicle_PrimaryUse param) {
    TYPE.get().setPropertyValue(
      this,
      "_PrimaryUse_elem",
      param);
  }

  public final void setStatedValue(MonetaryAmount param) {
    TYPE.get().setPropertyValue(
      this,
      "_StatedValue",
      param);
  }

  public final void setStatedValue_elem(PersonalVehicle_StatedValue param) {
    TYPE.get().setPropertyValue(
      this,
      "_StatedValue_elem",
      param);
  }

  public final void setVehicleNumber(Integer param) {
    TYPE.get().setPropertyValue(
      this,
      "_VehicleNumber",
      param);
  }

  public final void setVehicleNumber_elem(PersonalVehicle_VehicleNumber param) {
    TYPE.get().setPropertyValue(
      this,
      "_VehicleNumber_elem",
      param);
  }

  public final void setVehicleType(VehicleType param) {
    TYPE.get().setPropertyValue(
      this,
      "_VehicleType",
      param);
  }

  public final void setVehicleType_elem(PersonalVehicle_VehicleType param) {
    TYPE.get().setPropertyValue(
      this,
      "_VehicleType_elem",
      param);
  }

  public final void setVin(String param) {
    TYPE.get().setPropertyValue(
      this,
      "_Vin",
      param);
  }

  public final void setVin_elem(PersonalVehicle_Vin param) {
    TYPE.get().setPropertyValue(
      this,
      "_Vin_elem",
      param);
  }

  public final void setYear(Integer param) {
    TYPE.get().setPropertyValue(
      this,
      "_Year",
      param);
  }

  public final void setYear_elem(PersonalVehicle_Year param) {
    TYPE.get().setPropertyValue(
      this,
      "_Year_elem",
      param);
  }

  public final void setaction(ArrayAction param) {
    TYPE.get().setPropertyValue(
      this,
      "_action",
      param);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getCostNew() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(
        this,
        "_CostNew");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_CostNew getCostNew_elem() {
    return (PersonalVehicle_CostNew) TYPE.get().getPropertyValue(
        this,
        "_CostNew_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Coverages getCoverages() {
    return (PersonalVehicle_Coverages) TYPE.get().getPropertyValue(
        this,
        "_Coverages");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_GarageLocation getGarageLocation() {
    return (PersonalVehicle_GarageLocation) TYPE.get().getPropertyValue(
        this,
        "_GarageLocation");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getLeaseOrRent() {
    return (Boolean) TYPE.get().getPropertyValue(
        this,
        "_LeaseOrRent");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (PersonalVehicle_LeaseOrRent) TYPE.get().getPropertyValue(
        this,
        "_LeaseOrRent_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final LengthOfLease getLengthOfLease() {
    return (LengthOfLease) TYPE.get().getPropertyValue(
        this,
        "_LengthOfLease");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_LengthOfLease getLengthOfLease_elem() {
    return (PersonalVehicle_LengthOfLease) TYPE.get().getPropertyValue(
        this,
        "_LengthOfLease_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLicensePlate() {
    return (String) TYPE.get().getPropertyValue(
        this,
        "_LicensePlate");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_LicensePlate getLicensePlate_elem() {
    return (PersonalVehicle_LicensePlate) TYPE.get().getPropertyValue(
        this,
        "_LicensePlate_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final State getLicenseState() {
    return (State) TYPE.get().getPropertyValue(
        this,
        "_LicenseState");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_LicenseState getLicenseState_elem() {
    return (PersonalVehicle_LicenseState) TYPE.get().getPropertyValue(
        this,
        "_LicenseState_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getMake() {
    return (String) TYPE.get().getPropertyValue(
        this,
        "_Make");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Make getMake_elem() {
    return (PersonalVehicle_Make) TYPE.get().getPropertyValue(
        this,
        "_Make_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getModel() {
    return (String) TYPE.get().getPropertyValue(
        this,
        "_Model");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Model getModel_elem() {
    return (PersonalVehicle_Model) TYPE.get().getPropertyValue(
        this,
        "_Model_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final VehiclePrimaryUse getPrimaryUse() {
    return (VehiclePrimaryUse) TYPE.get().getPropertyValue(
        this,
        "_PrimaryUse");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_PrimaryUse getPrimaryUse_elem() {
    return (PersonalVehicle_PrimaryUse) TYPE.get().getPropertyValue(
        this,
        "_PrimaryUse_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getStatedValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(
        this,
        "_StatedValue");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_StatedValue getStatedValue_elem() {
    return (PersonalVehicle_StatedValue) TYPE.get().getPropertyValue(
        this,
        "_StatedValue_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getVehicleNumber() {
    return (Integer) TYPE.get().getPropertyValue(
        this,
        "_VehicleNumber");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_VehicleNumber getVehicleNumber_elem() {
    return (PersonalVehicle_VehicleNumber) TYPE.get().getPropertyValue(
        this,
        "_VehicleNumber_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final VehicleType getVehicleType() {
    return (VehicleType) TYPE.get().getPropertyValue(
        this,
        "_VehicleType");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_VehicleType getVehicleType_elem() {
    return (PersonalVehicle_VehicleType) TYPE.get().getPropertyValue(
        this,
        "_VehicleType_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getVin() {
    return (String) TYPE.get().getPropertyValue(
        this,
        "_Vin");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Vin getVin_elem() {
    return (PersonalVehicle_Vin) TYPE.get().getPropertyValue(
        this,
        "_Vin_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getYear() {
    return (Integer) TYPE.get().getPropertyValue(
        this,
        "_Year");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Year getYear_elem() {
    return (PersonalVehicle_Year) TYPE.get().getPropertyValue(
        this,
        "_Year_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(
        this,
        "_action");
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

}
