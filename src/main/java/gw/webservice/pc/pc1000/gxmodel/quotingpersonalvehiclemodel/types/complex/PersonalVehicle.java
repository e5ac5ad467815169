package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PersonalVehicle extends AnyType {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "PersonalVehicle", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "");
  public final static QName $ELEMENT_QNAME_CostNew = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "CostNew", "");
  public final static QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Coverages", "");
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "EffectiveDate", "");
  public final static QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "ExpirationDate", "");
  public final static QName $ELEMENT_QNAME_GarageLocation = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "GarageLocation", "");
  public final static QName $ELEMENT_QNAME_LeaseOrRent = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "LeaseOrRent", "");
  public final static QName $ELEMENT_QNAME_LengthOfLease = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "LengthOfLease", "");
  public final static QName $ELEMENT_QNAME_LicensePlate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "LicensePlate", "");
  public final static QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "LicenseState", "");
  public final static QName $ELEMENT_QNAME_Make = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Make", "");
  public final static QName $ELEMENT_QNAME_Model = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Model", "");
  public final static QName $ELEMENT_QNAME_PrimaryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "PrimaryUse", "");
  public final static QName $ELEMENT_QNAME_StatedValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "StatedValue", "");
  public final static QName $ELEMENT_QNAME_VehicleNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "VehicleNumber", "");
  public final static QName $ELEMENT_QNAME_VehicleType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "VehicleType", "");
  public final static QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Vin", "");
  public final static QName $ELEMENT_QNAME_Year = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Year", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "");
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle",
          "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
          false);


  public PersonalVehicle() {
    super(-352790629, TYPE.get());
  }

  private PersonalVehicle(XmlTypeInstanceState xmlData) {
    super(-352790629, xmlData);
  }

  protected PersonalVehicle(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  protected PersonalVehicle(int derivedTypeId, XmlTypeInstanceState state) {
    super(derivedTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public Class<? extends PersonalVehicle> get$Class() {
    return this.getClass();
  }

 


  public final void setCostNew( MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "_CostNew", value);

  }
  


  public final void setCostNew_elem( PersonalVehicle_CostNew value )
  {
    TYPE.get().setPropertyValue( this, "_CostNew_elem", value);

  }
  


  public final void setCoverages( PersonalVehicle_Coverages value )
  {
    TYPE.get().setPropertyValue( this, "_Coverages", value);

  }
  


  public final void setEffectiveDate( Date value )
  {
    TYPE.get().setPropertyValue( this, "_EffectiveDate", value);

  }
  


  public final void setEffectiveDate_elem( PersonalVehicle_EffectiveDate value )
  {
    TYPE.get().setPropertyValue( this, "_EffectiveDate_elem", value);

  }
  


  public final void setExpirationDate( Date value )
  {
    TYPE.get().setPropertyValue( this, "_ExpirationDate", value);

  }
  


  public final void setExpirationDate_elem( PersonalVehicle_ExpirationDate value )
  {
    TYPE.get().setPropertyValue( this, "_ExpirationDate_elem", value);

  }
  


  public final void setGarageLocation( PersonalVehicle_GarageLocation value )
  {
    TYPE.get().setPropertyValue( this, "_GarageLocation", value);

  }
  


  public final void setLeaseOrRent( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_LeaseOrRent", value);

  }
  


  public final void setLeaseOrRent_elem( PersonalVehicle_LeaseOrRent value )
  {
    TYPE.get().setPropertyValue( this, "_LeaseOrRent_elem", value);

  }
  


  public final void setLengthOfLease( typekey.LengthOfLease value )
  {
    TYPE.get().setPropertyValue( this, "_LengthOfLease", value);

  }
  


  public final void setLengthOfLease_elem( PersonalVehicle_LengthOfLease value )
  {
    TYPE.get().setPropertyValue( this, "_LengthOfLease_elem", value);

  }
  


  public final void setLicensePlate( String value )
  {
    TYPE.get().setPropertyValue( this, "_LicensePlate", value);

  }
  


  public final void setLicensePlate_elem( PersonalVehicle_LicensePlate value )
  {
    TYPE.get().setPropertyValue( this, "_LicensePlate_elem", value);

  }
  


  public final void setLicenseState( typekey.State value )
  {
    TYPE.get().setPropertyValue( this, "_LicenseState", value);

  }
  


  public final void setLicenseState_elem( PersonalVehicle_LicenseState value )
  {
    TYPE.get().setPropertyValue( this, "_LicenseState_elem", value);

  }
  


  public final void setMake( String value )
  {
    TYPE.get().setPropertyValue( this, "_Make", value);

  }
  


  public final void setMake_elem( PersonalVehicle_Make value )
  {
    TYPE.get().setPropertyValue( this, "_Make_elem", value);

  }
  


  public final void setModel( String value )
  {
    TYPE.get().setPropertyValue( this, "_Model", value);

  }
  


  public final void setModel_elem( PersonalVehicle_Model value )
  {
    TYPE.get().setPropertyValue( this, "_Model_elem", value);

  }
  


  public final void setPrimaryUse( typekey.VehiclePrimaryUse value )
  {
    TYPE.get().setPropertyValue( this, "_PrimaryUse", value);

  }
  


  public final void setPrimaryUse_elem( PersonalVehicle_PrimaryUse value )
  {
    TYPE.get().setPropertyValue( this, "_PrimaryUse_elem", value);

  }
  


  public final void setStatedValue( MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "_StatedValue", value);

  }
  


  public final void setStatedValue_elem( PersonalVehicle_StatedValue value )
  {
    TYPE.get().setPropertyValue( this, "_StatedValue_elem", value);

  }
  


  public final void setVehicleNumber( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_VehicleNumber", value);

  }
  


  public final void setVehicleNumber_elem( PersonalVehicle_VehicleNumber value )
  {
    TYPE.get().setPropertyValue( this, "_VehicleNumber_elem", value);

  }
  


  public final void setVehicleType( typekey.VehicleType value )
  {
    TYPE.get().setPropertyValue( this, "_VehicleType", value);

  }
  


  public final void setVehicleType_elem( PersonalVehicle_VehicleType value )
  {
    TYPE.get().setPropertyValue( this, "_VehicleType_elem", value);

  }
  


  public final void setVin( String value )
  {
    TYPE.get().setPropertyValue( this, "_Vin", value);

  }
  


  public final void setVin_elem( PersonalVehicle_Vin value )
  {
    TYPE.get().setPropertyValue( this, "_Vin_elem", value);

  }
  


  public final void setYear( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_Year", value);

  }
  


  public final void setYear_elem( PersonalVehicle_Year value )
  {
    TYPE.get().setPropertyValue( this, "_Year_elem", value);

  }
  


  public final void setaction( ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "_action", value);

  }
  





  @Autocreate(value = Callable.class)@Autoinsert
  public final MonetaryAmount getCostNew() {
     return ( MonetaryAmount ) TYPE.get().getPropertyValue( this, "_CostNew" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_CostNew getCostNew_elem() {
    return ( PersonalVehicle_CostNew ) TYPE.get().getPropertyValue( this, "_CostNew_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_Coverages getCoverages() {
    return ( PersonalVehicle_Coverages ) TYPE.get().getPropertyValue( this, "_Coverages" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final Date getEffectiveDate() {
     return ( Date ) TYPE.get().getPropertyValue( this, "_EffectiveDate" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_EffectiveDate getEffectiveDate_elem() {
    return ( PersonalVehicle_EffectiveDate ) TYPE.get().getPropertyValue( this, "_EffectiveDate_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final Date getExpirationDate() {
     return ( Date ) TYPE.get().getPropertyValue( this, "_ExpirationDate" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_ExpirationDate getExpirationDate_elem() {
    return ( PersonalVehicle_ExpirationDate ) TYPE.get().getPropertyValue( this, "_ExpirationDate_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_GarageLocation getGarageLocation() {
    return ( PersonalVehicle_GarageLocation ) TYPE.get().getPropertyValue( this, "_GarageLocation" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final Boolean getLeaseOrRent() {
     return ( Boolean ) TYPE.get().getPropertyValue( this, "_LeaseOrRent" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return ( PersonalVehicle_LeaseOrRent ) TYPE.get().getPropertyValue( this, "_LeaseOrRent_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final typekey.LengthOfLease getLengthOfLease() {
     return ( typekey.LengthOfLease ) TYPE.get().getPropertyValue( this, "_LengthOfLease" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_LengthOfLease getLengthOfLease_elem() {
    return ( PersonalVehicle_LengthOfLease ) TYPE.get().getPropertyValue( this, "_LengthOfLease_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final String getLicensePlate() {
     return ( String ) TYPE.get().getPropertyValue( this, "_LicensePlate" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_LicensePlate getLicensePlate_elem() {
    return ( PersonalVehicle_LicensePlate ) TYPE.get().getPropertyValue( this, "_LicensePlate_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final typekey.State getLicenseState() {
     return ( typekey.State ) TYPE.get().getPropertyValue( this, "_LicenseState" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_LicenseState getLicenseState_elem() {
    return ( PersonalVehicle_LicenseState ) TYPE.get().getPropertyValue( this, "_LicenseState_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final String getMake() {
     return ( String ) TYPE.get().getPropertyValue( this, "_Make" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_Make getMake_elem() {
    return ( PersonalVehicle_Make ) TYPE.get().getPropertyValue( this, "_Make_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final String getModel() {
     return ( String ) TYPE.get().getPropertyValue( this, "_Model" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_Model getModel_elem() {
    return ( PersonalVehicle_Model ) TYPE.get().getPropertyValue( this, "_Model_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final typekey.VehiclePrimaryUse getPrimaryUse() {
     return ( typekey.VehiclePrimaryUse ) TYPE.get().getPropertyValue( this, "_PrimaryUse" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_PrimaryUse getPrimaryUse_elem() {
    return ( PersonalVehicle_PrimaryUse ) TYPE.get().getPropertyValue( this, "_PrimaryUse_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final MonetaryAmount getStatedValue() {
     return ( MonetaryAmount ) TYPE.get().getPropertyValue( this, "_StatedValue" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_StatedValue getStatedValue_elem() {
    return ( PersonalVehicle_StatedValue ) TYPE.get().getPropertyValue( this, "_StatedValue_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final Integer getVehicleNumber() {
     return ( Integer ) TYPE.get().getPropertyValue( this, "_VehicleNumber" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_VehicleNumber getVehicleNumber_elem() {
    return ( PersonalVehicle_VehicleNumber ) TYPE.get().getPropertyValue( this, "_VehicleNumber_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final typekey.VehicleType getVehicleType() {
     return ( typekey.VehicleType ) TYPE.get().getPropertyValue( this, "_VehicleType" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_VehicleType getVehicleType_elem() {
    return ( PersonalVehicle_VehicleType ) TYPE.get().getPropertyValue( this, "_VehicleType_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final String getVin() {
     return ( String ) TYPE.get().getPropertyValue( this, "_Vin" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_Vin getVin_elem() {
    return ( PersonalVehicle_Vin ) TYPE.get().getPropertyValue( this, "_Vin_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final Integer getYear() {
     return ( Integer ) TYPE.get().getPropertyValue( this, "_Year" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final PersonalVehicle_Year getYear_elem() {
    return ( PersonalVehicle_Year ) TYPE.get().getPropertyValue( this, "_Year_elem" );

  
      
  }
  


  @Autocreate(value = Callable.class)@Autoinsert
  public final ArrayAction getaction() {
     return ( ArrayAction ) TYPE.get().getPropertyValue( this, "_action" );

  
      
  }
  


  @Override
  public PersonalVehicle get$TypeInstance() {
    return this;
  }

  

}
