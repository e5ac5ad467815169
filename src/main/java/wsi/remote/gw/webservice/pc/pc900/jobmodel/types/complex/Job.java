package wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_CreateTime;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Description;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_JobNumber;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Subtype;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Underwriter;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Job extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","Job", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  public static final QName $ELEMENT_QNAME_CreateTime = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","CreateTime", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","Description", "");
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","JobNumber", "");
  public static final QName $ELEMENT_QNAME_LatestPeriod = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","LatestPeriod", "");
  public static final QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","Policy", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","Subtype", "");
  public static final QName $ELEMENT_QNAME_Underwriter = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","Underwriter", "");

  public Job ()  {
    super(1150818869, TYPE.get());

  }

  private Job( gw.internal.xml.XmlTypeInstanceState state)  {
    super( 1150818869, state );
  }

  protected Job(int stateToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(stateToken,typeData);
  }

  protected Job(int stateToken, gw.internal.xml.XmlTypeInstanceState state) {
    super(stateToken,state);
  }

  public static XmlTypeInstanceTypeData asTypeData ()  {
    return TYPE.get();
  }

  public Class<? extends Job> get$Class(){
    return getClass();
  }

  public final void setCreateTime(Date xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_CreateTime", xsdObjectValue);
  }

  public final void setCreateTime_elem(Job_CreateTime xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_CreateTime_elem", xsdObjectValue);
  }

  public final void setDescription(String xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_Description", xsdObjectValue);
  }

  public final void setDescription_elem(Job_Description xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_Description_elem", xsdObjectValue);
  }

  public final void setJobNumber(String xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_JobNumber", xsdObjectValue);
  }

  public final void setJobNumber_elem(Job_JobNumber xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_JobNumber_elem", xsdObjectValue);
  }

  public final void setLatestPeriod(Job_LatestPeriod xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_LatestPeriod", xsdObjectValue);
  }

  public final void setPolicy(Job_Policy xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_Policy", xsdObjectValue);
  }

  public final void setSubtype(String xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_Subtype", xsdObjectValue);
  }

  public final void setSubtype_elem(Job_Subtype xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_Subtype_elem", xsdObjectValue);
  }

  public final void setUnderwriter(Job_Underwriter xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "_Underwriter", xsdObjectValue);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getCreateTime() {
    return (Date) TYPE.get().getPropertyValue(this, "_CreateTime");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Job_CreateTime getCreateTime_elem() {
    return (Job_CreateTime) TYPE.get().getPropertyValue(this, "_CreateTime_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Job_Description getDescription_elem() {
    return (Job_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getJobNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_JobNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Job_JobNumber getJobNumber_elem() {
    return (Job_JobNumber) TYPE.get().getPropertyValue(this, "_JobNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Job_LatestPeriod getLatestPeriod() {
    return (Job_LatestPeriod) TYPE.get().getPropertyValue(this, "_LatestPeriod");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Job_Policy getPolicy() {
    return (Job_Policy) TYPE.get().getPropertyValue(this, "_Policy");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getSubtype() {
    return (String) TYPE.get().getPropertyValue(this, "_Subtype");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Job_Subtype getSubtype_elem() {
    return (Job_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Job_Underwriter getUnderwriter() {
    return (Job_Underwriter) TYPE.get().getPropertyValue(this, "_Underwriter");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job",
    "wsi.remote.gw.webservice.pc.pc900.jobmodel",
    false);

  @Override
  public Job get$TypeInstance() {
    return this;
  }
}
