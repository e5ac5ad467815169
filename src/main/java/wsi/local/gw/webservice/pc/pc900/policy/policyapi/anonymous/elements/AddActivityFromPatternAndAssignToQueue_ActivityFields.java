package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject;
import gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate;
import gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SuperTypeData(value = {})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class AddActivityFromPatternAndAssignToQueue_ActivityFields extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityFields", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");

  public static final QName $ELEMENT_QNAME_AssignmentDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "AssignmentDate", "");

  public static final QName $ELEMENT_QNAME_Command = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Command", "");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Description", "");

  public static final QName $ELEMENT_QNAME_DocumentTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "DocumentTemplate", "");

  public static final QName $ELEMENT_QNAME_EmailTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EmailTemplate", "");

  public static final QName $ELEMENT_QNAME_EndDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EndDate", "");

  public static final QName $ELEMENT_QNAME_ExternallyOwned = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ExternallyOwned", "");

  public static final QName $ELEMENT_QNAME_LogicalName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "LogicalName", "");

  public static final QName $ELEMENT_QNAME_Mandatory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Mandatory", "");

  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Priority", "");

  public static final QName $ELEMENT_QNAME_Recurring = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Recurring", "");

  public static final QName $ELEMENT_QNAME_ShortSubject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ShortSubject", "");

  public static final QName $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Subject", "");

  public static final QName $ELEMENT_QNAME_TargetDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "TargetDate", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc900.gxmodel.activitymodel", true);

  public final Activity get$TypeInstance() {
    return (Activity) super.get$TypeInstance().cast( Activity.class);
  }

  public final void set$TypeInstance( Activity activity) {
    _state.setTypeInstance( activity);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToQueue_ActivityFields> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToQueue_ActivityFields() {
    this( (Activity) new Activity());
  }

  public AddActivityFromPatternAndAssignToQueue_ActivityFields( Activity activity) {
    super( -67300803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), activity);
  }

  private AddActivityFromPatternAndAssignToQueue_ActivityFields( XmlElementState xmlElementState) {
    super( -67300803, xmlElementState);
  }

  public final void setAssignmentDate( java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AssignmentDate", value);
  }

  public final void setAssignmentDate_elem( Activity_AssignmentDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AssignmentDate_elem", value);
  }

  public final void setCommand( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Command", value);
  }

  public final void setCommand_elem( Activity_Command value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Command_elem", value);
  }

  public final void setDescription( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem( Activity_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description_elem", value);
  }

  public final void setDocumentTemplate( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DocumentTemplate", value);
  }

  public final void setDocumentTemplate_elem( Activity_DocumentTemplate value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DocumentTemplate_elem", value);
  }

  public final void setEmailTemplate( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EmailTemplate", value);
  }

  public final void setEmailTemplate_elem( Activity_EmailTemplate value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EmailTemplate_elem", value);
  }

  public final void setEndDate( java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EndDate", value);
  }

  public final void setEndDate_elem( Activity_EndDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_EndDate_elem", value);
  }

  public final void setExternallyOwned( java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ExternallyOwned", value);
  }

  public final void setExternallyOwned_elem( Activity_ExternallyOwned value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ExternallyOwned_elem", value);
  }

  public final void setLogicalName( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LogicalName", value);
  }

  public final void setLogicalName_elem( Activity_LogicalName value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LogicalName_elem", value);
  }

  public final void setMandatory( java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Mandatory", value);
  }

  public final void setMandatory_elem( Activity_Mandatory value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Mandatory_elem", value);
  }

  public final void setPriority( typekey.Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Priority", value);
  }

  public final void setPriority_elem( Activity_Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Priority_elem", value);
  }

  public final void setRecurring( java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Recurring", value);
  }

  public final void setRecurring_elem( Activity_Recurring value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Recurring_elem", value);
  }

  public final void setShortSubject( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ShortSubject", value);
  }

  public final void setShortSubject_elem( Activity_ShortSubject value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ShortSubject_elem", value);
  }

  public final void setSubject( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Subject", value);
  }

  public final void setSubject_elem( Activity_Subject value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Subject_elem", value);
  }

  public final void setTargetDate( java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TargetDate", value);
  }

  public final void setTargetDate_elem( Activity_TargetDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TargetDate_elem", value);
  }

  public final void setaction( ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_action", value);
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.util.Date getAssignmentDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AssignmentDate");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_AssignmentDate getAssignmentDate_elem() {
    return (Activity_AssignmentDate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AssignmentDate_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.String getCommand() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Command");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_Command getCommand_elem() {
    return (Activity_Command) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Command_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_Description getDescription_elem() {
    return (Activity_Description) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.String getDocumentTemplate() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DocumentTemplate");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_DocumentTemplate getDocumentTemplate_elem() {
    return (Activity_DocumentTemplate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DocumentTemplate_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.String getEmailTemplate() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EmailTemplate");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_EmailTemplate getEmailTemplate_elem() {
    return (Activity_EmailTemplate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EmailTemplate_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.util.Date getEndDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EndDate");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_EndDate getEndDate_elem() {
    return (Activity_EndDate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_EndDate_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getExternallyOwned() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ExternallyOwned");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_ExternallyOwned getExternallyOwned_elem() {
    return (Activity_ExternallyOwned) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ExternallyOwned_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.String getLogicalName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LogicalName");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_LogicalName getLogicalName_elem() {
    return (Activity_LogicalName) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LogicalName_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getMandatory() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Mandatory");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_Mandatory getMandatory_elem() {
    return (Activity_Mandatory) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Mandatory_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final typekey.Priority getPriority() {
    return (typekey.Priority) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Priority");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_Priority getPriority_elem() {
    return (Activity_Priority) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Priority_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getRecurring() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Recurring");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_Recurring getRecurring_elem() {
    return (Activity_Recurring) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Recurring_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.String getShortSubject() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ShortSubject");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_ShortSubject getShortSubject_elem() {
    return (Activity_ShortSubject) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ShortSubject_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.lang.String getSubject() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Subject");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_Subject getSubject_elem() {
    return (Activity_Subject) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Subject_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final java.util.Date getTargetDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TargetDate");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final Activity_TargetDate getTargetDate_elem() {
    return (Activity_TargetDate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TargetDate_elem");
  }

  @Autocreate ( value = Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_action");
  }
}
