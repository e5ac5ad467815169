package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;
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
import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver;

@SuperTypeData({
})
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class BusinessAutoLine_Drivers_Entry extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "" );
  public final static QName $ELEMENT_QNAME_DateOfBirth = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DateOfBirth", "" );
  public final static QName $ELEMENT_QNAME_DriverTraining = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DriverTraining", "" );
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "EffectiveDate", "" );
  public final static QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "ExpirationDate", "" );
  public final static QName $ELEMENT_QNAME_FirstName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "FirstName", "" );
  public final static QName $ELEMENT_QNAME_Gender = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Gender", "" );
  public final static QName $ELEMENT_QNAME_GoodDriverDiscount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "" );
  public final static QName $ELEMENT_QNAME_HireDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "HireDate", "" );
  public final static QName $ELEMENT_QNAME_LastName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LastName", "" );
  public final static QName $ELEMENT_QNAME_LicenseNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseNumber", "" );
  public final static QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseState", "" );
  public final static QName $ELEMENT_QNAME_MaritalStatus = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MaritalStatus", "" );
  public final static QName $ELEMENT_QNAME_MatureDriverTraining = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MatureDriverTraining", "" );
  public final static QName $ELEMENT_QNAME_NumberofAccidents = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofAccidents", "" );
  public final static QName $ELEMENT_QNAME_NumberofViolations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofViolations", "" );
  public final static QName $ELEMENT_QNAME_SeqNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "SeqNumber", "" );
  public final static QName $ELEMENT_QNAME_Student = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Student", "" );
  public final static QName $ELEMENT_QNAME_YearLicensed = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearLicensed", "" );
  public final static QName $ELEMENT_QNAME_YearsExperience = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearsExperience", "" );
  public final static QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers_Entry", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false );

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final CommercialDriver get$TypeInstance() {
    return (CommercialDriver)super.get$TypeInstance().cast(CommercialDriver.class);
  }

  public final void set$TypeInstance(CommercialDriver value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Drivers_Entry> get$Class() {
    return this.getClass();
  }

  public BusinessAutoLine_Drivers_Entry()
  {
      this(new CommercialDriver());
  }

  public BusinessAutoLine_Drivers_Entry(CommercialDriver typeInstance)
  {
    super(-918674215, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BusinessAutoLine_Drivers_Entry(XmlElementState state)
  {
    super(-918674215, state);
  }
  final public void setDateOfBirth(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth", value);
  }
  final public void setDateOfBirth_elem(CommercialDriver_DateOfBirth value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", value);
  }
  final public void setDriverTraining(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DriverTraining", value);
  }
  final public void setDriverTraining_elem(CommercialDriver_DriverTraining value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DriverTraining_elem", value);
  }
  final public void setEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }
  final public void setEffectiveDate_elem(CommercialDriver_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  final public void setExpirationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }
  final public void setExpirationDate_elem(CommercialDriver_ExpirationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", value);
  }
  final public void setFirstName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", value);
  }
  final public void setFirstName_elem(CommercialDriver_FirstName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", value);
  }
  final public void setGender(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Gender", value);
  }
  final public void setGender_elem(CommercialDriver_Gender value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Gender_elem", value);
  }
  final public void setGoodDriverDiscount(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount", value);
  }
  final public void setGoodDriverDiscount_elem(CommercialDriver_GoodDriverDiscount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem", value);
  }
  final public void setHireDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HireDate", value);
  }
  final public void setHireDate_elem(CommercialDriver_HireDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HireDate_elem", value);
  }
  final public void setLastName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", value);
  }
  final public void setLastName_elem(CommercialDriver_LastName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", value);
  }
  final public void setLicenseNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber", value);
  }
  final public void setLicenseNumber_elem(CommercialDriver_LicenseNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber_elem", value);
  }
  final public void setLicenseState(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", value);
  }
  final public void setLicenseState_elem(CommercialDriver_LicenseState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", value);
  }
  final public void setMaritalStatus(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus", value);
  }
  final public void setMaritalStatus_elem(CommercialDriver_MaritalStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus_elem", value);
  }
  final public void setMatureDriverTraining(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MatureDriverTraining", value);
  }
  final public void setMatureDriverTraining_elem(CommercialDriver_MatureDriverTraining value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MatureDriverTraining_elem", value);
  }
  final public void setNumberofAccidents(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents", value);
  }
  final public void setNumberofAccidents_elem(CommercialDriver_NumberofAccidents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem", value);
  }
  final public void setNumberofViolations(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations", value);
  }
  final public void setNumberofViolations_elem(CommercialDriver_NumberofViolations value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations_elem", value);
  }
  final public void setSeqNumber(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SeqNumber", value);
  }
  final public void setSeqNumber_elem(CommercialDriver_SeqNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SeqNumber_elem", value);
  }
  final public void setStudent(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Student", value);
  }
  final public void setStudent_elem(CommercialDriver_Student value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Student_elem", value);
  }
  final public void setYearLicensed(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearLicensed", value);
  }
  final public void setYearLicensed_elem(CommercialDriver_YearLicensed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearLicensed_elem", value);
  }
  final public void setYearsExperience(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearsExperience", value);
  }
  final public void setYearsExperience_elem(CommercialDriver_YearsExperience value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearsExperience_elem", value);
  }
  final public void setAction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date getDateOfBirth() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_DateOfBirth getDateOfBirth_elem() {
    return (CommercialDriver_DateOfBirth) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getDriverTraining() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DriverTraining");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_DriverTraining getDriverTraining_elem() {
    return (CommercialDriver_DriverTraining) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DriverTraining_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_EffectiveDate getEffectiveDate_elem() {
    return (CommercialDriver_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date getExpirationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_ExpirationDate getExpirationDate_elem() {
    return (CommercialDriver_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getFirstName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_FirstName getFirstName_elem() {
    return (CommercialDriver_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getGender() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Gender");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_Gender getGender_elem() {
    return (CommercialDriver_Gender) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Gender_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getGoodDriverDiscount() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (CommercialDriver_GoodDriverDiscount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date getHireDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HireDate");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_HireDate getHireDate_elem() {
    return (CommercialDriver_HireDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HireDate_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getLastName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_LastName getLastName_elem() {
    return (CommercialDriver_LastName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getLicenseNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_LicenseNumber getLicenseNumber_elem() {
    return (CommercialDriver_LicenseNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getLicenseState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_LicenseState getLicenseState_elem() {
    return (CommercialDriver_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getMaritalStatus() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_MaritalStatus getMaritalStatus_elem() {
    return (CommercialDriver_MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getMatureDriverTraining() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MatureDriverTraining");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem() {
    return (CommercialDriver_MatureDriverTraining) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MatureDriverTraining_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getNumberofAccidents() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_NumberofAccidents getNumberofAccidents_elem() {
    return (CommercialDriver_NumberofAccidents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getNumberofViolations() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_NumberofViolations getNumberofViolations_elem() {
    return (CommercialDriver_NumberofViolations) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Integer getSeqNumber() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SeqNumber");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_SeqNumber getSeqNumber_elem() {
    return (CommercialDriver_SeqNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SeqNumber_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getStudent() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Student");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_Student getStudent_elem() {
    return (CommercialDriver_Student) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Student_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Integer getYearLicensed() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearLicensed");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_YearLicensed getYearLicensed_elem() {
    return (CommercialDriver_YearLicensed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearLicensed_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getYearsExperience() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearsExperience");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public CommercialDriver_YearsExperience getYearsExperience_elem() {
    return (CommercialDriver_YearsExperience) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearsExperience_elem");
  }

  @SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }

}
