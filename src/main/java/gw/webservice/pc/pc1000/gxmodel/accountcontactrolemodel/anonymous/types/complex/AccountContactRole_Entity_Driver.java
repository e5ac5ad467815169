package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.NumberOfAccidents;
import typekey.TrainingClassType;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class AccountContactRole_Entity_Driver extends AnyType {

  //> static
  public static final QName $ELEMENT_QNAME_DateCompletedTrainingClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "" );
  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "GoodDriverDiscount", "" );
  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofAccidents", "" );
  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofViolations", "" );
  public static final QName $ELEMENT_QNAME_Student = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Student", "" );
  public static final QName $ELEMENT_QNAME_TrainingClassType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "TrainingClassType", "" );
  public static final QName $ELEMENT_QNAME_YearLicensed = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "YearLicensed", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);
  // end static
  
  //> construction
  /**
   * Constructor for dynamic instantiation.
   */
  public AccountContactRole_Entity_Driver() {
    super( -376472842, TYPE.get() );
  }
  
  private AccountContactRole_Entity_Driver( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( -376472842, xmlTypeInstanceState );
  }
  
  protected  AccountContactRole_Entity_Driver( int typeIndex, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeIndex, typeData );
  }
  
  protected  AccountContactRole_Entity_Driver( int typeIndex, XmlTypeInstanceState xmlTypeInstanceState  ) {
    super( typeIndex, xmlTypeInstanceState );
  }
  // end construction

  //> type
  /**
   * Get the abstract OM type for this class.
   * 
   * @return The OM type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {  
    return TYPE.get();
  }
  
  public Class<? extends AccountContactRole_Entity_Driver> get$Class() {
    return this.getClass();
  }
  
  public AccountContactRole_Entity_Driver get$TypeInstance() {
    return this;
  }
  // end type

  //> properties
  final public void setDateCompletedTrainingClass( Date value ) {
    TYPE.get().setPropertyValue( this, "_DateCompletedTrainingClass", value );
  }
  final public void setDateCompletedTrainingClass_elem( AccountContactRole_Entity_Driver_DateCompletedTrainingClass value ) {
    TYPE.get().setPropertyValue( this, "_DateCompletedTrainingClass_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public Date getDateCompletedTrainingClass() {
    return (Date) TYPE.get().getPropertyValue( this, "_DateCompletedTrainingClass" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_Entity_Driver_DateCompletedTrainingClass getDateCompletedTrainingClass_elem() {
    return (AccountContactRole_Entity_Driver_DateCompletedTrainingClass) TYPE.get().getPropertyValue( this, "_DateCompletedTrainingClass_elem" );
  }
  final public void setGoodDriverDiscount( Boolean value ) {
    TYPE.get().setPropertyValue( this, "_GoodDriverDiscount", value );
  }
  final public void setGoodDriverDiscount_elem( AccountContactRole_Entity_Driver_GoodDriverDiscount value ) {
    TYPE.get().setPropertyValue( this, "_GoodDriverDiscount_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public Boolean getGoodDriverDiscount() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_GoodDriverDiscount" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_Entity_Driver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (AccountContactRole_Entity_Driver_GoodDriverDiscount) TYPE.get().getPropertyValue( this, "_GoodDriverDiscount_elem" );
  }
  final public void setNumberofAccidents( NumberOfAccidents value ) {
    TYPE.get().setPropertyValue( this, "_NumberofAccidents", value );
  }
  final public void setNumberofAccidents_elem( AccountContactRole_Entity_Driver_NumberofAccidents value ) {
    TYPE.get().setPropertyValue( this, "_NumberofAccidents_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public NumberOfAccidents getNumberofAccidents() {
    return (NumberOfAccidents) TYPE.get().getPropertyValue( this, "_NumberofAccidents" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem() {
    return (AccountContactRole_Entity_Driver_NumberofAccidents) TYPE.get().getPropertyValue( this, "_NumberofAccidents_elem" );
  }
  final public void setNumberofViolations( NumberOfAccidents value ) {
    TYPE.get().setPropertyValue( this, "_NumberofViolations", value );
  }
  final public void setNumberofViolations_elem( AccountContactRole_Entity_Driver_NumberofViolations value ) {
    TYPE.get().setPropertyValue( this, "_NumberofViolations_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public NumberOfAccidents getNumberofViolations() {
    return (NumberOfAccidents) TYPE.get().getPropertyValue( this, "_NumberofViolations" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem() {
    return (AccountContactRole_Entity_Driver_NumberofViolations) TYPE.get().getPropertyValue( this, "_NumberofViolations_elem" );
  }
  final public void setStudent( Boolean value ) {
    TYPE.get().setPropertyValue( this, "_Student", value );
  }
  final public void setStudent_elem( AccountContactRole_Entity_Driver_Student value ) {
    TYPE.get().setPropertyValue( this, "_Student_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public Boolean getStudent() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Student" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_Entity_Driver_Student getStudent_elem() {
    return (AccountContactRole_Entity_Driver_Student) TYPE.get().getPropertyValue( this, "_Student_elem" );
  }
  final public void setTrainingClassType( TrainingClassType value ) {
    TYPE.get().setPropertyValue( this, "_TrainingClassType", value );
  }
  final public void setTrainingClassType_elem( AccountContactRole_Entity_Driver_TrainingClassType value ) {
    TYPE.get().setPropertyValue( this, "_TrainingClassType_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public TrainingClassType getTrainingClassType() {
    return (TrainingClassType) TYPE.get().getPropertyValue( this, "_TrainingClassType" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_Entity_Driver_TrainingClassType getTrainingClassType_elem() {
    return (AccountContactRole_Entity_Driver_TrainingClassType) TYPE.get().getPropertyValue( this, "_TrainingClassType_elem" );
  }
  final public void setYearLicensed( Integer value ) {
    TYPE.get().setPropertyValue( this, "_YearLicensed", value );
  }
  final public void setYearLicensed_elem( AccountContactRole_Entity_Driver_YearLicensed value ) {
    TYPE.get().setPropertyValue( this, "_YearLicensed_elem", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public Integer getYearLicensed() {
    return (Integer) TYPE.get().getPropertyValue( this, "_YearLicensed" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_Entity_Driver_YearLicensed getYearLicensed_elem() {
    return (AccountContactRole_Entity_Driver_YearLicensed) TYPE.get().getPropertyValue( this, "_YearLicensed_elem" );
  }
  
  // end properties

}
