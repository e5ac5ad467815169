package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

/**
 * WARNING!
 * <p>
 * This file is generated; manual modifications to this file will be overwritten.
 */
@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
@SuperTypeData( { } )
final public class AddActivityFromPatternAndAssignToQueue_ActivityFields extends XmlElement
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc1000.gxmodel.activitymodel", true );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityFields", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AssignmentDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "AssignmentDate", "" );
  public static final QName $ELEMENT_QNAME_Command = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Command", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Description", "" );
  public static final QName $ELEMENT_QNAME_DocumentTemplate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "DocumentTemplate", "" );
  public static final QName $ELEMENT_QNAME_EmailTemplate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EmailTemplate", "" );
  public static final QName $ELEMENT_QNAME_EndDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EndDate", "" );
  public static final QName $ELEMENT_QNAME_ExternallyOwned = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ExternallyOwned", "" );
  public static final QName $ELEMENT_QNAME_LogicalName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "LogicalName", "" );
  public static final QName $ELEMENT_QNAME_Mandatory = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Mandatory", "" );
  public static final QName $ELEMENT_QNAME_Priority = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Priority", "" );
  public static final QName $ELEMENT_QNAME_Recurring = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Recurring", "" );
  public static final QName $ELEMENT_QNAME_ShortSubject = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ShortSubject", "" );
  public static final QName $ELEMENT_QNAME_Subject = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Subject", "" );
  public static final QName $ELEMENT_QNAME_TargetDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "TargetDate", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  @Override
  public final Class<? extends AddActivityFromPatternAndAssignToQueue_ActivityFields> get$Class() {
    return getClass();
  }

  @Override
  public final Activity get$TypeInstance() { return (Activity) super.get$TypeInstance().cast( Activity.class ); }
  public final void set$TypeInstance(Activity typeInstance) { _state.setTypeInstance( typeInstance ); }

  public AddActivityFromPatternAndAssignToQueue_ActivityFields() {
    this( new Activity() );
  }

  public AddActivityFromPatternAndAssignToQueue_ActivityFields(Activity typeInstance) {
    super( 671494713, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AddActivityFromPatternAndAssignToQueue_ActivityFields(XmlElementState state) {
    super( 671494713, state );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.util.Date getAssignmentDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignmentDate" );
  }

  public final void setAssignmentDate(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignmentDate", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_AssignmentDate getAssignmentDate_elem() {
    return (Activity_AssignmentDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignmentDate_elem" );
  }

  public final void setAssignmentDate_elem(Activity_AssignmentDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignmentDate_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getCommand() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Command" );
  }

  public final void setCommand(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Command", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_Command getCommand_elem() {
    return (Activity_Command) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Command_elem" );
  }

  public final void setCommand_elem(Activity_Command val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Command_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }

  public final void setDescription(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_Description getDescription_elem() {
    return (Activity_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }

  public final void setDescription_elem(Activity_Description val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getDocumentTemplate() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DocumentTemplate" );
  }

  public final void setDocumentTemplate(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DocumentTemplate", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_DocumentTemplate getDocumentTemplate_elem() {
    return (Activity_DocumentTemplate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DocumentTemplate_elem" );
  }

  public final void setDocumentTemplate_elem(Activity_DocumentTemplate val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DocumentTemplate_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getEmailTemplate() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailTemplate" );
  }

  public final void setEmailTemplate(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailTemplate", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_EmailTemplate getEmailTemplate_elem() {
    return (Activity_EmailTemplate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailTemplate_elem" );
  }

  public final void setEmailTemplate_elem(Activity_EmailTemplate val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailTemplate_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.util.Date getEndDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EndDate" );
  }

  public final void setEndDate(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EndDate", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_EndDate getEndDate_elem() {
    return (Activity_EndDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EndDate_elem" );
  }

  public final void setEndDate_elem(Activity_EndDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EndDate_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.Boolean getExternallyOwned() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternallyOwned" );
  }

  public final void setExternallyOwned(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternallyOwned", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_ExternallyOwned getExternallyOwned_elem() {
    return (Activity_ExternallyOwned) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternallyOwned_elem" );
  }

  public final void setExternallyOwned_elem(Activity_ExternallyOwned val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternallyOwned_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getLogicalName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LogicalName" );
  }

  public final void setLogicalName(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LogicalName", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_LogicalName getLogicalName_elem() {
    return (Activity_LogicalName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LogicalName_elem" );
  }

  public final void setLogicalName_elem(Activity_LogicalName val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LogicalName_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.Boolean getMandatory() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Mandatory" );
  }

  public final void setMandatory(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Mandatory", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_Mandatory getMandatory_elem() {
    return (Activity_Mandatory) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Mandatory_elem" );
  }

  public final void setMandatory_elem(Activity_Mandatory val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Mandatory_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final typekey.Priority getPriority() {
    return (typekey.Priority) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority" );
  }

  public final void setPriority(typekey.Priority val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_Priority getPriority_elem() {
    return (Activity_Priority) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority_elem" );
  }

  public final void setPriority_elem(Activity_Priority val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.Boolean getRecurring() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Recurring" );
  }

  public final void setRecurring(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Recurring", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_Recurring getRecurring_elem() {
    return (Activity_Recurring) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Recurring_elem" );
  }

  public final void setRecurring_elem(Activity_Recurring val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Recurring_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getShortSubject() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ShortSubject" );
  }

  public final void setShortSubject(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ShortSubject", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_ShortSubject getShortSubject_elem() {
    return (Activity_ShortSubject) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ShortSubject_elem" );
  }

  public final void setShortSubject_elem(Activity_ShortSubject val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ShortSubject_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getSubject() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject" );
  }

  public final void setSubject(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_Subject getSubject_elem() {
    return (Activity_Subject) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject_elem" );
  }

  public final void setSubject_elem(Activity_Subject val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.util.Date getTargetDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TargetDate" );
  }

  public final void setTargetDate(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TargetDate", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Activity_TargetDate getTargetDate_elem() {
    return (Activity_TargetDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TargetDate_elem" );
  }

  public final void setTargetDate_elem(Activity_TargetDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TargetDate_elem", val );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

  public final void setaction(ArrayAction val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", val );
  }


}
