package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_Student;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience;
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CommercialDriver extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "CommercialDriver", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateOfBirth = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DateOfBirth", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DriverTraining = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DriverTraining", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "EffectiveDate", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "ExpirationDate", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "FirstName", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Gender = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Gender", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GoodDriverDiscount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HireDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "HireDate", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LastName", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicenseNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseNumber", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicenseState = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseState", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MaritalStatus = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MaritalStatus", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MatureDriverTraining = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MatureDriverTraining", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumberofAccidents = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofAccidents", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumberofViolations = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofViolations", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SeqNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "SeqNumber", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Student = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Student", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_YearLicensed = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearLicensed", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_YearsExperience = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearsExperience", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");
  
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  
  public CommercialDriver() {
    super(-729801869, TYPE.get());
  }
  
  private CommercialDriver(gw.internal.xml.XmlTypeInstanceState state) {
    super(-729801869, state);
  }
  
  protected CommercialDriver(int typeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeKey, type);
  }
  
  protected CommercialDriver(int typeKey, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeKey, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public java.lang.Class<? extends CommercialDriver> get$Class() {
    return getClass();
  }
  
  public final void setDateOfBirth(java.util.Date param) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth", param);
  }
  
  public final void setDateOfBirth_elem(CommercialDriver_DateOfBirth param) {
    TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", param);
  }
  
  public final void setDriverTraining(java.lang.Boolean param) {
    TYPE.get().setPropertyValue(this, "_DriverTraining", param);
  }
  
  public final void setDriverTraining_elem(CommercialDriver_DriverTraining param) {
    TYPE.get().setPropertyValue(this, "_DriverTraining_elem", param);
  }
  
  public final void setEffectiveDate(java.util.Date param) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", param);
  }
  
  public final void setEffectiveDate_elem(CommercialDriver_EffectiveDate param) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", param);
  }
  
  public final void setExpirationDate(java.util.Date param) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", param);
  }
  
  public final void setExpirationDate_elem(CommercialDriver_ExpirationDate param) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", param);
  }
  
  public final void setFirstName(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_FirstName", param);
  }
  
  public final void setFirstName_elem(CommercialDriver_FirstName param) {
    TYPE.get().setPropertyValue(this, "_FirstName_elem", param);
  }
  
  public final void setGender(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_Gender", param);
  }
  
  public final void setGender_elem(CommercialDriver_Gender param) {
    TYPE.get().setPropertyValue(this, "_Gender_elem", param);
  }
  
  public final void setGoodDriverDiscount(java.lang.Boolean param) {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount", param);
  }
  
  public final void setGoodDriverDiscount_elem(CommercialDriver_GoodDriverDiscount param) {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount_elem", param);
  }
  
  public final void setHireDate(java.util.Date param) {
    TYPE.get().setPropertyValue(this, "_HireDate", param);
  }
  
  public final void setHireDate_elem(CommercialDriver_HireDate param) {
    TYPE.get().setPropertyValue(this, "_HireDate_elem", param);
  }
  
  public final void setLastName(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_LastName", param);
  }
  
  public final void setLastName_elem(CommercialDriver_LastName param) {
    TYPE.get().setPropertyValue(this, "_LastName_elem", param);
  }
  
  public final void setLicenseNumber(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_LicenseNumber", param);
  }
  
  public final void setLicenseNumber_elem(CommercialDriver_LicenseNumber param) {
    TYPE.get().setPropertyValue(this, "_LicenseNumber_elem", param);
  }
  
  public final void setLicenseState(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_LicenseState", param);
  }
  
  public final void setLicenseState_elem(CommercialDriver_LicenseState param) {
    TYPE.get().setPropertyValue(this, "_LicenseState_elem", param);
  }
  
  public final void setMaritalStatus(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_MaritalStatus", param);
  }
  
  public final void setMaritalStatus_elem(CommercialDriver_MaritalStatus param) {
    TYPE.get().setPropertyValue(this, "_MaritalStatus_elem", param);
  }
  
  public final void setMatureDriverTraining(java.lang.Boolean param) {
    TYPE.get().setPropertyValue(this, "_MatureDriverTraining", param);
  }
  
  public final void setMatureDriverTraining_elem(CommercialDriver_MatureDriverTraining param) {
    TYPE.get().setPropertyValue(this, "_MatureDriverTraining_elem", param);
  }
  
  public final void setNumberofAccidents(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents", param);
  }
  
  public final void setNumberofAccidents_elem(CommercialDriver_NumberofAccidents param) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents_elem", param);
  }
  
  public final void setNumberofViolations(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations", param);
  }
  
  public final void setNumberofViolations_elem(CommercialDriver_NumberofViolations param) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations_elem", param);
  }
  
  public final void setSeqNumber(java.lang.Integer param) {
    TYPE.get().setPropertyValue(this, "_SeqNumber", param);
  }
  
  public final void setSeqNumber_elem(CommercialDriver_SeqNumber param) {
    TYPE.get().setPropertyValue(this, "_SeqNumber_elem", param);
  }
  
  public final void setStudent(java.lang.Boolean param) {
    TYPE.get().setPropertyValue(this, "_Student", param);
  }
  
  public final void setStudent_elem(CommercialDriver_Student param) {
    TYPE.get().setPropertyValue(this, "_Student_elem", param);
  }
  
  public final void setYearLicensed(java.lang.Integer param) {
    TYPE.get().setPropertyValue(this, "_YearLicensed", param);
  }
  
  public final void setYearLicensed_elem(CommercialDriver_YearLicensed param) {
    TYPE.get().setPropertyValue(this, "_YearLicensed_elem", param);
  }
  
  public final void setYearsExperience(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_YearsExperience", param);
  }
  
  public final void setYearsExperience_elem(CommercialDriver_YearsExperience param) {
    TYPE.get().setPropertyValue(this, "_YearsExperience_elem", param);
  }
  
  public final void setAction(ArrayAction param) {
    TYPE.get().setPropertyValue(this, "_Action", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateOfBirth() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_DateOfBirth");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_DateOfBirth getDateOfBirth_elem() {
    return (CommercialDriver_DateOfBirth) TYPE.get().getPropertyValue(this, "_DateOfBirth_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getDriverTraining() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_DriverTraining");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_DriverTraining getDriverTraining_elem() {
    return (CommercialDriver_DriverTraining) TYPE.get().getPropertyValue(this, "_DriverTraining_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_EffectiveDate getEffectiveDate_elem() {
    return (CommercialDriver_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_ExpirationDate getExpirationDate_elem() {
    return (CommercialDriver_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_FirstName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_FirstName getFirstName_elem() {
    return (CommercialDriver_FirstName) TYPE.get().getPropertyValue(this, "_FirstName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getGender() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Gender");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_Gender getGender_elem() {
    return (CommercialDriver_Gender) TYPE.get().getPropertyValue(this, "_Gender_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getGoodDriverDiscount() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (CommercialDriver_GoodDriverDiscount) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getHireDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_HireDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_HireDate getHireDate_elem() {
    return (CommercialDriver_HireDate) TYPE.get().getPropertyValue(this, "_HireDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LastName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_LastName getLastName_elem() {
    return (CommercialDriver_LastName) TYPE.get().getPropertyValue(this, "_LastName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLicenseNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LicenseNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_LicenseNumber getLicenseNumber_elem() {
    return (CommercialDriver_LicenseNumber) TYPE.get().getPropertyValue(this, "_LicenseNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLicenseState() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LicenseState");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_LicenseState getLicenseState_elem() {
    return (CommercialDriver_LicenseState) TYPE.get().getPropertyValue(this, "_LicenseState_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMaritalStatus() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_MaritalStatus");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_MaritalStatus getMaritalStatus_elem() {
    return (CommercialDriver_MaritalStatus) TYPE.get().getPropertyValue(this, "_MaritalStatus_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getMatureDriverTraining() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_MatureDriverTraining");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem() {
    return (CommercialDriver_MatureDriverTraining) TYPE.get().getPropertyValue(this, "_MatureDriverTraining_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNumberofAccidents() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_NumberofAccidents");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_NumberofAccidents getNumberofAccidents_elem() {
    return (CommercialDriver_NumberofAccidents) TYPE.get().getPropertyValue(this, "_NumberofAccidents_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNumberofViolations() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_NumberofViolations");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_NumberofViolations getNumberofViolations_elem() {
    return (CommercialDriver_NumberofViolations) TYPE.get().getPropertyValue(this, "_NumberofViolations_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getSeqNumber() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_SeqNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_SeqNumber getSeqNumber_elem() {
    return (CommercialDriver_SeqNumber) TYPE.get().getPropertyValue(this, "_SeqNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getStudent() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Student");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_Student getStudent_elem() {
    return (CommercialDriver_Student) TYPE.get().getPropertyValue(this, "_Student_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getYearLicensed() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_YearLicensed");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_YearLicensed getYearLicensed_elem() {
    return (CommercialDriver_YearLicensed) TYPE.get().getPropertyValue(this, "_YearLicensed_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getYearsExperience() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_YearsExperience");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CommercialDriver_YearsExperience getYearsExperience_elem() {
    return (CommercialDriver_YearsExperience) TYPE.get().getPropertyValue(this, "_YearsExperience_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_Action");
  }
  
  /**
   * Returns the instance the attribute or property of the type is called upon.
   */
  @Override
  public CommercialDriver get$TypeInstance() {
    return (CommercialDriver) this;
  }
}
