package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Student;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.DriverExperience;
import typekey.GenderType;
import typekey.MaritalStatus;
import typekey.NumberOfAccidents;
import typekey.State;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(value = {})
@SimplePropertyProcessing()
public final class BusinessAutoLine_Drivers_Entry extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "" );
  public final static QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DateOfBirth", "");
  public final static QName $ELEMENT_QNAME_DriverTraining = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DriverTraining", "");
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "EffectiveDate", "");
  public final static QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "ExpirationDate", "");
  public final static QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "FirstName", "");
  public final static QName $ELEMENT_QNAME_Gender = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Gender", "");
  public final static QName $ELEMENT_QNAME_GoodDriverDiscount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "");
  public final static QName $ELEMENT_QNAME_HireDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "HireDate", "");
  public final static QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LastName", "");
  public final static QName $ELEMENT_QNAME_LicenseNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseNumber", "");
  public final static QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseState", "");
  public final static QName $ELEMENT_QNAME_MaritalStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MaritalStatus", "");
  public final static QName $ELEMENT_QNAME_MatureDriverTraining = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MatureDriverTraining", "");
  public final static QName $ELEMENT_QNAME_NumberofAccidents = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofAccidents", "");
  public final static QName $ELEMENT_QNAME_NumberofViolations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofViolations", "");
  public final static QName $ELEMENT_QNAME_SeqNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "SeqNumber", "");
  public final static QName $ELEMENT_QNAME_Student = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Student", "");
  public final static QName $ELEMENT_QNAME_YearLicensed = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearLicensed", "");
  public final static QName $ELEMENT_QNAME_YearsExperience = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearsExperience", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers_Entry", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final CommercialDriver get$TypeInstance() {
    return (CommercialDriver)super.get$TypeInstance().cast(CommercialDriver.class);
  }

  public final void set$TypeInstance(CommercialDriver ti) {
    _state.setTypeInstance(ti);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Drivers_Entry> get$Class() {
    return this.getClass();
  }

  public BusinessAutoLine_Drivers_Entry() {
    this(new CommercialDriver());
  }

  public BusinessAutoLine_Drivers_Entry(CommercialDriver dataInstance) {
    super(1454467946, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), dataInstance);
  }

  private BusinessAutoLine_Drivers_Entry(XmlElementState state) {
    super(1454467946, state);
  }

  public final void setDateOfBirth(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth", value);
  }

  public final void setDateOfBirth_elem(CommercialDriver_DateOfBirth elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", elem);
  }

  public final void setDriverTraining(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DriverTraining", value);
  }

  public final void setDriverTraining_elem(CommercialDriver_DriverTraining elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DriverTraining_elem", elem);
  }

  public final void setEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(CommercialDriver_EffectiveDate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", elem);
  }

  public final void setExpirationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }

  public final void setExpirationDate_elem(CommercialDriver_ExpirationDate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", elem);
  }

  public final void setFirstName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", value);
  }

  public final void setFirstName_elem(CommercialDriver_FirstName elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", elem);
  }

  public final void setGender(GenderType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Gender", value);
  }

  public final void setGender_elem(CommercialDriver_Gender elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Gender_elem", elem);
  }

  public final void setGoodDriverDiscount(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount", value);
  }

  public final void setGoodDriverDiscount_elem(CommercialDriver_GoodDriverDiscount elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem", elem);
  }

  public final void setHireDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HireDate", value);
  }

  public final void setHireDate_elem(CommercialDriver_HireDate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HireDate_elem", elem);
  }

  public final void setLastName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", value);
  }

  public final void setLastName_elem(CommercialDriver_LastName elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", elem);
  }

  public final void setLicenseNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber", value);
  }

  public final void setLicenseNumber_elem(CommercialDriver_LicenseNumber elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber_elem", elem);
  }

  public final void setLicenseState(State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", value);
  }

  public final void setLicenseState_elem(CommercialDriver_LicenseState elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", elem);
  }

  public final void setMaritalStatus(MaritalStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus", value);
  }

  public final void setMaritalStatus_elem(CommercialDriver_MaritalStatus elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus_elem", elem);
  }

  public final void setMatureDriverTraining(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MatureDriverTraining", value);
  }

  public final void setMatureDriverTraining_elem(CommercialDriver_MatureDriverTraining elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MatureDriverTraining_elem", elem);
  }

  public final void setNumberofAccidents(NumberOfAccidents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents", value);
  }

  public final void setNumberofAccidents_elem(CommercialDriver_NumberofAccidents elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem", elem);
  }

  public final void setNumberofViolations(NumberOfAccidents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations", value);
  }

  public final void setNumberofViolations_elem(CommercialDriver_NumberofViolations elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations_elem", elem);
  }

  public final void setSeqNumber(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SeqNumber", value);
  }

  public final void setSeqNumber_elem(CommercialDriver_SeqNumber elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SeqNumber_elem", elem);
  }

  public final void setStudent(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Student", value);
  }

  public final void setStudent_elem(CommercialDriver_Student elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Student_elem", elem);
  }

  public final void setYearLicensed(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearLicensed", value);
  }

  public final void setYearLicensed_elem(CommercialDriver_YearLicensed elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearLicensed_elem", elem);
  }

  public final void setYearsExperience(DriverExperience value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearsExperience", value);
  }

  public final void setYearsExperience_elem(CommercialDriver_YearsExperience elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearsExperience_elem", elem);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.util.Date getDateOfBirth() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_DateOfBirth getDateOfBirth_elem() {
    return (CommercialDriver_DateOfBirth)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.lang.Boolean getDriverTraining() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DriverTraining");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_DriverTraining getDriverTraining_elem() {
    return (CommercialDriver_DriverTraining)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DriverTraining_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_EffectiveDate getEffectiveDate_elem() {
    return (CommercialDriver_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.util.Date getExpirationDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_ExpirationDate getExpirationDate_elem() {
    return (CommercialDriver_ExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.lang.String getFirstName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_FirstName getFirstName_elem() {
    return (CommercialDriver_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final GenderType getGender() {
    return (GenderType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Gender");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_Gender getGender_elem() {
    return (CommercialDriver_Gender)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Gender_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.lang.Boolean getGoodDriverDiscount() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (CommercialDriver_GoodDriverDiscount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.util.Date getHireDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HireDate");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_HireDate getHireDate_elem() {
    return (CommercialDriver_HireDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HireDate_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.lang.String getLastName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_LastName getLastName_elem() {
    return (CommercialDriver_LastName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.lang.String getLicenseNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_LicenseNumber getLicenseNumber_elem() {
    return (CommercialDriver_LicenseNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final State getLicenseState() {
    return (State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_LicenseState getLicenseState_elem() {
    return (CommercialDriver_LicenseState)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final MaritalStatus getMaritalStatus() {
    return (MaritalStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_MaritalStatus getMaritalStatus_elem() {
    return (CommercialDriver_MaritalStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.lang.Boolean getMatureDriverTraining() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MatureDriverTraining");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem() {
    return (CommercialDriver_MatureDriverTraining)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MatureDriverTraining_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final NumberOfAccidents getNumberofAccidents() {
    return (NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_NumberofAccidents getNumberofAccidents_elem() {
    return (CommercialDriver_NumberofAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final NumberOfAccidents getNumberofViolations() {
    return (NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_NumberofViolations getNumberofViolations_elem() {
    return (CommercialDriver_NumberofViolations)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.lang.Integer getSeqNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SeqNumber");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_SeqNumber getSeqNumber_elem() {
    return (CommercialDriver_SeqNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SeqNumber_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.lang.Boolean getStudent() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Student");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_Student getStudent_elem() {
    return (CommercialDriver_Student)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Student_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final java.lang.Integer getYearLicensed() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearLicensed");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_YearLicensed getYearLicensed_elem() {
    return (CommercialDriver_YearLicensed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearLicensed_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final DriverExperience getYearsExperience() {
    return (DriverExperience)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearsExperience");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final CommercialDriver_YearsExperience getYearsExperience_elem() {
    return (CommercialDriver_YearsExperience)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearsExperience_elem");
  }

  @Autocreate(value = { java.util.concurrent.Callable.class })
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
