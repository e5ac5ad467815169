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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Priority;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

/**
 * The activityFields
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AddActivityFromPatternAndAssignToUser_ActivityFields extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityFields", "tns" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AssignmentDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "AssignmentDate", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Command = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Command", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Description", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DocumentTemplate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "DocumentTemplate", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EmailTemplate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EmailTemplate", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EndDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EndDate", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ExternallyOwned = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ExternallyOwned", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LogicalName = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "LogicalName", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Mandatory = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Mandatory", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Priority", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Recurring = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Recurring", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ShortSubject = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ShortSubject", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subject = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Subject", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TargetDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "TargetDate", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.policy.policyapi.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc900.gxmodel.activitymodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Activity get$TypeInstance() {
    return (Activity) super.get$TypeInstance().cast(Activity.class);
  }

  public final void set$TypeInstance(Activity theTypeInstance) {
    _state.setTypeInstance(theTypeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser_ActivityFields> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToUser_ActivityFields() {
    this(new Activity());
  }

  public AddActivityFromPatternAndAssignToUser_ActivityFields(Activity theTypeInstance) {
    super(
    // identity
    552815189, $QNAME,

    // xml type
    TYPE.get(),

    // instance type
    TYPEINSTANCETYPE.get(),

    // instance
    theTypeInstance);
  }

  private AddActivityFromPatternAndAssignToUser_ActivityFields(XmlElementState state) {
    super(
    // identity
    552815189,

    // state
    state);
  }

  /**
   * The activity's assignment date
   */
  public final void setAssignmentDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate", value);
  }

  /**
   * The activity's assignment date
   */
  public final void setAssignmentDate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate_elem", element);
  }

  public final void setCommand(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command", value);
  }

  public final void setCommand_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command_elem", element);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", element);
  }

  public final void setDocumentTemplate(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate", value);
  }

  public final void setDocumentTemplate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem", element);
  }

  public final void setEmailTemplate(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate", value);
  }

  public final void setEmailTemplate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate_elem", element);
  }

  public final void setEndDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate", value);
  }

  public final void setEndDate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate_elem", element);
  }

  public final void setExternallyOwned(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned", value);
  }

  public final void setExternallyOwned_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem", element);
  }

  public final void setLogicalName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName", value);
  }

  public final void setLogicalName_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName_elem", element);
  }

  public final void setMandatory(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory", value);
  }

  public final void setMandatory_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory_elem", element);
  }

  /**
   * The activity priority
   */
  public final void setPriority(Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }

  /**
   * The activity priority
   */
  public final void setPriority_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", element);
  }

  public final void setRecurring(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring", value);
  }

  public final void setRecurring_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring_elem", element);
  }

  public final void setShortSubject(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject", value);
  }

  public final void setShortSubject_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject_elem", element);
  }

  public final void setSubject(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject", value);
  }

  public final void setSubject_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject_elem", element);
  }

  public final void setTargetDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate", value);
  }

  public final void setTargetDate_elem(gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate_elem", element);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  /**
   * The activity's assignment date
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getAssignmentDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate");
  }

  /**
   * The activity's assignment date
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate getAssignmentDate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate_elem");
  }

  /**
   * The activity command
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCommand() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command");
  }

  /**
   * The activity command
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command getCommand_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description getDescription_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  /**
   * The document template
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDocumentTemplate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate");
  }

  /**
   * The document template
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate getDocumentTemplate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem");
  }

  /**
   * The email template
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailTemplate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate");
  }

  /**
   * The email template
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate getEmailTemplate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate_elem");
  }

  /**
   * The end date of the activity
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate");
  }

  /**
   * The end date of the activity
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate getEndDate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate_elem");
  }

  /**
   * Whether the activity is owned by an external system
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getExternallyOwned() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned");
  }

  /**
   * Whether the activity is owned by an external system
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned getExternallyOwned_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem");
  }

  /**
   * The activity pattern logical name
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLogicalName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName");
  }

  /**
   * The activity pattern logical name
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName getLogicalName_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName_elem");
  }

  /**
   * Whether the activity is mandatory
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getMandatory() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory");
  }

  /**
   * Whether the activity is mandatory
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory getMandatory_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory_elem");
  }

  /**
   * The activity priority
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Priority getPriority() {
    return (Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }

  /**
   * The activity priority
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority getPriority_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }

  /**
   * Whether the activity recurs
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRecurring() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring");
  }

  /**
   * Whether the activity recurs
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring getRecurring_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getShortSubject() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject getShortSubject_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject_elem");
  }

  /**
   * The activity's subject
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubject() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
  }

  /**
   * The activity's subject
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject getSubject_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
  }

  /**
   * The target date of the activity
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getTargetDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate");
  }

  /**
   * The target date of the activity
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate getTargetDate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
