package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Make;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Model;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Vin;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Year;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class PersonalVehicle
extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "PersonalVehicle", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "");
    public static final QName $ELEMENT_QNAME_CostNew = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "CostNew", "");
    public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Coverages", "");
    public static final QName $ELEMENT_QNAME_GarageLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "GarageLocation", "");
    public static final QName $ELEMENT_QNAME_LeaseOrRent = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LeaseOrRent", "");
    public static final QName $ELEMENT_QNAME_LengthOfLease = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LengthOfLease", "");
    public static final QName $ELEMENT_QNAME_LicensePlate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LicensePlate", "");
    public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LicenseState", "");
    public static final QName $ELEMENT_QNAME_Make = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Make", "");
    public static final QName $ELEMENT_QNAME_Model = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Model", "");
    public static final QName $ELEMENT_QNAME_PrimaryUse = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "PrimaryUse", "");
    public static final QName $ELEMENT_QNAME_StatedValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "StatedValue", "");
    public static final QName $ELEMENT_QNAME_VehicleNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "VehicleNumber", "");
    public static final QName $ELEMENT_QNAME_VehicleType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "VehicleType", "");
    public static final QName $ELEMENT_QNAME_Vin = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Vin", "");
    public static final QName $ELEMENT_QNAME_Year = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Year", "");
    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

    @SuppressWarnings(value={"rawtypes", "unchecked"})
    public PersonalVehicle() {
        super(-1572090194, TYPE.get());
    }

    private PersonalVehicle(XmlTypeInstanceState state) {
        super(-1572090194, state);
    }

    protected PersonalVehicle(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected PersonalVehicle(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends PersonalVehicle> get$Class() {
        return this.getClass();
    }

    @Override
    public PersonalVehicle get$TypeInstance() {
        return this;
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final MonetaryAmount getCostNew() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_CostNew");
    }

    public final void setCostNew(MonetaryAmount value) {
        TYPE.get().setPropertyValue(this, "_CostNew", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_CostNew getCostNew_elem() {
        return (PersonalVehicle_CostNew)TYPE.get().getPropertyValue(this, "_CostNew_elem");
    }

    public final void setCostNew_elem(PersonalVehicle_CostNew value) {
        TYPE.get().setPropertyValue(this, "_CostNew_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_Coverages getCoverages() {
        return (PersonalVehicle_Coverages)TYPE.get().getPropertyValue(this, "_Coverages");
    }

    public final void setCoverages(PersonalVehicle_Coverages value) {
        TYPE.get().setPropertyValue(this, "_Coverages", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_GarageLocation getGarageLocation() {
        return (PersonalVehicle_GarageLocation)TYPE.get().getPropertyValue(this, "_GarageLocation");
    }

    public final void setGarageLocation(PersonalVehicle_GarageLocation value) {
        TYPE.get().setPropertyValue(this, "_GarageLocation", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Boolean getLeaseOrRent() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_LeaseOrRent");
    }

    public final void setLeaseOrRent(Boolean value) {
        TYPE.get().setPropertyValue(this, "_LeaseOrRent", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_LeaseOrRent getLeaseOrRent_elem() {
        return (PersonalVehicle_LeaseOrRent)TYPE.get().getPropertyValue(this, "_LeaseOrRent_elem");
    }

    public final void setLeaseOrRent_elem(PersonalVehicle_LeaseOrRent value) {
        TYPE.get().setPropertyValue(this, "_LeaseOrRent_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final LengthOfLease getLengthOfLease() {
        return (LengthOfLease)TYPE.get().getPropertyValue(this, "_LengthOfLease");
    }

    public final void setLengthOfLease(LengthOfLease value) {
        TYPE.get().setPropertyValue(this, "_LengthOfLease", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_LengthOfLease getLengthOfLease_elem() {
        return (PersonalVehicle_LengthOfLease)TYPE.get().getPropertyValue(this, "_LengthOfLease_elem");
    }

    public final void setLengthOfLease_elem(PersonalVehicle_LengthOfLease value) {
        TYPE.get().setPropertyValue(this, "_LengthOfLease_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getLicensePlate() {
        return (String)TYPE.get().getPropertyValue(this, "_LicensePlate");
    }

    public final void setLicensePlate(String value) {
        TYPE.get().setPropertyValue(this, "_LicensePlate", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_LicensePlate getLicensePlate_elem() {
        return (PersonalVehicle_LicensePlate)TYPE.get().getPropertyValue(this, "_LicensePlate_elem");
    }

    public final void setLicensePlate_elem(PersonalVehicle_LicensePlate value) {
        TYPE.get().setPropertyValue(this, "_LicensePlate_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final State getLicenseState() {
        return (State)TYPE.get().getPropertyValue(this, "_LicenseState");
    }

    public final void setLicenseState(State value) {
        TYPE.get().setPropertyValue(this, "_LicenseState", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_LicenseState getLicenseState_elem() {
        return (PersonalVehicle_LicenseState)TYPE.get().getPropertyValue(this, "_LicenseState_elem");
    }

    public final void setLicenseState_elem(PersonalVehicle_LicenseState value) {
        TYPE.get().setPropertyValue(this, "_LicenseState_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getMake() {
        return (String)TYPE.get().getPropertyValue(this, "_Make");
    }

    public final void setMake(String value) {
        TYPE.get().setPropertyValue(this, "_Make", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_Make getMake_elem() {
        return (PersonalVehicle_Make)TYPE.get().getPropertyValue(this, "_Make_elem");
    }

    public final void setMake_elem(PersonalVehicle_Make value) {
        TYPE.get().setPropertyValue(this, "_Make_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getModel() {
        return (String)TYPE.get().getPropertyValue(this, "_Model");
    }

    public final void setModel(String value) {
        TYPE.get().setPropertyValue(this, "_Model", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_Model getModel_elem() {
        return (PersonalVehicle_Model)TYPE.get().getPropertyValue(this, "_Model_elem");
    }

    public final void setModel_elem(PersonalVehicle_Model value) {
        TYPE.get().setPropertyValue(this, "_Model_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final VehiclePrimaryUse getPrimaryUse() {
        return (VehiclePrimaryUse)TYPE.get().getPropertyValue(this, "_PrimaryUse");
    }

    public final void setPrimaryUse(VehiclePrimaryUse value) {
        TYPE.get().setPropertyValue(this, "_PrimaryUse", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_PrimaryUse getPrimaryUse_elem() {
        return (PersonalVehicle_PrimaryUse)TYPE.get().getPropertyValue(this, "_PrimaryUse_elem");
    }

    public final void setPrimaryUse_elem(PersonalVehicle_PrimaryUse value) {
        TYPE.get().setPropertyValue(this, "_PrimaryUse_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final MonetaryAmount getStatedValue() {
        return (MonetaryAmount)TYPE.get().getPropertyValue(this, "_StatedValue");
    }

    public final void setStatedValue(MonetaryAmount value) {
        TYPE.get().setPropertyValue(this, "_StatedValue", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_StatedValue getStatedValue_elem() {
        return (PersonalVehicle_StatedValue)TYPE.get().getPropertyValue(this, "_StatedValue_elem");
    }

    public final void setStatedValue_elem(PersonalVehicle_StatedValue value) {
        TYPE.get().setPropertyValue(this, "_StatedValue_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Integer getVehicleNumber() {
        return (Integer)TYPE.get().getPropertyValue(this, "_VehicleNumber");
    }

    public final void setVehicleNumber(Integer value) {
        TYPE.get().setPropertyValue(this, "_VehicleNumber", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_VehicleNumber getVehicleNumber_elem() {
        return (PersonalVehicle_VehicleNumber)TYPE.get().getPropertyValue(this, "_VehicleNumber_elem");
    }

    public final void setVehicleNumber_elem(PersonalVehicle_VehicleNumber value) {
        TYPE.get().setPropertyValue(this, "_VehicleNumber_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final VehicleType getVehicleType() {
        return (VehicleType)TYPE.get().getPropertyValue(this, "_VehicleType");
    }

    public final void setVehicleType(VehicleType value) {
        TYPE.get().setPropertyValue(this, "_VehicleType", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_VehicleType getVehicleType_elem() {
        return (PersonalVehicle_VehicleType)TYPE.get().getPropertyValue(this, "_VehicleType_elem");
    }

    public final void setVehicleType_elem(PersonalVehicle_VehicleType value) {
        TYPE.get().setPropertyValue(this, "_VehicleType_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getVin() {
        return (String)TYPE.get().getPropertyValue(this, "_Vin");
    }

    public final void setVin(String value) {
        TYPE.get().setPropertyValue(this, "_Vin", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_Vin getVin_elem() {
        return (PersonalVehicle_Vin)TYPE.get().getPropertyValue(this, "_Vin_elem");
    }

    public final void setVin_elem(PersonalVehicle_Vin value) {
        TYPE.get().setPropertyValue(this, "_Vin_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Integer getYear() {
        return (Integer)TYPE.get().getPropertyValue(this, "_Year");
    }

    public final void setYear(Integer value) {
        TYPE.get().setPropertyValue(this, "_Year", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PersonalVehicle_Year getYear_elem() {
        return (PersonalVehicle_Year)TYPE.get().getPropertyValue(this, "_Year_elem");
    }

    public final void setYear_elem(PersonalVehicle_Year value) {
        TYPE.get().setPropertyValue(this, "_Year_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ArrayAction getaction() {
        return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
    }

    public final void setaction(ArrayAction value) {
        TYPE.get().setPropertyValue(this, "_action", value);
    }

}
