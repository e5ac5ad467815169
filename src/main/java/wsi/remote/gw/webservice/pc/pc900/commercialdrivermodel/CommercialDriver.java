package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class CommercialDriver extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "CommercialDriver", "" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DateOfBirth = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DateOfBirth", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DriverTraining = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DriverTraining", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "EffectiveDate", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "ExpirationDate", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FirstName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "FirstName", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Gender = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Gender", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_GoodDriverDiscount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_HireDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "HireDate", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LastName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LastName", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LicenseNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseNumber", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseState", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_MaritalStatus = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MaritalStatus", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_MatureDriverTraining = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MatureDriverTraining", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumberofAccidents = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofAccidents", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumberofViolations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofViolations", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SeqNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "SeqNumber", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Student = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Student", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_YearLicensed = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearLicensed", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_YearsExperience = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearsExperience", "" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.CommercialDriver" , "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel" , false );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver" , "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel" , false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver instance )
  {
    _state.setTypeInstance( instance );
  }

  public static CommercialDriver parse( byte[] source ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( byte[] source, gw.xml.XmlParseOptions options ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.io.File source ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.io.File source, gw.xml.XmlParseOptions options ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.io.InputStream source ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.io.InputStream source, gw.xml.XmlParseOptions options ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.io.Reader source ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.io.Reader source, gw.xml.XmlParseOptions options ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( String source ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( String source, gw.xml.XmlParseOptions options ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.net.URL source ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.net.URL source, gw.xml.XmlParseOptions options ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.nio.file.Path source ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CommercialDriver.class );
  }
  public static CommercialDriver parse( java.nio.file.Path source, gw.xml.XmlParseOptions options ) {
      return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(CommercialDriver.class );
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommercialDriver> get$Class() {
    return getClass();
  }

  public CommercialDriver()
  {
    super( 1352300022, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver() );
  }

  public CommercialDriver( wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.types.complex.CommercialDriver instance )
  {
    super( 1352300022, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private CommercialDriver( gw.internal.xml.XmlElementState state )
  {
    super( 1352300022, state );
  }

  public final void setDateOfBirth(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth", value);
  }
  public final void setDateOfBirth_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", value);
  }
  public final void setDriverTraining(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DriverTraining", value);
  }
  public final void setDriverTraining_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DriverTraining_elem", value);
  }
  public final void setEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }
  public final void setEffectiveDate_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  public final void setExpirationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }
  public final void setExpirationDate_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", value);
  }
  public final void setFirstName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", value);
  }
  public final void setFirstName_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", value);
  }
  public final void setGender(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Gender", value);
  }
  public final void setGender_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Gender_elem", value);
  }
  public final void setGoodDriverDiscount(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount", value);
  }
  public final void setGoodDriverDiscount_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem", value);
  }
  public final void setHireDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HireDate", value);
  }
  public final void setHireDate_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HireDate_elem", value);
  }
  public final void setLastName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", value);
  }
  public final void setLastName_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", value);
  }
  public final void setLicenseNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber", value);
  }
  public final void setLicenseNumber_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseNumber_elem", value);
  }
  public final void setLicenseState(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", value);
  }
  public final void setLicenseState_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", value);
  }
  public final void setMaritalStatus(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus", value);
  }
  public final void setMaritalStatus_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaritalStatus_elem", value);
  }
  public final void setMatureDriverTraining(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MatureDriverTraining", value);
  }
  public final void setMatureDriverTraining_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MatureDriverTraining_elem", value);
  }
  public final void setNumberofAccidents(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents", value);
  }
  public final void setNumberofAccidents_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem", value);
  }
  public final void setNumberofViolations(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations", value);
  }
  public final void setNumberofViolations_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations_elem", value);
  }
  public final void setSeqNumber(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SeqNumber", value);
  }
  public final void setSeqNumber_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SeqNumber_elem", value);
  }
  public final void setStudent(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Student", value);
  }
  public final void setStudent_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Student value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Student_elem", value);
  }
  public final void setYearLicensed(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearLicensed", value);
  }
  public final void setYearLicensed_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearLicensed_elem", value);
  }
  public final void setYearsExperience(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearsExperience", value);
  }
  public final void setYearsExperience_elem(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearsExperience_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateOfBirth() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth getDateOfBirth_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getDriverTraining() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DriverTraining");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining getDriverTraining_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DriverTraining_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getExpirationDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate getExpirationDate_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName getFirstName_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getGender() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Gender");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender getGender_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Gender_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getGoodDriverDiscount() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getHireDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HireDate");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate getHireDate_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HireDate_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName getLastName_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLicenseNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber getLicenseNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseNumber_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLicenseState() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState getLicenseState_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMaritalStatus() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus getMaritalStatus_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaritalStatus_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getMatureDriverTraining() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MatureDriverTraining");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MatureDriverTraining_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNumberofAccidents() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents getNumberofAccidents_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNumberofViolations() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations getNumberofViolations_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getSeqNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SeqNumber");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber getSeqNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SeqNumber_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getStudent() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Student");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Student getStudent_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_Student)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Student_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getYearLicensed() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearLicensed");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed getYearLicensed_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearLicensed_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getYearsExperience() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearsExperience");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience getYearsExperience_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearsExperience_elem");
  }
}
