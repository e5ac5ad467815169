package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAndAutoAssignActivityForAccount_ExternalActivity
extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalActivity", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_AssignmentDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "AssignmentDate", "");
  public static final QName $ELEMENT_QNAME_Command = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Command", "");
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Description", "");
  public static final QName $ELEMENT_QNAME_DocumentTemplate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "DocumentTemplate", "");
  public static final QName $ELEMENT_QNAME_EmailTemplate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EmailTemplate", "");
  public static final QName $ELEMENT_QNAME_EndDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "EndDate", "");
  public static final QName $ELEMENT_QNAME_ExternallyOwned = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ExternallyOwned", "");
  public static final QName $ELEMENT_QNAME_LogicalName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "LogicalName", "");
  public static final QName $ELEMENT_QNAME_Mandatory = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Mandatory", "");
  public static final QName $ELEMENT_QNAME_Priority = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Priority", "");
  public static final QName $ELEMENT_QNAME_Recurring = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Recurring", "");
  public static final QName $ELEMENT_QNAME_ShortSubject = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "ShortSubject", "");
  public static final QName $ELEMENT_QNAME_Subject = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "Subject", "");
  public static final QName $ELEMENT_QNAME_TargetDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.activitymodel", "TargetDate", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                  "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity",
                  "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                  "gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity",
                  "gw.webservice.pc.pc900.gxmodel.activitymodel", true );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Activity get$TypeInstance() {
    return super.get$TypeInstance().cast( Activity.class );
  }
  
  public final void set$TypeInstance( Activity typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddAndAutoAssignActivityForAccount_ExternalActivity> get$Class() {
    return this.getClass();
  }

  public AddAndAutoAssignActivityForAccount_ExternalActivity() {
    this( new Activity() );
  }
  public AddAndAutoAssignActivityForAccount_ExternalActivity(Activity typeInstance) {
    super(1493698348, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private AddAndAutoAssignActivityForAccount_ExternalActivity(XmlElementState _state) {
    super(1493698348, _state);
  }
  
  
  public final void setAssignmentDate( Date _AssignmentDate ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignmentDate", _AssignmentDate );
  }

  public final void setAssignmentDate_elem( Activity_AssignmentDate _AssignmentDate_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignmentDate_elem", _AssignmentDate_elem );
  }

  public final void setCommand( String _Command ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Command", _Command );
  }

  public final void setCommand_elem( Activity_Command _Command_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Command_elem", _Command_elem );
  }

  public final void setDescription( String _Description ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", _Description );
  }

  public final void setDescription_elem( Activity_Description _Description_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", _Description_elem );
  }

  public final void setDocumentTemplate( String _DocumentTemplate ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DocumentTemplate", _DocumentTemplate );
  }

  public final void setDocumentTemplate_elem( Activity_DocumentTemplate _DocumentTemplate_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DocumentTemplate_elem", _DocumentTemplate_elem );
  }

  public final void setEmailTemplate( String _EmailTemplate ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailTemplate", _EmailTemplate );
  }

  public final void setEmailTemplate_elem( Activity_EmailTemplate _EmailTemplate_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailTemplate_elem", _EmailTemplate_elem );
  }

  public final void setEndDate( Date _EndDate ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EndDate", _EndDate );
  }

  public final void setEndDate_elem( Activity_EndDate _EndDate_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EndDate_elem", _EndDate_elem );
  }

  public final void setExternallyOwned( Boolean _ExternallyOwned ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternallyOwned", _ExternallyOwned );
  }

  public final void setExternallyOwned_elem( Activity_ExternallyOwned _ExternallyOwned_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternallyOwned_elem", _ExternallyOwned_elem );
  }

  public final void setLogicalName( String _LogicalName ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LogicalName", _LogicalName );
  }

  public final void setLogicalName_elem( Activity_LogicalName _LogicalName_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LogicalName_elem", _LogicalName_elem );
  }

  public final void setMandatory( Boolean _Mandatory ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Mandatory", _Mandatory );
  }

  public final void setMandatory_elem( Activity_Mandatory _Mandatory_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Mandatory_elem", _Mandatory_elem );
  }

  public final void setPriority( Priority _Priority ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority", _Priority );
  }

  public final void setPriority_elem( Activity_Priority _Priority_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority_elem", _Priority_elem );
  }

  public final void setRecurring( Boolean _Recurring ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Recurring", _Recurring );
  }

  public final void setRecurring_elem( Activity_Recurring _Recurring_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Recurring_elem", _Recurring_elem );
  }

  public final void setShortSubject( String _ShortSubject ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ShortSubject", _ShortSubject );
  }

  public final void setShortSubject_elem( Activity_ShortSubject _ShortSubject_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ShortSubject_elem", _ShortSubject_elem );
  }

  public final void setSubject( String _Subject ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject", _Subject );
  }

  public final void setSubject_elem( Activity_Subject _Subject_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject_elem", _Subject_elem );
  }

  public final void setTargetDate( Date _TargetDate ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TargetDate", _TargetDate );
  }

  public final void setTargetDate_elem( Activity_TargetDate _TargetDate_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TargetDate_elem", _TargetDate_elem );
  }

  public final void setaction( ArrayAction _action ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", _action );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getAssignmentDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignmentDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_AssignmentDate getAssignmentDate_elem() {
    return (Activity_AssignmentDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignmentDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCommand() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Command" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_Command getCommand_elem() {
    return (Activity_Command)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Command_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_Description getDescription_elem() {
    return (Activity_Description)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDocumentTemplate() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DocumentTemplate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_DocumentTemplate getDocumentTemplate_elem() {
    return (Activity_DocumentTemplate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DocumentTemplate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailTemplate() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailTemplate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_EmailTemplate getEmailTemplate_elem() {
    return (Activity_EmailTemplate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailTemplate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EndDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_EndDate getEndDate_elem() {
    return (Activity_EndDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EndDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getExternallyOwned() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternallyOwned" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_ExternallyOwned getExternallyOwned_elem() {
    return (Activity_ExternallyOwned)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternallyOwned_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLogicalName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LogicalName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_LogicalName getLogicalName_elem() {
    return (Activity_LogicalName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LogicalName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getMandatory() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Mandatory" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_Mandatory getMandatory_elem() {
    return (Activity_Mandatory)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Mandatory_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Priority getPriority() {
    return (Priority)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_Priority getPriority_elem() {
    return (Activity_Priority)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRecurring() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Recurring" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_Recurring getRecurring_elem() {
    return (Activity_Recurring)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Recurring_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getShortSubject() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ShortSubject" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_ShortSubject getShortSubject_elem() {
    return (Activity_ShortSubject)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ShortSubject_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubject() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_Subject getSubject_elem() {
    return (Activity_Subject)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getTargetDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TargetDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Activity_TargetDate getTargetDate_elem() {
    return (Activity_TargetDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TargetDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

}
