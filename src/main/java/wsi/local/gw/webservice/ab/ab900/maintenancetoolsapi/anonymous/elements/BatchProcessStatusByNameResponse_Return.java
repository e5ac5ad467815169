package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class BatchProcessStatusByNameResponse_Return  extends gw.xml.XmlElement {
  
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Complete = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_DateCompleted = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_DateCreated = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_DetailedStatus = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "DetailedStatus", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Executing = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_FailedOps = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_FailureReason = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "FailureReason", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_OpsCompleted = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsCompleted", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_OpsExpected = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsExpected", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Progress = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Progress", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_ReturnValue = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ReturnValue", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_ServerId = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ServerId", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_StartDate = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Starting = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Starting", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_StartingOrExecuting = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartingOrExecuting", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Success = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Success", "pogo2" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Type", "pogo2" );
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus get$TypeInstance() {
      return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus typeinstance) {
        _state.setTypeInstance(typeinstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
     return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return> get$Class() {
     return this.getClass();
  }
  
  public BatchProcessStatusByNameResponse_Return() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus());
  }
  
  public BatchProcessStatusByNameResponse_Return(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus typeInstance) {
    super(-514783813, 
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
  }
  
  private BatchProcessStatusByNameResponse_Return( XmlElementState state ) {
    super( -514783813, state );
  }
  
  
  public final void setComplete(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Complete", value);
  }
  
  public final void setComplete_elem(ProcessStatus_Complete value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Complete_elem", value);
  }
  
  public final void setDateCompleted(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateCompleted", value);
  }
  
  public final void setDateCompleted_elem(ProcessStatus_DateCompleted value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateCompleted_elem", value);
  }
  
  public final void setDateCreated(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateCreated", value);
  }
  
  public final void setDateCreated_elem(ProcessStatus_DateCreated value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateCreated_elem", value);
  }
  
  public final void setDetailedStatus(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DetailedStatus", value);
  }
  
  public final void setDetailedStatus_elem(ProcessStatus_DetailedStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DetailedStatus_elem", value);
  }
  
  public final void setExecuting(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Executing", value);
  }
  
  public final void setExecuting_elem(ProcessStatus_Executing value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Executing_elem", value);
  }
  
  public final void setFailedOps(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FailedOps", value);
  }
  
  public final void setFailedOps_elem(ProcessStatus_FailedOps value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FailedOps_elem", value);
  }
  
  public final void setFailureReason(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FailureReason", value);
  }
  
  public final void setFailureReason_elem(ProcessStatus_FailureReason value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FailureReason_elem", value);
  }
  
  public final void setOpsCompleted(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OpsCompleted", value);
  }
  
  public final void setOpsCompleted_elem(ProcessStatus_OpsCompleted value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OpsCompleted_elem", value);
  }
  
  public final void setOpsExpected(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OpsExpected", value);
  }
  
  public final void setOpsExpected_elem(ProcessStatus_OpsExpected value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OpsExpected_elem", value);
  }
  
  public final void setProgress(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Progress", value);
  }
  
  public final void setProgress_elem(ProcessStatus_Progress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Progress_elem", value);
  }
  
  public final void setReturnValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ReturnValue", value);
  }
  
  public final void setReturnValue_elem(ProcessStatus_ReturnValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ReturnValue_elem", value);
  }
  
  public final void setServerId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServerId", value);
  }
  
  public final void setServerId_elem(ProcessStatus_ServerId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServerId_elem", value);
  }
  
  public final void setStartDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StartDate", value);
  }
  
  public final void setStartDate_elem(ProcessStatus_StartDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StartDate_elem", value);
  }
  
  public final void setStarting(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Starting", value);
  }
  
  public final void setStarting_elem(ProcessStatus_Starting value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Starting_elem", value);
  }
  
  public final void setStartingOrExecuting(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StartingOrExecuting", value);
  }
  
  public final void setStartingOrExecuting_elem(ProcessStatus_StartingOrExecuting value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StartingOrExecuting_elem", value);
  }
  
  public final void setSuccess(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Success", value);
  }
  
  public final void setSuccess_elem(ProcessStatus_Success value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Success_elem", value);
  }
  
  public final void setType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }
  
  public final void setType_elem(ProcessStatus_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getComplete() {
      return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Complete");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_Complete getComplete_elem() {
      return (ProcessStatus_Complete)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Complete_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getDateCompleted() {
      return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateCompleted");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_DateCompleted getDateCompleted_elem() {
      return (ProcessStatus_DateCompleted)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateCompleted_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getDateCreated() {
      return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateCreated");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_DateCreated getDateCreated_elem() {
      return (ProcessStatus_DateCreated)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateCreated_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDetailedStatus() {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DetailedStatus");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_DetailedStatus getDetailedStatus_elem() {
      return (ProcessStatus_DetailedStatus)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DetailedStatus_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getExecuting() {
      return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Executing");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_Executing getExecuting_elem() {
      return (ProcessStatus_Executing)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Executing_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getFailedOps() {
      return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FailedOps");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_FailedOps getFailedOps_elem() {
      return (ProcessStatus_FailedOps)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FailedOps_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getFailureReason() {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FailureReason");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_FailureReason getFailureReason_elem() {
      return (ProcessStatus_FailureReason)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FailureReason_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getOpsCompleted() {
      return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OpsCompleted");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_OpsCompleted getOpsCompleted_elem() {
      return (ProcessStatus_OpsCompleted)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OpsCompleted_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getOpsExpected() {
      return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OpsExpected");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_OpsExpected getOpsExpected_elem() {
      return (ProcessStatus_OpsExpected)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OpsExpected_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProgress() {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Progress");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_Progress getProgress_elem() {
      return (ProcessStatus_Progress)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Progress_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturnValue() {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ReturnValue");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_ReturnValue getReturnValue_elem() {
      return (ProcessStatus_ReturnValue)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ReturnValue_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getServerId() {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServerId");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_ServerId getServerId_elem() {
      return (ProcessStatus_ServerId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServerId_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getStartDate() {
      return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StartDate");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_StartDate getStartDate_elem() {
      return (ProcessStatus_StartDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StartDate_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getStarting() {
      return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Starting");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_Starting getStarting_elem() {
      return (ProcessStatus_Starting)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Starting_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getStartingOrExecuting() {
      return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StartingOrExecuting");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_StartingOrExecuting getStartingOrExecuting_elem() {
      return (ProcessStatus_StartingOrExecuting)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StartingOrExecuting_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getSuccess() {
      return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Success");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_Success getSuccess_elem() {
      return (ProcessStatus_Success)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Success_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getType() {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessStatus_Type getType_elem() {
      return (ProcessStatus_Type)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }
  
}
