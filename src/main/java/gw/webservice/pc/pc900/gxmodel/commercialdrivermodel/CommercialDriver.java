package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel;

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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.DriverExperience;
import typekey.GenderType;
import typekey.MaritalStatus;
import typekey.NumberOfAccidents;
import typekey.State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class CommercialDriver extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "CommercialDriver", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "" );
  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DateOfBirth", "" );
  public static final QName $ELEMENT_QNAME_DriverTraining = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DriverTraining", "" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "EffectiveDate", "" );
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "ExpirationDate", "" );
  public static final QName $ELEMENT_QNAME_FirstName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "FirstName", "" );
  public static final QName $ELEMENT_QNAME_Gender = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Gender", "" );
  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "" );
  public static final QName $ELEMENT_QNAME_HireDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "HireDate", "" );
  public static final QName $ELEMENT_QNAME_LastName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LastName", "" );
  public static final QName $ELEMENT_QNAME_LicenseNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseNumber", "" );
  public static final QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseState", "" );
  public static final QName $ELEMENT_QNAME_MaritalStatus = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MaritalStatus", "" );
  public static final QName $ELEMENT_QNAME_MatureDriverTraining = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MatureDriverTraining", "" );
  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofAccidents", "" );
  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofViolations", "" );
  public static final QName $ELEMENT_QNAME_SeqNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "SeqNumber", "" );
  public static final QName $ELEMENT_QNAME_Student = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Student", "" );
  public static final QName $ELEMENT_QNAME_YearLicensed = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearLicensed", "" );
  public static final QName $ELEMENT_QNAME_YearsExperience = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearsExperience", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.CommercialDriver", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
     return (TYPEINSTANCETYPE.get());
  }

  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static CommercialDriver parse(byte[] bytesIn) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesIn, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(byte[] bytesIn, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesIn, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(File fileIn) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(File fileIn, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), fileIn, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(InputStream inputStreamIn) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStreamIn, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(InputStream inputStreamIn, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStreamIn, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(Reader readerIn) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(Reader readerIn, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), readerIn, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(String strIn) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), strIn, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(String strIn, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), strIn, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(URL urlIn) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(URL urlIn, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), urlIn, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(Path pathIn) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(Path pathIn, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), pathIn, options).cast(CommercialDriver.class);
  }

  public static XmlElementTypeData asTypeData() {
     return (TYPE.get());
  }

  public final Class<? extends CommercialDriver> get$Class() {
    return getClass();
  }

  public CommercialDriver() {
     this(new gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver());
  }

  public CommercialDriver(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver typeInstance) {
    super(-2120533197, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CommercialDriver(XmlElementState state) {
    super(-2120533197, state);
  }

  public final void setDateOfBirth(Date value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DateOfBirth", value);
  }

  public final void setDateOfBirth_elem(CommercialDriver_DateOfBirth value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", value);
  }

  public final void setDriverTraining(Boolean value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DriverTraining", value);
  }

  public final void setDriverTraining_elem(CommercialDriver_DriverTraining value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DriverTraining_elem", value);
  }

  public final void setEffectiveDate(Date value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(CommercialDriver_EffectiveDate value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  public final void setExpirationDate(Date value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }

  public final void setExpirationDate_elem(CommercialDriver_ExpirationDate value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", value);
  }

  public final void setFirstName(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FirstName", value);
  }

  public final void setFirstName_elem(CommercialDriver_FirstName value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FirstName_elem", value);
  }

  public final void setGender(GenderType value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Gender", value);
  }

  public final void setGender_elem(CommercialDriver_Gender value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Gender_elem", value);
  }

  public final void setGoodDriverDiscount(Boolean value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount", value);
  }

  public final void setGoodDriverDiscount_elem(CommercialDriver_GoodDriverDiscount value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem", value);
  }

  public final void setHireDate(Date value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_HireDate", value);
  }

  public final void setHireDate_elem(CommercialDriver_HireDate value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_HireDate_elem", value);
  }

  public final void setLastName(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LastName", value);
  }

  public final void setLastName_elem(CommercialDriver_LastName value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LastName_elem", value);
  }

  public final void setLicenseNumber(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LicenseNumber", value);
  }

  public final void setLicenseNumber_elem(CommercialDriver_LicenseNumber value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LicenseNumber_elem", value);
  }

  public final void setLicenseState(State value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LicenseState", value);
  }

  public final void setLicenseState_elem(CommercialDriver_LicenseState value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LicenseState_elem", value);
  }

  public final void setMaritalStatus(MaritalStatus value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MaritalStatus", value);
  }

  public final void setMaritalStatus_elem(CommercialDriver_MaritalStatus value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MaritalStatus_elem", value);
  }

  public final void setMatureDriverTraining(Boolean value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MatureDriverTraining", value);
  }

  public final void setMatureDriverTraining_elem(CommercialDriver_MatureDriverTraining value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MatureDriverTraining_elem", value);
  }

  public final void setNumberofAccidents(NumberOfAccidents value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_NumberofAccidents", value);
  }

  public final void setNumberofAccidents_elem(CommercialDriver_NumberofAccidents value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem", value);
  }

  public final void setNumberofViolations(NumberOfAccidents value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_NumberofViolations", value);
  }

  public final void setNumberofViolations_elem(CommercialDriver_NumberofViolations value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_NumberofViolations_elem", value);
  }

  public final void setSeqNumber(Integer value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_SeqNumber", value);
  }

  public final void setSeqNumber_elem(CommercialDriver_SeqNumber value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_SeqNumber_elem", value);
  }

  public final void setStudent(Boolean value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Student", value);
  }

  public final void setStudent_elem(CommercialDriver_Student value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Student_elem", value);
  }

  public final void setYearLicensed(Integer value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_YearLicensed", value);
  }

  public final void setYearLicensed_elem(CommercialDriver_YearLicensed value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_YearLicensed_elem", value);
  }

  public final void setYearsExperience(DriverExperience value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_YearsExperience", value);
  }

  public final void setYearsExperience_elem(CommercialDriver_YearsExperience value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_YearsExperience_elem", value);
  }

  public final void setaction(ArrayAction value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getDateOfBirth() {
    return (Date)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DateOfBirth");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_DateOfBirth getDateOfBirth_elem() {
    return (CommercialDriver_DateOfBirth)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getDriverTraining() {
    return (Boolean)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DriverTraining");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_DriverTraining getDriverTraining_elem() {
    return (CommercialDriver_DriverTraining)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DriverTraining_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getEffectiveDate() {
    return (Date)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_EffectiveDate getEffectiveDate_elem() {
    return (CommercialDriver_EffectiveDate)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getExpirationDate() {
    return (Date)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_ExpirationDate getExpirationDate_elem() {
    return (CommercialDriver_ExpirationDate)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getFirstName() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FirstName");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_FirstName getFirstName_elem() {
    return (CommercialDriver_FirstName)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final GenderType getGender() {
    return (GenderType)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Gender");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_Gender getGender_elem() {
    return (CommercialDriver_Gender)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Gender_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getGoodDriverDiscount() {
    return (Boolean)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (CommercialDriver_GoodDriverDiscount)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getHireDate() {
    return (Date)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_HireDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_HireDate getHireDate_elem() {
    return (CommercialDriver_HireDate)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_HireDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getLastName() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LastName");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_LastName getLastName_elem() {
    return (CommercialDriver_LastName)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getLicenseNumber() {
    return (String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LicenseNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_LicenseNumber getLicenseNumber_elem() {
    return (CommercialDriver_LicenseNumber)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LicenseNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final State getLicenseState() {
    return (State)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LicenseState");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_LicenseState getLicenseState_elem() {
    return (CommercialDriver_LicenseState)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final MaritalStatus getMaritalStatus() {
    return (MaritalStatus)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MaritalStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_MaritalStatus getMaritalStatus_elem() {
    return (CommercialDriver_MaritalStatus)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MaritalStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getMatureDriverTraining() {
    return (Boolean)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MatureDriverTraining");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem() {
    return (CommercialDriver_MatureDriverTraining)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MatureDriverTraining_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final NumberOfAccidents getNumberofAccidents() {
    return (NumberOfAccidents)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NumberofAccidents");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_NumberofAccidents getNumberofAccidents_elem() {
    return (CommercialDriver_NumberofAccidents)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final NumberOfAccidents getNumberofViolations() {
    return (NumberOfAccidents)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NumberofViolations");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_NumberofViolations getNumberofViolations_elem() {
    return (CommercialDriver_NumberofViolations)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NumberofViolations_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getSeqNumber() {
    return (Integer)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_SeqNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_SeqNumber getSeqNumber_elem() {
    return (CommercialDriver_SeqNumber)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_SeqNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getStudent() {
    return (Boolean)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Student");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_Student getStudent_elem() {
    return (CommercialDriver_Student)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Student_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getYearLicensed() {
    return (Integer)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_YearLicensed");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_YearLicensed getYearLicensed_elem() {
    return (CommercialDriver_YearLicensed)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_YearLicensed_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final DriverExperience getYearsExperience() {
    return (DriverExperience)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_YearsExperience");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CommercialDriver_YearsExperience getYearsExperience_elem() {
    return (CommercialDriver_YearsExperience)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_YearsExperience_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public CommercialDriver(Object gx) {
    this();
    PortableTypeSystem.throwIfNotAssignable(("entity." + "CommercialDriver"), gx);
    GxRuntime.marshal((Object) gx, (XmlElement) this, null, null, null);
  }

  @Deprecated
  public CommercialDriver(Object gx, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable(("entity." + "CommercialDriver"), gx);
    GxRuntime.marshal((Object) gx, (XmlElement) this, options, null, null);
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
