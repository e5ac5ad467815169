package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing @SuperTypeData({}) public final class AddActivityFromPatternAndAssignToUser_ActivityFields extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityFields", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignmentDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "AssignmentDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Command = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Command", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DocumentTemplate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "DocumentTemplate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailTemplate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EmailTemplate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EndDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternallyOwned = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ExternallyOwned", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LogicalName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "LogicalName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Mandatory = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Mandatory", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Priority", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Recurring = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Recurring", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ShortSubject = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ShortSubject", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subject = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Subject", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TargetDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "TargetDate", "");


  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess ,"wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess ,"gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc900.gxmodel.activitymodel", true);



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser_ActivityFields> get$Class() {
  return  getClass();
  }

  public AddActivityFromPatternAndAssignToUser_ActivityFields() {
    this(new gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity());
  }

  public AddActivityFromPatternAndAssignToUser_ActivityFields(gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity type) {
    super(-507244809, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
    
  }

  private AddActivityFromPatternAndAssignToUser_ActivityFields(gw.internal.xml.XmlElementState state) {
    super(-507244809, state);
  }

  public final void setaction(gw.xml.xsd.ArrayAction _action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", _action);
  }
  public final void setAssignmentDate(java.util.Date _AssignmentDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate", _AssignmentDate);
  }

  public final void setAssignmentDate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate _AssignmentDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate_elem", _AssignmentDate_elem);
  }


  public final void setCommand(java.lang.String _Command) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command", _Command);
  }

  public final void setCommand_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command _Command_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command_elem", _Command_elem);
  }


  public final void setDescription(java.lang.String _Description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", _Description);
  }

  public final void setDescription_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description _Description_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", _Description_elem);
  }


  public final void setDocumentTemplate(java.lang.String _DocumentTemplate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate", _DocumentTemplate);
  }

  public final void setDocumentTemplate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate _DocumentTemplate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem", _DocumentTemplate_elem);
  }


  public final void setEmailTemplate(java.lang.String _EmailTemplate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate", _EmailTemplate);
  }

  public final void setEmailTemplate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate _EmailTemplate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate_elem", _EmailTemplate_elem);
  }


  public final void setEndDate(java.util.Date _EndDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate", _EndDate);
  }

  public final void setEndDate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate _EndDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate_elem", _EndDate_elem);
  }


  public final void setExternallyOwned(java.lang.Boolean _ExternallyOwned) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned", _ExternallyOwned);
  }

  public final void setExternallyOwned_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned _ExternallyOwned_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem", _ExternallyOwned_elem);
  }


  public final void setLogicalName(java.lang.String _LogicalName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName", _LogicalName);
  }

  public final void setLogicalName_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName _LogicalName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName_elem", _LogicalName_elem);
  }


  public final void setMandatory(java.lang.Boolean _Mandatory) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory", _Mandatory);
  }

  public final void setMandatory_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory _Mandatory_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory_elem", _Mandatory_elem);
  }


  public final void setPriority(typekey.Priority _Priority) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", _Priority);
  }

  public final void setPriority_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority _Priority_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", _Priority_elem);
  }


  public final void setRecurring(java.lang.Boolean _Recurring) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring", _Recurring);
  }

  public final void setRecurring_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring _Recurring_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring_elem", _Recurring_elem);
  }


  public final void setShortSubject(java.lang.String _ShortSubject) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject", _ShortSubject);
  }

  public final void setShortSubject_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject _ShortSubject_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject_elem", _ShortSubject_elem);
  }


  public final void setSubject(java.lang.String _Subject) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject", _Subject);
  }

  public final void setSubject_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject _Subject_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject_elem", _Subject_elem);
  }


  public final void setTargetDate(java.util.Date _TargetDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate", _TargetDate);
  }

  public final void setTargetDate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate _TargetDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate_elem", _TargetDate_elem);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getAssignmentDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate getAssignmentDate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getCommand() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command getCommand_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description getDescription_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getDocumentTemplate() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate getDocumentTemplate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getEmailTemplate() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate getEmailTemplate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getEndDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate getEndDate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getExternallyOwned() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned getExternallyOwned_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getLogicalName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName getLogicalName_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getMandatory() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory getMandatory_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.Priority getPriority() {
    return (typekey.Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority getPriority_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getRecurring() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring getRecurring_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getShortSubject() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject getShortSubject_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getSubject() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject getSubject_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getTargetDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate getTargetDate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate_elem");
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }


}
