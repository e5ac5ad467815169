package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class AccountContactRole_Entity_Driver
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_DateCompletedTrainingClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "" );
  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "GoodDriverDiscount", "" );
  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "NumberofAccidents", "" );
  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "NumberofViolations", "" );
  public static final QName $ELEMENT_QNAME_Student = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Student", "" );
  public static final QName $ELEMENT_QNAME_TrainingClassType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "TrainingClassType", "" );
  public static final QName $ELEMENT_QNAME_YearLicensed = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "YearLicensed", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false );
  
  
  public AccountContactRole_Entity_Driver() {
    super( - 104979907, TYPE.get() );
  }
  
  private AccountContactRole_Entity_Driver(XmlTypeInstanceState state) {
    super( - 104979907, state );
  }
  
  protected AccountContactRole_Entity_Driver(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }
  
  protected AccountContactRole_Entity_Driver(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends AccountContactRole_Entity_Driver> get$Class() {
    return this.getClass();
  }
  
  public final void setDateCompletedTrainingClass(Date value) {
    TYPE.get().setPropertyValue(this, "_DateCompletedTrainingClass", value);
  }
  
  public final void setDateCompletedTrainingClass_elem(AccountContactRole_Entity_Driver_DateCompletedTrainingClass value) {
    TYPE.get().setPropertyValue(this, "_DateCompletedTrainingClass_elem", value);
  }
  
  public final void setGoodDriverDiscount(Boolean value) {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount", value);
  }
  
  public final void setGoodDriverDiscount_elem(AccountContactRole_Entity_Driver_GoodDriverDiscount value) {
    TYPE.get().setPropertyValue(this, "_GoodDriverDiscount_elem", value);
  }
  
  public final void setNumberofAccidents(String value) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents", value);
  }
  
  public final void setNumberofAccidents_elem(AccountContactRole_Entity_Driver_NumberofAccidents value) {
    TYPE.get().setPropertyValue(this, "_NumberofAccidents_elem", value);
  }
  
  public final void setNumberofViolations(String value) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations", value);
  }
  
  public final void setNumberofViolations_elem(AccountContactRole_Entity_Driver_NumberofViolations value) {
    TYPE.get().setPropertyValue(this, "_NumberofViolations_elem", value);
  }
  
  public final void setStudent(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Student", value);
  }
  
  public final void setStudent_elem(AccountContactRole_Entity_Driver_Student value) {
    TYPE.get().setPropertyValue(this, "_Student_elem", value);
  }
  
  public final void setTrainingClassType(String value) {
    TYPE.get().setPropertyValue(this, "_TrainingClassType", value);
  }
  
  public final void setTrainingClassType_elem(AccountContactRole_Entity_Driver_TrainingClassType value) {
    TYPE.get().setPropertyValue(this, "_TrainingClassType_elem", value);
  }
  
  public final void setYearLicensed(Integer value) {
    TYPE.get().setPropertyValue(this, "_YearLicensed", value);
  }
  
  public final void setYearLicensed_elem(AccountContactRole_Entity_Driver_YearLicensed value) {
    TYPE.get().setPropertyValue(this, "_YearLicensed_elem", value);
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final Date getDateCompletedTrainingClass() {
    return (Date) TYPE.get().getPropertyValue(this, "_DateCompletedTrainingClass");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_DateCompletedTrainingClass getDateCompletedTrainingClass_elem() {
    return (AccountContactRole_Entity_Driver_DateCompletedTrainingClass) TYPE.get().getPropertyValue(this, "_DateCompletedTrainingClass_elem");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final Boolean getGoodDriverDiscount() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (AccountContactRole_Entity_Driver_GoodDriverDiscount) TYPE.get().getPropertyValue(this, "_GoodDriverDiscount_elem");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final String getNumberofAccidents() {
    return (String) TYPE.get().getPropertyValue(this, "_NumberofAccidents");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem() {
    return (AccountContactRole_Entity_Driver_NumberofAccidents) TYPE.get().getPropertyValue(this, "_NumberofAccidents_elem");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final String getNumberofViolations() {
    return (String) TYPE.get().getPropertyValue(this, "_NumberofViolations");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem() {
    return (AccountContactRole_Entity_Driver_NumberofViolations) TYPE.get().getPropertyValue(this, "_NumberofViolations_elem");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final Boolean getStudent() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Student");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_Student getStudent_elem() {
    return (AccountContactRole_Entity_Driver_Student) TYPE.get().getPropertyValue(this, "_Student_elem");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final String getTrainingClassType() {
    return (String) TYPE.get().getPropertyValue(this, "_TrainingClassType");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_TrainingClassType getTrainingClassType_elem() {
    return (AccountContactRole_Entity_Driver_TrainingClassType) TYPE.get().getPropertyValue(this, "_TrainingClassType_elem");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final Integer getYearLicensed() {
    return (Integer) TYPE.get().getPropertyValue(this, "_YearLicensed");
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_YearLicensed getYearLicensed_elem() {
    return (AccountContactRole_Entity_Driver_YearLicensed) TYPE.get().getPropertyValue(this, "_YearLicensed_elem");
  }
  
  @Override
  public AccountContactRole_Entity_Driver get$TypeInstance() {
    return this;
  }
  
}
