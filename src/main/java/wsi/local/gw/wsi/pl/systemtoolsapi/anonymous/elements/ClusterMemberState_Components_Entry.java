package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClusterMemberState_Components_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/system/cluster", "Entry", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/gw/api/system/cluster", "Code", "pogo5");
  public static final QName $ELEMENT_QNAME_LeaseExpiration = new QName("http://elnovio.com/gw/api/system/cluster", "LeaseExpiration", "pogo5");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/system/cluster", "Name", "pogo5");
  public static final QName $ELEMENT_QNAME_ReplacementId = new QName("http://elnovio.com/gw/api/system/cluster", "ReplacementId", "pogo5");
  public static final QName $ELEMENT_QNAME_RetryFailover = new QName("http://elnovio.com/gw/api/system/cluster", "RetryFailover", "pogo5");
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/gw/api/system/cluster", "ServerId", "pogo5");
  public static final QName $ELEMENT_QNAME_StartRequested = new QName("http://elnovio.com/gw/api/system/cluster", "StartRequested", "pogo5");
  public static final QName $ELEMENT_QNAME_Started = new QName("http://elnovio.com/gw/api/system/cluster", "Started", "pogo5");
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/gw/api/system/cluster", "State", "pogo5");
  public static final QName $ELEMENT_QNAME_Stopped = new QName("http://elnovio.com/gw/api/system/cluster", "Stopped", "pogo5");
  public static final QName $ELEMENT_QNAME_TerminateRequested = new QName("http://elnovio.com/gw/api/system/cluster", "TerminateRequested", "pogo5");
  public static final QName $ELEMENT_QNAME_TransferRequested = new QName("http://elnovio.com/gw/api/system/cluster", "TransferRequested", "pogo5");
  public static final QName $ELEMENT_QNAME_TransferTarget = new QName("http://elnovio.com/gw/api/system/cluster", "TransferTarget", "pogo5");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/system/cluster", "Type", "pogo5");
  public static final QName $ELEMENT_QNAME_UniqueId = new QName("http://elnovio.com/gw/api/system/cluster", "UniqueId", "pogo5");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClusterMemberState_Components_Entry> get$Class() {
    return getClass();
  }

  public ClusterMemberState_Components_Entry() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo());
  }

  public ClusterMemberState_Components_Entry(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo value) {
    super(1474744286, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ClusterMemberState_Components_Entry(XmlElementState state) {
    super(1474744286, state);
  }

  public final void setCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }

  public final void setCode_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Code getCode_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

  public final void setLeaseExpiration(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseExpiration", value);
  }

  public final void setLeaseExpiration_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_LeaseExpiration value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseExpiration_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getLeaseExpiration() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseExpiration");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_LeaseExpiration getLeaseExpiration_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_LeaseExpiration) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseExpiration_elem");
  }

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Name getName_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  public final void setReplacementId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReplacementId", value);
  }

  public final void setReplacementId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ReplacementId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReplacementId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getReplacementId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReplacementId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ReplacementId getReplacementId_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ReplacementId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReplacementId_elem");
  }

  public final void setRetryFailover(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryFailover", value);
  }

  public final void setRetryFailover_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_RetryFailover value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryFailover_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getRetryFailover() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryFailover");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_RetryFailover getRetryFailover_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_RetryFailover) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryFailover_elem");
  }

  public final void setServerId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId", value);
  }

  public final void setServerId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ServerId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getServerId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ServerId getServerId_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ServerId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId_elem");
  }

  public final void setStartRequested(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartRequested", value);
  }

  public final void setStartRequested_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_StartRequested value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartRequested_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getStartRequested() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartRequested");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_StartRequested getStartRequested_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_StartRequested) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartRequested_elem");
  }

  public final void setStarted(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Started", value);
  }

  public final void setStarted_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Started value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Started_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getStarted() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Started");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Started getStarted_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Started) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Started_elem");
  }

  public final void setState(wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }

  public final void setState_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState getState() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_State getState_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  public final void setStopped(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Stopped", value);
  }

  public final void setStopped_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Stopped value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Stopped_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getStopped() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Stopped");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Stopped getStopped_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Stopped) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Stopped_elem");
  }

  public final void setTerminateRequested(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminateRequested", value);
  }

  public final void setTerminateRequested_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TerminateRequested value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminateRequested_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getTerminateRequested() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminateRequested");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TerminateRequested getTerminateRequested_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TerminateRequested) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminateRequested_elem");
  }

  public final void setTransferRequested(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransferRequested", value);
  }

  public final void setTransferRequested_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferRequested value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransferRequested_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getTransferRequested() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransferRequested");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferRequested getTransferRequested_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferRequested) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransferRequested_elem");
  }

  public final void setTransferTarget(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransferTarget", value);
  }

  public final void setTransferTarget_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferTarget value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransferTarget_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTransferTarget() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransferTarget");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferTarget getTransferTarget_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferTarget) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransferTarget_elem");
  }

  public final void setType(wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }

  public final void setType_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType getType() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Type getType_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }

  public final void setUniqueId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UniqueId", value);
  }

  public final void setUniqueId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_UniqueId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UniqueId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUniqueId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UniqueId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_UniqueId getUniqueId_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_UniqueId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UniqueId_elem");
  }

}
