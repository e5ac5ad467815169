package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Priority;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class AddActivityFromPatternAndAutoAssign_ActivityFields extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI","activityFields","tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_AssignmentDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","AssignmentDate","");
  
  public static final QName $ELEMENT_QNAME_Command = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","Command","");
  
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","Description","");
  
  public static final QName $ELEMENT_QNAME_DocumentTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","DocumentTemplate","");
  
  public static final QName $ELEMENT_QNAME_EmailTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","EmailTemplate","");
  
  public static final QName $ELEMENT_QNAME_EndDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","EndDate","");
  
  public static final QName $ELEMENT_QNAME_ExternallyOwned = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","ExternallyOwned","");
  
  public static final QName $ELEMENT_QNAME_LogicalName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","LogicalName","");
  
  public static final QName $ELEMENT_QNAME_Mandatory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","Mandatory","");
  
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","Priority","");
  
  public static final QName $ELEMENT_QNAME_Recurring = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","Recurring","");
  
  public static final QName $ELEMENT_QNAME_ShortSubject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","ShortSubject","");
  
  public static final QName $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","Subject","");
  
  public static final QName $ELEMENT_QNAME_TargetDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel","TargetDate","");
  
  public static final QName $ATTRIBUTE_QNAME_action = new QName("","action","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields","wsi.local.gw.webservice.pc.pc1000.job.jobapi",false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity","gw.webservice.pc.pc1000.gxmodel.activitymodel",true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Activity get$TypeInstance() {
    return (Activity) super.get$TypeInstance().cast(Activity.class);
  }
  
  public final void set$TypeInstance(Activity value) {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddActivityFromPatternAndAutoAssign_ActivityFields> get$Class() {
    return this.getClass();
  }
  
  public AddActivityFromPatternAndAutoAssign_ActivityFields() {
    this(new Activity());
  }
  
  public AddActivityFromPatternAndAutoAssign_ActivityFields(Activity value) {
    super(245496018,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),value);
  }
  
  private AddActivityFromPatternAndAutoAssign_ActivityFields(XmlElementState state) {
    super(245496018,state);
  }
  
  public final void setAssignmentDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate", value);
  }
  
  public final void setAssignmentDate_elem(Activity_AssignmentDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate_elem", value);
  }
  
  public final void setCommand(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command", value);
  }
  
  public final void setCommand_elem(Activity_Command value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command_elem", value);
  }
  
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(Activity_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setDocumentTemplate(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate", value);
  }
  
  public final void setDocumentTemplate_elem(Activity_DocumentTemplate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem", value);
  }
  
  public final void setEmailTemplate(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate", value);
  }
  
  public final void setEmailTemplate_elem(Activity_EmailTemplate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate_elem", value);
  }
  
  public final void setEndDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate", value);
  }
  
  public final void setEndDate_elem(Activity_EndDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate_elem", value);
  }
  
  public final void setExternallyOwned(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned", value);
  }
  
  public final void setExternallyOwned_elem(Activity_ExternallyOwned value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem", value);
  }
  
  public final void setLogicalName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName", value);
  }
  
  public final void setLogicalName_elem(Activity_LogicalName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName_elem", value);
  }
  
  public final void setMandatory(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory", value);
  }
  
  public final void setMandatory_elem(Activity_Mandatory value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory_elem", value);
  }
  
  public final void setPriority(Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }
  
  public final void setPriority_elem(Activity_Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", value);
  }
  
  public final void setRecurring(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring", value);
  }
  
  public final void setRecurring_elem(Activity_Recurring value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring_elem", value);
  }
  
  public final void setShortSubject(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject", value);
  }
  
  public final void setShortSubject_elem(Activity_ShortSubject value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject_elem", value);
  }
  
  public final void setSubject(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject", value);
  }
  
  public final void setSubject_elem(Activity_Subject value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject_elem", value);
  }
  
  public final void setTargetDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate", value);
  }
  
  public final void setTargetDate_elem(Activity_TargetDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate_elem", value);
  }
  
  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Date getAssignmentDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_AssignmentDate getAssignmentDate_elem() {
    return (Activity_AssignmentDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCommand() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_Command getCommand_elem() {
    return (Activity_Command)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_Description getDescription_elem() {
    return (Activity_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getDocumentTemplate() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_DocumentTemplate getDocumentTemplate_elem() {
    return (Activity_DocumentTemplate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getEmailTemplate() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_EmailTemplate getEmailTemplate_elem() {
    return (Activity_EmailTemplate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Date getEndDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_EndDate getEndDate_elem() {
    return (Activity_EndDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getExternallyOwned() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_ExternallyOwned getExternallyOwned_elem() {
    return (Activity_ExternallyOwned)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getLogicalName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_LogicalName getLogicalName_elem() {
    return (Activity_LogicalName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getMandatory() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_Mandatory getMandatory_elem() {
    return (Activity_Mandatory)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Priority getPriority() {
    return (Priority)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_Priority getPriority_elem() {
    return (Activity_Priority)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getRecurring() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_Recurring getRecurring_elem() {
    return (Activity_Recurring)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getShortSubject() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_ShortSubject getShortSubject_elem() {
    return (Activity_ShortSubject)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getSubject() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_Subject getSubject_elem() {
    return (Activity_Subject)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Date getTargetDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Activity_TargetDate getTargetDate_elem() {
    return (Activity_TargetDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
