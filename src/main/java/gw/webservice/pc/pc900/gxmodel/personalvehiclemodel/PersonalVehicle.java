package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel;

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

import typekey.LengthOfLease;
import typekey.State;
import typekey.VehiclePrimaryUse;
import typekey.VehicleType;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(
    {    }
)
public final class PersonalVehicle extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "PersonalVehicle", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "");

  public static final QName $ELEMENT_QNAME_CostNew = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "CostNew", "");

  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Coverages", "");

  public static final QName $ELEMENT_QNAME_GarageLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "GarageLocation", "");

  public static final QName $ELEMENT_QNAME_LeaseOrRent = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LeaseOrRent", "");

  public static final QName $ELEMENT_QNAME_LengthOfLease = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LengthOfLease", "");

  public static final QName $ELEMENT_QNAME_LicensePlate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LicensePlate", "");

  public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LicenseState", "");

  public static final QName $ELEMENT_QNAME_Make = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Make", "");

  public static final QName $ELEMENT_QNAME_Model = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Model", "");

  public static final QName $ELEMENT_QNAME_PrimaryUse = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "PrimaryUse", "");

  public static final QName $ELEMENT_QNAME_StatedValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "StatedValue", "");

  public static final QName $ELEMENT_QNAME_VehicleNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "VehicleNumber", "");

  public static final QName $ELEMENT_QNAME_VehicleType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "VehicleType", "");

  public static final QName $ELEMENT_QNAME_Vin = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Vin", "");

  public static final QName $ELEMENT_QNAME_Year = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Year", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.PersonalVehicle", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle value) {
    _state.setTypeInstance(value);
  }

  public static PersonalVehicle parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(URL xmlUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(URL xmlUrl, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(PersonalVehicle.class);
  }

  public static PersonalVehicle parse(Path xmlPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(PersonalVehicle.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle> get$Class() {
    return getClass();
  }

  public PersonalVehicle() {
    this(new gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle());
  }

  public PersonalVehicle(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle typeInstance) {
    super(-1008707227, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PersonalVehicle(XmlElementState state) {
    super(-1008707227, state);
  }

  public final void setCostNew(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew", value);
  }

  public final void setCostNew_elem(PersonalVehicle_CostNew value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew_elem", value);
  }

  public final void setCoverages(PersonalVehicle_Coverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value);
  }

  public final void setGarageLocation(PersonalVehicle_GarageLocation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GarageLocation", value);
  }

  public final void setLeaseOrRent(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent", value);
  }

  public final void setLeaseOrRent_elem(PersonalVehicle_LeaseOrRent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem", value);
  }

  public final void setLengthOfLease(LengthOfLease value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease", value);
  }

  public final void setLengthOfLease_elem(PersonalVehicle_LengthOfLease value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease_elem", value);
  }

  public final void setLicensePlate(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate", value);
  }

  public final void setLicensePlate_elem(PersonalVehicle_LicensePlate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate_elem", value);
  }

  public final void setLicenseState(State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", value);
  }

  public final void setLicenseState_elem(PersonalVehicle_LicenseState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", value);
  }

  public final void setMake(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make", value);
  }

  public final void setMake_elem(PersonalVehicle_Make value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make_elem", value);
  }

  public final void setModel(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model", value);
  }

  public final void setModel_elem(PersonalVehicle_Model value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model_elem", value);
  }

  public final void setPrimaryUse(VehiclePrimaryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse", value);
  }

  public final void setPrimaryUse_elem(PersonalVehicle_PrimaryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse_elem", value);
  }

  public final void setStatedValue(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue", value);
  }

  public final void setStatedValue_elem(PersonalVehicle_StatedValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue_elem", value);
  }

  public final void setVehicleNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber", value);
  }

  public final void setVehicleNumber_elem(PersonalVehicle_VehicleNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber_elem", value);
  }

  public final void setVehicleType(VehicleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType", value);
  }

  public final void setVehicleType_elem(PersonalVehicle_VehicleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType_elem", value);
  }

  public final void setVin(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", value);
  }

  public final void setVin_elem(PersonalVehicle_Vin value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin_elem", value);
  }

  public final void setYear(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year", value);
  }

  public final void setYear_elem(PersonalVehicle_Year value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year_elem", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getCostNew() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_CostNew getCostNew_elem() {
    return (PersonalVehicle_CostNew)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Coverages getCoverages() {
    return (PersonalVehicle_Coverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_GarageLocation getGarageLocation() {
    return (PersonalVehicle_GarageLocation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GarageLocation");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getLeaseOrRent() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (PersonalVehicle_LeaseOrRent)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final LengthOfLease getLengthOfLease() {
    return (LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_LengthOfLease getLengthOfLease_elem() {
    return (PersonalVehicle_LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLicensePlate() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_LicensePlate getLicensePlate_elem() {
    return (PersonalVehicle_LicensePlate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final State getLicenseState() {
    return (State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_LicenseState getLicenseState_elem() {
    return (PersonalVehicle_LicenseState)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getMake() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Make getMake_elem() {
    return (PersonalVehicle_Make)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getModel() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Model getModel_elem() {
    return (PersonalVehicle_Model)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final VehiclePrimaryUse getPrimaryUse() {
    return (VehiclePrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_PrimaryUse getPrimaryUse_elem() {
    return (PersonalVehicle_PrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getStatedValue() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_StatedValue getStatedValue_elem() {
    return (PersonalVehicle_StatedValue)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getVehicleNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_VehicleNumber getVehicleNumber_elem() {
    return (PersonalVehicle_VehicleNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final VehicleType getVehicleType() {
    return (VehicleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_VehicleType getVehicleType_elem() {
    return (PersonalVehicle_VehicleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getVin() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Vin getVin_elem() {
    return (PersonalVehicle_Vin)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getYear() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PersonalVehicle_Year getYear_elem() {
    return (PersonalVehicle_Year)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public PersonalVehicle(Object entity) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicle", entity);
    GxRuntime.marshal(entity, this, null, null, null);
  }

  @Deprecated
  public PersonalVehicle(Object entity, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicle", entity);
    GxRuntime.marshal(entity, this, options, null, null);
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
