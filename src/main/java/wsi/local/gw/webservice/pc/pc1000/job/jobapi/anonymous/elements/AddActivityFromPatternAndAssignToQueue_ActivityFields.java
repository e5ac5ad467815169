package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class AddActivityFromPatternAndAssignToQueue_ActivityFields  extends gw.xml.XmlElement {
    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "activityFields", "tns" );
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_AssignmentDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "AssignmentDate", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Command = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Command", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Description", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_DocumentTemplate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "DocumentTemplate", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_EmailTemplate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EmailTemplate", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_EndDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EndDate", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_ExternallyOwned = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ExternallyOwned", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_LogicalName = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "LogicalName", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Mandatory = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Mandatory", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Priority", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Recurring = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Recurring", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_ShortSubject = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ShortSubject", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subject = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Subject", "" );
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_TargetDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "TargetDate", "" );
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );
    final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
    final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.job.jobapi.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc1000.gxmodel.activitymodel", true);


    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return ((gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get());
    }

    final public gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity get$TypeInstance () { return (gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity.class); }

    final public void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity typeinstance ) {
        _state.setTypeInstance( typeinstance);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return ((gw.xml.XmlElementTypeData)TYPE.get());
    }

    public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields> get$Class() {
        return getClass();
    }
    
    public AddActivityFromPatternAndAssignToQueue_ActivityFields()  {
        this(new gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity());
    }

    public AddActivityFromPatternAndAssignToQueue_ActivityFields(gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity typeinstance)  {
        super(112504535,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
    }

    private AddActivityFromPatternAndAssignToQueue_ActivityFields(gw.internal.xml.XmlElementState delegate) {
        super(112504535,delegate);
    }

    public final void setAssignmentDate(java.util.Date AssignmentDate) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignmentDate", AssignmentDate);
    }

    public final void setAssignmentDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate AssignmentDate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignmentDate_elem", AssignmentDate_elem);
    }

    public final void setCommand(java.lang.String Command) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Command", Command);
    }

    public final void setCommand_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command Command_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Command_elem", Command_elem);
    }

    public final void setDescription(java.lang.String Description) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", Description);
    }

    public final void setDescription_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description Description_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", Description_elem);
    }

    public final void setDocumentTemplate(java.lang.String DocumentTemplate) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DocumentTemplate", DocumentTemplate);
    }

    public final void setDocumentTemplate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate DocumentTemplate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DocumentTemplate_elem", DocumentTemplate_elem);
    }

    public final void setEmailTemplate(java.lang.String EmailTemplate) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailTemplate", EmailTemplate);
    }

    public final void setEmailTemplate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate EmailTemplate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailTemplate_elem", EmailTemplate_elem);
    }

    public final void setEndDate(java.util.Date EndDate) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EndDate", EndDate);
    }

    public final void setEndDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate EndDate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EndDate_elem", EndDate_elem);
    }

    public final void setExternallyOwned(java.lang.Boolean ExternallyOwned) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternallyOwned", ExternallyOwned);
    }

    public final void setExternallyOwned_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned ExternallyOwned_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternallyOwned_elem", ExternallyOwned_elem);
    }

    public final void setLogicalName(java.lang.String LogicalName) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LogicalName", LogicalName);
    }

    public final void setLogicalName_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName LogicalName_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LogicalName_elem", LogicalName_elem);
    }

    public final void setMandatory(java.lang.Boolean Mandatory) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Mandatory", Mandatory);
    }

    public final void setMandatory_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory Mandatory_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Mandatory_elem", Mandatory_elem);
    }

    public final void setPriority(typekey.Priority Priority) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority", Priority);
    }

    public final void setPriority_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority Priority_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority_elem", Priority_elem);
    }

    public final void setRecurring(java.lang.Boolean Recurring) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Recurring", Recurring);
    }

    public final void setRecurring_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring Recurring_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Recurring_elem", Recurring_elem);
    }

    public final void setShortSubject(java.lang.String ShortSubject) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ShortSubject", ShortSubject);
    }

    public final void setShortSubject_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject ShortSubject_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ShortSubject_elem", ShortSubject_elem);
    }

    public final void setSubject(java.lang.String Subject) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject", Subject);
    }

    public final void setSubject_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject Subject_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject_elem", Subject_elem);
    }

    public final void setTargetDate(java.util.Date TargetDate) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TargetDate", TargetDate);
    }

    public final void setTargetDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate TargetDate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TargetDate_elem", TargetDate_elem);
    }

    public final void setaction(gw.xml.xsd.ArrayAction action) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", action);
    }



    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.Date getAssignmentDate()  {
        return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate getAssignmentDate_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignmentDate_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getCommand()  {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command getCommand_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Command_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getDescription()  {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description getDescription_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getDocumentTemplate()  {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate getDocumentTemplate_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentTemplate_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getEmailTemplate()  {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate getEmailTemplate_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailTemplate_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.Date getEndDate()  {
        return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate getEndDate_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.Boolean getExternallyOwned()  {
        return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned getExternallyOwned_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternallyOwned_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getLogicalName()  {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName getLogicalName_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LogicalName_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.Boolean getMandatory()  {
        return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory getMandatory_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mandatory_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final typekey.Priority getPriority()  {
        return (typekey.Priority)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority getPriority_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.Boolean getRecurring()  {
        return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring getRecurring_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recurring_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getShortSubject()  {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject getShortSubject_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShortSubject_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getSubject()  {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject getSubject_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.Date getTargetDate()  {
        return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate getTargetDate_elem()  {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetDate_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xml.xsd.ArrayAction getaction()  {
        return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }
}
