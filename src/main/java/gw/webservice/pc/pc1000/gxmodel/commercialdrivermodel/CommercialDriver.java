package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel;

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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver extends XmlElement {
  
    // XML ELEMENT CONSTANTS 

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "CommercialDriver", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");

  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DateOfBirth", "");

  public static final QName $ELEMENT_QNAME_DriverTraining = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DriverTraining", "");

  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "EffectiveDate", "");

  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "ExpirationDate", "");

  public static final QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "FirstName", "");

  public static final QName $ELEMENT_QNAME_Gender = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Gender", "");

  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "");

  public static final QName $ELEMENT_QNAME_HireDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "HireDate", "");

  public static final QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LastName", "");

  public static final QName $ELEMENT_QNAME_LicenseNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseNumber", "");

  public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LicenseState", "");

  public static final QName $ELEMENT_QNAME_MaritalStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MaritalStatus", "");

  public static final QName $ELEMENT_QNAME_MatureDriverTraining = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MatureDriverTraining", "");

  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofAccidents", "");

  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofViolations", "");

  public static final QName $ELEMENT_QNAME_SeqNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "SeqNumber", "");

  public static final QName $ELEMENT_QNAME_Student = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Student", "");

  public static final QName $ELEMENT_QNAME_YearLicensed = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearLicensed", "");

  public static final QName $ELEMENT_QNAME_YearsExperience = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "YearsExperience", "");

    // XML ATTRIBUTE CONSTANTS 

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.CommercialDriver",  "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);
  
  
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);
  

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
   return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver) super.get$TypeInstance()
      .cast(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver.class);
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static CommercialDriver parse (byte[] xmlBytes) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (byte[] xmlBytes, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (File xmlFile) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (File xmlFile, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (InputStream xmlStream) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (InputStream xmlStream, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (Reader xmlReader) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (Reader xmlReader, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (String xmlString) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (String xmlString, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (URL xmlUrl) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (URL xmlUrl, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(CommercialDriver.class);
  }
  
  public static CommercialDriver parse (Path xmlFile) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse (Path xmlFile, XmlParseOptions options) {
    return (CommercialDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(CommercialDriver.class);
  }
  
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }
  
  public final Class<? extends CommercialDriver> get$Class() {
    return getClass() ;
  }
  
  public CommercialDriver() {
    this(new gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver());
  }

  public CommercialDriver( gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.types.complex.CommercialDriver typeInstance) {
    super(862836207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CommercialDriver(XmlElementState state) {
    super(862836207, state);
  }
  
  public final void setDateOfBirth( java.util.Date value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_DateOfBirth", (java.lang.Object) value);
  }
  
  public final void setDateOfBirth_elem (CommercialDriver_DateOfBirth e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_DateOfBirth_elem", (java.lang.Object) e);
  }

  public final void setDriverTraining( java.lang.Boolean value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_DriverTraining", (java.lang.Object) value);
  }
  
  public final void setDriverTraining_elem (CommercialDriver_DriverTraining e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_DriverTraining_elem", (java.lang.Object) e);
  }

  public final void setEffectiveDate( java.util.Date value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_EffectiveDate", (java.lang.Object) value);
  }
  
  public final void setEffectiveDate_elem (CommercialDriver_EffectiveDate e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_EffectiveDate_elem", (java.lang.Object) e);
  }

  public final void setExpirationDate( java.util.Date value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_ExpirationDate", (java.lang.Object) value);
  }
  
  public final void setExpirationDate_elem (CommercialDriver_ExpirationDate e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_ExpirationDate_elem", (java.lang.Object) e);
  }

  public final void setFirstName( java.lang.String value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_FirstName", (java.lang.Object) value);
  }
  
  public final void setFirstName_elem (CommercialDriver_FirstName e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_FirstName_elem", (java.lang.Object) e);
  }

  public final void setGender( typekey.GenderType value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_Gender", (java.lang.Object) value);
  }
  
  public final void setGender_elem (CommercialDriver_Gender e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_Gender_elem", (java.lang.Object) e);
  }

  public final void setGoodDriverDiscount( java.lang.Boolean value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_GoodDriverDiscount", (java.lang.Object) value);
  }
  
  public final void setGoodDriverDiscount_elem (CommercialDriver_GoodDriverDiscount e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_GoodDriverDiscount_elem", (java.lang.Object) e);
  }

  public final void setHireDate( java.util.Date value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_HireDate", (java.lang.Object) value);
  }
  
  public final void setHireDate_elem (CommercialDriver_HireDate e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_HireDate_elem", (java.lang.Object) e);
  }

  public final void setLastName( java.lang.String value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_LastName", (java.lang.Object) value);
  }
  
  public final void setLastName_elem (CommercialDriver_LastName e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_LastName_elem", (java.lang.Object) e);
  }

  public final void setLicenseNumber( java.lang.String value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_LicenseNumber", (java.lang.Object) value);
  }
  
  public final void setLicenseNumber_elem (CommercialDriver_LicenseNumber e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_LicenseNumber_elem", (java.lang.Object) e);
  }

  public final void setLicenseState( typekey.State value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_LicenseState", (java.lang.Object) value);
  }
  
  public final void setLicenseState_elem (CommercialDriver_LicenseState e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_LicenseState_elem", (java.lang.Object) e);
  }

  public final void setMaritalStatus( typekey.MaritalStatus value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_MaritalStatus", (java.lang.Object) value);
  }
  
  public final void setMaritalStatus_elem (CommercialDriver_MaritalStatus e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_MaritalStatus_elem", (java.lang.Object) e);
  }

  public final void setMatureDriverTraining( java.lang.Boolean value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_MatureDriverTraining", (java.lang.Object) value);
  }
  
  public final void setMatureDriverTraining_elem (CommercialDriver_MatureDriverTraining e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_MatureDriverTraining_elem", (java.lang.Object) e);
  }

  public final void setNumberofAccidents( typekey.NumberOfAccidents value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_NumberofAccidents", (java.lang.Object) value);
  }
  
  public final void setNumberofAccidents_elem (CommercialDriver_NumberofAccidents e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_NumberofAccidents_elem", (java.lang.Object) e);
  }

  public final void setNumberofViolations( typekey.NumberOfAccidents value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_NumberofViolations", (java.lang.Object) value);
  }
  
  public final void setNumberofViolations_elem (CommercialDriver_NumberofViolations e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_NumberofViolations_elem", (java.lang.Object) e);
  }

  public final void setSeqNumber( java.lang.Integer value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_SeqNumber", (java.lang.Object) value);
  }
  
  public final void setSeqNumber_elem (CommercialDriver_SeqNumber e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_SeqNumber_elem", (java.lang.Object) e);
  }

  public final void setStudent( java.lang.Boolean value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_Student", (java.lang.Object) value);
  }
  
  public final void setStudent_elem (CommercialDriver_Student e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_Student_elem", (java.lang.Object) e);
  }

  public final void setYearLicensed( java.lang.Integer value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_YearLicensed", (java.lang.Object) value);
  }
  
  public final void setYearLicensed_elem (CommercialDriver_YearLicensed e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_YearLicensed_elem", (java.lang.Object) e);
  }

  public final void setYearsExperience( typekey.DriverExperience value ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_YearsExperience", (java.lang.Object) value);
  }
  
  public final void setYearsExperience_elem (CommercialDriver_YearsExperience e) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_YearsExperience_elem", (java.lang.Object) e);
  }

  

  public final void setaction( gw.xml.xsd.ArrayAction o ) {
  TYPEINSTANCETYPE.get().setPropertyValue(
    get$TypeInstance(), "_action", (java.lang.Object) o);
  }


  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getDateOfBirth()  {
    return (java.util.Date) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_DateOfBirth");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_DateOfBirth getDateOfBirth_elem()  {
    return (CommercialDriver_DateOfBirth) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_DateOfBirth_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getDriverTraining()  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_DriverTraining");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_DriverTraining getDriverTraining_elem()  {
    return (CommercialDriver_DriverTraining) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_DriverTraining_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getEffectiveDate()  {
    return (java.util.Date) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_EffectiveDate");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_EffectiveDate getEffectiveDate_elem()  {
    return (CommercialDriver_EffectiveDate) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_EffectiveDate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getExpirationDate()  {
    return (java.util.Date) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_ExpirationDate");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_ExpirationDate getExpirationDate_elem()  {
    return (CommercialDriver_ExpirationDate) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_ExpirationDate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getFirstName()  {
    return (java.lang.String) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_FirstName");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_FirstName getFirstName_elem()  {
    return (CommercialDriver_FirstName) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_FirstName_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final typekey.GenderType getGender()  {
    return (typekey.GenderType) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_Gender");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_Gender getGender_elem()  {
    return (CommercialDriver_Gender) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_Gender_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getGoodDriverDiscount()  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_GoodDriverDiscount");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem()  {
    return (CommercialDriver_GoodDriverDiscount) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_GoodDriverDiscount_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getHireDate()  {
    return (java.util.Date) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_HireDate");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_HireDate getHireDate_elem()  {
    return (CommercialDriver_HireDate) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_HireDate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getLastName()  {
    return (java.lang.String) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_LastName");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_LastName getLastName_elem()  {
    return (CommercialDriver_LastName) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_LastName_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getLicenseNumber()  {
    return (java.lang.String) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_LicenseNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_LicenseNumber getLicenseNumber_elem()  {
    return (CommercialDriver_LicenseNumber) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_LicenseNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final typekey.State getLicenseState()  {
    return (typekey.State) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_LicenseState");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_LicenseState getLicenseState_elem()  {
    return (CommercialDriver_LicenseState) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_LicenseState_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final typekey.MaritalStatus getMaritalStatus()  {
    return (typekey.MaritalStatus) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_MaritalStatus");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_MaritalStatus getMaritalStatus_elem()  {
    return (CommercialDriver_MaritalStatus) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_MaritalStatus_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getMatureDriverTraining()  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_MatureDriverTraining");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem()  {
    return (CommercialDriver_MatureDriverTraining) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_MatureDriverTraining_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final typekey.NumberOfAccidents getNumberofAccidents()  {
    return (typekey.NumberOfAccidents) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_NumberofAccidents");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_NumberofAccidents getNumberofAccidents_elem()  {
    return (CommercialDriver_NumberofAccidents) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_NumberofAccidents_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final typekey.NumberOfAccidents getNumberofViolations()  {
    return (typekey.NumberOfAccidents) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_NumberofViolations");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_NumberofViolations getNumberofViolations_elem()  {
    return (CommercialDriver_NumberofViolations) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_NumberofViolations_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getSeqNumber()  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_SeqNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_SeqNumber getSeqNumber_elem()  {
    return (CommercialDriver_SeqNumber) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_SeqNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getStudent()  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_Student");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_Student getStudent_elem()  {
    return (CommercialDriver_Student) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_Student_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getYearLicensed()  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_YearLicensed");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_YearLicensed getYearLicensed_elem()  {
    return (CommercialDriver_YearLicensed) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_YearLicensed_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final typekey.DriverExperience getYearsExperience()  {
    return (typekey.DriverExperience) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_YearsExperience");
  }

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final CommercialDriver_YearsExperience getYearsExperience_elem()  {
    return (CommercialDriver_YearsExperience) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_YearsExperience_elem");
  }

  

  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction()  {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get()
    .getPropertyValue(get$TypeInstance(),  "_action");
  }

  

  @Deprecated
  public CommercialDriver(Object o) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.CommercialDriver", o);
    GxRuntime.marshal(o, this, null, null, null);
  }

  @Deprecated
  public CommercialDriver(Object o, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.CommercialDriver", o);
    GxRuntime.marshal(o, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock b) {
    GxElementAdditionalData.forNode(this).executeForEachError(b);
  }
}
