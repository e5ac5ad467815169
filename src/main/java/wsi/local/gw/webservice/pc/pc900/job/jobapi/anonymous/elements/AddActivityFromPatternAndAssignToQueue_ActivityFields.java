package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

/**
 * The activityFields element of the JobAPI web service, backed by an Activity
 * type instance whose properties are exposed through the accessors below.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class AddActivityFromPatternAndAssignToQueue_ActivityFields extends XmlElement
{


  /** QName of this element. */
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityFields", "tns");

  /** URI and prefix for this element. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");

  /** QName of the AssignmentDate element. */
  public final static QName $ELEMENT_QNAME_AssignmentDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "AssignmentDate", "");

  /** QName of the Command element. */
  public final static QName $ELEMENT_QNAME_Command = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Command", "");

  /** QName of the Description element. */
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Description", "");

  /** QName of the DocumentTemplate element. */
  public final static QName $ELEMENT_QNAME_DocumentTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "DocumentTemplate", "");

  /** QName of the EmailTemplate element. */
  public final static QName $ELEMENT_QNAME_EmailTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EmailTemplate", "");

  /** QName of the EndDate element. */
  public final static QName $ELEMENT_QNAME_EndDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EndDate", "");

  /** QName of the ExternallyOwned element. */
  public final static QName $ELEMENT_QNAME_ExternallyOwned = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ExternallyOwned", "");

  /** QName of the LogicalName element. */
  public final static QName $ELEMENT_QNAME_LogicalName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "LogicalName", "");

  /** QName of the Mandatory element. */
  public final static QName $ELEMENT_QNAME_Mandatory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Mandatory", "");

  /** QName of the Priority element. */
  public final static QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Priority", "");

  /** QName of the Recurring element. */
  public final static QName $ELEMENT_QNAME_Recurring = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Recurring", "");

  /** QName of the ShortSubject element. */
  public final static QName $ELEMENT_QNAME_ShortSubject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ShortSubject", "");

  /** QName of the Subject element. */
  public final static QName $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Subject", "");

  /** QName of the TargetDate element. */
  public final static QName $ELEMENT_QNAME_TargetDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "TargetDate", "");

  /** QName of the action attribute. */
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc900.gxmodel.activitymodel", true);


  /**
   * Returns the type-level (and as such, not necessarily element-specific) metadata
   * for class gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity. This
   * defines operations for manipulating the inner structure of the bean rep.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /** Returns the Activity type instance backing this element. */
  public final Activity get$TypeInstance() {
    return (Activity) super.get$TypeInstance().cast(Activity.class);
  }

  public final void set$TypeInstance(Activity activity) {
    _state.setTypeInstance(activity);
  }

  /** Returns the type-level (and as such, not necessarily element-specific) metadata
      for type defined by this element. The type may contain information such as the
      valid values for restriction-derived simple types, or the children of a complexType. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends AddActivityFromPatternAndAssignToQueue_ActivityFields> get$Class() {
    return this.getClass();
  }

  /** Constructor */
  public AddActivityFromPatternAndAssignToQueue_ActivityFields() {
    this(new Activity());
  }

  /** Constructor.  Creates a new AddActivityFromPatternAndAssignToQueue_ActivityFields element
      backed by the supplied Activity type instance. */
  public AddActivityFromPatternAndAssignToQueue_ActivityFields(Activity activity) {
    super(1430577627, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), activity);
  }

  /** Constructor.  Creates a new AddActivityFromPatternAndAssignToQueue_ActivityFields element with the specified
      element state, which is comprised of information about where in the document
      this element resides, and about the element's value. */
  private AddActivityFromPatternAndAssignToQueue_ActivityFields(XmlElementState state) {
    super(1430577627, state);
  }

/** Sets the value of the AssignmentDate element to the specified value */
  public final void setAssignmentDate(Date elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AssignmentDate", elem);
  }

/** Sets the value of the AssignmentDate_elem element to the specified value */
  public final void setAssignmentDate_elem(Activity_AssignmentDate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AssignmentDate_elem", elem);
  }

/** Sets the value of the Command element to the specified value */
  public final void setCommand(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Command", elem);
  }

/** Sets the value of the Command_elem element to the specified value */
  public final void setCommand_elem(Activity_Command elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Command_elem", elem);
  }

/** Sets the value of the Description element to the specified value */
  public final void setDescription(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", elem);
  }

/** Sets the value of the Description_elem element to the specified value */
  public final void setDescription_elem(Activity_Description elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", elem);
  }

/** Sets the value of the DocumentTemplate element to the specified value */
  public final void setDocumentTemplate(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DocumentTemplate", elem);
  }

/** Sets the value of the DocumentTemplate_elem element to the specified value */
  public final void setDocumentTemplate_elem(Activity_DocumentTemplate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DocumentTemplate_elem", elem);
  }

/** Sets the value of the EmailTemplate element to the specified value */
  public final void setEmailTemplate(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailTemplate", elem);
  }

/** Sets the value of the EmailTemplate_elem element to the specified value */
  public final void setEmailTemplate_elem(Activity_EmailTemplate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailTemplate_elem", elem);
  }

/** Sets the value of the EndDate element to the specified value */
  public final void setEndDate(Date elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EndDate", elem);
  }

/** Sets the value of the EndDate_elem element to the specified value */
  public final void setEndDate_elem(Activity_EndDate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EndDate_elem", elem);
  }

/** Sets the value of the ExternallyOwned element to the specified value */
  public final void setExternallyOwned(Boolean elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternallyOwned", elem);
  }

