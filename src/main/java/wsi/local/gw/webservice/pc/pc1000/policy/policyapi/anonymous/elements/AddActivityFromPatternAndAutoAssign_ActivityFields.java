package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Priority;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class AddActivityFromPatternAndAutoAssign_ActivityFields
  extends XmlElement  {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityFields", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_AssignmentDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "AssignmentDate", "");
  public static final QName $ELEMENT_QNAME_Command = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Command", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Description", "");
  public static final QName $ELEMENT_QNAME_DocumentTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "DocumentTemplate", "");
  public static final QName $ELEMENT_QNAME_EmailTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EmailTemplate", "");
  public static final QName $ELEMENT_QNAME_EndDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EndDate", "");
  public static final QName $ELEMENT_QNAME_ExternallyOwned = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ExternallyOwned", "");
  public static final QName $ELEMENT_QNAME_LogicalName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "LogicalName", "");
  public static final QName $ELEMENT_QNAME_Mandatory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Mandatory", "");
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Priority", "");
  public static final QName $ELEMENT_QNAME_Recurring = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Recurring", "");
  public static final QName $ELEMENT_QNAME_ShortSubject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ShortSubject", "");
  public static final QName $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Subject", "");
  public static final QName $ELEMENT_QNAME_TargetDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "TargetDate", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc1000.gxmodel.activitymodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Activity get$TypeInstance() {
    return (Activity) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity.class);
  }


  public final void set$TypeInstance(Activity anActivity) {
    _state.setTypeInstance(anActivity);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssign_ActivityFields> get$Class() { return this.getClass(); }



  public AddActivityFromPatternAndAutoAssign_ActivityFields() {
    this(new gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity());
  }

  public AddActivityFromPatternAndAutoAssign_ActivityFields(Activity anActivity) {
    super(-106692432, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(),  anActivity  );
  }

  private AddActivityFromPatternAndAutoAssign_ActivityFields(XmlElementState state) {
    super( -106692432, state);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _AssignmentDate.
   */
  public final void setAssignmentDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate", value);
  }
  public final void setAssignmentDate_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignmentDate_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _Command.
   */
  public final void setCommand( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command", value);
  }
  public final void setCommand_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Command_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _Description.
   */
  public final void setDescription( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  public final void setDescription_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _DocumentTemplate.
   */
  public final void setDocumentTemplate( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate", value);
  }
  public final void setDocumentTemplate_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _EmailTemplate.
   */
  public final void setEmailTemplate( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate", value);
  }
  public final void setEmailTemplate_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailTemplate_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _EndDate.
   */
  public final void setEndDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate", value);
  }
  public final void setEndDate_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _ExternallyOwned.
   */
  public final void setExternallyOwned( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned", value);
  }
  public final void setExternallyOwned_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _LogicalName.
   */
  public final void setLogicalName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName", value);
  }
  public final void setLogicalName_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LogicalName_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _Mandatory.
   */
  public final void setMandatory( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory", value);
  }
  public final void setMandatory_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mandatory_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _Priority.
   */
  public final void setPriority( Priority value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }
  public final void setPriority_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _Recurring.
   */
  public final void setRecurring( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring", value);
  }
  public final void setRecurring_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recurring_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _ShortSubject.
   */
  public final void setShortSubject( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject", value);
  }
  public final void setShortSubject_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShortSubject_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _Subject.
   */
  public final void setSubject( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject", value);
  }
  public final void setSubject_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _TargetDate.
   */
  public final void setTargetDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate", value);
  }
  public final void setTargetDate_elem( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetDate_elem", value);
  }

  /**
   * Set the value of the Activity property on this instance; the wrapped property is actually called
   * _action.
   */
  public final void setaction( ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _AssignmentDate.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getAssignmentDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate getAssignmentDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _Command.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCommand() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command getCommand_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _Description.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description getDescription_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _DocumentTemplate.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDocumentTemplate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate getDocumentTemplate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _EmailTemplate.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getEmailTemplate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate getEmailTemplate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _EndDate.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getEndDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate getEndDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _ExternallyOwned.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getExternallyOwned() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned getExternallyOwned_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _LogicalName.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getLogicalName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName getLogicalName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _Mandatory.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getMandatory() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory getMandatory_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _Priority.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Priority getPriority() {
    return (Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority getPriority_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _Recurring.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getRecurring() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring getRecurring_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _ShortSubject.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getShortSubject() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject getShortSubject_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _Subject.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getSubject() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject getSubject_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _TargetDate.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getTargetDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate getTargetDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate_elem");
  }

  /**
   * Get the value of the Activity property on this instance; the wrapped property is actually called
   * _action.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
