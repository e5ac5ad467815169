package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex;

import gw.xml.annotation.SuperTypeData;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class  )
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator"  } )  
public class CommercialDriver extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $QNAME  = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "CommercialDriver", "" )   ;
  
  public static final gw.xml.XmlNamespace       $NAMESPACE       = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateOfBirth            = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DateOfBirth", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DriverTraining         = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "DriverTraining", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate          = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "EffectiveDate", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate         = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "ExpirationDate", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstName              = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "FirstName", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Gender                 = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Gender", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GoodDriverDiscount     = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HireDate               = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "HireDate", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastName               = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LastName", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicenseNumber          = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseNumber", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicenseState           = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseState", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MaritalStatus          = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MaritalStatus", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MatureDriverTraining   = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MatureDriverTraining", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumberofAccidents      = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofAccidents", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumberofViolations     = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "NumberofViolations", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SeqNumber              = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "SeqNumber", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Student                = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Student", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_YearLicensed            = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearLicensed", "" )   ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_YearsExperience         = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearsExperience", "" )   ;
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action       = new javax.xml.namespace.QName( "", "action", "" )        ;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE  = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.types.complex.CommercialDriver", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false )  ;
  public CommercialDriver()
  {
    super( -1584487738 , TYPE.get());
    
  }
  private CommercialDriver( gw.internal.xml.XmlTypeInstanceState state){
    super( -1584487738 , state);
  } 
  protected CommercialDriver( int typeId, gw.internal.xml.XmlTypeInstanceState state){
    super( typeId , state);
  } 
  protected CommercialDriver( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl  type){
  super( typeId , type);
}
  public java.lang.Class<? extends CommercialDriver>  get$Class(){  return this.getClass();  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {  return (gw.xml.XmlTypeInstanceTypeData)TYPE.get() ;  }
  
  public final void setDateOfBirth( java.util.Date val)
  {
    TYPE.get().setPropertyValue(this, "_DateOfBirth",  val) ;
  }
  public final void setDateOfBirth_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth val)
  {
    TYPE.get().setPropertyValue(this, "_DateOfBirth_elem",  val) ;
  }
  public final void setDriverTraining( java.lang.Boolean val)
  {
    TYPE.get().setPropertyValue(this, "_DriverTraining",  val) ;
  }
  public final void setDriverTraining_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining val)
  {
    TYPE.get().setPropertyValue(this, "_DriverTraining_elem",  val) ;
  }
  public final void setEffectiveDate( java.util.Date val)
  {
    TYPE.get().setPropertyValue(this, "_EffectiveDate",  val) ;
  }
  public final void setEffectiveDate_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate val)
  {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem",  val) ;
  }
  public final void setExpirationDate( java.util.Date val)
  {
    TYPE.get().setPropertyValue(this, "_ExpirationDate",  val) ;
  }
  public final void setExpirationDate_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate val)
  {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem",  val) ;
  }
  public final void setFirstName( java.lang.String val)
  {
    TYPE.get().setPropertyValue(this, "_FirstName",  val) ;
  }
  public final void setFirstName_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName val)
  {
    TYPE.get().setPropertyValue(this, "_FirstName_elem",  val) ;
  }
  public final void setGender( typekey.GenderType val)
  {
    TYPE.get().setPropertyValue(this, "_Gender",  val) ;
  }
  public final void setGender_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender val)
  {
    TYPE.get().setPropertyValue(this, "_Gender_elem",  val) ;
  }
  public final void setGoodDriverDiscount( java.lang.Boolean val)
  {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount",  val) ;
  }
  public final void setGoodDriverDiscount_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount val)
  {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount_elem",  val) ;
  }
  public final void setHireDate( java.util.Date val)
  {
    TYPE.get().setPropertyValue(this, "_HireDate",  val) ;
  }
  public final void setHireDate_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate val)
  {
    TYPE.get().setPropertyValue(this, "_HireDate_elem",  val) ;
  }
  public final void setLastName( java.lang.String val)
  {
    TYPE.get().setPropertyValue(this, "_LastName",  val) ;
  }
  public final void setLastName_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName val)
  {
    TYPE.get().setPropertyValue(this, "_LastName_elem",  val) ;
  }
  public final void setLicenseNumber( java.lang.String val)
  {
    TYPE.get().setPropertyValue(this, "_LicenseNumber",  val) ;
  }
  public final void setLicenseNumber_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber val)
  {
    TYPE.get().setPropertyValue(this, "_LicenseNumber_elem",  val) ;
  }
  public final void setLicenseState( typekey.State val)
  {
    TYPE.get().setPropertyValue(this, "_LicenseState",  val) ;
  }
  public final void setLicenseState_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState val)
  {
    TYPE.get().setPropertyValue(this, "_LicenseState_elem",  val) ;
  }
  public final void setMaritalStatus( typekey.MaritalStatus val)
  {
    TYPE.get().setPropertyValue(this, "_MaritalStatus",  val) ;
  }
  public final void setMaritalStatus_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus val)
  {
    TYPE.get().setPropertyValue(this, "_MaritalStatus_elem",  val) ;
  }
  public final void setMatureDriverTraining( java.lang.Boolean val)
  {
    TYPE.get().setPropertyValue(this, "_MatureDriverTraining",  val) ;
  }
  public final void setMatureDriverTraining_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining val)
  {
    TYPE.get().setPropertyValue(this, "_MatureDriverTraining_elem",  val) ;
  }
  public final void setNumberofAccidents( typekey.NumberOfAccidents val)
  {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents",  val) ;
  }
  public final void setNumberofAccidents_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents val)
  {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents_elem",  val) ;
  }
  public final void setNumberofViolations( typekey.NumberOfAccidents val)
  {
    TYPE.get().setPropertyValue(this, "_NumberofViolations",  val) ;
  }
  public final void setNumberofViolations_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations val)
  {
    TYPE.get().setPropertyValue(this, "_NumberofViolations_elem",  val) ;
  }
  public final void setSeqNumber( java.lang.Integer val)
  {
    TYPE.get().setPropertyValue(this, "_SeqNumber",  val) ;
  }
  public final void setSeqNumber_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber val)
  {
    TYPE.get().setPropertyValue(this, "_SeqNumber_elem",  val) ;
  }
  public final void setStudent( java.lang.Boolean val)
  {
    TYPE.get().setPropertyValue(this, "_Student",  val) ;
  }
  public final void setStudent_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Student val)
  {
    TYPE.get().setPropertyValue(this, "_Student_elem",  val) ;
  }
  public final void setYearLicensed( java.lang.Integer val)
  {
    TYPE.get().setPropertyValue(this, "_YearLicensed",  val) ;
  }
  public final void setYearLicensed_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed val)
  {
    TYPE.get().setPropertyValue(this, "_YearLicensed_elem",  val) ;
  }
  public final void setYearsExperience( typekey.DriverExperience val)
  {
    TYPE.get().setPropertyValue(this, "_YearsExperience",  val) ;
  }
  public final void setYearsExperience_elem( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience val)
  {
    TYPE.get().setPropertyValue(this, "_YearsExperience_elem",  val) ;
  }
  public final void setaction( gw.xml.xsd.ArrayAction val)
  {
    TYPE.get().setPropertyValue(this, "_action",  val) ;
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.util.Date getDateOfBirth( )
  {
    return (java.util.Date)    TYPE.get().getPropertyValue(this, "_DateOfBirth" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth getDateOfBirth_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth)    TYPE.get().getPropertyValue(this, "_DateOfBirth_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.lang.Boolean getDriverTraining( )
  {
    return (java.lang.Boolean)    TYPE.get().getPropertyValue(this, "_DriverTraining" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining getDriverTraining_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DriverTraining)    TYPE.get().getPropertyValue(this, "_DriverTraining_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.util.Date getEffectiveDate( )
  {
    return (java.util.Date)    TYPE.get().getPropertyValue(this, "_EffectiveDate" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate getEffectiveDate_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate)    TYPE.get().getPropertyValue(this, "_EffectiveDate_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.util.Date getExpirationDate( )
  {
    return (java.util.Date)    TYPE.get().getPropertyValue(this, "_ExpirationDate" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate getExpirationDate_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate)    TYPE.get().getPropertyValue(this, "_ExpirationDate_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.lang.String getFirstName( )
  {
    return (java.lang.String)    TYPE.get().getPropertyValue(this, "_FirstName" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName getFirstName_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName)    TYPE.get().getPropertyValue(this, "_FirstName_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final typekey.GenderType getGender( )
  {
    return (typekey.GenderType)    TYPE.get().getPropertyValue(this, "_Gender" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender getGender_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender)    TYPE.get().getPropertyValue(this, "_Gender_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.lang.Boolean getGoodDriverDiscount( )
  {
    return (java.lang.Boolean)    TYPE.get().getPropertyValue(this, "_GoodDriverDiscount" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount getGoodDriverDiscount_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount)    TYPE.get().getPropertyValue(this, "_GoodDriverDiscount_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.util.Date getHireDate( )
  {
    return (java.util.Date)    TYPE.get().getPropertyValue(this, "_HireDate" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate getHireDate_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate)    TYPE.get().getPropertyValue(this, "_HireDate_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.lang.String getLastName( )
  {
    return (java.lang.String)    TYPE.get().getPropertyValue(this, "_LastName" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName getLastName_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName)    TYPE.get().getPropertyValue(this, "_LastName_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.lang.String getLicenseNumber( )
  {
    return (java.lang.String)    TYPE.get().getPropertyValue(this, "_LicenseNumber" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber getLicenseNumber_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber)    TYPE.get().getPropertyValue(this, "_LicenseNumber_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final typekey.State getLicenseState( )
  {
    return (typekey.State)    TYPE.get().getPropertyValue(this, "_LicenseState" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState getLicenseState_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseState)    TYPE.get().getPropertyValue(this, "_LicenseState_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final typekey.MaritalStatus getMaritalStatus( )
  {
    return (typekey.MaritalStatus)    TYPE.get().getPropertyValue(this, "_MaritalStatus" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus getMaritalStatus_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus)    TYPE.get().getPropertyValue(this, "_MaritalStatus_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.lang.Boolean getMatureDriverTraining( )
  {
    return (java.lang.Boolean)    TYPE.get().getPropertyValue(this, "_MatureDriverTraining" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining getMatureDriverTraining_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining)    TYPE.get().getPropertyValue(this, "_MatureDriverTraining_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final typekey.NumberOfAccidents getNumberofAccidents( )
  {
    return (typekey.NumberOfAccidents)    TYPE.get().getPropertyValue(this, "_NumberofAccidents" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents getNumberofAccidents_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofAccidents)    TYPE.get().getPropertyValue(this, "_NumberofAccidents_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final typekey.NumberOfAccidents getNumberofViolations( )
  {
    return (typekey.NumberOfAccidents)    TYPE.get().getPropertyValue(this, "_NumberofViolations" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations getNumberofViolations_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations)    TYPE.get().getPropertyValue(this, "_NumberofViolations_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.lang.Integer getSeqNumber( )
  {
    return (java.lang.Integer)    TYPE.get().getPropertyValue(this, "_SeqNumber" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber getSeqNumber_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_SeqNumber)    TYPE.get().getPropertyValue(this, "_SeqNumber_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.lang.Boolean getStudent( )
  {
    return (java.lang.Boolean)    TYPE.get().getPropertyValue(this, "_Student" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Student getStudent_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Student)    TYPE.get().getPropertyValue(this, "_Student_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final java.lang.Integer getYearLicensed( )
  {
    return (java.lang.Integer)    TYPE.get().getPropertyValue(this, "_YearLicensed" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed getYearLicensed_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed)    TYPE.get().getPropertyValue(this, "_YearLicensed_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final typekey.DriverExperience getYearsExperience( )
  {
    return (typekey.DriverExperience)    TYPE.get().getPropertyValue(this, "_YearsExperience" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience getYearsExperience_elem( )
  {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience)    TYPE.get().getPropertyValue(this, "_YearsExperience_elem" )  ;  
  }
  @gw.lang.Autocreate(  java.util.concurrent.Callable.class )   
  @gw.lang.Autoinsert     
  public final gw.xml.xsd.ArrayAction getaction( )
  {
    return (gw.xml.xsd.ArrayAction)    TYPE.get().getPropertyValue(this, "_action" )  ;  
  }
  @Override
  public  CommercialDriver get$TypeInstance() {  return this;  } 
}
