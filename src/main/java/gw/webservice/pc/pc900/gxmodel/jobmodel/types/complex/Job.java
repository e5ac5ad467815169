package gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.jobmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Job extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Job", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "" );
  public static final QName $ELEMENT_QNAME_CreateTime = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "CreateTime", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Description", "" );
  public static final QName $ELEMENT_QNAME_JobNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "JobNumber", "" );
  public static final QName $ELEMENT_QNAME_LatestPeriod = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "LatestPeriod", "" );
  public static final QName $ELEMENT_QNAME_Policy = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Policy", "" );
  public static final QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Subtype", "" );
  public static final QName $ELEMENT_QNAME_Underwriter = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Underwriter", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex.Job", "gw.webservice.pc.pc900.gxmodel.jobmodel", false );

  public Job() {
    super( -1533996302, TYPE.get() );
  }

  private Job(XmlTypeInstanceState state) {
    super( -1533996302, state );
  }

  protected Job(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected Job(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Job> get$Class() {
    return getClass();
  }

  public final void setCreateTime(java.util.Date value) {
    TYPE.get().setPropertyValue( this, "_CreateTime", value );
  }

  public final void setCreateTime_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_CreateTime value) {
    TYPE.get().setPropertyValue( this, "_CreateTime_elem", value );
  }

  public final void setDescription(String value) {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }

  public final void setDescription_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Description value) {
    TYPE.get().setPropertyValue( this, "_Description_elem", value );
  }

  public final void setJobNumber(String value) {
    TYPE.get().setPropertyValue( this, "_JobNumber", value );
  }

  public final void setJobNumber_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_JobNumber value) {
    TYPE.get().setPropertyValue( this, "_JobNumber_elem", value );
  }

  public final void setLatestPeriod(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod value) {
    TYPE.get().setPropertyValue( this, "_LatestPeriod", value );
  }

  public final void setPolicy(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy value) {
    TYPE.get().setPropertyValue( this, "_Policy", value );
  }

  public final void setSubtype(typekey.Job value) {
    TYPE.get().setPropertyValue( this, "_Subtype", value );
  }

  public final void setSubtype_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Subtype value) {
    TYPE.get().setPropertyValue( this, "_Subtype_elem", value );
  }

  public final void setUnderwriter(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Underwriter value) {
    TYPE.get().setPropertyValue( this, "_Underwriter", value );
  }

  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue( this, "_action", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getCreateTime() {
    return (java.util.Date)TYPE.get().getPropertyValue( this, "_CreateTime" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_CreateTime getCreateTime_elem() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_CreateTime)TYPE.get().getPropertyValue( this, "_CreateTime_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPE.get().getPropertyValue( this, "_Description" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Description getDescription_elem() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Description)TYPE.get().getPropertyValue( this, "_Description_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJobNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_JobNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_JobNumber getJobNumber_elem() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_JobNumber)TYPE.get().getPropertyValue( this, "_JobNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod getLatestPeriod() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod)TYPE.get().getPropertyValue( this, "_LatestPeriod" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy getPolicy() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy)TYPE.get().getPropertyValue( this, "_Policy" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Job getSubtype() {
    return (typekey.Job)TYPE.get().getPropertyValue( this, "_Subtype" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Subtype getSubtype_elem() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Subtype)TYPE.get().getPropertyValue( this, "_Subtype_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Underwriter getUnderwriter() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Underwriter)TYPE.get().getPropertyValue( this, "_Underwriter" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "_action" );
  }

  @Override
  public Job get$TypeInstance() {
    return this;
  }
}
