package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.NumberOfAccidents;
import typekey.TrainingClassType;

/**
 * complexType Entity.Driver
 */
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AccountContactRole_Entity_Driver extends AnyType {
  
  /**
   * element DateCompletedTrainingClass
   */
  public static final QName $ELEMENT_QNAME_DateCompletedTrainingClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "");
  
  /**
   * element GoodDriverDiscount
   */
  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "GoodDriverDiscount", "");
  
  /**
   * element NumberofAccidents
   */
  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "NumberofAccidents", "");
  
  /**
   * element NumberofViolations
   */
  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "NumberofViolations", "");
  
  /**
   * element Student
   */
  public static final QName $ELEMENT_QNAME_Student = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Student", "");
  
  /**
   * element TrainingClassType
   */
  public static final QName $ELEMENT_QNAME_TrainingClassType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "TrainingClassType", "");
  
  /**
   * element YearLicensed
   */
  public static final QName $ELEMENT_QNAME_YearLicensed = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "YearLicensed", "");
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  
  
  /**
   * Default constructor
   */
  public AccountContactRole_Entity_Driver() {
    super(-443544774, TYPE.get());
  }
  
  /**
   * Creates a type instance for the specified state object.
   * 
   * @param state XmlTypeInstanceState of the new instance
   */
  private AccountContactRole_Entity_Driver(XmlTypeInstanceState state) {
    super(-443544774, state);
  }
  
  /**
   * Creates a type instance with the specified type id and type data.
   * 
   * @param typeId type id of the new instance
   * @param impl XmlTypeInstanceTypeData of the new instance
   */
  protected AccountContactRole_Entity_Driver(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  /**
   * Creates a type instance for the specified type id and state object.
   * 
   * @param typeId type id of the new instance
   * @param state XmlTypeInstanceState of the new instance
   */
  protected AccountContactRole_Entity_Driver(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @return The XmlTypeInstanceTypeData object for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * @return The runtime java class of this object
   */
  public Class <? extends AccountContactRole_Entity_Driver> get$Class() {
    return this.getClass();
  }
  
  public final void setDateCompletedTrainingClass(java.util.Date arg) {
    TYPE.get().setPropertyValue(this, "_DateCompletedTrainingClass", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getDateCompletedTrainingClass() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_DateCompletedTrainingClass");
  }
  
  public final void setDateCompletedTrainingClass_elem(AccountContactRole_Entity_Driver_DateCompletedTrainingClass arg) {
    TYPE.get().setPropertyValue(this, "_DateCompletedTrainingClass_elem", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver_DateCompletedTrainingClass getDateCompletedTrainingClass_elem() {
    return (AccountContactRole_Entity_Driver_DateCompletedTrainingClass) TYPE.get().getPropertyValue(this, "_DateCompletedTrainingClass_elem");
  }
  
  public final void setGoodDriverDiscount(Boolean arg) {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getGoodDriverDiscount() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount");
  }
  
  public final void setGoodDriverDiscount_elem(AccountContactRole_Entity_Driver_GoodDriverDiscount arg) {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount_elem", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (AccountContactRole_Entity_Driver_GoodDriverDiscount) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount_elem");
  }
  
  public final void setNumberofAccidents(NumberOfAccidents arg) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final NumberOfAccidents getNumberofAccidents() {
    return (NumberOfAccidents) TYPE.get().getPropertyValue(this, "_NumberofAccidents");
  }
  
  public final void setNumberofAccidents_elem(AccountContactRole_Entity_Driver_NumberofAccidents arg) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents_elem", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem() {
    return (AccountContactRole_Entity_Driver_NumberofAccidents) TYPE.get().getPropertyValue(this, "_NumberofAccidents_elem");
  }
  
  public final void setNumberofViolations(NumberOfAccidents arg) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final NumberOfAccidents getNumberofViolations() {
    return (NumberOfAccidents) TYPE.get().getPropertyValue(this, "_NumberofViolations");
  }
  
  public final void setNumberofViolations_elem(AccountContactRole_Entity_Driver_NumberofViolations arg) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations_elem", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem() {
    return (AccountContactRole_Entity_Driver_NumberofViolations) TYPE.get().getPropertyValue(this, "_NumberofViolations_elem");
  }
  
  public final void setStudent(Boolean arg) {
    TYPE.get().setPropertyValue(this, "_Student", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getStudent() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Student");
  }
  
  public final void setStudent_elem(AccountContactRole_Entity_Driver_Student arg) {
    TYPE.get().setPropertyValue(this, "_Student_elem", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver_Student getStudent_elem() {
    return (AccountContactRole_Entity_Driver_Student) TYPE.get().getPropertyValue(this, "_Student_elem");
  }
  
  public final void setTrainingClassType(TrainingClassType arg) {
    TYPE.get().setPropertyValue(this, "_TrainingClassType", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final TrainingClassType getTrainingClassType() {
    return (TrainingClassType) TYPE.get().getPropertyValue(this, "_TrainingClassType");
  }
  
  public final void setTrainingClassType_elem(AccountContactRole_Entity_Driver_TrainingClassType arg) {
    TYPE.get().setPropertyValue(this, "_TrainingClassType_elem", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver_TrainingClassType getTrainingClassType_elem() {
    return (AccountContactRole_Entity_Driver_TrainingClassType) TYPE.get().getPropertyValue(this, "_TrainingClassType_elem");
  }
  
  public final void setYearLicensed(java.lang.Integer arg) {
    TYPE.get().setPropertyValue(this, "_YearLicensed", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getYearLicensed() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_YearLicensed");
  }
  
  public final void setYearLicensed_elem(AccountContactRole_Entity_Driver_YearLicensed arg) {
    TYPE.get().setPropertyValue(this, "_YearLicensed_elem", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver_YearLicensed getYearLicensed_elem() {
    return (AccountContactRole_Entity_Driver_YearLicensed) TYPE.get().getPropertyValue(this, "_YearLicensed_elem");
  }
  
  @Override
  public AccountContactRole_Entity_Driver get$TypeInstance() {
    return this;
  }
}
