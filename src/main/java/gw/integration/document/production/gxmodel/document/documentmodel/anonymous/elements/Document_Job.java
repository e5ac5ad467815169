package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.document.documentmodel.util;
import gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_JobNumber;
import gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype;
import gw.integration.document.production.gxmodel.job.jobmodel.types.complex.Job;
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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class
Document_Job extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Job", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "");
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "JobNumber", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Job", "gw.integration.document.production.gxmodel.document.documentmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.job.jobmodel.types.complex.Job", "gw.integration.document.production.gxmodel.job.jobmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override public Job get$TypeInstance()
  {
    return (Job) super.get$TypeInstance().cast(Job.class);
  }

  public void set$TypeInstance(Job _tinst)
  {
    _state.setTypeInstance(_tinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override public Class<? extends Document_Job> get$Class()
  {
    return getClass();
  }

  public Document_Job()
  {
    this(new Job());
  }

  public Document_Job(Job instance)
  {
    super(-1044971380, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Document_Job(XmlElementState state)
  {
    super(-1044971380, state);
  }

  public void setJobNumber(String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", val);
  }

  public void setJobNumber_elem(Job_JobNumber val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", val);
  }

  public void setSubtype(Job_Subtype val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", val);
  }

  public void setaction(ArrayAction val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getJobNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public Job_JobNumber getJobNumber_elem()
  {
    return (Job_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public Job_Subtype getSubtype()
  {
    return (Job_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
