package gw.integration.document.production.gxmodel.job.jobmodel.types.complex;

import gw.integration.document.production.gxmodel.job.jobmodel.util;
import gw.internal.xml.XmlTypeInstanceState;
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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Job extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "Job", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "" );
  public static final QName $ELEMENT_QNAME_JobNumber = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "JobNumber", "" );
  public static final QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "Subtype", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.job.jobmodel.types.complex.Job", "gw.integration.document.production.gxmodel.job.jobmodel", false );

  public Job() {
    super( -2013154295, TYPE.get() );
  }

  private Job(XmlTypeInstanceState state) {
    super( -2013154295, state );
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

  public final void setJobNumber(String value) {
    TYPE.get().setPropertyValue( this, "_JobNumber", value );
  }

  public final void setJobNumber_elem(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_JobNumber value) {
    TYPE.get().setPropertyValue( this, "_JobNumber_elem", value );
  }

  public final void setSubtype(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype value) {
    TYPE.get().setPropertyValue( this, "_Subtype", value );
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue( this, "_action", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJobNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_JobNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_JobNumber getJobNumber_elem() {
    return (gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_JobNumber)TYPE.get().getPropertyValue( this, "_JobNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype getSubtype() {
    return (gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype)TYPE.get().getPropertyValue( this, "_Subtype" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue( this, "_action" );
  }

  @Override
  public Job get$TypeInstance() {
    return this;
  }
}
