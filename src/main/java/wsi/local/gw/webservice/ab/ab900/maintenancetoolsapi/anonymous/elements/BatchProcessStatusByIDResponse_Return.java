package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BatchProcessStatusByIDResponse_Return extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","return","tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Complete = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","Complete","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DateCompleted = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","DateCompleted","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DateCreated = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","DateCreated","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DetailedStatus = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","DetailedStatus","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Executing = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","Executing","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FailedOps = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","FailedOps","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FailureReason = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","FailureReason","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OpsCompleted = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","OpsCompleted","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OpsExpected = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","OpsExpected","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Progress = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","Progress","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ReturnValue = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","ReturnValue","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ServerId = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","ServerId","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StartDate = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","StartDate","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Starting = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","Starting","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StartingOrExecuting = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","StartingOrExecuting","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Success = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","Success","pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools","Type","pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return","wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus","wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessStatus get$TypeInstance() {
    return (ProcessStatus) super.get$TypeInstance().cast(ProcessStatus.class);
  }

  public final void set$TypeInstance(ProcessStatus typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BatchProcessStatusByIDResponse_Return> get$Class() {
    return getClass() ;
  }

  public BatchProcessStatusByIDResponse_Return(){
    this(new ProcessStatus());
  }

  public BatchProcessStatusByIDResponse_Return(ProcessStatus complexType){
    super(543036235,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),complexType);
  }

  private BatchProcessStatusByIDResponse_Return(gw.internal.xml.XmlElementState elementState){
    super(543036235,elementState);
  }

  public final void setComplete(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Complete",value);
  }

  public final void setComplete_elem(ProcessStatus_Complete value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Complete_elem",value);
  }

  public final void setDateCompleted(java.util.Date value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DateCompleted",value);
  }

  public final void setDateCompleted_elem(ProcessStatus_DateCompleted value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DateCompleted_elem",value);
  }

  public final void setDateCreated(java.util.Date value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DateCreated",value);
  }

  public final void setDateCreated_elem(ProcessStatus_DateCreated value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DateCreated_elem",value);
  }

  public final void setDetailedStatus(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DetailedStatus",value);
  }

  public final void setDetailedStatus_elem(ProcessStatus_DetailedStatus value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DetailedStatus_elem",value);
  }

  public final void setExecuting(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Executing",value);
  }

  public final void setExecuting_elem(ProcessStatus_Executing value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Executing_elem",value);
  }

  public final void setFailedOps(Integer value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FailedOps",value);
  }

  public final void setFailedOps_elem(ProcessStatus_FailedOps value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FailedOps_elem",value);
  }

  public final void setFailureReason(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FailureReason",value);
  }

  public final void setFailureReason_elem(ProcessStatus_FailureReason value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FailureReason_elem",value);
  }

  public final void setOpsCompleted(Integer value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OpsCompleted",value);
  }

  public final void setOpsCompleted_elem(ProcessStatus_OpsCompleted value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OpsCompleted_elem",value);
  }

  public final void setOpsExpected(Integer value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OpsExpected",value);
  }

  public final void setOpsExpected_elem(ProcessStatus_OpsExpected value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OpsExpected_elem",value);
  }

  public final void setProgress(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Progress",value);
  }

  public final void setProgress_elem(ProcessStatus_Progress value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Progress_elem",value);
  }

  public final void setReturnValue(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ReturnValue",value);
  }

  public final void setReturnValue_elem(ProcessStatus_ReturnValue value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ReturnValue_elem",value);
  }

  public final void setServerId(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ServerId",value);
  }

  public final void setServerId_elem(ProcessStatus_ServerId value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ServerId_elem",value);
  }

  public final void setStartDate(java.util.Date value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StartDate",value);
  }

  public final void setStartDate_elem(ProcessStatus_StartDate value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StartDate_elem",value);
  }

  public final void setStarting(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Starting",value);
  }

  public final void setStarting_elem(ProcessStatus_Starting value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Starting_elem",value);
  }

  public final void setStartingOrExecuting(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StartingOrExecuting",value);
  }

  public final void setStartingOrExecuting_elem(ProcessStatus_StartingOrExecuting value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_StartingOrExecuting_elem",value);
  }

  public final void setSuccess(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Success",value);
  }

  public final void setSuccess_elem(ProcessStatus_Success value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Success_elem",value);
  }

  public final void setType(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Type",value);
  }

  public final void setType_elem(ProcessStatus_Type value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Type_elem",value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getComplete(){
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Complete");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_Complete getComplete_elem(){
    return (ProcessStatus_Complete) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Complete_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getDateCompleted(){
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DateCompleted");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_DateCompleted getDateCompleted_elem(){
    return (ProcessStatus_DateCompleted) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DateCompleted_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getDateCreated(){
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DateCreated");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_DateCreated getDateCreated_elem(){
    return (ProcessStatus_DateCreated) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DateCreated_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getDetailedStatus(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DetailedStatus");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_DetailedStatus getDetailedStatus_elem(){
    return (ProcessStatus_DetailedStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DetailedStatus_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getExecuting(){
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Executing");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_Executing getExecuting_elem(){
    return (ProcessStatus_Executing) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Executing_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Integer getFailedOps(){
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FailedOps");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_FailedOps getFailedOps_elem(){
    return (ProcessStatus_FailedOps) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FailedOps_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getFailureReason(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FailureReason");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_FailureReason getFailureReason_elem(){
    return (ProcessStatus_FailureReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FailureReason_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Integer getOpsCompleted(){
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OpsCompleted");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_OpsCompleted getOpsCompleted_elem(){
    return (ProcessStatus_OpsCompleted) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OpsCompleted_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Integer getOpsExpected(){
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OpsExpected");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_OpsExpected getOpsExpected_elem(){
    return (ProcessStatus_OpsExpected) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OpsExpected_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getProgress(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Progress");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_Progress getProgress_elem(){
    return (ProcessStatus_Progress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Progress_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getReturnValue(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ReturnValue");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_ReturnValue getReturnValue_elem(){
    return (ProcessStatus_ReturnValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ReturnValue_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getServerId(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ServerId");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_ServerId getServerId_elem(){
    return (ProcessStatus_ServerId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ServerId_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getStartDate(){
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StartDate");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_StartDate getStartDate_elem(){
    return (ProcessStatus_StartDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StartDate_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getStarting(){
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Starting");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_Starting getStarting_elem(){
    return (ProcessStatus_Starting) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Starting_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getStartingOrExecuting(){
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StartingOrExecuting");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_StartingOrExecuting getStartingOrExecuting_elem(){
    return (ProcessStatus_StartingOrExecuting) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_StartingOrExecuting_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getSuccess(){
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Success");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_Success getSuccess_elem(){
    return (ProcessStatus_Success) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Success_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getType(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Type");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessStatus_Type getType_elem(){
    return (ProcessStatus_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Type_elem");
  }

}
