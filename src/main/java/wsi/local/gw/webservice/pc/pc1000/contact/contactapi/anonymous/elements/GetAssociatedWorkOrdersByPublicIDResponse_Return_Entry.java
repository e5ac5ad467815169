package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_CreateTime;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Description;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_JobNumber;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Subtype;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Underwriter;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME;

  public static final gw.xml.XmlNamespace $NAMESPACE;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CreateTime;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobNumber;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LatestPeriod;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Policy;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Underwriter;

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final Job get$TypeInstance()
  {
    return super.get$TypeInstance().<Job>cast(Job.class);
  }

  public final void set$TypeInstance(Job t)
  {
    _state.setTypeInstance(t);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> get$Class()
  {
    return this.getClass();
  }

  public GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry()
  {
    this(new Job());
  }

  public GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry(Job $instance)
  {
    super(1921230616, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry(XmlElementState _state)
  {
    super(1921230616, _state);
  }

  public final void setCreateTime(Date value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_CreateTime", value);
  }

  public final void setCreateTime_elem(Job_CreateTime value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_CreateTime_elem", value);
  }

  public final void setDescription(String value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_Description", value);
  }

  public final void setDescription_elem(Job_Description value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_Description_elem", value);
  }

  public final void setJobNumber(String value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_JobNumber", value);
  }

  public final void setJobNumber_elem(Job_JobNumber value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_JobNumber_elem", value);
  }

  public final void setLatestPeriod(Job_LatestPeriod value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_LatestPeriod", value);
  }

  public final void setPolicy(Job_Policy value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_Policy", value);
  }

  public final void setSubtype(typekey.Job value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_Subtype", value);
  }

  public final void setSubtype_elem(Job_Subtype value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_Subtype_elem", value);
  }

  public final void setUnderwriter(Job_Underwriter value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_Underwriter", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value)
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    TYPEINSTANCETYPE.get().setPropertyValue($TypeInstance, "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getCreateTime()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_CreateTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_CreateTime getCreateTime_elem()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (Job_CreateTime)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_CreateTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (String)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Description getDescription_elem()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (Job_Description)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJobNumber()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (String)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_JobNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_JobNumber getJobNumber_elem()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (Job_JobNumber)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_JobNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_LatestPeriod getLatestPeriod()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (Job_LatestPeriod)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_LatestPeriod");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Policy getPolicy()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (Job_Policy)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_Policy");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Job getSubtype()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (typekey.Job)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_Subtype");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Subtype getSubtype_elem()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (Job_Subtype)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_Subtype_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Underwriter getUnderwriter()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (Job_Underwriter)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_Underwriter");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction()
  {
    Job $TypeInstance;

    $TypeInstance = this.get$TypeInstance();
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue($TypeInstance, "_action");
  }

  static
  {
    $ELEMENT_QNAME_Policy = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Policy", "");
    $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Description", "");
    $ELEMENT_QNAME_CreateTime = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "CreateTime", "");
    $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Subtype", "");
    $ELEMENT_QNAME_LatestPeriod = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "LatestPeriod", "");
    $ELEMENT_QNAME_Underwriter = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Underwriter", "");
    $ELEMENT_QNAME_JobNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "JobNumber", "");
    $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry",
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job", "gw.webservice.pc.pc1000.gxmodel.jobmodel",
      true);
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");
  }
}
