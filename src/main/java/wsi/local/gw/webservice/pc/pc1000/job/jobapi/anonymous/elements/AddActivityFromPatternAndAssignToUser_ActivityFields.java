package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing()
public final class AddActivityFromPatternAndAssignToUser_ActivityFields extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityFields", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignmentDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "AssignmentDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Command = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Command", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DocumentTemplate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "DocumentTemplate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailTemplate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EmailTemplate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EndDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternallyOwned = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ExternallyOwned", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LogicalName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "LogicalName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Mandatory = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Mandatory", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Priority", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Recurring = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Recurring", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ShortSubject = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ShortSubject", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subject = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Subject", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TargetDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "TargetDate", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc1000.gxmodel.activitymodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser_ActivityFields> get$Class() {
    return getClass();
  }
  
  public AddActivityFromPatternAndAssignToUser_ActivityFields() {
    this(new gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity());
  }

  public AddActivityFromPatternAndAssignToUser_ActivityFields(gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity instance) {
    super(
          -1796689285,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          instance);
  }
  
  private AddActivityFromPatternAndAssignToUser_ActivityFields(gw.internal.xml.XmlElementState state) {
    super(-1796689285, state);
  }
  

  public final void setAssignmentDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate", value);
  }
  
  public final void setAssignmentDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate_elem", value);
  }
  
  public final void setCommand(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command", value);
  }
  
  public final void setCommand_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command_elem", value);
  }
  
  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setDocumentTemplate(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate", value);
  }
  
  public final void setDocumentTemplate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem", value);
  }
  
  public final void setEmailTemplate(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate", value);
  }
  
  public final void setEmailTemplate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate_elem", value);
  }
  
  public final void setEndDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate", value);
  }
  
  public final void setEndDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate_elem", value);
  }
  
  public final void setExternallyOwned(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned", value);
  }
  
  public final void setExternallyOwned_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem", value);
  }
  
  public final void setLogicalName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName", value);
  }
  
  public final void setLogicalName_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName_elem", value);
  }
  
  public final void setMandatory(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory", value);
  }
  
  public final void setMandatory_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory_elem", value);
  }
  
  public final void setPriority(typekey.Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }
  
  public final void setPriority_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", value);
  }
  
  public final void setRecurring(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring", value);
  }
  
  public final void setRecurring_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring_elem", value);
  }
  
  public final void setShortSubject(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject", value);
  }
  
  public final void setShortSubject_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject_elem", value);
  }
  
  public final void setSubject(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject", value);
  }
  
  public final void setSubject_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject_elem", value);
  }
  
  public final void setTargetDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate", value);
  }
  
  public final void setTargetDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate_elem", value);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.util.Date getAssignmentDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate getAssignmentDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.String getCommand() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command getCommand_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description getDescription_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.String getDocumentTemplate() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate getDocumentTemplate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.String getEmailTemplate() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate getEmailTemplate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.util.Date getEndDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate getEndDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.Boolean getExternallyOwned() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned getExternallyOwned_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.String getLogicalName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName getLogicalName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.Boolean getMandatory() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory getMandatory_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final typekey.Priority getPriority() {
    return (typekey.Priority)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority getPriority_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.Boolean getRecurring() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring getRecurring_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.String getShortSubject() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject getShortSubject_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.lang.String getSubject() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject getSubject_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final java.util.Date getTargetDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate getTargetDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate_elem");
  }
  
  @Autoinsert
  @Autocreate(value={java.util.concurrent.Callable.class})
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
