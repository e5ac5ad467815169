package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = { })
public final class BatchProcessStatusByIDResponse_Return extends XmlElement 
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Complete = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2");
  
  public static final QName $ELEMENT_QNAME_DateCompleted = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2");
  
  public static final QName $ELEMENT_QNAME_DateCreated = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2");
  
  public static final QName $ELEMENT_QNAME_DetailedStatus = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DetailedStatus", "pogo2");
  
  public static final QName $ELEMENT_QNAME_Executing = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2");
  
  public static final QName $ELEMENT_QNAME_FailedOps = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2");
  
  public static final QName $ELEMENT_QNAME_FailureReason = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailureReason", "pogo2");
  
  public static final QName $ELEMENT_QNAME_OpsCompleted = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsCompleted", "pogo2");
  
  public static final QName $ELEMENT_QNAME_OpsExpected = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsExpected", "pogo2");
  
  public static final QName $ELEMENT_QNAME_Progress = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Progress", "pogo2");
  
  public static final QName $ELEMENT_QNAME_ReturnValue = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ReturnValue", "pogo2");
  
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ServerId", "pogo2");
  
  public static final QName $ELEMENT_QNAME_StartDate = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2");
  
  public static final QName $ELEMENT_QNAME_Starting = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Starting", "pogo2");
  
  public static final QName $ELEMENT_QNAME_StartingOrExecuting = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartingOrExecuting", "pogo2");
  
  public static final QName $ELEMENT_QNAME_Success = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Success", "pogo2");
  
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Type", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final ProcessStatus get$TypeInstance() {
    return (ProcessStatus) super.get$TypeInstance().cast(ProcessStatus.class);
  }
  
  public final void set$TypeInstance(ProcessStatus ti) {
    _state.setTypeInstance(ti);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @Override()
  public final Class<? extends BatchProcessStatusByIDResponse_Return> get$Class() {
    return getClass();
  }
  
  public BatchProcessStatusByIDResponse_Return() {
    this(new ProcessStatus());
  }
  
  public BatchProcessStatusByIDResponse_Return(ProcessStatus ti) {
    super(-2030403761, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }
  
  private BatchProcessStatusByIDResponse_Return(XmlElementState state) {
    super(-2030403761, state);
  }
  
  public final void setComplete(Boolean ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Complete", ref);
  }
  
  public final void setComplete_elem(ProcessStatus_Complete ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Complete_elem", ref);
  }
  
  public final void setDateCompleted(Date ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateCompleted", ref);
  }
  
  public final void setDateCompleted_elem(ProcessStatus_DateCompleted ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateCompleted_elem", ref);
  }
  
  public final void setDateCreated(Date ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateCreated", ref);
  }
  
  public final void setDateCreated_elem(ProcessStatus_DateCreated ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateCreated_elem", ref);
  }
  
  public final void setDetailedStatus(String ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DetailedStatus", ref);
  }
  
  public final void setDetailedStatus_elem(ProcessStatus_DetailedStatus ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DetailedStatus_elem", ref);
  }
  
  public final void setExecuting(Boolean ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Executing", ref);
  }
  
  public final void setExecuting_elem(ProcessStatus_Executing ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Executing_elem", ref);
  }
  
  public final void setFailedOps(Integer ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FailedOps", ref);
  }
  
  public final void setFailedOps_elem(ProcessStatus_FailedOps ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FailedOps_elem", ref);
  }
  
  public final void setFailureReason(String ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FailureReason", ref);
  }
  
  public final void setFailureReason_elem(ProcessStatus_FailureReason ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FailureReason_elem", ref);
  }
  
  public final void setOpsCompleted(Integer ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OpsCompleted", ref);
  }
  
  public final void setOpsCompleted_elem(ProcessStatus_OpsCompleted ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OpsCompleted_elem", ref);
  }
  
  public final void setOpsExpected(Integer ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OpsExpected", ref);
  }
  
  public final void setOpsExpected_elem(ProcessStatus_OpsExpected ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OpsExpected_elem", ref);
  }
  
  public final void setProgress(String ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Progress", ref);
  }
  
  public final void setProgress_elem(ProcessStatus_Progress ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Progress_elem", ref);
  }
  
  public final void setReturnValue(String ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReturnValue", ref);
  }
  
  public final void setReturnValue_elem(ProcessStatus_ReturnValue ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReturnValue_elem", ref);
  }
  
  public final void setServerId(String ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId", ref);
  }
  
  public final void setServerId_elem(ProcessStatus_ServerId ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId_elem", ref);
  }
  
  public final void setStartDate(Date ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartDate", ref);
  }
  
  public final void setStartDate_elem(ProcessStatus_StartDate ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartDate_elem", ref);
  }
  
  public final void setStarting(Boolean ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Starting", ref);
  }
  
  public final void setStarting_elem(ProcessStatus_Starting ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Starting_elem", ref);
  }
  
  public final void setStartingOrExecuting(Boolean ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartingOrExecuting", ref);
  }
  
  public final void setStartingOrExecuting_elem(ProcessStatus_StartingOrExecuting ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartingOrExecuting_elem", ref);
  }
  
  public final void setSuccess(Boolean ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Success", ref);
  }
  
  public final void setSuccess_elem(ProcessStatus_Success ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Success_elem", ref);
  }
  
  public final void setType(String ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", ref);
  }
  
  public final void setType_elem(ProcessStatus_Type ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", ref);
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Boolean getComplete() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Complete");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_Complete getComplete_elem() {
    return (ProcessStatus_Complete) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Complete_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Date getDateCompleted() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateCompleted");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_DateCompleted getDateCompleted_elem() {
    return (ProcessStatus_DateCompleted) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateCompleted_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Date getDateCreated() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateCreated");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_DateCreated getDateCreated_elem() {
    return (ProcessStatus_DateCreated) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateCreated_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final String getDetailedStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DetailedStatus");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_DetailedStatus getDetailedStatus_elem() {
    return (ProcessStatus_DetailedStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DetailedStatus_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Boolean getExecuting() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Executing");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_Executing getExecuting_elem() {
    return (ProcessStatus_Executing) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Executing_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Integer getFailedOps() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FailedOps");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_FailedOps getFailedOps_elem() {
    return (ProcessStatus_FailedOps) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FailedOps_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final String getFailureReason() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FailureReason");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_FailureReason getFailureReason_elem() {
    return (ProcessStatus_FailureReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FailureReason_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Integer getOpsCompleted() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OpsCompleted");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_OpsCompleted getOpsCompleted_elem() {
    return (ProcessStatus_OpsCompleted) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OpsCompleted_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Integer getOpsExpected() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OpsExpected");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_OpsExpected getOpsExpected_elem() {
    return (ProcessStatus_OpsExpected) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OpsExpected_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final String getProgress() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Progress");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_Progress getProgress_elem() {
    return (ProcessStatus_Progress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Progress_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final String getReturnValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReturnValue");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_ReturnValue getReturnValue_elem() {
    return (ProcessStatus_ReturnValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReturnValue_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final String getServerId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_ServerId getServerId_elem() {
    return (ProcessStatus_ServerId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Date getStartDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartDate");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_StartDate getStartDate_elem() {
    return (ProcessStatus_StartDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartDate_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Boolean getStarting() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Starting");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_Starting getStarting_elem() {
    return (ProcessStatus_Starting) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Starting_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Boolean getStartingOrExecuting() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartingOrExecuting");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_StartingOrExecuting getStartingOrExecuting_elem() {
    return (ProcessStatus_StartingOrExecuting) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartingOrExecuting_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final Boolean getSuccess() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Success");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_Success getSuccess_elem() {
    return (ProcessStatus_Success) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Success_elem");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final String getType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }
  
  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final ProcessStatus_Type getType_elem() {
    return (ProcessStatus_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }
}
