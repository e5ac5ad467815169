package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddActivityFromPatternAndAssignToUser_ActivityFields
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityFields", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AssignmentDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "AssignmentDate", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Command = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Command", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Description", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DocumentTemplate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "DocumentTemplate", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EmailTemplate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EmailTemplate", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EndDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "EndDate", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ExternallyOwned = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ExternallyOwned", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LogicalName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "LogicalName", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Mandatory = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Mandatory", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Priority", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Recurring = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Recurring", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ShortSubject = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ShortSubject", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subject = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Subject", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TargetDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "TargetDate", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity", "gw.webservice.pc.pc1000.gxmodel.activitymodel", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Activity get$TypeInstance() {
    return (Activity)super.get$TypeInstance().cast(Activity.class);
  }
  public final void set$TypeInstance(Activity value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields> get$Class() {
    return getClass();
  }
  
  public AddActivityFromPatternAndAssignToUser_ActivityFields() {
    this(new Activity());
  }
  public AddActivityFromPatternAndAssignToUser_ActivityFields(final Activity typeInstance) {
    super(-947373351, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private AddActivityFromPatternAndAssignToUser_ActivityFields(XmlElementState elementstate) {
    super(-947373351, elementstate);
  }
  
  public final void setAssignmentDate(java.util.Date value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_AssignmentDate",value);
  }
  public final void setAssignmentDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_AssignmentDate_elem",value);
  }
  
  
  public final void setCommand(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Command",value);
  }
  public final void setCommand_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Command_elem",value);
  }
  
  
  public final void setDescription(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Description",value);
  }
  public final void setDescription_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Description_elem",value);
  }
  
  public final void setDocumentTemplate(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_DocumentTemplate",value);
  }
  public final void setDocumentTemplate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_DocumentTemplate_elem",value);
  }
  
  public final void setEmailTemplate(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_EmailTemplate",value);
  }
  public final void setEmailTemplate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_EmailTemplate_elem",value);
  }
  
  
  public final void setEndDate(java.util.Date value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_EndDate",value);
  }
  public final void setEndDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_EndDate_elem",value);
  }
  
  
  public final void setExternallyOwned(java.lang.Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_ExternallyOwned",value);
  }
  public final void setExternallyOwned_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_ExternallyOwned_elem",value);
  }
  
  
  public final void setLogicalName(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_LogicalName",value);
  }
  public final void setLogicalName_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_LogicalName_elem",value);
  }
  
  
  public final void setMandatory(java.lang.Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Mandatory",value);
  }
  public final void setMandatory_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Mandatory_elem",value);
  }
  
  
  public final void setPriority(typekey.Priority value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Priority",value);
  }
  public final void setPriority_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Priority_elem",value);
  }
  
  
  public final void setRecurring(java.lang.Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Recurring",value);
  }
  public final void setRecurring_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Recurring_elem",value);
  }
  
  
  public final void setShortSubject(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_ShortSubject",value);
  }
  public final void setShortSubject_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_ShortSubject_elem",value);
  }
  
  
  public final void setSubject(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Subject",value);
  }
  public final void setSubject_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_Subject_elem",value);
  }
  
  
  public final void setTargetDate(java.util.Date value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_TargetDate",value);
  }
  public final void setTargetDate_elem(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_TargetDate_elem",value);
  }
  
  
  public final void setaction(gw.xml.xsd.ArrayAction value){
    TYPEINSTANCETYPE.get().setPropertyValue((Activity)this.get$TypeInstance(), "_action",value);
  }
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getAssignmentDate(){
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_AssignmentDate");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate getAssignmentDate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_AssignmentDate_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCommand(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Command");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command getCommand_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Command)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Command_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDescription(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Description");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description getDescription_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Description_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDocumentTemplate(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_DocumentTemplate");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate getDocumentTemplate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_DocumentTemplate)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_DocumentTemplate_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmailTemplate(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_EmailTemplate");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate getEmailTemplate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EmailTemplate)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_EmailTemplate_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEndDate(){
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_EndDate");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate getEndDate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_EndDate)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_EndDate_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getExternallyOwned(){
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_ExternallyOwned");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned getExternallyOwned_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_ExternallyOwned_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLogicalName(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_LogicalName");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName getLogicalName_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_LogicalName)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_LogicalName_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getMandatory(){
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Mandatory");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory getMandatory_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Mandatory)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Mandatory_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.Priority getPriority(){
    return (typekey.Priority)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Priority");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority getPriority_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Priority)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Priority_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getRecurring(){
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Recurring");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring getRecurring_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Recurring)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Recurring_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getShortSubject(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_ShortSubject");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject getShortSubject_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ShortSubject)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_ShortSubject_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSubject(){
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Subject");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject getSubject_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_Subject_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getTargetDate(){
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_TargetDate");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate getTargetDate_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_TargetDate)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_TargetDate_elem");
  }
  
  
    
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction(){
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue((Activity)this.get$TypeInstance(), "_action");
  }
  
  
}
