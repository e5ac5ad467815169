package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Student;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class BusinessAutoLine_Drivers_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry",
      "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel",
      "");

  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DateOfBirth",
        "");
        public static final QName $ELEMENT_QNAME_DriverTraining = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DriverTraining",
        "");
        public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "EffectiveDate",
        "");
        public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "ExpirationDate",
        "");
        public static final QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "FirstName",
        "");
        public static final QName $ELEMENT_QNAME_Gender = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Gender",
        "");
        public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "GoodDriverDiscount",
        "");
        public static final QName $ELEMENT_QNAME_HireDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "HireDate",
        "");
        public static final QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LastName",
        "");
        public static final QName $ELEMENT_QNAME_LicenseNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseNumber",
        "");
        public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseState",
        "");
        public static final QName $ELEMENT_QNAME_MaritalStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MaritalStatus",
        "");
        public static final QName $ELEMENT_QNAME_MatureDriverTraining = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MatureDriverTraining",
        "");
        public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofAccidents",
        "");
        public static final QName $ELEMENT_QNAME_NumberofViolations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofViolations",
        "");
        public static final QName $ELEMENT_QNAME_SeqNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "SeqNumber",
        "");
        public static final QName $ELEMENT_QNAME_Student = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Student",
        "");
        public static final QName $ELEMENT_QNAME_YearLicensed = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearLicensed",
        "");
        public static final QName $ELEMENT_QNAME_YearsExperience = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearsExperience",
        "");
        public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers_Entry", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  
  public final CommercialDriver get$TypeInstance()
  {
    return (CommercialDriver)super.get$TypeInstance().cast(CommercialDriver.class);
  }

  public final void set$TypeInstance(final CommercialDriver value){
    _state.setTypeInstance(value);
  }
  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessAutoLine_Drivers_Entry> get$Class()
  {
    return getClass();
  }
  

  public BusinessAutoLine_Drivers_Entry() {
    this(new CommercialDriver());
  }

  public BusinessAutoLine_Drivers_Entry(final CommercialDriver value) {
    super(116702886, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private BusinessAutoLine_Drivers_Entry(final XmlElementState state) {
    super(116702886, state);
  }
  
  public final void setDateOfBirth( final java.util.Date value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateOfBirth", value);
  }
  
  public final void setDateOfBirth_elem( final CommercialDriver_DateOfBirth value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateOfBirth_elem", value);
  }
  
  public final void setDriverTraining( final Boolean value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DriverTraining", value);
  }
  
  public final void setDriverTraining_elem( final CommercialDriver_DriverTraining value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DriverTraining_elem", value);
  }
  
  public final void setEffectiveDate( final java.util.Date value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem( final CommercialDriver_EffectiveDate value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  
  public final void setExpirationDate( final java.util.Date value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", value);
  }
  
  public final void setExpirationDate_elem( final CommercialDriver_ExpirationDate value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem", value);
  }
  
  public final void setFirstName( final String value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName", value);
  }
  
  public final void setFirstName_elem( final CommercialDriver_FirstName value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName_elem", value);
  }
  
  public final void setGender( final typekey.GenderType value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Gender", value);
  }
  
  public final void setGender_elem( final CommercialDriver_Gender value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Gender_elem", value);
  }
  
  public final void setGoodDriverDiscount( final Boolean value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount", value);
  }
  
  public final void setGoodDriverDiscount_elem( final CommercialDriver_GoodDriverDiscount value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount_elem", value);
  }
  
  public final void setHireDate( final java.util.Date value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HireDate", value);
  }
  
  public final void setHireDate_elem( final CommercialDriver_HireDate value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HireDate_elem", value);
  }
  
  public final void setLastName( final String value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName", value);
  }
  
  public final void setLastName_elem( final CommercialDriver_LastName value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName_elem", value);
  }
  
  public final void setLicenseNumber( final String value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseNumber", value);
  }
  
  public final void setLicenseNumber_elem( final CommercialDriver_LicenseNumber value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseNumber_elem", value);
  }
  
  public final void setLicenseState( final typekey.State value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState", value);
  }
  
  public final void setLicenseState_elem( final CommercialDriver_LicenseState value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState_elem", value);
  }
  
  public final void setMaritalStatus( final typekey.MaritalStatus value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MaritalStatus", value);
  }
  
  public final void setMaritalStatus_elem( final CommercialDriver_MaritalStatus value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MaritalStatus_elem", value);
  }
  
  public final void setMatureDriverTraining( final Boolean value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining", value);
  }
  
  public final void setMatureDriverTraining_elem( final CommercialDriver_MatureDriverTraining value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining_elem", value);
  }
  
  public final void setNumberofAccidents( final typekey.NumberOfAccidents value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofAccidents", value);
  }
  
  public final void setNumberofAccidents_elem( final CommercialDriver_NumberofAccidents value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofAccidents_elem", value);
  }
  
  public final void setNumberofViolations( final typekey.NumberOfAccidents value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofViolations", value);
  }
  
  public final void setNumberofViolations_elem( final CommercialDriver_NumberofViolations value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofViolations_elem", value);
  }
  
  public final void setSeqNumber( final Integer value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SeqNumber", value);
  }
  
  public final void setSeqNumber_elem( final CommercialDriver_SeqNumber value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SeqNumber_elem", value);
  }
  
  public final void setStudent( final Boolean value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Student", value);
  }
  
  public final void setStudent_elem( final CommercialDriver_Student value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Student_elem", value);
  }
  
  public final void setYearLicensed( final Integer value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearLicensed", value);
  }
  
  public final void setYearLicensed_elem( final CommercialDriver_YearLicensed value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearLicensed_elem", value);
  }
  
  public final void setYearsExperience( final typekey.DriverExperience value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearsExperience", value);
  }
  
  public final void setYearsExperience_elem( final CommercialDriver_YearsExperience value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearsExperience_elem", value);
  }
  
  public final void setaction( final gw.xml.xsd.ArrayAction value )  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.Date getDateOfBirth() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateOfBirth");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_DateOfBirth getDateOfBirth_elem() {
    return (CommercialDriver_DateOfBirth)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateOfBirth_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getDriverTraining() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DriverTraining");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_DriverTraining getDriverTraining_elem() {
    return (CommercialDriver_DriverTraining)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DriverTraining_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_EffectiveDate getEffectiveDate_elem() {
    return (CommercialDriver_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.Date getExpirationDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_ExpirationDate getExpirationDate_elem() {
    return (CommercialDriver_ExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getFirstName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_FirstName getFirstName_elem() {
    return (CommercialDriver_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final typekey.GenderType getGender() {
    return (typekey.GenderType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Gender");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_Gender getGender_elem() {
    return (CommercialDriver_Gender)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Gender_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getGoodDriverDiscount() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (CommercialDriver_GoodDriverDiscount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.Date getHireDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HireDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_HireDate getHireDate_elem() {
    return (CommercialDriver_HireDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HireDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getLastName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_LastName getLastName_elem() {
    return (CommercialDriver_LastName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getLicenseNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_LicenseNumber getLicenseNumber_elem() {
    return (CommercialDriver_LicenseNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final typekey.State getLicenseState() {
    return (typekey.State)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_LicenseState getLicenseState_elem() {
    return (CommercialDriver_LicenseState)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final typekey.MaritalStatus getMaritalStatus() {
    return (typekey.MaritalStatus)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MaritalStatus");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_MaritalStatus getMaritalStatus_elem() {
    return (CommercialDriver_MaritalStatus)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MaritalStatus_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getMatureDriverTraining() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem() {
    return (CommercialDriver_MatureDriverTraining)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final typekey.NumberOfAccidents getNumberofAccidents() {
    return (typekey.NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofAccidents");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_NumberofAccidents getNumberofAccidents_elem() {
    return (CommercialDriver_NumberofAccidents)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofAccidents_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final typekey.NumberOfAccidents getNumberofViolations() {
    return (typekey.NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofViolations");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_NumberofViolations getNumberofViolations_elem() {
    return (CommercialDriver_NumberofViolations)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofViolations_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getSeqNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SeqNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_SeqNumber getSeqNumber_elem() {
    return (CommercialDriver_SeqNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SeqNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getStudent() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Student");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_Student getStudent_elem() {
    return (CommercialDriver_Student)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Student_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getYearLicensed() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearLicensed");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_YearLicensed getYearLicensed_elem() {
    return (CommercialDriver_YearLicensed)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearLicensed_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final typekey.DriverExperience getYearsExperience() {
    return (typekey.DriverExperience)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearsExperience");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CommercialDriver_YearsExperience getYearsExperience_elem() {
    return (CommercialDriver_YearsExperience)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearsExperience_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
}
