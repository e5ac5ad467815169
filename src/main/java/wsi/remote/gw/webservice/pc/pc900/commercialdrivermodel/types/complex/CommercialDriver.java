package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CommercialDriver extends gw.xsd.w3c.xmlschema.types.complex.AnyType 
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "CommercialDriver", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");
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
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
  
  public CommercialDriver()
  {
    super(-293450679, CommercialDriver.TYPE.get());
  }
  
  private CommercialDriver( XmlTypeInstanceState state )
  {
    super(-293450679, state);
  }
  
  protected CommercialDriver( int id, XmlTypeInstanceTypeDataImpl data )
  {
    super(id, data);
  }
  
  protected CommercialDriver( int id, XmlTypeInstanceState state )
  {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return CommercialDriver.TYPE.get();
  }
  
  public Class<? extends CommercialDriver> get$Class()
  {
    return this.getClass();
  }
  
  public final void setDateOfBirth(java.util.Date value)
  {
      TYPE.get().setPropertyValue(this, "_DateOfBirth", value);
  }
  
  public final void setDateOfBirth_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth value)
  {
      TYPE.get().setPropertyValue(this, "_DateOfBirth_elem", value);
  }
  
  public final void setDriverTraining(java.lang.Boolean value)
  {
      TYPE.get().setPropertyValue(this, "_DriverTraining", value);
  }
  
  public final void setDriverTraining_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining value)
  {
      TYPE.get().setPropertyValue(this, "_DriverTraining_elem", value);
  }
  
  public final void setEffectiveDate(java.util.Date value)
  {
      TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate value)
  {
      TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
  }
  
  public final void setExpirationDate(java.util.Date value)
  {
      TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
  }
  
  public final void setExpirationDate_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate value)
  {
      TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", value);
  }
  
  public final void setFirstName(java.lang.String value)
  {
      TYPE.get().setPropertyValue(this, "_FirstName", value);
  }
  
  public final void setFirstName_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName value)
  {
      TYPE.get().setPropertyValue(this, "_FirstName_elem", value);
  }
  
  public final void setGender(java.lang.String value)
  {
      TYPE.get().setPropertyValue(this, "_Gender", value);
  }
  
  public final void setGender_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender value)
  {
      TYPE.get().setPropertyValue(this, "_Gender_elem", value);
  }
  
  public final void setGoodDriverDiscount(java.lang.Boolean value)
  {
      TYPE.get().setPropertyValue(this, "_GoodDriverDiscount", value);
  }
  
  public final void setGoodDriverDiscount_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount value)
  {
      TYPE.get().setPropertyValue(this, "_GoodDriverDiscount_elem", value);
  }
  
  public final void setHireDate(java.util.Date value)
  {
      TYPE.get().setPropertyValue(this, "_HireDate", value);
  }
  
  public final void setHireDate_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate value)
  {
      TYPE.get().setPropertyValue(this, "_HireDate_elem", value);
  }
  
  public final void setLastName(java.lang.String value)
  {
      TYPE.get().setPropertyValue(this, "_LastName", value);
  }
  
  public final void setLastName_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName value)
  {
      TYPE.get().setPropertyValue(this, "_LastName_elem", value);
  }
  
  public final void setLicenseNumber(java.lang.String value)
  {
      TYPE.get().setPropertyValue(this, "_LicenseNumber", value);
  }
  
  public final void setLicenseNumber_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber value)
  {
      TYPE.get().setPropertyValue(this, "_LicenseNumber_elem", value);
  }
  
  public final void setLicenseState(java.lang.String value)
  {
      TYPE.get().setPropertyValue(this, "_LicenseState", value);
  }
  
  public final void setLicenseState_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState value)
  {
      TYPE.get().setPropertyValue(this, "_LicenseState_elem", value);
  }
  
  public final void setMaritalStatus(java.lang.String value)
  {
      TYPE.get().setPropertyValue(this, "_MaritalStatus", value);
  }
  
  public final void setMaritalStatus_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus value)
  {
      TYPE.get().setPropertyValue(this, "_MaritalStatus_elem", value);
  }
  
  public final void setMatureDriverTraining(java.lang.Boolean value)
  {
      TYPE.get().setPropertyValue(this, "_MatureDriverTraining", value);
  }
  
  public final void setMatureDriverTraining_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining value)
  {
      TYPE.get().setPropertyValue(this, "_MatureDriverTraining_elem", value);
  }
  
  public final void setNumberofAccidents(java.lang.String value)
  {
      TYPE.get().setPropertyValue(this, "_NumberofAccidents", value);
  }
  
  public final void setNumberofAccidents_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents value)
  {
      TYPE.get().setPropertyValue(this, "_NumberofAccidents_elem", value);
  }
  
  public final void setNumberofViolations(java.lang.String value)
  {
      TYPE.get().setPropertyValue(this, "_NumberofViolations", value);
  }
  
  public final void setNumberofViolations_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations value)
  {
      TYPE.get().setPropertyValue(this, "_NumberofViolations_elem", value);
  }
  
  public final void setSeqNumber(java.lang.Integer value)
  {
      TYPE.get().setPropertyValue(this, "_SeqNumber", value);
  }
  
  public final void setSeqNumber_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber value)
  {
      TYPE.get().setPropertyValue(this, "_SeqNumber_elem", value);
  }
  
  public final void setStudent(java.lang.Boolean value)
  {
      TYPE.get().setPropertyValue(this, "_Student", value);
  }
  
  public final void setStudent_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Student value)
  {
      TYPE.get().setPropertyValue(this, "_Student_elem", value);
  }
  
  public final void setYearLicensed(java.lang.Integer value)
  {
      TYPE.get().setPropertyValue(this, "_YearLicensed", value);
  }
  
  public final void setYearLicensed_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed value)
  {
      TYPE.get().setPropertyValue(this, "_YearLicensed_elem", value);
  }
  
  public final void setYearsExperience(java.lang.String value)
  {
      TYPE.get().setPropertyValue(this, "_YearsExperience", value);
  }
  
  public final void setYearsExperience_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience value)
  {
      TYPE.get().setPropertyValue(this, "_YearsExperience_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateOfBirth()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_DateOfBirth");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth getDateOfBirth_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth) TYPE.get().getPropertyValue(this, "_DateOfBirth_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getDriverTraining()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_DriverTraining");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining getDriverTraining_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining) TYPE.get().getPropertyValue(this, "_DriverTraining_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEffectiveDate()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate getEffectiveDate_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getExpirationDate()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate getExpirationDate_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_FirstName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName getFirstName_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName) TYPE.get().getPropertyValue(this, "_FirstName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getGender()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Gender");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender getGender_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender) TYPE.get().getPropertyValue(this, "_Gender_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getGoodDriverDiscount()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getHireDate()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_HireDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate getHireDate_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate) TYPE.get().getPropertyValue(this, "_HireDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LastName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName getLastName_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName) TYPE.get().getPropertyValue(this, "_LastName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLicenseNumber()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LicenseNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber getLicenseNumber_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber) TYPE.get().getPropertyValue(this, "_LicenseNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLicenseState()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LicenseState");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState getLicenseState_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState) TYPE.get().getPropertyValue(this, "_LicenseState_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMaritalStatus()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_MaritalStatus");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus getMaritalStatus_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus) TYPE.get().getPropertyValue(this, "_MaritalStatus_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getMatureDriverTraining()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_MatureDriverTraining");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining) TYPE.get().getPropertyValue(this, "_MatureDriverTraining_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNumberofAccidents()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_NumberofAccidents");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents getNumberofAccidents_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents) TYPE.get().getPropertyValue(this, "_NumberofAccidents_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNumberofViolations()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_NumberofViolations");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations getNumberofViolations_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations) TYPE.get().getPropertyValue(this, "_NumberofViolations_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getSeqNumber()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_SeqNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber getSeqNumber_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber) TYPE.get().getPropertyValue(this, "_SeqNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getStudent()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Student");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Student getStudent_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Student) TYPE.get().getPropertyValue(this, "_Student_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getYearLicensed()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_YearLicensed");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed getYearLicensed_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed) TYPE.get().getPropertyValue(this, "_YearLicensed_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getYearsExperience()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_YearsExperience");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience getYearsExperience_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience) TYPE.get().getPropertyValue(this, "_YearsExperience_elem");
  }
  
  @Override
  public CommercialDriver get$TypeInstance()
  {
    return this;
  }
}
