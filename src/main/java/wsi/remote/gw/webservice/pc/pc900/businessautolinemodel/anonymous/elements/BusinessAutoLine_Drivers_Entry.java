package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Student;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience;
import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver;

/**
 * Gosu wrapper for the XML Schema element "Entry" of the businessautolinemodel
 * namespace, whose type is CommercialDriver from the commercialdrivermodel namespace.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class BusinessAutoLine_Drivers_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");

  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DateOfBirth", "");
  public static final QName $ELEMENT_QNAME_DriverTraining = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DriverTraining", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "ExpirationDate", "");
  public static final QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "FirstName", "");
  public static final QName $ELEMENT_QNAME_Gender = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Gender", "");
  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "");
  public static final QName $ELEMENT_QNAME_HireDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "HireDate", "");
  public static final QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LastName", "");
  public static final QName $ELEMENT_QNAME_LicenseNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseNumber", "");
  public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseState", "");
  public static final QName $ELEMENT_QNAME_MaritalStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MaritalStatus", "");
  public static final QName $ELEMENT_QNAME_MatureDriverTraining = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MatureDriverTraining", "");
  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofAccidents", "");
  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofViolations", "");
  public static final QName $ELEMENT_QNAME_SeqNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "SeqNumber", "");
  public static final QName $ELEMENT_QNAME_Student = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Student", "");
  public static final QName $ELEMENT_QNAME_YearLicensed = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearLicensed", "");
  public static final QName $ELEMENT_QNAME_YearsExperience = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearsExperience", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers_Entry", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));
  }

  public final CommercialDriver get$TypeInstance() {
    return super.get$TypeInstance().cast(CommercialDriver.class);
  }

  public final void set$TypeInstance(CommercialDriver typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) (TYPE.get()));
  }

  @Override
  public final Class<? extends BusinessAutoLine_Drivers_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor.
   */
  public BusinessAutoLine_Drivers_Entry() {
    this(new CommercialDriver());
  }

  /**
   * Constructor that takes an instance of the parent type this element extends
   * and wraps it with this element.
   */
  public BusinessAutoLine_Drivers_Entry(final CommercialDriver inst) {
    super(360130627, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst);
  }

  /**
   * Constructor that takes an XmlElementState.
   */
  @SuppressWarnings("unused")
  private BusinessAutoLine_Drivers_Entry(final XmlElementState state) {
    super(360130627, state);
  }

  public final void setDateOfBirth(Date value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateOfBirth", value);
  }

  public final void setDateOfBirth_elem(CommercialDriver_DateOfBirth value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateOfBirth_elem", value);
  }

  public final void setDriverTraining(Boolean value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DriverTraining", value);
  }

  public final void setDriverTraining_elem(CommercialDriver_DriverTraining value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DriverTraining_elem", value);
  }

  public final void setEffectiveDate(Date value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(CommercialDriver_EffectiveDate value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  public final void setExpirationDate(Date value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", value);
  }

  public final void setExpirationDate_elem(CommercialDriver_ExpirationDate value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem", value);
  }

  public final void setFirstName(String value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName", value);
  }

  public final void setFirstName_elem(CommercialDriver_FirstName value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName_elem", value);
  }

  public final void setGender(String value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Gender", value);
  }

  public final void setGender_elem(CommercialDriver_Gender value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Gender_elem", value);
  }

  public final void setGoodDriverDiscount(Boolean value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount", value);
  }

  public final void setGoodDriverDiscount_elem(CommercialDriver_GoodDriverDiscount value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount_elem", value);
  }

  public final void setHireDate(Date value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HireDate", value);
  }

  public final void setHireDate_elem(CommercialDriver_HireDate value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HireDate_elem", value);
  }

  public final void setLastName(String value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName", value);
  }

  public final void setLastName_elem(CommercialDriver_LastName value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName_elem", value);
  }

  public final void setLicenseNumber(String value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseNumber", value);
  }

  public final void setLicenseNumber_elem(CommercialDriver_LicenseNumber value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseNumber_elem", value);
  }

  public final void setLicenseState(String value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState", value);
  }

  public final void setLicenseState_elem(CommercialDriver_LicenseState value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState_elem", value);
  }

  public final void setMaritalStatus(String value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MaritalStatus", value);
  }

  public final void setMaritalStatus_elem(CommercialDriver_MaritalStatus value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MaritalStatus_elem", value);
  }

  public final void setMatureDriverTraining(Boolean value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining", value);
  }

  public final void setMatureDriverTraining_elem(CommercialDriver_MatureDriverTraining value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining_elem", value);
  }

  public final void setNumberofAccidents(String value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofAccidents", value);
  }

  public final void setNumberofAccidents_elem(CommercialDriver_NumberofAccidents value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofAccidents_elem", value);
  }

  public final void setNumberofViolations(String value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofViolations", value);
  }

  public final void setNumberofViolations_elem(CommercialDriver_NumberofViolations value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofViolations_elem", value);
  }

  public final void setSeqNumber(Integer value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SeqNumber", value);
  }

  public final void setSeqNumber_elem(CommercialDriver_SeqNumber value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SeqNumber_elem", value);
  }

  public final void setStudent(Boolean value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Student", value);
  }

  public final void setStudent_elem(CommercialDriver_Student value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Student_elem", value);
  }

  public final void setYearLicensed(Integer value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearLicensed", value);
  }

  public final void setYearLicensed_elem(CommercialDriver_YearLicensed value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearLicensed_elem", value);
  }

  public final void setYearsExperience(String value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearsExperience", value);
  }

  public final void setYearsExperience_elem(CommercialDriver_YearsExperience value) {
    BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearsExperience_elem", value);
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Date getDateOfBirth() {
    return ((Date) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateOfBirth")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_DateOfBirth getDateOfBirth_elem() {
    return ((CommercialDriver_DateOfBirth) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateOfBirth_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Boolean getDriverTraining() {
    return ((Boolean) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DriverTraining")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_DriverTraining getDriverTraining_elem() {
    return ((CommercialDriver_DriverTraining) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DriverTraining_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Date getEffectiveDate() {
    return ((Date) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_EffectiveDate getEffectiveDate_elem() {
    return ((CommercialDriver_EffectiveDate) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Date getExpirationDate() {
    return ((Date) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_ExpirationDate getExpirationDate_elem() {
    return ((CommercialDriver_ExpirationDate) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final String getFirstName() {
    return ((String) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_FirstName getFirstName_elem() {
    return ((CommercialDriver_FirstName) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final String getGender() {
    return ((String) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Gender")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_Gender getGender_elem() {
    return ((CommercialDriver_Gender) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Gender_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Boolean getGoodDriverDiscount() {
    return ((Boolean) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return ((CommercialDriver_GoodDriverDiscount) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Date getHireDate() {
    return ((Date) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HireDate")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_HireDate getHireDate_elem() {
    return ((CommercialDriver_HireDate) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HireDate_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final String getLastName() {
    return ((String) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_LastName getLastName_elem() {
    return ((CommercialDriver_LastName) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final String getLicenseNumber() {
    return ((String) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseNumber")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_LicenseNumber getLicenseNumber_elem() {
    return ((CommercialDriver_LicenseNumber) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseNumber_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final String getLicenseState() {
    return ((String) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_LicenseState getLicenseState_elem() {
    return ((CommercialDriver_LicenseState) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final String getMaritalStatus() {
    return ((String) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MaritalStatus")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_MaritalStatus getMaritalStatus_elem() {
    return ((CommercialDriver_MaritalStatus) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MaritalStatus_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Boolean getMatureDriverTraining() {
    return ((Boolean) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem() {
    return ((CommercialDriver_MatureDriverTraining) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final String getNumberofAccidents() {
    return ((String) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofAccidents")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_NumberofAccidents getNumberofAccidents_elem() {
    return ((CommercialDriver_NumberofAccidents) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofAccidents_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final String getNumberofViolations() {
    return ((String) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofViolations")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_NumberofViolations getNumberofViolations_elem() {
    return ((CommercialDriver_NumberofViolations) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofViolations_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Integer getSeqNumber() {
    return ((Integer) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SeqNumber")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_SeqNumber getSeqNumber_elem() {
    return ((CommercialDriver_SeqNumber) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SeqNumber_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Boolean getStudent() {
    return ((Boolean) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Student")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_Student getStudent_elem() {
    return ((CommercialDriver_Student) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Student_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Integer getYearLicensed() {
    return ((Integer) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearLicensed")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_YearLicensed getYearLicensed_elem() {
    return ((CommercialDriver_YearLicensed) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearLicensed_elem")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final String getYearsExperience() {
    return ((String) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearsExperience")));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final CommercialDriver_YearsExperience getYearsExperience_elem() {
    return ((CommercialDriver_YearsExperience) (BusinessAutoLine_Drivers_Entry.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearsExperience_elem")));
  }

}
