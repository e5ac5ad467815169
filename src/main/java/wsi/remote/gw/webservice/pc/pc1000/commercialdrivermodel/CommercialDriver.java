package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {
})
public final class CommercialDriver extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "CommercialDriver", "" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "" );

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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.CommercialDriver",
    "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver",
    "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver val)
  {
    _state.setTypeInstance(val);
  }

  public static CommercialDriver parse(byte[] instance)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(byte[] instance, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(java.io.File instance)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(java.io.File instance, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(java.io.InputStream instance)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(java.io.InputStream instance, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(java.io.Reader instance)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(java.io.Reader instance, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(String instance)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(String instance, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(java.net.URL instance)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(java.net.URL instance, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CommercialDriver.class);
  }

  public static CommercialDriver parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CommercialDriver.class);
  }
  public static CommercialDriver parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CommercialDriver.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  @Override
  public final Class<? extends CommercialDriver> get$Class()
  {
    return CommercialDriver.class;
  }


  public CommercialDriver() {
    this(new wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver());
  }

  private CommercialDriver(XmlElementState state) {
    super(-1206667616, state);
  }

  public CommercialDriver(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.types.complex.CommercialDriver val) {
    super(-1206667616, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }


public final void setDateOfBirth(java.util.Date val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateOfBirth", val);
}

public final void setDateOfBirth_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateOfBirth_elem", val);
}

public final void setDriverTraining(java.lang.Boolean val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DriverTraining", val);
}

public final void setDriverTraining_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DriverTraining_elem", val);
}

public final void setEffectiveDate(java.util.Date val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", val);
}

public final void setEffectiveDate_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", val);
}

public final void setExpirationDate(java.util.Date val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", val);
}

public final void setExpirationDate_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem", val);
}

public final void setFirstName(java.lang.String val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName", val);
}

public final void setFirstName_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName_elem", val);
}

public final void setGender(java.lang.String val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Gender", val);
}

public final void setGender_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Gender_elem", val);
}

public final void setGoodDriverDiscount(java.lang.Boolean val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount", val);
}

public final void setGoodDriverDiscount_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount_elem", val);
}

public final void setHireDate(java.util.Date val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HireDate", val);
}

public final void setHireDate_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HireDate_elem", val);
}

public final void setLastName(java.lang.String val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName", val);
}

public final void setLastName_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName_elem", val);
}

public final void setLicenseNumber(java.lang.String val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseNumber", val);
}

public final void setLicenseNumber_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseNumber_elem", val);
}

public final void setLicenseState(java.lang.String val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState", val);
}

public final void setLicenseState_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LicenseState_elem", val);
}

public final void setMaritalStatus(java.lang.String val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MaritalStatus", val);
}

public final void setMaritalStatus_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MaritalStatus_elem", val);
}

public final void setMatureDriverTraining(java.lang.Boolean val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining", val);
}

public final void setMatureDriverTraining_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining_elem", val);
}

public final void setNumberofAccidents(java.lang.String val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofAccidents", val);
}

public final void setNumberofAccidents_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofAccidents_elem", val);
}

public final void setNumberofViolations(java.lang.String val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofViolations", val);
}

public final void setNumberofViolations_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumberofViolations_elem", val);
}

public final void setSeqNumber(java.lang.Integer val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SeqNumber", val);
}

public final void setSeqNumber_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SeqNumber_elem", val);
}

public final void setStudent(java.lang.Boolean val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Student", val);
}

public final void setStudent_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_Student val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Student_elem", val);
}

public final void setYearLicensed(java.lang.Integer val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearLicensed", val);
}

public final void setYearLicensed_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearLicensed_elem", val);
}

public final void setYearsExperience(java.lang.String val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearsExperience", val);
}

public final void setYearsExperience_elem(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearsExperience_elem", val);
}

public final void setAction(gw.xml.xsd.ArrayAction val)  {

  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", val);
}


@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.util.Date getDateOfBirth() {

  return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateOfBirth");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth getDateOfBirth_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateOfBirth_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.Boolean getDriverTraining() {

  return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DriverTraining");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining getDriverTraining_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DriverTraining_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.util.Date getEffectiveDate() {

  return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate getEffectiveDate_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.util.Date getExpirationDate() {

  return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate getExpirationDate_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.String getFirstName() {

  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName getFirstName_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.String getGender() {

  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Gender");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender getGender_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Gender_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.Boolean getGoodDriverDiscount() {

  return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GoodDriverDiscount_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.util.Date getHireDate() {

  return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HireDate");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate getHireDate_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HireDate_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.String getLastName() {

  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName getLastName_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.String getLicenseNumber() {

  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseNumber");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber getLicenseNumber_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseNumber_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.String getLicenseState() {

  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState getLicenseState_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LicenseState_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.String getMaritalStatus() {

  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MaritalStatus");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus getMaritalStatus_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MaritalStatus_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.Boolean getMatureDriverTraining() {

  return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MatureDriverTraining_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.String getNumberofAccidents() {

  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofAccidents");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents getNumberofAccidents_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofAccidents_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.String getNumberofViolations() {

  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofViolations");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations getNumberofViolations_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumberofViolations_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.Integer getSeqNumber() {

  return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SeqNumber");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber getSeqNumber_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SeqNumber_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.Boolean getStudent() {

  return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Student");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_Student getStudent_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_Student)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Student_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.Integer getYearLicensed() {

  return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearLicensed");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed getYearLicensed_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearLicensed_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final java.lang.String getYearsExperience() {

  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearsExperience");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience getYearsExperience_elem() {

  return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearsExperience_elem");
  }

@Autocreate(value = java.util.concurrent.Callable.class)
@Autoinsert()
public final gw.xml.xsd.ArrayAction getAction() {

  return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }
}
