package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel;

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

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class  BusinessVehicle
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "BusinessVehicle", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  
  // Elements
  public static final QName $ELEMENT_QNAME_CostNew = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "CostNew", "" );
  public static final QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Coverages", "" );
  public static final QName $ELEMENT_QNAME_Experience = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Experience", "" );
  public static final QName $ELEMENT_QNAME_Industry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Industry", "" );
  public static final QName $ELEMENT_QNAME_IndustryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "IndustryUse", "" );
  public static final QName $ELEMENT_QNAME_LeaseOrRent = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LeaseOrRent", "" );
  public static final QName $ELEMENT_QNAME_LengthOfLease = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LengthOfLease", "" );
  public static final QName $ELEMENT_QNAME_LicensePlate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicensePlate", "" );
  public static final QName $ELEMENT_QNAME_LicenseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicenseState", "" );
  public static final QName $ELEMENT_QNAME_Location = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Location", "" );
  public static final QName $ELEMENT_QNAME_Make = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Make", "" );
  public static final QName $ELEMENT_QNAME_Model = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Model", "" );
  public static final QName $ELEMENT_QNAME_PrimaryUse = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "PrimaryUse", "" );
  public static final QName $ELEMENT_QNAME_StatedValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "StatedValue", "" );
  public static final QName $ELEMENT_QNAME_VehicleClassCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleClassCode", "" );
  public static final QName $ELEMENT_QNAME_VehicleCondition = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleCondition", "" );
  public static final QName $ELEMENT_QNAME_VehicleNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleNumber", "" );
  public static final QName $ELEMENT_QNAME_VehicleRadius = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleRadius", "" );
  public static final QName $ELEMENT_QNAME_VehicleSizeClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleSizeClass", "" );
  public static final QName $ELEMENT_QNAME_VehicleType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleType", "" );
  public static final QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Vin", "" );
  public static final QName $ELEMENT_QNAME_Year = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Year", "" );
  public static final QName $ELEMENT_QNAME_YearPurchased = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "YearPurchased", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.BusinessVehicle", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  /** 
   * Parse an XML document from an array of bytes. 
   * @param byteArray The array of bytes containing the xml 
   * @return the root xml element. 
   */ 
  public static BusinessVehicle parse( byte[] byteArray )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, null).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from an array of bytes. 
   * @param byteArray The array of bytes containing the xml 
   * @return the root xml element. 
   */ 
  public static BusinessVehicle parse( byte[] byteArray,XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, parseOptions).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a File. 
   * @param f A file containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( java.io.File f )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), f, null).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a File. 
   * @param f A file containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( java.io.File f,XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), f, parseOptions).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a InputStream. 
   * @param is An InputStream containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( java.io.InputStream is )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a InputStream. 
   * @param is An InputStream containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( java.io.InputStream is,XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, parseOptions).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a Reader. 
   * @param r A Reader containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( java.io.Reader r )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), r, null).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a Reader. 
   * @param r A Reader containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( java.io.Reader r,XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), r, parseOptions).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a String. 
   * @param s A String containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( String s)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, null).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a String. 
   * @param s A String containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( String s,XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, parseOptions).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a URL. 
   * @param url A URL resolving to the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( java.net.URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a URL. 
   * @param url A URL resolving to the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( java.net.URL url,XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a Path.
   * @param path A path to a file containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( Path path)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(BusinessVehicle.class);
  }
  
  /** 
   * Parse an XML document from a Path.
   * @param path A path to a file containing the XML to be parsed.
   * @return the root BusinessVehicle element. 
   */ 
  public static BusinessVehicle parse( Path path,XmlParseOptions parseOptions )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions).cast(BusinessVehicle.class);
  }
  
  /** 
   * Returns the XmlElementTypeData for BusinessVehicle.
   */ 
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * Create a new, empty XML document containing BusinessVehicle
   */
  public BusinessVehicle()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle());
  }
  
  /**
   * Create a new XML document containing BusinessVehicle with the specified content.
   */
  public BusinessVehicle( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.types.complex.BusinessVehicle content )
  {
    super( -1148159768, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content );
  }
  
  private BusinessVehicle( XmlElementState state ) {
    super( -1148159768, state );
  }
  
  public final void setCostNew( gw.pl.currency.MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CostNew",val);
  }
  
  public final void setCostNew_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CostNew_elem",val);
  }
  
  public final void setCoverages( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Coverages",val);
  }
  
  public final void setExperience( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Experience",val);
  }
  
  public final void setExperience_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Experience_elem",val);
  }
  
  public final void setIndustry( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Industry",val);
  }
  
  public final void setIndustry_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Industry_elem",val);
  }
  
  public final void setIndustryUse( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_IndustryUse",val);
  }
  
  public final void setIndustryUse_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_IndustryUse_elem",val);
  }
  
  public final void setLeaseOrRent( Boolean val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LeaseOrRent",val);
  }
  
  public final void setLeaseOrRent_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LeaseOrRent_elem",val);
  }
  
  public final void setLengthOfLease( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LengthOfLease",val);
  }
  
  public final void setLengthOfLease_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LengthOfLease_elem",val);
  }
  
  public final void setLicensePlate( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LicensePlate",val);
  }
  
  public final void setLicensePlate_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LicensePlate_elem",val);
  }
  
  public final void setLicenseState( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LicenseState",val);
  }
  
  public final void setLicenseState_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LicenseState_elem",val);
  }
  
  public final void setLocation( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Location",val);
  }
  
  public final void setMake( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Make",val);
  }
  
  public final void setMake_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Make_elem",val);
  }
  
  public final void setModel( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Model",val);
  }
  
  public final void setModel_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Model_elem",val);
  }
  
  public final void setPrimaryUse( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PrimaryUse",val);
  }
  
  public final void setPrimaryUse_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PrimaryUse_elem",val);
  }
  
  public final void setStatedValue( gw.pl.currency.MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StatedValue",val);
  }
  
  public final void setStatedValue_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StatedValue_elem",val);
  }
  
  public final void setVehicleClassCode( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleClassCode",val);
  }
  
  public final void setVehicleClassCode_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleClassCode_elem",val);
  }
  
  public final void setVehicleCondition( Boolean val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleCondition",val);
  }
  
  public final void setVehicleCondition_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleCondition_elem",val);
  }
  
  public final void setVehicleNumber( Integer val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleNumber",val);
  }
  
  public final void setVehicleNumber_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleNumber_elem",val);
  }
  
  public final void setVehicleRadius( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleRadius",val);
  }
  
  public final void setVehicleRadius_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleRadius_elem",val);
  }
  
  public final void setVehicleSizeClass( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleSizeClass",val);
  }
  
  public final void setVehicleSizeClass_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleSizeClass_elem",val);
  }
  
  public final void setVehicleType( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleType",val);
  }
  
  public final void setVehicleType_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_VehicleType_elem",val);
  }
  
  public final void setVin( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Vin",val);
  }
  
  public final void setVin_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Vin_elem",val);
  }
  
  public final void setYear( Integer val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Year",val);
  }
  
  public final void setYear_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Year_elem",val);
  }
  
  public final void setYearPurchased( Integer val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_YearPurchased",val);
  }
  
  public final void setYearPurchased_elem( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_YearPurchased_elem",val);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getCostNew() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CostNew");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew getCostNew_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CostNew_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages getCoverages() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Coverages");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getExperience() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Experience");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience getExperience_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Experience_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getIndustry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Industry");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry getIndustry_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Industry_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getIndustryUse() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_IndustryUse");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse getIndustryUse_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_IndustryUse_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getLeaseOrRent() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LeaseOrRent");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent getLeaseOrRent_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LeaseOrRent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LeaseOrRent_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLengthOfLease() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LengthOfLease");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease getLengthOfLease_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LengthOfLease_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLicensePlate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LicensePlate");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate getLicensePlate_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LicensePlate_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLicenseState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LicenseState");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState getLicenseState_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LicenseState_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location getLocation() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Location");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getMake() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Make");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make getMake_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Make_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getModel() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Model");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model getModel_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Model) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Model_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPrimaryUse() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PrimaryUse");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse getPrimaryUse_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PrimaryUse_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getStatedValue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StatedValue");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue getStatedValue_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StatedValue_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getVehicleClassCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleClassCode");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode getVehicleClassCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleClassCode_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getVehicleCondition() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleCondition");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition getVehicleCondition_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleCondition_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getVehicleNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleNumber");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber getVehicleNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleNumber_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getVehicleRadius() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleRadius");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius getVehicleRadius_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleRadius_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getVehicleSizeClass() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleSizeClass");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass getVehicleSizeClass_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleSizeClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleSizeClass_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getVehicleType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleType");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType getVehicleType_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_VehicleType_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getVin() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Vin");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin getVin_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Vin_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getYear() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Year");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year getYear_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Year_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getYearPurchased() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_YearPurchased");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased getYearPurchased_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_YearPurchased_elem");
  }
  
}
