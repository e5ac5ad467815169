package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex;


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ProcessStatus extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ProcessStatus", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Complete = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateCompleted = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateCreated = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DetailedStatus = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DetailedStatus", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FailedOps = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FailureReason = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailureReason", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OpsCompleted = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsCompleted", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OpsExpected = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsExpected", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Progress = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Progress", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReturnValue = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ReturnValue", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServerId = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ServerId", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StartDate = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Starting = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Starting", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StartingOrExecuting = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartingOrExecuting", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Success = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Success", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Type", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessStatus", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public ProcessStatus() {
    super(2110001982, TYPE.get());
  }

  private ProcessStatus(gw.internal.xml.XmlTypeInstanceState state) {
    super(2110001982, state);
  }

  protected ProcessStatus(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ProcessStatus(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ProcessStatus> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public ProcessStatus get$TypeInstance() {
    return this;
  }

  public final void setComplete_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete value) {
    TYPE.get().setPropertyValue(this, "_Complete_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete getComplete_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete) TYPE.get().getPropertyValue(this, "_Complete_elem");
  }

  public final void setDateCompleted(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_DateCompleted", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getDateCompleted() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_DateCompleted");
  }

  public final void setDateCompleted_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted value) {
    TYPE.get().setPropertyValue(this, "_DateCompleted_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted getDateCompleted_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted) TYPE.get().getPropertyValue(this, "_DateCompleted_elem");
  }

  public final void setDateCreated(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_DateCreated", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getDateCreated() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_DateCreated");
  }

  public final void setDateCreated_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated value) {
    TYPE.get().setPropertyValue(this, "_DateCreated_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated getDateCreated_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated) TYPE.get().getPropertyValue(this, "_DateCreated_elem");
  }

  public final void setDetailedStatus_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DetailedStatus value) {
    TYPE.get().setPropertyValue(this, "_DetailedStatus_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DetailedStatus getDetailedStatus_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DetailedStatus) TYPE.get().getPropertyValue(this, "_DetailedStatus_elem");
  }

  public final void setFailedOps_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailedOps value) {
    TYPE.get().setPropertyValue(this, "_FailedOps_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailedOps getFailedOps_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailedOps) TYPE.get().getPropertyValue(this, "_FailedOps_elem");
  }

  public final void setFailureReason_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailureReason value) {
    TYPE.get().setPropertyValue(this, "_FailureReason_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailureReason getFailureReason_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailureReason) TYPE.get().getPropertyValue(this, "_FailureReason_elem");
  }

  public final void setOpsCompleted_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsCompleted value) {
    TYPE.get().setPropertyValue(this, "_OpsCompleted_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsCompleted getOpsCompleted_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsCompleted) TYPE.get().getPropertyValue(this, "_OpsCompleted_elem");
  }

  public final void setOpsExpected_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsExpected value) {
    TYPE.get().setPropertyValue(this, "_OpsExpected_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsExpected getOpsExpected_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsExpected) TYPE.get().getPropertyValue(this, "_OpsExpected_elem");
  }

  public final void setProgress_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Progress value) {
    TYPE.get().setPropertyValue(this, "_Progress_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Progress getProgress_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Progress) TYPE.get().getPropertyValue(this, "_Progress_elem");
  }

  public final void setReturnValue_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_ReturnValue value) {
    TYPE.get().setPropertyValue(this, "_ReturnValue_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_ReturnValue getReturnValue_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_ReturnValue) TYPE.get().getPropertyValue(this, "_ReturnValue_elem");
  }

  public final void setServerId_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_ServerId value) {
    TYPE.get().setPropertyValue(this, "_ServerId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_ServerId getServerId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_ServerId) TYPE.get().getPropertyValue(this, "_ServerId_elem");
  }

  public final void setStartDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_StartDate", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getStartDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_StartDate");
  }

  public final void setStartDate_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate value) {
    TYPE.get().setPropertyValue(this, "_StartDate_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate getStartDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate) TYPE.get().getPropertyValue(this, "_StartDate_elem");
  }

  public final void setStarting_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Starting value) {
    TYPE.get().setPropertyValue(this, "_Starting_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Starting getStarting_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Starting) TYPE.get().getPropertyValue(this, "_Starting_elem");
  }

  public final void setStartingOrExecuting_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartingOrExecuting value) {
    TYPE.get().setPropertyValue(this, "_StartingOrExecuting_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartingOrExecuting getStartingOrExecuting_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartingOrExecuting) TYPE.get().getPropertyValue(this, "_StartingOrExecuting_elem");
  }

  public final void setSuccess_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Success value) {
    TYPE.get().setPropertyValue(this, "_Success_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Success getSuccess_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Success) TYPE.get().getPropertyValue(this, "_Success_elem");
  }

  public final void setType_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Type getType_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }
}
