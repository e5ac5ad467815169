package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class ClusterState_UnassignedComponents_Entry extends XmlElement {
  /**
   * The qualified name of this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "Entry", "pogo5");
  /**
   * The namespace of this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");
  /**
   * The qualified name for the Code element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "Code", "pogo5");
  /**
   * The qualified name for the LeaseExpiration element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LeaseExpiration = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "LeaseExpiration", "pogo5");
  /**
   * The qualified name for the Name element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "Name", "pogo5");
  /**
   * The qualified name for the ReplacementId element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReplacementId = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "ReplacementId", "pogo5");
  /**
   * The qualified name for the RetryFailover element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RetryFailover = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "RetryFailover", "pogo5");
  /**
   * The qualified name for the ServerId element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServerId = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "ServerId", "pogo5");
  /**
   * The qualified name for the StartRequested element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StartRequested = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "StartRequested", "pogo5");
  /**
   * The qualified name for the Started element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Started = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "Started", "pogo5");
  /**
   * The qualified name for the State element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "State", "pogo5");
  /**
   * The qualified name for the Stopped element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Stopped = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "Stopped", "pogo5");
  /**
   * The qualified name for the TerminateRequested element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerminateRequested = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "TerminateRequested", "pogo5");
  /**
   * The qualified name for the TransferRequested element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransferRequested = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "TransferRequested", "pogo5");
  /**
   * The qualified name for the TransferTarget element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransferTarget = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "TransferTarget", "pogo5");
  /**
   * The qualified name for the Type element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "Type", "pogo5");
  /**
   * The qualified name for the UniqueId element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UniqueId = new javax.xml.namespace.QName("http://elnovio.com/gw/api/system/cluster", "UniqueId", "pogo5");
  /**
   * The schema type data.
   */
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  /**
   * The type data of the ComponentInfo type instance.
   */
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ComponentInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(ComponentInfo.class);
  }
  
  public final void set$TypeInstance(ComponentInfo value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * @return the element's schema type data.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * @return the class generated for this element.
   */
  public final java.lang.Class<? extends ClusterState_UnassignedComponents_Entry> get$Class() {
    return this.getClass();
  }
  
  /**
   * Create a new, empty ClusterState_UnassignedComponents_Entry instance.
   */
  public ClusterState_UnassignedComponents_Entry() {
    this(new ComponentInfo());
  }
  
  public ClusterState_UnassignedComponents_Entry(ComponentInfo value) {
    super(-1016456661, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * Create a ClusterState_UnassignedComponents_Entry instance from an internal element state implementation object.
   */
  private ClusterState_UnassignedComponents_Entry(XmlElementState xmlElementState) {
    super(-1016456661, xmlElementState);
  }
  
  /**
   * Set the value of the Code property.
   */
  public final void setCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }
  
  /**
   * Set the value of the Code element.
   */
  public final void setCode_elem(ComponentInfo_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }
  
  /**
   * Set the value of the LeaseExpiration property.
   */
  public final void setLeaseExpiration(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseExpiration", value);
  }
  
  /**
   * Set the value of the LeaseExpiration element.
   */
  public final void setLeaseExpiration_elem(ComponentInfo_LeaseExpiration value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseExpiration_elem", value);
  }
  
  /**
   * Set the value of the Name property.
   */
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  /**
   * Set the value of the Name element.
   */
  public final void setName_elem(ComponentInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  /**
   * Set the value of the ReplacementId property.
   */
  public final void setReplacementId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReplacementId", value);
  }
  
  /**
   * Set the value of the ReplacementId element.
   */
  public final void setReplacementId_elem(ComponentInfo_ReplacementId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReplacementId_elem", value);
  }
  
  /**
   * Set the value of the RetryFailover property.
   */
  public final void setRetryFailover(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryFailover", value);
  }
  
  /**
   * Set the value of the RetryFailover element.
   */
  public final void setRetryFailover_elem(ComponentInfo_RetryFailover value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryFailover_elem", value);
  }
  
  /**
   * Set the value of the ServerId property.
   */
  public final void setServerId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId", value);
  }
  
  /**
   * Set the value of the ServerId element.
   */
  public final void setServerId_elem(ComponentInfo_ServerId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId_elem", value);
  }
  
  /**
   * Set the value of the StartRequested property.
   */
  public final void setStartRequested(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartRequested", value);
  }
  
  /**
   * Set the value of the StartRequested element.
   */
  public final void setStartRequested_elem(ComponentInfo_StartRequested value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartRequested_elem", value);
  }
  
  /**
   * Set the value of the Started property.
   */
  public final void setStarted(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Started", value);
  }
  
  /**
   * Set the value of the Started element.
   */
  public final void setStarted_elem(ComponentInfo_Started value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Started_elem", value);
  }
  
  /**
   * Set the value of the State property.
   */
  public final void setState(ComponentState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  
  /**
   * Set the value of the State element.
   */
  public final void setState_elem(ComponentInfo_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }
  
  /**
   * Set the value of the Stopped property.
   */
  public final void setStopped(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Stopped", value);
  }
  
  /**
   * Set the value of the Stopped element.
   */
  public final void setStopped_elem(ComponentInfo_Stopped value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Stopped_elem", value);
  }
  
  /**
   * Set the value of the TerminateRequested property.
   */
  public final void setTerminateRequested(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminateRequested", value);
  }
  
  /**
   * Set the value of the TerminateRequested element.
   */
  public final void setTerminateRequested_elem(ComponentInfo_TerminateRequested value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminateRequested_elem", value);
  }
  
  /**
   * Set the value of the TransferRequested property.
   */
  public final void setTransferRequested(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransferRequested", value);
  }
  
  /**
   * Set the value of the TransferRequested element.
   */
  public final void setTransferRequested_elem(ComponentInfo_TransferRequested value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransferRequested_elem", value);
  }
  
  /**
   * Set the value of the TransferTarget property.
   */
  public final void setTransferTarget(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransferTarget", value);
  }
  
  /**
   * Set the value of the TransferTarget element.
   */
  public final void setTransferTarget_elem(ComponentInfo_TransferTarget value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransferTarget_elem", value);
  }
  
  /**
   * Set the value of the Type property.
   */
  public final void setType(ComponentType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }
  
  /**
   * Set the value of the Type element.
   */
  public final void setType_elem(ComponentInfo_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", value);
  }
  
  /**
   * Set the value of the UniqueId property.
   */
  public final void setUniqueId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UniqueId", value);
  }
  
  /**
   * Set the value of the UniqueId element.
   */
  public final void setUniqueId_elem(ComponentInfo_UniqueId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UniqueId_elem", value);
  }
  
  /**
   * Get the value of the Code property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  /**
   * Get the value of the Code element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_Code getCode_elem() {
    return (ComponentInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  /**
   * Get the value of the LeaseExpiration property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getLeaseExpiration() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseExpiration");
  }
  
  /**
   * Get the value of the LeaseExpiration element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_LeaseExpiration getLeaseExpiration_elem() {
    return (ComponentInfo_LeaseExpiration) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseExpiration_elem");
  }
  
  /**
   * Get the value of the Name property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  /**
   * Get the value of the Name element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_Name getName_elem() {
    return (ComponentInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  /**
   * Get the value of the ReplacementId property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReplacementId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReplacementId");
  }
  
  /**
   * Get the value of the ReplacementId element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_ReplacementId getReplacementId_elem() {
    return (ComponentInfo_ReplacementId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReplacementId_elem");
  }
  
  /**
   * Get the value of the RetryFailover property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getRetryFailover() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryFailover");
  }
  
  /**
   * Get the value of the RetryFailover element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_RetryFailover getRetryFailover_elem() {
    return (ComponentInfo_RetryFailover) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryFailover_elem");
  }
  
  /**
   * Get the value of the ServerId property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getServerId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId");
  }
  
  /**
   * Get the value of the ServerId element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_ServerId getServerId_elem() {
    return (ComponentInfo_ServerId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId_elem");
  }
  
  /**
   * Get the value of the StartRequested property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getStartRequested() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartRequested");
  }
  
  /**
   * Get the value of the StartRequested element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_StartRequested getStartRequested_elem() {
    return (ComponentInfo_StartRequested) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartRequested_elem");
  }
  
  /**
   * Get the value of the Started property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getStarted() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Started");
  }
  
  /**
   * Get the value of the Started element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_Started getStarted_elem() {
    return (ComponentInfo_Started) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Started_elem");
  }
  
  /**
   * Get the value of the State property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentState getState() {
    return (ComponentState) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  /**
   * Get the value of the State element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_State getState_elem() {
    return (ComponentInfo_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  
  /**
   * Get the value of the Stopped property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getStopped() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Stopped");
  }
  
  /**
   * Get the value of the Stopped element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_Stopped getStopped_elem() {
    return (ComponentInfo_Stopped) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Stopped_elem");
  }
  
  /**
   * Get the value of the TerminateRequested property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getTerminateRequested() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminateRequested");
  }
  
  /**
   * Get the value of the TerminateRequested element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_TerminateRequested getTerminateRequested_elem() {
    return (ComponentInfo_TerminateRequested) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminateRequested_elem");
  }
  
  /**
   * Get the value of the TransferRequested property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getTransferRequested() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransferRequested");
  }
  
  /**
   * Get the value of the TransferRequested element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_TransferRequested getTransferRequested_elem() {
    return (ComponentInfo_TransferRequested) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransferRequested_elem");
  }
  
  /**
   * Get the value of the TransferTarget property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTransferTarget() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransferTarget");
  }
  
  /**
   * Get the value of the TransferTarget element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_TransferTarget getTransferTarget_elem() {
    return (ComponentInfo_TransferTarget) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransferTarget_elem");
  }
  
  /**
   * Get the value of the Type property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentType getType() {
    return (ComponentType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }
  
  /**
   * Get the value of the Type element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_Type getType_elem() {
    return (ComponentInfo_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }
  
  /**
   * Get the value of the UniqueId property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUniqueId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UniqueId");
  }
  
  /**
   * Get the value of the UniqueId element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ComponentInfo_UniqueId getUniqueId_elem() {
    return (ComponentInfo_UniqueId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UniqueId_elem");
  }
}
