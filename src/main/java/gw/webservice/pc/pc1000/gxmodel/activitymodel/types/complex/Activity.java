package gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlTypeInstanceTypeData;

@javax.annotation.Generated( value = {"gw.xml.codegen.XmlCodeGenerator"} )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class } )
public class Activity extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "Activity",
    "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignmentDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "AssignmentDate",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Command = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "Command",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "Description",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DocumentTemplate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "DocumentTemplate",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailTemplate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "EmailTemplate",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "EndDate",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternallyOwned = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "ExternallyOwned",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LogicalName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "LogicalName",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Mandatory = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "Mandatory",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "Priority",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Recurring = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "Recurring",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ShortSubject = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "ShortSubject",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subject = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "Subject",
    "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TargetDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel",
    "TargetDate",
    "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("",
    "action",
    "");

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.activitymodel.util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity",
    "gw.webservice.pc.pc1000.gxmodel.activitymodel",
    false);

  public Activity()
  {
    super(-1587007716,TYPE.get());
  }

  private Activity(XmlTypeInstanceState state)
  {
    super(-1587007716,state);
  }

  protected Activity(int type,XmlTypeInstanceTypeDataImpl typeData)
  {
    super(type,typeData);
  }

  protected Activity(int type,XmlTypeInstanceState state)
  {
    super(type,state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Activity> get$Class()
  {
    return this.getClass();
  }

  public final void setAssignmentDate(java.util.Date value)
  {
    TYPE.get().setPropertyValue(this,
      "_AssignmentDate",
      value);
  }

  public final void setAssignmentDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate value)
  {
    TYPE.get().setPropertyValue(this,
      "_AssignmentDate_elem",
      value);
  }

  public final void setCommand(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this,
      "_Command",
      value);
  }

  public final void setCommand_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command value)
  {
    TYPE.get().setPropertyValue(this,
      "_Command_elem",
      value);
  }

  public final void setDescription(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this,
      "_Description",
      value);
  }

  public final void setDescription_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description value)
  {
    TYPE.get().setPropertyValue(this,
      "_Description_elem",
      value);
  }

  public final void setDocumentTemplate(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this,
      "_DocumentTemplate",
      value);
  }

  public final void setDocumentTemplate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate value)
  {
    TYPE.get().setPropertyValue(this,
      "_DocumentTemplate_elem",
      value);
  }

  public final void setEmailTemplate(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this,
      "_EmailTemplate",
      value);
  }

  public final void setEmailTemplate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate value)
  {
    TYPE.get().setPropertyValue(this,
      "_EmailTemplate_elem",
      value);
  }

  public final void setEndDate(java.util.Date value)
  {
    TYPE.get().setPropertyValue(this,
      "_EndDate",
      value);
  }

  public final void setEndDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate value)
  {
    TYPE.get().setPropertyValue(this,
      "_EndDate_elem",
      value);
  }

  public final void setExternallyOwned(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue(this,
      "_ExternallyOwned",
      value);
  }

  public final void setExternallyOwned_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned value)
  {
    TYPE.get().setPropertyValue(this,
      "_ExternallyOwned_elem",
      value);
  }

  public final void setLogicalName(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this,
      "_LogicalName",
      value);
  }

  public final void setLogicalName_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName value)
  {
    TYPE.get().setPropertyValue(this,
      "_LogicalName_elem",
      value);
  }

  public final void setMandatory(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue(this,
      "_Mandatory",
      value);
  }

  public final void setMandatory_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory value)
  {
    TYPE.get().setPropertyValue(this,
      "_Mandatory_elem",
      value);
  }

  public final void setPriority(typekey.Priority value)
  {
    TYPE.get().setPropertyValue(this,
      "_Priority",
      value);
  }

  public final void setPriority_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority value)
  {
    TYPE.get().setPropertyValue(this,
      "_Priority_elem",
      value);
  }

  public final void setRecurring(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue(this,
      "_Recurring",
      value);
  }

  public final void setRecurring_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring value)
  {
    TYPE.get().setPropertyValue(this,
      "_Recurring_elem",
      value);
  }

  public final void setShortSubject(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this,
      "_ShortSubject",
      value);
  }

  public final void setShortSubject_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject value)
  {
    TYPE.get().setPropertyValue(this,
      "_ShortSubject_elem",
      value);
  }

  public final void setSubject(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this,
      "_Subject",
      value);
  }

  public final void setSubject_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject value)
  {
    TYPE.get().setPropertyValue(this,
      "_Subject_elem",
      value);
  }

  public final void setTargetDate(java.util.Date value)
  {
    TYPE.get().setPropertyValue(this,
      "_TargetDate",
      value);
  }

  public final void setTargetDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate value)
  {
    TYPE.get().setPropertyValue(this,
      "_TargetDate_elem",
      value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value)
  {
    TYPE.get().setPropertyValue(this,
      "_action",
      value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.Date getAssignmentDate()
  {
    return (java.util.Date)TYPE.get().getPropertyValue(this,
      "_AssignmentDate");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate getAssignmentDate_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate)TYPE.get().getPropertyValue(this,
      "_AssignmentDate_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getCommand()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this,
      "_Command");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command getCommand_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command)TYPE.get().getPropertyValue(this,
      "_Command_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getDescription()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this,
      "_Description");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description getDescription_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description)TYPE.get().getPropertyValue(this,
      "_Description_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getDocumentTemplate()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this,
      "_DocumentTemplate");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate getDocumentTemplate_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate)TYPE.get().getPropertyValue(this,
      "_DocumentTemplate_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getEmailTemplate()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this,
      "_EmailTemplate");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate getEmailTemplate_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate)TYPE.get().getPropertyValue(this,
      "_EmailTemplate_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.Date getEndDate()
  {
    return (java.util.Date)TYPE.get().getPropertyValue(this,
      "_EndDate");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate getEndDate_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate)TYPE.get().getPropertyValue(this,
      "_EndDate_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getExternallyOwned()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this,
      "_ExternallyOwned");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned getExternallyOwned_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned)TYPE.get().getPropertyValue(this,
      "_ExternallyOwned_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getLogicalName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this,
      "_LogicalName");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName getLogicalName_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName)TYPE.get().getPropertyValue(this,
      "_LogicalName_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getMandatory()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this,
      "_Mandatory");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory getMandatory_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory)TYPE.get().getPropertyValue(this,
      "_Mandatory_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final typekey.Priority getPriority()
  {
    return (typekey.Priority)TYPE.get().getPropertyValue(this,
      "_Priority");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority getPriority_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority)TYPE.get().getPropertyValue(this,
      "_Priority_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getRecurring()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this,
      "_Recurring");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring getRecurring_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring)TYPE.get().getPropertyValue(this,
      "_Recurring_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getShortSubject()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this,
      "_ShortSubject");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject getShortSubject_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject)TYPE.get().getPropertyValue(this,
      "_ShortSubject_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getSubject()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this,
      "_Subject");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject getSubject_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject)TYPE.get().getPropertyValue(this,
      "_Subject_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.Date getTargetDate()
  {
    return (java.util.Date)TYPE.get().getPropertyValue(this,
      "_TargetDate");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate getTargetDate_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate)TYPE.get().getPropertyValue(this,
      "_TargetDate_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this,
      "_action");
  }

  @Override
  public gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity get$TypeInstance()
  {
    return this;
  }
}
