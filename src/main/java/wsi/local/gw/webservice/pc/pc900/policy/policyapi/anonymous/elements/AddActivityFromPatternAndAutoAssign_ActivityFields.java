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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

/**
 * <ul>
 * <li><a href="#setAssignmentDate">method : setAssignmentDate( java.util.Date $Value )void</a></li>
 * <li><a href="#setAssignmentDate_elem">method : setAssignmentDate_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate $Value )void</a></li>
 * <li><a href="#setCommand">method : setCommand( java.lang.String $Value )void</a></li>
 * <li><a href="#setCommand_elem">method : setCommand_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Command $Value )void</a></li>
 * <li><a href="#setDescription">method : setDescription( java.lang.String $Value )void</a></li>
 * <li><a href="#setDescription_elem">method : setDescription_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Description $Value )void</a></li>
 * <li><a href="#setDocumentTemplate">method : setDocumentTemplate( java.lang.String $Value )void</a></li>
 * <li><a href="#setDocumentTemplate_elem">method : setDocumentTemplate_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate $Value )void</a></li>
 * <li><a href="#setEmailTemplate">method : setEmailTemplate( java.lang.String $Value )void</a></li>
 * <li><a href="#setEmailTemplate_elem">method : setEmailTemplate_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate $Value )void</a></li>
 * <li><a href="#setEndDate">method : setEndDate( java.util.Date $Value )void</a></li>
 * <li><a href="#setEndDate_elem">method : setEndDate_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_EndDate $Value )void</a></li>
 * <li><a href="#setExternallyOwned">method : setExternallyOwned( java.lang.Boolean $Value )void</a></li>
 * <li><a href="#setExternallyOwned_elem">method : setExternallyOwned_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned $Value )void</a></li>
 * <li><a href="#setLogicalName">method : setLogicalName( java.lang.String $Value )void</a></li>
 * <li><a href="#setLogicalName_elem">method : setLogicalName_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName $Value )void</a></li>
 * <li><a href="#setMandatory">method : setMandatory( java.lang.Boolean $Value )void</a></li>
 * <li><a href="#setMandatory_elem">method : setMandatory_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory $Value )void</a></li>
 * <li><a href="#setPriority">method : setPriority( typekey.Priority $Value )void</a></li>
 * <li><a href="#setPriority_elem">method : setPriority_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Priority $Value )void</a></li>
 * <li><a href="#setRecurring">method : setRecurring( java.lang.Boolean $Value )void</a></li>
 * <li><a href="#setRecurring_elem">method : setRecurring_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Recurring $Value )void</a></li>
 * <li><a href="#setShortSubject">method : setShortSubject( java.lang.String $Value )void</a></li>
 * <li><a href="#setShortSubject_elem">method : setShortSubject_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject $Value )void</a></li>
 * <li><a href="#setSubject">method : setSubject( java.lang.String $Value )void</a></li>
 * <li><a href="#setSubject_elem">method : setSubject_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_Subject $Value )void</a></li>
 * <li><a href="#setTargetDate">method : setTargetDate( java.util.Date $Value )void</a></li>
 * <li><a href="#setTargetDate_elem">method : setTargetDate_elem( gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate $Value )void</a></li>
 * <li><a href="#setaction">method : setaction( gw.xml.xsd.ArrayAction $Value )void</a></li>
 * <li><a href="#getDefaultTypeInstanceTypeData">method : getDefaultTypeInstanceTypeData(  )gw.xml.XmlTypeInstanceTypeData</a></li>
 * <li><a href="#get$TypeInstance">property : $TypeInstance</a></li>
 * </ul>
 */
