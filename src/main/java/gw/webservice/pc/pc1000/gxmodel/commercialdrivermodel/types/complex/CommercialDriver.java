package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.DriverExperience;
import typekey.GenderType;
import typekey.MaritalStatus;
import typekey.NumberOfAccidents;
import typekey.State;

@SimplePropertyProcessing @Generated("gw.xml.codegen.XmlCodeGenerator") @SuperTypeData(AnyType.class)
public class CommercialDriver extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "CommercialDriver", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "" );

  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DateOfBirth", "" );

  public static final QName $ELEMENT_QNAME_DriverTraining = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DriverTraining", "" );

  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "EffectiveDate", "" );

  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "ExpirationDate", "" );

  public static final QName $ELEMENT_QNAME_FirstName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "FirstName", "" );

  public static final QName $ELEMENT_QNAME_Gender = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Gender", "" );

  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "" );

  public static final QName $ELEMENT_QNAME_HireDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "HireDate", "" );

  public static final QName $ELEMENT_QNAME_LastName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LastName", "" );

  public static final QName $ELEMENT_QNAME_LicenseNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseNumber", "" );

  public static final QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseState", "" );

  public static final QName $ELEMENT_QNAME_MaritalStatus = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MaritalStatus", "" );

  public static final QName $ELEMENT_QNAME_MatureDriverTraining = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MatureDriverTraining", "" );

  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofAccidents", "" );

  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofViolations", "" );

  public static final QName $ELEMENT_QNAME_SeqNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "SeqNumber", "" );

  public static final QName $ELEMENT_QNAME_Student = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Student", "" );

  public static final QName $ELEMENT_QNAME_YearLicensed = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearLicensed", "" );

  public static final QName $ELEMENT_QNAME_YearsExperience = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearsExperience", "" );

  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  public CommercialDriver() {
    super(-1225931646, TYPE.get());
  }

  private CommercialDriver(final XmlTypeInstanceState elementState) {
    super(-1225931646, elementState);
  }

  protected CommercialDriver(final int typeID, final XmlTypeInstanceTypeDataImpl impl) {
    super(typeID, impl);
  }

  protected CommercialDriver(final int typeID, final XmlTypeInstanceState elementState) {
    super(typeID, elementState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public CommercialDriver get$TypeInstance() {
    return this;
  }

  public Class<? extends CommercialDriver> get$Class() {
    return this.getClass();
  }

  public final void setDateOfBirth(Date val) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth", val);
  }

  public final void setDateOfBirth_elem(CommercialDriver_DateOfBirth val) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", val);
  }

  public final void setDriverTraining(Boolean val) {
    TYPE.get().setPropertyValue(this, "_DriverTraining", val);
  }

  public final void setDriverTraining_elem(CommercialDriver_DriverTraining val) {
    TYPE.get().setPropertyValue(this, "_DriverTraining_elem", val);
  }

  public final void setEffectiveDate(Date val) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", val);
  }

  public final void setEffectiveDate_elem(CommercialDriver_EffectiveDate val) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", val);
  }

  public final void setExpirationDate(Date val) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", val);
  }

  public final void setExpirationDate_elem(CommercialDriver_ExpirationDate val) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", val);
  }

  public final void setFirstName(String val) {
    TYPE.get().setPropertyValue(this, "_FirstName", val);
  }

  public final void setFirstName_elem(CommercialDriver_FirstName val) {
    TYPE.get().setPropertyValue(this, "_FirstName_elem", val);
  }

  public final void setGender(GenderType val) {
    TYPE.get().setPropertyValue(this, "_Gender", val);
  }

  public final void setGender_elem(CommercialDriver_Gender val) {
    TYPE.get().setPropertyValue(this, "_Gender_elem", val);
  }

  public final void setGoodDriverDiscount(Boolean val) {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount", val);
  }

  public final void setGoodDriverDiscount_elem(CommercialDriver_GoodDriverDiscount val) {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount_elem", val);
  }

  public final void setHireDate(Date val) {
    TYPE.get().setPropertyValue(this, "_HireDate", val);
  }

  public final void setHireDate_elem(CommercialDriver_HireDate val) {
    TYPE.get().setPropertyValue(this, "_HireDate_elem", val);
  }

  public final void setLastName(String val) {
    TYPE.get().setPropertyValue(this, "_LastName", val);
  }

  public final void setLastName_elem(CommercialDriver_LastName val) {
    TYPE.get().setPropertyValue(this, "_LastName_elem", val);
  }

  public final void setLicenseNumber(String val) {
    TYPE.get().setPropertyValue(this, "_LicenseNumber", val);
  }

  public final void setLicenseNumber_elem(CommercialDriver_LicenseNumber val) {
    TYPE.get().setPropertyValue(this, "_LicenseNumber_elem", val);
  }

  public final void setLicenseState(State val) {
    TYPE.get().setPropertyValue(this, "_LicenseState", val);
  }

  public final void setLicenseState_elem(CommercialDriver_LicenseState val) {
    TYPE.get().setPropertyValue(this, "_LicenseState_elem", val);
  }

  public final void setMaritalStatus(MaritalStatus val) {
    TYPE.get().setPropertyValue(this, "_MaritalStatus", val);
  }

  public final void setMaritalStatus_elem(CommercialDriver_MaritalStatus val) {
    TYPE.get().setPropertyValue(this, "_MaritalStatus_elem", val);
  }

  public final void setMatureDriverTraining(Boolean val) {
    TYPE.get().setPropertyValue(this, "_MatureDriverTraining", val);
  }

  public final void setMatureDriverTraining_elem(CommercialDriver_MatureDriverTraining val) {
    TYPE.get().setPropertyValue(this, "_MatureDriverTraining_elem", val);
  }

  public final void setNumberofAccidents(NumberOfAccidents val) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents", val);
  }

  public final void setNumberofAccidents_elem(CommercialDriver_NumberofAccidents val) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents_elem", val);
  }

  public final void setNumberofViolations(NumberOfAccidents val) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations", val);
  }

  public final void setNumberofViolations_elem(CommercialDriver_NumberofViolations val) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations_elem", val);
  }

  public final void setSeqNumber(Integer val) {
    TYPE.get().setPropertyValue(this, "_SeqNumber", val);
  }

  public final void setSeqNumber_elem(CommercialDriver_SeqNumber val) {
    TYPE.get().setPropertyValue(this, "_SeqNumber_elem", val);
  }

  public final void setStudent(Boolean val) {
    TYPE.get().setPropertyValue(this, "_Student", val);
  }

  public final void setStudent_elem(CommercialDriver_Student val) {
    TYPE.get().setPropertyValue(this, "_Student_elem", val);
  }

  public final void setYearLicensed(Integer val) {
    TYPE.get().setPropertyValue(this, "_YearLicensed", val);
  }

  public final void setYearLicensed_elem(CommercialDriver_YearLicensed val) {
    TYPE.get().setPropertyValue(this, "_YearLicensed_elem", val);
  }

  public final void setYearsExperience(DriverExperience val) {
    TYPE.get().setPropertyValue(this, "_YearsExperience", val);
  }

  public final void setYearsExperience_elem(CommercialDriver_YearsExperience val) {
    TYPE.get().setPropertyValue(this, "_YearsExperience_elem", val);
  }

  public final void setaction(ArrayAction val) {
    TYPE.get().setPropertyValue(this, "_action", val);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getDateOfBirth() {
    return (Date) TYPE.get().getPropertyValue(this, "_DateOfBirth");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_DateOfBirth getDateOfBirth_elem() {
    return (CommercialDriver_DateOfBirth) TYPE.get().getPropertyValue(this, "_DateOfBirth_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getDriverTraining() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_DriverTraining");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_DriverTraining getDriverTraining_elem() {
    return (CommercialDriver_DriverTraining) TYPE.get().getPropertyValue(this, "_DriverTraining_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getEffectiveDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_EffectiveDate getEffectiveDate_elem() {
    return (CommercialDriver_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getExpirationDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_ExpirationDate getExpirationDate_elem() {
    return (CommercialDriver_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getFirstName() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_FirstName getFirstName_elem() {
    return (CommercialDriver_FirstName) TYPE.get().getPropertyValue(this, "_FirstName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GenderType getGender() {
    return (GenderType) TYPE.get().getPropertyValue(this, "_Gender");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_Gender getGender_elem() {
    return (CommercialDriver_Gender) TYPE.get().getPropertyValue(this, "_Gender_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getGoodDriverDiscount() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (CommercialDriver_GoodDriverDiscount) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getHireDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_HireDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_HireDate getHireDate_elem() {
    return (CommercialDriver_HireDate) TYPE.get().getPropertyValue(this, "_HireDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLastName() {
    return (String) TYPE.get().getPropertyValue(this, "_LastName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_LastName getLastName_elem() {
    return (CommercialDriver_LastName) TYPE.get().getPropertyValue(this, "_LastName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLicenseNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_LicenseNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_LicenseNumber getLicenseNumber_elem() {
    return (CommercialDriver_LicenseNumber) TYPE.get().getPropertyValue(this, "_LicenseNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final State getLicenseState() {
    return (State) TYPE.get().getPropertyValue(this, "_LicenseState");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_LicenseState getLicenseState_elem() {
    return (CommercialDriver_LicenseState) TYPE.get().getPropertyValue(this, "_LicenseState_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MaritalStatus getMaritalStatus() {
    return (MaritalStatus) TYPE.get().getPropertyValue(this, "_MaritalStatus");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_MaritalStatus getMaritalStatus_elem() {
    return (CommercialDriver_MaritalStatus) TYPE.get().getPropertyValue(this, "_MaritalStatus_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getMatureDriverTraining() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_MatureDriverTraining");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem() {
    return (CommercialDriver_MatureDriverTraining) TYPE.get().getPropertyValue(this, "_MatureDriverTraining_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final NumberOfAccidents getNumberofAccidents() {
    return (NumberOfAccidents) TYPE.get().getPropertyValue(this, "_NumberofAccidents");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_NumberofAccidents getNumberofAccidents_elem() {
    return (CommercialDriver_NumberofAccidents) TYPE.get().getPropertyValue(this, "_NumberofAccidents_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final NumberOfAccidents getNumberofViolations() {
    return (NumberOfAccidents) TYPE.get().getPropertyValue(this, "_NumberofViolations");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_NumberofViolations getNumberofViolations_elem() {
    return (CommercialDriver_NumberofViolations) TYPE.get().getPropertyValue(this, "_NumberofViolations_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getSeqNumber() {
    return (Integer) TYPE.get().getPropertyValue(this, "_SeqNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_SeqNumber getSeqNumber_elem() {
    return (CommercialDriver_SeqNumber) TYPE.get().getPropertyValue(this, "_SeqNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getStudent() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Student");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_Student getStudent_elem() {
    return (CommercialDriver_Student) TYPE.get().getPropertyValue(this, "_Student_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getYearLicensed() {
    return (Integer) TYPE.get().getPropertyValue(this, "_YearLicensed");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_YearLicensed getYearLicensed_elem() {
    return (CommercialDriver_YearLicensed) TYPE.get().getPropertyValue(this, "_YearLicensed_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final DriverExperience getYearsExperience() {
    return (DriverExperience) TYPE.get().getPropertyValue(this, "_YearsExperience");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CommercialDriver_YearsExperience getYearsExperience_elem() {
    return (CommercialDriver_YearsExperience) TYPE.get().getPropertyValue(this, "_YearsExperience_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }


}
