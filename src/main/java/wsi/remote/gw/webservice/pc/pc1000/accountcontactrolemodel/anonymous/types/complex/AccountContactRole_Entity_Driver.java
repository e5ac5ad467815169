package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

/**
 * Anonymous XSD complex type holding the driver elements.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class AccountContactRole_Entity_Driver extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_DateCompletedTrainingClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "");
  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "GoodDriverDiscount", "");
  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofAccidents", "");
  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofViolations", "");
  public static final QName $ELEMENT_QNAME_Student = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Student", "");
  public static final QName $ELEMENT_QNAME_TrainingClassType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "TrainingClassType", "");
  public static final QName $ELEMENT_QNAME_YearLicensed = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "YearLicensed", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);


  public AccountContactRole_Entity_Driver() {
    super(-1826951577, TYPE.get());
  }

  private AccountContactRole_Entity_Driver(XmlTypeInstanceState state) {
    super(-1826951577, state);
  }

  protected AccountContactRole_Entity_Driver(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected AccountContactRole_Entity_Driver(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends AccountContactRole_Entity_Driver> get$Class() {
    return getClass();
  }
  public final void setDateCompletedTrainingClass(java.util.Date value) { TYPE.get().setPropertyValue(this, "_DateCompletedTrainingClass", value); }
  public final void setDateCompletedTrainingClass_elem(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass value) { TYPE.get().setPropertyValue(this, "_DateCompletedTrainingClass_elem", value); }
  public final void setGoodDriverDiscount(java.lang.Boolean value) { TYPE.get().setPropertyValue(this, "_GoodDriverDiscount", value); }
  public final void setGoodDriverDiscount_elem(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount value) { TYPE.get().setPropertyValue(this, "_GoodDriverDiscount_elem", value); }
  public final void setNumberofAccidents(java.lang.String value) { TYPE.get().setPropertyValue(this, "_NumberofAccidents", value); }
  public final void setNumberofAccidents_elem(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents value) { TYPE.get().setPropertyValue(this, "_NumberofAccidents_elem", value); }
  public final void setNumberofViolations(java.lang.String value) { TYPE.get().setPropertyValue(this, "_NumberofViolations", value); }
  public final void setNumberofViolations_elem(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations value) { TYPE.get().setPropertyValue(this, "_NumberofViolations_elem", value); }
  public final void setStudent(java.lang.Boolean value) { TYPE.get().setPropertyValue(this, "_Student", value); }
  public final void setStudent_elem(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student value) { TYPE.get().setPropertyValue(this, "_Student_elem", value); }
  public final void setTrainingClassType(java.lang.String value) { TYPE.get().setPropertyValue(this, "_TrainingClassType", value); }
  public final void setTrainingClassType_elem(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType value) { TYPE.get().setPropertyValue(this, "_TrainingClassType_elem", value); }
  public final void setYearLicensed(java.lang.Integer value) { TYPE.get().setPropertyValue(this, "_YearLicensed", value); }
  public final void setYearLicensed_elem(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed value) { TYPE.get().setPropertyValue(this, "_YearLicensed_elem", value); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getDateCompletedTrainingClass() { return (java.util.Date)TYPE.get().getPropertyValue(this, "_DateCompletedTrainingClass"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass getDateCompletedTrainingClass_elem() { return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass)TYPE.get().getPropertyValue(this, "_DateCompletedTrainingClass_elem"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getGoodDriverDiscount() { return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_GoodDriverDiscount"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount getGoodDriverDiscount_elem() { return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount)TYPE.get().getPropertyValue(this, "_GoodDriverDiscount_elem"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getNumberofAccidents() { return (java.lang.String)TYPE.get().getPropertyValue(this, "_NumberofAccidents"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem() { return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents)TYPE.get().getPropertyValue(this, "_NumberofAccidents_elem"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getNumberofViolations() { return (java.lang.String)TYPE.get().getPropertyValue(this, "_NumberofViolations"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem() { return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations)TYPE.get().getPropertyValue(this, "_NumberofViolations_elem"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getStudent() { return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Student"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student getStudent_elem() { return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student)TYPE.get().getPropertyValue(this, "_Student_elem"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getTrainingClassType() { return (java.lang.String)TYPE.get().getPropertyValue(this, "_TrainingClassType"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType getTrainingClassType_elem() { return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType)TYPE.get().getPropertyValue(this, "_TrainingClassType_elem"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getYearLicensed() { return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_YearLicensed"); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed getYearLicensed_elem() { return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed)TYPE.get().getPropertyValue(this, "_YearLicensed_elem"); }
  @Override
  public wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver get$TypeInstance() {
    return this;
  }
}
