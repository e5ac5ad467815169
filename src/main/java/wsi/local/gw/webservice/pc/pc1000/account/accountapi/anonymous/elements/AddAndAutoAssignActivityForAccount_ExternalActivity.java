package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Priority;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAndAutoAssignActivityForAccount_ExternalActivity
extends XmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    public static final QName $ELEMENT_QNAME_AssignmentDate;
    public static final QName $ELEMENT_QNAME_Command;
    public static final QName $ELEMENT_QNAME_Description;
    public static final QName $ELEMENT_QNAME_DocumentTemplate;
    public static final QName $ELEMENT_QNAME_EmailTemplate;
    public static final QName $ELEMENT_QNAME_EndDate;
    public static final QName $ELEMENT_QNAME_ExternallyOwned;
    public static final QName $ELEMENT_QNAME_LogicalName;
    public static final QName $ELEMENT_QNAME_Mandatory;
    public static final QName $ELEMENT_QNAME_Priority;
    public static final QName $ELEMENT_QNAME_Recurring;
    public static final QName $ELEMENT_QNAME_ShortSubject;
    public static final QName $ELEMENT_QNAME_Subject;
    public static final QName $ELEMENT_QNAME_TargetDate;
    public static final QName $ATTRIBUTE_QNAME_action;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final Activity get$TypeInstance() {
        return (Activity)super.get$TypeInstance().cast(Activity.class);
    }

    public final void set$TypeInstance(Activity element) {
        _state.setTypeInstance(element);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends AddAndAutoAssignActivityForAccount_ExternalActivity> get$Class() {
        return getClass();
    }

    public AddAndAutoAssignActivityForAccount_ExternalActivity() {
        this(new Activity());
    }

    public AddAndAutoAssignActivityForAccount_ExternalActivity(Activity typeInstance) {
        super(-2062473432, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private AddAndAutoAssignActivityForAccount_ExternalActivity(XmlElementState state) {
        super(-2062473432, state);
    }

    public final void setAssignmentDate(Date AssignmentDate) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AssignmentDate", AssignmentDate);
    }

    public final void setAssignmentDate_elem(Activity_AssignmentDate AssignmentDate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AssignmentDate_elem", AssignmentDate_elem);
    }

    public final void setCommand(String Command) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Command", Command);
    }

    public final void setCommand_elem(Activity_Command Command_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Command_elem", Command_elem);
    }

    public final void setDescription(String Description) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", Description);
    }

    public final void setDescription_elem(Activity_Description Description_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", Description_elem);
    }

    public final void setDocumentTemplate(String DocumentTemplate) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DocumentTemplate", DocumentTemplate);
    }

    public final void setDocumentTemplate_elem(Activity_DocumentTemplate DocumentTemplate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DocumentTemplate_elem", DocumentTemplate_elem);
    }

    public final void setEmailTemplate(String EmailTemplate) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailTemplate", EmailTemplate);
    }

    public final void setEmailTemplate_elem(Activity_EmailTemplate EmailTemplate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailTemplate_elem", EmailTemplate_elem);
    }

    public final void setEndDate(Date EndDate) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EndDate", EndDate);
    }

    public final void setEndDate_elem(Activity_EndDate EndDate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EndDate_elem", EndDate_elem);
    }

    public final void setExternallyOwned(Boolean ExternallyOwned) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternallyOwned", ExternallyOwned);
    }

    public final void setExternallyOwned_elem(Activity_ExternallyOwned ExternallyOwned_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternallyOwned_elem", ExternallyOwned_elem);
    }

    public final void setLogicalName(String LogicalName) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LogicalName", LogicalName);
    }

    public final void setLogicalName_elem(Activity_LogicalName LogicalName_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LogicalName_elem", LogicalName_elem);
    }

    public final void setMandatory(Boolean Mandatory) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Mandatory", Mandatory);
    }

    public final void setMandatory_elem(Activity_Mandatory Mandatory_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Mandatory_elem", Mandatory_elem);
    }

    public final void setPriority(Priority Priority) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority", Priority);
    }

    public final void setPriority_elem(Activity_Priority Priority_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority_elem", Priority_elem);
    }

    public final void setRecurring(Boolean Recurring) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Recurring", Recurring);
    }

    public final void setRecurring_elem(Activity_Recurring Recurring_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Recurring_elem", Recurring_elem);
    }

    public final void setShortSubject(String ShortSubject) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ShortSubject", ShortSubject);
    }

    public final void setShortSubject_elem(Activity_ShortSubject ShortSubject_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ShortSubject_elem", ShortSubject_elem);
    }

    public final void setSubject(String Subject) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject", Subject);
    }

    public final void setSubject_elem(Activity_Subject Subject_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject_elem", Subject_elem);
    }

    public final void setTargetDate(Date TargetDate) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TargetDate", TargetDate);
    }

    public final void setTargetDate_elem(Activity_TargetDate TargetDate_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TargetDate_elem", TargetDate_elem);
    }

    public final void setaction(ArrayAction action) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", action);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getAssignmentDate() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AssignmentDate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_AssignmentDate getAssignmentDate_elem() {
        return (Activity_AssignmentDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AssignmentDate_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCommand() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Command");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_Command getCommand_elem() {
        return (Activity_Command)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Command_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getDescription() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_Description getDescription_elem() {
        return (Activity_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getDocumentTemplate() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DocumentTemplate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_DocumentTemplate getDocumentTemplate_elem() {
        return (Activity_DocumentTemplate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DocumentTemplate_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getEmailTemplate() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailTemplate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_EmailTemplate getEmailTemplate_elem() {
        return (Activity_EmailTemplate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailTemplate_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getEndDate() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EndDate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_EndDate getEndDate_elem() {
        return (Activity_EndDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EndDate_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getExternallyOwned() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternallyOwned");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_ExternallyOwned getExternallyOwned_elem() {
        return (Activity_ExternallyOwned)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternallyOwned_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getLogicalName() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LogicalName");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_LogicalName getLogicalName_elem() {
        return (Activity_LogicalName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LogicalName_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getMandatory() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Mandatory");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_Mandatory getMandatory_elem() {
        return (Activity_Mandatory)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Mandatory_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Priority getPriority() {
        return (Priority)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_Priority getPriority_elem() {
        return (Activity_Priority)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getRecurring() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Recurring");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_Recurring getRecurring_elem() {
        return (Activity_Recurring)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Recurring_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getShortSubject() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ShortSubject");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_ShortSubject getShortSubject_elem() {
        return (Activity_ShortSubject)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ShortSubject_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getSubject() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_Subject getSubject_elem() {
        return (Activity_Subject)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getTargetDate() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TargetDate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Activity_TargetDate getTargetDate_elem() {
        return (Activity_TargetDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TargetDate_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
        return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
    }

    static {
        $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
        $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalActivity", "tns");
        $ELEMENT_QNAME_AssignmentDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "AssignmentDate", "");
        $ELEMENT_QNAME_Command = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Command", "");
        $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Description", "");
        $ELEMENT_QNAME_DocumentTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "DocumentTemplate", "");
        $ELEMENT_QNAME_EmailTemplate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EmailTemplate", "");
        $ELEMENT_QNAME_EndDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EndDate", "");
        $ELEMENT_QNAME_ExternallyOwned = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ExternallyOwned", "");
        $ELEMENT_QNAME_LogicalName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "LogicalName", "");
        $ELEMENT_QNAME_Mandatory = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Mandatory", "");
        $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Priority", "");
        $ELEMENT_QNAME_Recurring = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Recurring", "");
        $ELEMENT_QNAME_ShortSubject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ShortSubject", "");
        $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Subject", "");
        $ELEMENT_QNAME_TargetDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "TargetDate", "");
        $ATTRIBUTE_QNAME_action = new QName("", "action", "");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc1000.gxmodel.activitymodel", true);
    }
}
