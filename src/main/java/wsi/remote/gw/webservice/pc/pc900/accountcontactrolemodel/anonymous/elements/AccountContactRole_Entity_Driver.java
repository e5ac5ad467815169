package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

/**
 * This class represents a schema element.
 * <p/>
 * This element has the type <code>wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole_Entity_Driver extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

  public static final QName $ELEMENT_QNAME_DateCompletedTrainingClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "");

  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "GoodDriverDiscount", "");

  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "NumberofAccidents", "");

  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "NumberofViolations", "");

  public static final QName $ELEMENT_QNAME_Student = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Student", "");

  public static final QName $ELEMENT_QNAME_TrainingClassType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "TrainingClassType", "");

  public static final QName $ELEMENT_QNAME_YearLicensed = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "YearLicensed", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_Driver> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_Driver() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver());
  }

  public AccountContactRole_Entity_Driver(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver typeInstance) {
    super(756401929, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountContactRole_Entity_Driver(XmlElementState state) {
    super(756401929, state);
  }

  public final void setDateCompletedTrainingClass(Date date) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateCompletedTrainingClass", date);
  }

  public final void setDateCompletedTrainingClass_elem(AccountContactRole_Entity_Driver_DateCompletedTrainingClass elem) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateCompletedTrainingClass_elem", elem);
  }

  public final void setGoodDriverDiscount(Boolean b) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount", b);
  }

  public final void setGoodDriverDiscount_elem(AccountContactRole_Entity_Driver_GoodDriverDiscount elem) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem", elem);
  }

  public final void setNumberofAccidents(String str) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents", str);
  }

  public final void setNumberofAccidents_elem(AccountContactRole_Entity_Driver_NumberofAccidents elem) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem", elem);
  }

  public final void setNumberofViolations(String str) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations", str);
  }

  public final void setNumberofViolations_elem(AccountContactRole_Entity_Driver_NumberofViolations elem) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations_elem", elem);
  }

  public final void setStudent(Boolean b) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Student", b);
  }

  public final void setStudent_elem(AccountContactRole_Entity_Driver_Student elem) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Student_elem", elem);
  }

  public final void setTrainingClassType(String str) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TrainingClassType", str);
  }

  public final void setTrainingClassType_elem(AccountContactRole_Entity_Driver_TrainingClassType elem) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TrainingClassType_elem", elem);
  }

  public final void setYearLicensed(Integer i) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearLicensed", i);
  }

  public final void setYearLicensed_elem(AccountContactRole_Entity_Driver_YearLicensed elem) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_YearLicensed_elem", elem);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Date getDateCompletedTrainingClass() {
    return (Date)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateCompletedTrainingClass");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final AccountContactRole_Entity_Driver_DateCompletedTrainingClass getDateCompletedTrainingClass_elem() {
    return (AccountContactRole_Entity_Driver_DateCompletedTrainingClass)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateCompletedTrainingClass_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Boolean getGoodDriverDiscount() {
    return (Boolean)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final AccountContactRole_Entity_Driver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (AccountContactRole_Entity_Driver_GoodDriverDiscount)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GoodDriverDiscount_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getNumberofAccidents() {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem() {
    return (AccountContactRole_Entity_Driver_NumberofAccidents)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getNumberofViolations() {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem() {
    return (AccountContactRole_Entity_Driver_NumberofViolations)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Boolean getStudent() {
    return (Boolean)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Student");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final AccountContactRole_Entity_Driver_Student getStudent_elem() {
    return (AccountContactRole_Entity_Driver_Student)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Student_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getTrainingClassType() {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TrainingClassType");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final AccountContactRole_Entity_Driver_TrainingClassType getTrainingClassType_elem() {
    return (AccountContactRole_Entity_Driver_TrainingClassType)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TrainingClassType_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Integer getYearLicensed() {
    return (Integer)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearLicensed");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final AccountContactRole_Entity_Driver_YearLicensed getYearLicensed_elem() {
    return (AccountContactRole_Entity_Driver_YearLicensed)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_YearLicensed_elem");
  }
}
