package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.LengthOfLease;
import typekey.State;
import typekey.VehiclePrimaryUse;
import typekey.VehicleType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PersonalAutoLine_Vehicles_Entry extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");


  //Element Qnames
  public final static QName $ELEMENT_QNAME_CostNew = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "CostNew", "");
  public final static QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "Coverages", "");
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "EffectiveDate", "");
  public final static QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "ExpirationDate", "");
  public final static QName $ELEMENT_QNAME_GarageLocation = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "GarageLocation", "");
  public final static QName $ELEMENT_QNAME_LeaseOrRent = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "LeaseOrRent", "");
  public final static QName $ELEMENT_QNAME_LengthOfLease = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "LengthOfLease", "");
  public final static QName $ELEMENT_QNAME_LicensePlate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "LicensePlate", "");
  public final static QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "LicenseState", "");
  public final static QName $ELEMENT_QNAME_Make = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "Make", "");
  public final static QName $ELEMENT_QNAME_Model = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "Model", "");
  public final static QName $ELEMENT_QNAME_PrimaryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "PrimaryUse", "");
  public final static QName $ELEMENT_QNAME_StatedValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "StatedValue", "");
  public final static QName $ELEMENT_QNAME_VehicleNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "VehicleNumber", "");
  public final static QName $ELEMENT_QNAME_VehicleType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "VehicleType", "");
  public final static QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "Vin", "");
  public final static QName $ELEMENT_QNAME_Year = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "Year", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "");

  //Member variables
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles_Entry", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final PersonalVehicle get$TypeInstance() {
    return (PersonalVehicle) super.get$TypeInstance().cast(PersonalVehicle.class);
  }

  public final void set$TypeInstance( PersonalVehicle td ) {
    _state.setTypeInstance(td);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends PolicyPeriod_PersonalAutoLine_Vehicles_Entry> get$Class() {
    return getClass();
  }
  public PolicyPeriod_PersonalAutoLine_Vehicles_Entry()
  {
    this(new PersonalVehicle());
  }

  public PolicyPeriod_PersonalAutoLine_Vehicles_Entry( PersonalVehicle ti )
  {
    super(-301927239, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private PolicyPeriod_PersonalAutoLine_Vehicles_Entry( XmlElementState state )
  {
    super( -301927239, state );
  }

  public final void setCostNew( MonetaryAmount arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew", arg);
  }

  public final void setCostNew_elem( PersonalVehicle_CostNew arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew_elem", arg);
  }

  public final void setCoverages( PersonalVehicle_Coverages arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", arg);
  }

  public final void setEffectiveDate( Date arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", arg);
  }

  public final void setEffectiveDate_elem( PersonalVehicle_EffectiveDate arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", arg);
  }

  public final void setExpirationDate( Date arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", arg);
  }

  public final void setExpirationDate_elem( PersonalVehicle_ExpirationDate arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", arg);
  }

  public final void setGarageLocation( PersonalVehicle_GarageLocation arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GarageLocation", arg);
  }

  public final void setLeaseOrRent( Boolean arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent", arg);
  }

  public final void setLeaseOrRent_elem( PersonalVehicle_LeaseOrRent arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem", arg);
  }

  public final void setLengthOfLease( LengthOfLease arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease", arg);
  }

  public final void setLengthOfLease_elem( PersonalVehicle_LengthOfLease arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease_elem", arg);
  }

  public final void setLicensePlate( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate", arg);
  }

  public final void setLicensePlate_elem( PersonalVehicle_LicensePlate arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate_elem", arg);
  }

  public final void setLicenseState( State arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", arg);
  }

  public final void setLicenseState_elem( PersonalVehicle_LicenseState arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", arg);
  }

  public final void setMake( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make", arg);
  }

  public final void setMake_elem( PersonalVehicle_Make arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make_elem", arg);
  }

  public final void setModel( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model", arg);
  }

  public final void setModel_elem( PersonalVehicle_Model arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model_elem", arg);
  }

  public final void setPrimaryUse( VehiclePrimaryUse arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse", arg);
  }

  public final void setPrimaryUse_elem( PersonalVehicle_PrimaryUse arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse_elem", arg);
  }

  public final void setStatedValue( MonetaryAmount arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue", arg);
  }

  public final void setStatedValue_elem( PersonalVehicle_StatedValue arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue_elem", arg);
  }

  public final void setVehicleNumber( Integer arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber", arg);
  }

  public final void setVehicleNumber_elem( PersonalVehicle_VehicleNumber arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber_elem", arg);
  }

  public final void setVehicleType( VehicleType arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType", arg);
  }

  public final void setVehicleType_elem( PersonalVehicle_VehicleType arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType_elem", arg);
  }

  public final void setVin( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", arg);
  }

  public final void setVin_elem( PersonalVehicle_Vin arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin_elem", arg);
  }

  public final void setYear( Integer arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year", arg);
  }

  public final void setYear_elem( PersonalVehicle_Year arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year_elem", arg);
  }

  public final void setaction( ArrayAction arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", arg);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getCostNew()
  {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_CostNew getCostNew_elem()
  {
    return (PersonalVehicle_CostNew) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_Coverages getCoverages()
  {
    return (PersonalVehicle_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getEffectiveDate()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_EffectiveDate getEffectiveDate_elem()
  {
    return (PersonalVehicle_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getExpirationDate()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_ExpirationDate getExpirationDate_elem()
  {
    return (PersonalVehicle_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_GarageLocation getGarageLocation()
  {
    return (PersonalVehicle_GarageLocation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GarageLocation");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getLeaseOrRent()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_LeaseOrRent getLeaseOrRent_elem()
  {
    return (PersonalVehicle_LeaseOrRent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final LengthOfLease getLengthOfLease()
  {
    return (LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_LengthOfLease getLengthOfLease_elem()
  {
    return (PersonalVehicle_LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLicensePlate()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_LicensePlate getLicensePlate_elem()
  {
    return (PersonalVehicle_LicensePlate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final State getLicenseState()
  {
    return (State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_LicenseState getLicenseState_elem()
  {
    return (PersonalVehicle_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getMake()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_Make getMake_elem()
  {
    return (PersonalVehicle_Make) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getModel()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_Model getModel_elem()
  {
    return (PersonalVehicle_Model) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final VehiclePrimaryUse getPrimaryUse()
  {
    return (VehiclePrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_PrimaryUse getPrimaryUse_elem()
  {
    return (PersonalVehicle_PrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getStatedValue()
  {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_StatedValue getStatedValue_elem()
  {
    return (PersonalVehicle_StatedValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getVehicleNumber()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_VehicleNumber getVehicleNumber_elem()
  {
    return (PersonalVehicle_VehicleNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final VehicleType getVehicleType()
  {
    return (VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_VehicleType getVehicleType_elem()
  {
    return (PersonalVehicle_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getVin()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_Vin getVin_elem()
  {
    return (PersonalVehicle_Vin) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getYear()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PersonalVehicle_Year getYear_elem()
  {
    return (PersonalVehicle_Year) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