/** Sets the value of the ExternallyOwned_elem element to the specified value */
  public final void setExternallyOwned_elem(Activity_ExternallyOwned elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternallyOwned_elem", elem);
  }

/** Sets the value of the LogicalName element to the specified value */
  public final void setLogicalName(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LogicalName", elem);
  }

/** Sets the value of the LogicalName_elem element to the specified value */
  public final void setLogicalName_elem(Activity_LogicalName elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LogicalName_elem", elem);
  }

/** Sets the value of the Mandatory element to the specified value */
  public final void setMandatory(Boolean elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Mandatory", elem);
  }

/** Sets the value of the Mandatory_elem element to the specified value */
  public final void setMandatory_elem(Activity_Mandatory elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Mandatory_elem", elem);
  }

/** Sets the value of the Priority element to the specified value */
  public final void setPriority(Priority elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority", elem);
  }

/** Sets the value of the Priority_elem element to the specified value */
  public final void setPriority_elem(Activity_Priority elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority_elem", elem);
  }

/** Sets the value of the Recurring element to the specified value */
  public final void setRecurring(Boolean elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Recurring", elem);
  }

/** Sets the value of the Recurring_elem element to the specified value */
  public final void setRecurring_elem(Activity_Recurring elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Recurring_elem", elem);
  }

/** Sets the value of the ShortSubject element to the specified value */
  public final void setShortSubject(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ShortSubject", elem);
  }

/** Sets the value of the ShortSubject_elem element to the specified value */
  public final void setShortSubject_elem(Activity_ShortSubject elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ShortSubject_elem", elem);
  }

/** Sets the value of the Subject element to the specified value */
  public final void setSubject(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject", elem);
  }

/** Sets the value of the Subject_elem element to the specified value */
  public final void setSubject_elem(Activity_Subject elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject_elem", elem);
  }

/** Sets the value of the TargetDate element to the specified value */
  public final void setTargetDate(Date elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TargetDate", elem);
  }

/** Sets the value of the TargetDate_elem element to the specified value */
  public final void setTargetDate_elem(Activity_TargetDate elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TargetDate_elem", elem);
  }

/** Sets the value of the action attribute to the specified value */
  public final void setaction(ArrayAction elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", elem);
  }

/** Returns the value of the AssignmentDate element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getAssignmentDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AssignmentDate");
  }

/** Returns the value of the AssignmentDate_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_AssignmentDate getAssignmentDate_elem() {
    return (Activity_AssignmentDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AssignmentDate_elem");
  }

/** Returns the value of the Command element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCommand() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Command");
  }

/** Returns the value of the Command_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_Command getCommand_elem() {
    return (Activity_Command) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Command_elem");
  }

/** Returns the value of the Description element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

/** Returns the value of the Description_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_Description getDescription_elem() {
    return (Activity_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }

/** Returns the value of the DocumentTemplate element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDocumentTemplate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DocumentTemplate");
  }

/** Returns the value of the DocumentTemplate_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_DocumentTemplate getDocumentTemplate_elem() {
    return (Activity_DocumentTemplate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DocumentTemplate_elem");
  }

/** Returns the value of the EmailTemplate element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getEmailTemplate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailTemplate");
  }

/** Returns the value of the EmailTemplate_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_EmailTemplate getEmailTemplate_elem() {
    return (Activity_EmailTemplate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailTemplate_elem");
  }

/** Returns the value of the EndDate element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getEndDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EndDate");
  }

/** Returns the value of the EndDate_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_EndDate getEndDate_elem() {
    return (Activity_EndDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EndDate_elem");
  }

/** Returns the value of the ExternallyOwned element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getExternallyOwned() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternallyOwned");
  }

/** Returns the value of the ExternallyOwned_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_ExternallyOwned getExternallyOwned_elem() {
    return (Activity_ExternallyOwned) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternallyOwned_elem");
  }

/** Returns the value of the LogicalName element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getLogicalName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LogicalName");
  }

/** Returns the value of the LogicalName_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_LogicalName getLogicalName_elem() {
    return (Activity_LogicalName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LogicalName_elem");
  }

/** Returns the value of the Mandatory element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getMandatory() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Mandatory");
  }

/** Returns the value of the Mandatory_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_Mandatory getMandatory_elem() {
    return (Activity_Mandatory) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Mandatory_elem");
  }

/** Returns the value of the Priority element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Priority getPriority() {
    return (Priority) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority");
  }

/** Returns the value of the Priority_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_Priority getPriority_elem() {
    return (Activity_Priority) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority_elem");
  }

/** Returns the value of the Recurring element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getRecurring() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Recurring");
  }

/** Returns the value of the Recurring_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_Recurring getRecurring_elem() {
    return (Activity_Recurring) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Recurring_elem");
  }

/** Returns the value of the ShortSubject element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getShortSubject() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ShortSubject");
  }

/** Returns the value of the ShortSubject_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_ShortSubject getShortSubject_elem() {
    return (Activity_ShortSubject) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ShortSubject_elem");
  }

/** Returns the value of the Subject element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getSubject() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject");
  }

/** Returns the value of the Subject_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_Subject getSubject_elem() {
    return (Activity_Subject) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject_elem");
  }

/** Returns the value of the TargetDate element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getTargetDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TargetDate");
  }

/** Returns the value of the TargetDate_elem element. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Activity_TargetDate getTargetDate_elem() {
    return (Activity_TargetDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TargetDate_elem");
  }

/** Returns the value of the action attribute. */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
}
