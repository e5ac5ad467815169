package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel;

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
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Make;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Model;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Vin;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Year;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.LengthOfLease;
import typekey.State;
import typekey.VehiclePrimaryUse;
import typekey.VehicleType;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
final public class PersonalVehicle
    extends XmlElement
{
  /**
   * The Qualified Name for this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "PersonalVehicle", "");
  
  /**
   * The Namespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "");
  public static final QName $ELEMENT_QNAME_CostNew = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "CostNew", "");
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Coverages", "");
  public static final QName $ELEMENT_QNAME_GarageLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "GarageLocation", "");
  public static final QName $ELEMENT_QNAME_LeaseOrRent = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LeaseOrRent", "");
  public static final QName $ELEMENT_QNAME_LengthOfLease = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LengthOfLease", "");
  public static final QName $ELEMENT_QNAME_LicensePlate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LicensePlate", "");
  public static final QName $ELEMENT_QNAME_LicenseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LicenseState", "");
  public static final QName $ELEMENT_QNAME_Make = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Make", "");
  public static final QName $ELEMENT_QNAME_Model = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Model", "");
  public static final QName $ELEMENT_QNAME_PrimaryUse = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "PrimaryUse", "");
  public static final QName $ELEMENT_QNAME_StatedValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "StatedValue", "");
  public static final QName $ELEMENT_QNAME_VehicleNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "VehicleNumber", "");
  public static final QName $ELEMENT_QNAME_VehicleType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "VehicleType", "");
  public static final QName $ELEMENT_QNAME_Vin = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Vin", "");
  public static final QName $ELEMENT_QNAME_Year = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Year", "");
  
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.PersonalVehicle", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle value) {
    _state.setTypeInstance(value);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);
  
  /**
   * Parse an instance document and provide its typed representation.
   *
   * @param content an array of bytes containining the content of an instance document
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(byte[] content)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document and provide its typed representation.
   *
   * @param content an array of bytes containining the content of an instance document
   * @param options local parse options
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(byte[] content, XmlParseOptions options)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document and provide its typed representation.
   *
   * @param instanceDocument a File containining an instance document
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(File instanceDocument)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document and provide its typed representation.
   *
   * @param instanceDocument a File containining an instance document
   * @param options local parse options
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(File instanceDocument, XmlParseOptions options)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as an InputStream and provide its typed representation.
   *
   * @param instanceDocument an InputStream representing an instance document
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(InputStream instanceDocument)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as an InputStream and provide its typed representation.
   *
   * @param instanceDocument an InputStream representing an instance document
   * @param options local parse options
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(InputStream instanceDocument, XmlParseOptions options)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as an Reader and provide its typed representation.
   *
   * @param instanceDocument a Reader representing an instance document
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(Reader instanceDocument)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as an Reader and provide its typed representation.
   *
   * @param instanceDocument a Reader representing an instance document
   * @param options local parse options
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(Reader instanceDocument, XmlParseOptions options)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as an URIString and provide its typed representation.
   *
   * @param instanceDocument a URIString representing an instance document
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(String instanceDocument)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as an URIString and provide its typed representation.
   *
   * @param instanceDocument a URIString representing an instance document
   * @param options local parse options
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(String instanceDocument, XmlParseOptions options)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as an URL and provide its typed representation.
   *
   * @param instanceDocument an URL of an instance document
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(URL instanceDocument)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as an URL and provide its typed representation.
   *
   * @param instanceDocument an URL an instance document
   * @param options local parse options
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(URL instanceDocument, XmlParseOptions options)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as a resource Path and provide its typed representation.
   *
   * @param instanceDocument a resource path to an instance document
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(Path instanceDocument)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PersonalVehicle.class);
  }
  
  /**
   * Parse an instance document given as a resource Path and provide its typed representation.
   *
   * @param instanceDocument a resource path to an instance document
   * @param options local parse options
   *
   * @return the root XmlElement of the document.
   */
  public static PersonalVehicle parse(Path instanceDocument, XmlParseOptions options)
  {
    return (PersonalVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PersonalVehicle.class);
  }
  
  /**
   * Return the TypeData (metadata) instance for this and contained types.
   */
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  final public Class<? extends PersonalVehicle> get$Class() { return getClass(); }
  
  public PersonalVehicle() {
    this(new gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle());
  }
  public PersonalVehicle(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.types.complex.PersonalVehicle typedInstance) {
    super(701657889, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedInstance);
  }
  private PersonalVehicle(XmlElementState state) {
    super(701657889, state);
  }
  
  final public void setCostNew(MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew", param);    
  }
  final public void setCostNew_elem(PersonalVehicle_CostNew param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew_elem", param); }
  
  final public void setCoverages(PersonalVehicle_Coverages param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", param); }
  
  final public void setGarageLocation(PersonalVehicle_GarageLocation param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GarageLocation", param); }
  
  final public void setLeaseOrRent(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent", param);    
  }
  final public void setLeaseOrRent_elem(PersonalVehicle_LeaseOrRent param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem", param); }
  
  final public void setLengthOfLease(LengthOfLease param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease", param);    
  }
  final public void setLengthOfLease_elem(PersonalVehicle_LengthOfLease param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease_elem", param); }
  
  final public void setLicensePlate(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate", param);    
  }
  final public void setLicensePlate_elem(PersonalVehicle_LicensePlate param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate_elem", param); }
  
  final public void setLicenseState(State param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", param);    
  }
  final public void setLicenseState_elem(PersonalVehicle_LicenseState param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", param); }
  
  final public void setMake(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make", param);    
  }
  final public void setMake_elem(PersonalVehicle_Make param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make_elem", param); }
  
  final public void setModel(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model", param);    
  }
  final public void setModel_elem(PersonalVehicle_Model param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model_elem", param); }
  
  final public void setPrimaryUse(VehiclePrimaryUse param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse", param);    
  }
  final public void setPrimaryUse_elem(PersonalVehicle_PrimaryUse param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse_elem", param); }
  
  final public void setStatedValue(MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue", param);    
  }
  final public void setStatedValue_elem(PersonalVehicle_StatedValue param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue_elem", param); }
  
  final public void setVehicleNumber(Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber", param);    
  }
  final public void setVehicleNumber_elem(PersonalVehicle_VehicleNumber param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber_elem", param); }
  
  final public void setVehicleType(VehicleType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType", param);    
  }
  final public void setVehicleType_elem(PersonalVehicle_VehicleType param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType_elem", param); }
  
  final public void setVin(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", param);    
  }
  final public void setVin_elem(PersonalVehicle_Vin param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin_elem", param); }
  
  final public void setYear(Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year", param);    
  }
  final public void setYear_elem(PersonalVehicle_Year param) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year_elem", param); }
  
  final public void setaction(ArrayAction param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", param);    
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public MonetaryAmount getCostNew() { 
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_CostNew getCostNew_elem() { return (PersonalVehicle_CostNew) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_Coverages getCoverages() { return (PersonalVehicle_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_GarageLocation getGarageLocation() { return (PersonalVehicle_GarageLocation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GarageLocation"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Boolean getLeaseOrRent() { 
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_LeaseOrRent getLeaseOrRent_elem() { return (PersonalVehicle_LeaseOrRent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public LengthOfLease getLengthOfLease() { 
    return (LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_LengthOfLease getLengthOfLease_elem() { return (PersonalVehicle_LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getLicensePlate() { 
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_LicensePlate getLicensePlate_elem() { return (PersonalVehicle_LicensePlate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public State getLicenseState() { 
    return (State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_LicenseState getLicenseState_elem() { return (PersonalVehicle_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getMake() { 
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_Make getMake_elem() { return (PersonalVehicle_Make) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getModel() { 
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_Model getModel_elem() { return (PersonalVehicle_Model) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public VehiclePrimaryUse getPrimaryUse() { 
    return (VehiclePrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_PrimaryUse getPrimaryUse_elem() { return (PersonalVehicle_PrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public MonetaryAmount getStatedValue() { 
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_StatedValue getStatedValue_elem() { return (PersonalVehicle_StatedValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Integer getVehicleNumber() { 
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_VehicleNumber getVehicleNumber_elem() { return (PersonalVehicle_VehicleNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public VehicleType getVehicleType() { 
    return (VehicleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_VehicleType getVehicleType_elem() { return (PersonalVehicle_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getVin() { 
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_Vin getVin_elem() { return (PersonalVehicle_Vin) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Integer getYear() { 
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year"); 
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public PersonalVehicle_Year getYear_elem() { return (PersonalVehicle_Year) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year_elem"); }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public ArrayAction getaction() { 
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"); 
  }
  
  /**
   * Returns whether this element should be included in the GX Model.
   */
  public final boolean get$ShouldSend()
  {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  /**
   * Returns true if this declaration or any descendant has an exception.
   */
  public final boolean get$HasExceptions()
  {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  /**
   * Execute the given block for each exception on this node or its descendants.
   */
  public final void eachException(GxModelExceptionBlock block)
  {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
  
  /**
   * Create an instance of this element and populate it from the given GX model object.
   */
  @Deprecated
  public PersonalVehicle(Object object)
  {
    this();
    java.lang.Object obj = object;
    PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicle", obj);
    GxRuntime.marshal(obj, this, null, null, null);
  }
  
  /**
   * Create an instance of this element and populate it from the given GX model object
   * using the given options.
   */
  @Deprecated
  public PersonalVehicle(Object object, GXOptions options)
  {
    this();
    java.lang.Object obj = object;
    PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicle", obj);
    GxRuntime.marshal(obj, this, options, null, null);
  }
  

  
}
