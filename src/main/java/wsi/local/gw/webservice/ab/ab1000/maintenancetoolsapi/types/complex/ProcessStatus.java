package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DetailedStatus;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Executing;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailedOps;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailureReason;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsCompleted;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsExpected;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Progress;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_ReturnValue;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_ServerId;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Starting;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartingOrExecuting;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Success;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Type;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ProcessStatus extends AnyType {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Complete;
  public static final QName $ELEMENT_QNAME_DateCompleted;
  public static final QName $ELEMENT_QNAME_DateCreated;
  public static final QName $ELEMENT_QNAME_DetailedStatus;
  public static final QName $ELEMENT_QNAME_Executing;
  public static final QName $ELEMENT_QNAME_FailedOps;
  public static final QName $ELEMENT_QNAME_FailureReason;
  public static final QName $ELEMENT_QNAME_OpsCompleted;
  public static final QName $ELEMENT_QNAME_OpsExpected;
  public static final QName $ELEMENT_QNAME_Progress;
  public static final QName $ELEMENT_QNAME_ReturnValue;
  public static final QName $ELEMENT_QNAME_ServerId;
  public static final QName $ELEMENT_QNAME_StartDate;
  public static final QName $ELEMENT_QNAME_Starting;
  public static final QName $ELEMENT_QNAME_StartingOrExecuting;
  public static final QName $ELEMENT_QNAME_Success;
  public static final QName $ELEMENT_QNAME_Type;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  public ProcessStatus() {
    super(873077886, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  protected ProcessStatus(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected ProcessStatus(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  private ProcessStatus(XmlTypeInstanceState xmlTypeInstanceState) {
    super(873077886, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ProcessStatus> get$Class() {
    Class clazz = super.getClass();
    return (Class<? extends ProcessStatus>)clazz;
  }

  public final void setComplete(Boolean bln) {
    TYPE.get().setPropertyValue(this, "_Complete", bln);
  }

  public final void setComplete_elem(ProcessStatus_Complete processStatus_Complete) {
    TYPE.get().setPropertyValue(this, "_Complete_elem", processStatus_Complete);
  }

  public final void setDateCompleted(Date date) {
    TYPE.get().setPropertyValue(this, "_DateCompleted", date);
  }

  public final void setDateCompleted_elem(ProcessStatus_DateCompleted processStatus_DateCompleted) {
    TYPE.get().setPropertyValue(this, "_DateCompleted_elem", processStatus_DateCompleted);
  }

  public final void setDateCreated(Date date) {
    TYPE.get().setPropertyValue(this, "_DateCreated", date);
  }

  public final void setDateCreated_elem(ProcessStatus_DateCreated processStatus_DateCreated) {
    TYPE.get().setPropertyValue(this, "_DateCreated_elem", processStatus_DateCreated);
  }

  public final void setDetailedStatus(String detailedStatus) {
    TYPE.get().setPropertyValue(this, "_DetailedStatus", detailedStatus);
  }

  public final void setDetailedStatus_elem(ProcessStatus_DetailedStatus processStatus_DetailedStatus) {
    TYPE.get().setPropertyValue(this, "_DetailedStatus_elem", processStatus_DetailedStatus);
  }

  public final void setExecuting(Boolean bln) {
    TYPE.get().setPropertyValue(this, "_Executing", bln);
  }

  public final void setExecuting_elem(ProcessStatus_Executing processStatus_Executing) {
    TYPE.get().setPropertyValue(this, "_Executing_elem", processStatus_Executing);
  }

  public final void setFailedOps(Integer integer) {
    TYPE.get().setPropertyValue(this, "_FailedOps", integer);
  }

  public final void setFailedOps_elem(ProcessStatus_FailedOps processStatus_FailedOps) {
    TYPE.get().setPropertyValue(this, "_FailedOps_elem", processStatus_FailedOps);
  }

  public final void setFailureReason(String failureReason) {
    TYPE.get().setPropertyValue(this, "_FailureReason", failureReason);
  }

  public final void setFailureReason_elem(ProcessStatus_FailureReason processStatus_FailureReason) {
    TYPE.get().setPropertyValue(this, "_FailureReason_elem", processStatus_FailureReason);
  }

  public final void setOpsCompleted(Integer integer) {
    TYPE.get().setPropertyValue(this, "_OpsCompleted", integer);
  }

  public final void setOpsCompleted_elem(ProcessStatus_OpsCompleted processStatus_OpsCompleted) {
    TYPE.get().setPropertyValue(this, "_OpsCompleted_elem", processStatus_OpsCompleted);
  }

  public final void setOpsExpected(Integer integer) {
    TYPE.get().setPropertyValue(this, "_OpsExpected", integer);
  }

  public final void setOpsExpected_elem(ProcessStatus_OpsExpected processStatus_OpsExpected) {
    TYPE.get().setPropertyValue(this, "_OpsExpected_elem", processStatus_OpsExpected);
  }

  public final void setProgress(String progress) {
    TYPE.get().setPropertyValue(this, "_Progress", progress);
  }

  public final void setProgress_elem(ProcessStatus_Progress processStatus_Progress) {
    TYPE.get().setPropertyValue(this, "_Progress_elem", processStatus_Progress);
  }

  public final void setReturnValue(String returnValue) {
    TYPE.get().setPropertyValue(this, "_ReturnValue", returnValue);
  }

  public final void setReturnValue_elem(ProcessStatus_ReturnValue processStatus_ReturnValue) {
    TYPE.get().setPropertyValue(this, "_ReturnValue_elem", processStatus_ReturnValue);
  }

  public final void setServerId(String serverId) {
    TYPE.get().setPropertyValue(this, "_ServerId", serverId);
  }

  public final void setServerId_elem(ProcessStatus_ServerId processStatus_ServerId) {
    TYPE.get().setPropertyValue(this, "_ServerId_elem", processStatus_ServerId);
  }

  public final void setStartDate(Date date) {
    TYPE.get().setPropertyValue(this, "_StartDate", date);
  }

  public final void setStartDate_elem(ProcessStatus_StartDate processStatus_StartDate) {
    TYPE.get().setPropertyValue(this, "_StartDate_elem", processStatus_StartDate);
  }

  public final void setStarting(Boolean bln) {
    TYPE.get().setPropertyValue(this, "_Starting", bln);
  }

  public final void setStarting_elem(ProcessStatus_Starting processStatus_Starting) {
    TYPE.get().setPropertyValue(this, "_Starting_elem", processStatus_Starting);
  }

  public final void setStartingOrExecuting(Boolean bln) {
    TYPE.get().setPropertyValue(this, "_StartingOrExecuting", bln);
  }

  public final void setStartingOrExecuting_elem(ProcessStatus_StartingOrExecuting processStatus_StartingOrExecuting) {
    TYPE.get().setPropertyValue(this, "_StartingOrExecuting_elem", processStatus_StartingOrExecuting);
  }

  public final void setSuccess(Boolean bln) {
    TYPE.get().setPropertyValue(this, "_Success", bln);
  }

  public final void setSuccess_elem(ProcessStatus_Success processStatus_Success) {
    TYPE.get().setPropertyValue(this, "_Success_elem", processStatus_Success);
  }

  public final void setType(String type) {
    TYPE.get().setPropertyValue(this, "_Type", type);
  }

  public final void setType_elem(ProcessStatus_Type processStatus_Type) {
    TYPE.get().setPropertyValue(this, "_Type_elem", processStatus_Type);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getComplete() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Complete");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Complete getComplete_elem() {
    return (ProcessStatus_Complete)TYPE.get().getPropertyValue(this, "_Complete_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateCompleted() {
    return (Date)TYPE.get().getPropertyValue(this, "_DateCompleted");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_DateCompleted getDateCompleted_elem() {
    return (ProcessStatus_DateCompleted)TYPE.get().getPropertyValue(this, "_DateCompleted_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateCreated() {
    return (Date)TYPE.get().getPropertyValue(this, "_DateCreated");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_DateCreated getDateCreated_elem() {
    return (ProcessStatus_DateCreated)TYPE.get().getPropertyValue(this, "_DateCreated_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDetailedStatus() {
    return (String)TYPE.get().getPropertyValue(this, "_DetailedStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_DetailedStatus getDetailedStatus_elem() {
    return (ProcessStatus_DetailedStatus)TYPE.get().getPropertyValue(this, "_DetailedStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getExecuting() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Executing");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Executing getExecuting_elem() {
    return (ProcessStatus_Executing)TYPE.get().getPropertyValue(this, "_Executing_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getFailedOps() {
    return (Integer)TYPE.get().getPropertyValue(this, "_FailedOps");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_FailedOps getFailedOps_elem() {
    return (ProcessStatus_FailedOps)TYPE.get().getPropertyValue(this, "_FailedOps_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFailureReason() {
    return (String)TYPE.get().getPropertyValue(this, "_FailureReason");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_FailureReason getFailureReason_elem() {
    return (ProcessStatus_FailureReason)TYPE.get().getPropertyValue(this, "_FailureReason_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getOpsCompleted() {
    return (Integer)TYPE.get().getPropertyValue(this, "_OpsCompleted");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_OpsCompleted getOpsCompleted_elem() {
    return (ProcessStatus_OpsCompleted)TYPE.get().getPropertyValue(this, "_OpsCompleted_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getOpsExpected() {
    return (Integer)TYPE.get().getPropertyValue(this, "_OpsExpected");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_OpsExpected getOpsExpected_elem() {
    return (ProcessStatus_OpsExpected)TYPE.get().getPropertyValue(this, "_OpsExpected_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProgress() {
    return (String)TYPE.get().getPropertyValue(this, "_Progress");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Progress getProgress_elem() {
    return (ProcessStatus_Progress)TYPE.get().getPropertyValue(this, "_Progress_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturnValue() {
    return (String)TYPE.get().getPropertyValue(this, "_ReturnValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_ReturnValue getReturnValue_elem() {
    return (ProcessStatus_ReturnValue)TYPE.get().getPropertyValue(this, "_ReturnValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServerId() {
    return (String)TYPE.get().getPropertyValue(this, "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_ServerId getServerId_elem() {
    return (ProcessStatus_ServerId)TYPE.get().getPropertyValue(this, "_ServerId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_StartDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_StartDate getStartDate_elem() {
    return (ProcessStatus_StartDate)TYPE.get().getPropertyValue(this, "_StartDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getStarting() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Starting");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Starting getStarting_elem() {
    return (ProcessStatus_Starting)TYPE.get().getPropertyValue(this, "_Starting_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getStartingOrExecuting() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_StartingOrExecuting");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_StartingOrExecuting getStartingOrExecuting_elem() {
    return (ProcessStatus_StartingOrExecuting)TYPE.get().getPropertyValue(this, "_StartingOrExecuting_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSuccess() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Success");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Success getSuccess_elem() {
    return (ProcessStatus_Success)TYPE.get().getPropertyValue(this, "_Success_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType() {
    return (String)TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Type getType_elem() {
    return (ProcessStatus_Type)TYPE.get().getPropertyValue(this, "_Type_elem");
  }

  @Override
  public ProcessStatus get$TypeInstance() {
    return this;
  }

  static {
    $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ProcessStatus", "pogo2");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
    $ELEMENT_QNAME_Complete = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2");
    $ELEMENT_QNAME_DateCompleted = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2");
    $ELEMENT_QNAME_DateCreated = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2");
    $ELEMENT_QNAME_DetailedStatus = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DetailedStatus", "pogo2");
    $ELEMENT_QNAME_Executing = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2");
    $ELEMENT_QNAME_FailedOps = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2");
    $ELEMENT_QNAME_FailureReason = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailureReason", "pogo2");
    $ELEMENT_QNAME_OpsCompleted = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsCompleted", "pogo2");
    $ELEMENT_QNAME_OpsExpected = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsExpected", "pogo2");
    $ELEMENT_QNAME_Progress = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Progress", "pogo2");
    $ELEMENT_QNAME_ReturnValue = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ReturnValue", "pogo2");
    $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ServerId", "pogo2");
    $ELEMENT_QNAME_StartDate = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2");
    $ELEMENT_QNAME_Starting = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Starting", "pogo2");
    $ELEMENT_QNAME_StartingOrExecuting = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartingOrExecuting", "pogo2");
    $ELEMENT_QNAME_Success = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Success", "pogo2");
    $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Type", "pogo2");
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  }
}