@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { } )
final public class AddActivityFromPatternAndAutoAssign_ActivityFields extends XmlElement
	{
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
        private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
        private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc900.gxmodel.activitymodel", true);

        public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
             return TYPEINSTANCETYPE.get();
         }
     //Activity

        public final Activity get$TypeInstance()
        {
            return (Activity)super.get$TypeInstance().cast(Activity.class);
        }

        public final void set$TypeInstance( Activity $value )
        {
            _state.setTypeInstance( $value );
        }

    	public static XmlElementTypeData asTypeData()
        {
            return TYPE.get();
    	}

    	public final Class<? extends AddActivityFromPatternAndAutoAssign_ActivityFields> get$Class()
    	{
    		return getClass();
    	}

    	public AddActivityFromPatternAndAutoAssign_ActivityFields()
        {
    		this(new Activity());
        }

        public AddActivityFromPatternAndAutoAssign_ActivityFields( Activity $pActivity)
        {
            super( 2017771308, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $pActivity );
        }

        private AddActivityFromPatternAndAutoAssign_ActivityFields( XmlElementState $state )
        {
            super( 2017771308, $state );
        }
        ////////////////////////////////////////////////////////////////////////////////////////////////
        // SETTERS
        ////////////////////////////////////////////////////////////////////////////////////////////////
        public final void setAssignmentDate( Date $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignmentDate", $Value ); }
        public final void setAssignmentDate_elem( Activity_AssignmentDate $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignmentDate_elem", $Value ); }
        public final void setCommand( String $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Command", $Value ); }
        public final void setCommand_elem( Activity_Command $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Command_elem", $Value ); }
        public final void setDescription( String $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", $Value ); }
        public final void setDescription_elem( Activity_Description $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", $Value ); }
        public final void setDocumentTemplate( String $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DocumentTemplate", $Value ); }
        public final void setDocumentTemplate_elem( Activity_DocumentTemplate $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DocumentTemplate_elem", $Value ); }
        public final void setEmailTemplate( String $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailTemplate", $Value ); }
        public final void setEmailTemplate_elem( Activity_EmailTemplate $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailTemplate_elem", $Value ); }
        public final void setEndDate( Date $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EndDate", $Value ); }
        public final void setEndDate_elem( Activity_EndDate $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EndDate_elem", $Value ); }
        public final void setExternallyOwned( Boolean $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternallyOwned", $Value ); }
        public final void setExternallyOwned_elem( Activity_ExternallyOwned $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternallyOwned_elem", $Value ); }
        public final void setLogicalName( String $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LogicalName", $Value ); }
        public final void setLogicalName_elem( Activity_LogicalName $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LogicalName_elem", $Value ); }
        public final void setMandatory( Boolean $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Mandatory", $Value ); }
        public final void setMandatory_elem( Activity_Mandatory $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Mandatory_elem", $Value ); }
        public final void setPriority( typekey.Priority $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority", $Value ); }
        public final void setPriority_elem( Activity_Priority $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority_elem", $Value ); }
        public final void setRecurring( Boolean $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Recurring", $Value ); }
        public final void setRecurring_elem( Activity_Recurring $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Recurring_elem", $Value ); }
        public final void setShortSubject( String $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ShortSubject", $Value ); }
        public final void setShortSubject_elem( Activity_ShortSubject $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ShortSubject_elem", $Value ); }
        public final void setSubject( String $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject", $Value ); }
        public final void setSubject_elem( Activity_Subject $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject_elem", $Value ); }
        public final void setTargetDate( Date $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TargetDate", $Value ); }
        public final void setTargetDate_elem( Activity_TargetDate $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TargetDate_elem", $Value ); }
        public final void setaction( ArrayAction $Value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", $Value ); }


        ////////////////////////////////////////////////////////////////////////////////////////////////
        // GETTERS
        ////////////////////////////////////////////////////////////////////////////////////////////////

        @Autocreate(Callable.class)
        @Autoinsert
        public final Date getAssignmentDate() { return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignmentDate"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_AssignmentDate getAssignmentDate_elem() { return (Activity_AssignmentDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignmentDate_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final String getCommand() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Command"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_Command getCommand_elem() { return (Activity_Command) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Command_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final String getDescription() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_Description getDescription_elem() { return (Activity_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final String getDocumentTemplate() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DocumentTemplate"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_DocumentTemplate getDocumentTemplate_elem() { return (Activity_DocumentTemplate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DocumentTemplate_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final String getEmailTemplate() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailTemplate"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_EmailTemplate getEmailTemplate_elem() { return (Activity_EmailTemplate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailTemplate_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Date getEndDate() { return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EndDate"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_EndDate getEndDate_elem() { return (Activity_EndDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EndDate_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Boolean getExternallyOwned() { return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternallyOwned"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_ExternallyOwned getExternallyOwned_elem() { return (Activity_ExternallyOwned) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternallyOwned_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final String getLogicalName() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LogicalName"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_LogicalName getLogicalName_elem() { return (Activity_LogicalName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LogicalName_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Boolean getMandatory() { return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Mandatory"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_Mandatory getMandatory_elem() { return (Activity_Mandatory) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Mandatory_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final typekey.Priority getPriority() { return (typekey.Priority) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_Priority getPriority_elem() { return (Activity_Priority) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Boolean getRecurring() { return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Recurring"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_Recurring getRecurring_elem() { return (Activity_Recurring) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Recurring_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final String getShortSubject() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ShortSubject"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_ShortSubject getShortSubject_elem() { return (Activity_ShortSubject) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ShortSubject_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final String getSubject() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_Subject getSubject_elem() { return (Activity_Subject) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Date getTargetDate() { return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TargetDate"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final Activity_TargetDate getTargetDate_elem() { return (Activity_TargetDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TargetDate_elem"); }

        @Autocreate(Callable.class)
        @Autoinsert
        public final ArrayAction getaction() { return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action"); }
    }
