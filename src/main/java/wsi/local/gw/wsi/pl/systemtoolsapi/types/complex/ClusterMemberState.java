package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class ClusterMemberState extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/system/cluster", "ClusterMemberState", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");
  public static final QName $ELEMENT_QNAME_BgTasksStopped = new QName("http://elnovio.com/gw/api/system/cluster", "BgTasksStopped", "pogo5");
  public static final QName $ELEMENT_QNAME_Components = new QName("http://elnovio.com/gw/api/system/cluster", "Components", "pogo5");
  public static final QName $ELEMENT_QNAME_InCluster = new QName("http://elnovio.com/gw/api/system/cluster", "InCluster", "pogo5");
  public static final QName $ELEMENT_QNAME_LastUpdateTime = new QName("http://elnovio.com/gw/api/system/cluster", "LastUpdateTime", "pogo5");
  public static final QName $ELEMENT_QNAME_PlannedShutdownInitiated = new QName("http://elnovio.com/gw/api/system/cluster", "PlannedShutdownInitiated", "pogo5");
  public static final QName $ELEMENT_QNAME_PlannedShutdownTime = new QName("http://elnovio.com/gw/api/system/cluster", "PlannedShutdownTime", "pogo5");
  public static final QName $ELEMENT_QNAME_Roles = new QName("http://elnovio.com/gw/api/system/cluster", "Roles", "pogo5");
  public static final QName $ELEMENT_QNAME_Runlevel = new QName("http://elnovio.com/gw/api/system/cluster", "Runlevel", "pogo5");
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/gw/api/system/cluster", "ServerId", "pogo5");
  public static final QName $ELEMENT_QNAME_ServerStarted = new QName("http://elnovio.com/gw/api/system/cluster", "ServerStarted", "pogo5");
  public static final QName $ELEMENT_QNAME_UserSessions = new QName("http://elnovio.com/gw/api/system/cluster", "UserSessions", "pogo5");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ClusterMemberState", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public ClusterMemberState() {
    super(382298233, TYPE.get());
  }

  private ClusterMemberState(XmlTypeInstanceState state) {
    super(382298233, state);
  }

  protected ClusterMemberState(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ClusterMemberState(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClusterMemberState> get$Class() {
    return getClass();
  }

  public final void setBgTasksStopped(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_BgTasksStopped", value);
  }

  public final void setBgTasksStopped_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_BgTasksStopped value) {
    TYPE.get().setPropertyValue(this, "_BgTasksStopped_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getBgTasksStopped() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_BgTasksStopped");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_BgTasksStopped getBgTasksStopped_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_BgTasksStopped) TYPE.get().getPropertyValue(this, "_BgTasksStopped_elem");
  }

  public final void setComponents(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components value) {
    TYPE.get().setPropertyValue(this, "_Components", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components getComponents() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components) TYPE.get().getPropertyValue(this, "_Components");
  }

  public final void setInCluster(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_InCluster", value);
  }

  public final void setInCluster_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_InCluster value) {
    TYPE.get().setPropertyValue(this, "_InCluster_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getInCluster() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_InCluster");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_InCluster getInCluster_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_InCluster) TYPE.get().getPropertyValue(this, "_InCluster_elem");
  }

  public final void setLastUpdateTime(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_LastUpdateTime", value);
  }

  public final void setLastUpdateTime_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_LastUpdateTime value) {
    TYPE.get().setPropertyValue(this, "_LastUpdateTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getLastUpdateTime() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_LastUpdateTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_LastUpdateTime getLastUpdateTime_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_LastUpdateTime) TYPE.get().getPropertyValue(this, "_LastUpdateTime_elem");
  }

  public final void setPlannedShutdownInitiated(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_PlannedShutdownInitiated", value);
  }

  public final void setPlannedShutdownInitiated_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_PlannedShutdownInitiated value) {
    TYPE.get().setPropertyValue(this, "_PlannedShutdownInitiated_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getPlannedShutdownInitiated() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_PlannedShutdownInitiated");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_PlannedShutdownInitiated getPlannedShutdownInitiated_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_PlannedShutdownInitiated) TYPE.get().getPropertyValue(this, "_PlannedShutdownInitiated_elem");
  }

  public final void setPlannedShutdownTime(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_PlannedShutdownTime", value);
  }

  public final void setPlannedShutdownTime_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_PlannedShutdownTime value) {
    TYPE.get().setPropertyValue(this, "_PlannedShutdownTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getPlannedShutdownTime() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_PlannedShutdownTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_PlannedShutdownTime getPlannedShutdownTime_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_PlannedShutdownTime) TYPE.get().getPropertyValue(this, "_PlannedShutdownTime_elem");
  }

  public final void setRoles(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles value) {
    TYPE.get().setPropertyValue(this, "_Roles", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles getRoles() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles) TYPE.get().getPropertyValue(this, "_Roles");
  }

  public final void setRunlevel(wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel value) {
    TYPE.get().setPropertyValue(this, "_Runlevel", value);
  }

  public final void setRunlevel_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Runlevel value) {
    TYPE.get().setPropertyValue(this, "_Runlevel_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel getRunlevel() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel) TYPE.get().getPropertyValue(this, "_Runlevel");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Runlevel getRunlevel_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Runlevel) TYPE.get().getPropertyValue(this, "_Runlevel_elem");
  }

  public final void setServerId(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ServerId", value);
  }

  public final void setServerId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_ServerId value) {
    TYPE.get().setPropertyValue(this, "_ServerId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getServerId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_ServerId getServerId_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_ServerId) TYPE.get().getPropertyValue(this, "_ServerId_elem");
  }

  public final void setServerStarted(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_ServerStarted", value);
  }

  public final void setServerStarted_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_ServerStarted value) {
    TYPE.get().setPropertyValue(this, "_ServerStarted_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getServerStarted() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_ServerStarted");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_ServerStarted getServerStarted_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_ServerStarted) TYPE.get().getPropertyValue(this, "_ServerStarted_elem");
  }

  public final void setUserSessions(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_UserSessions", value);
  }

  public final void setUserSessions_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_UserSessions value) {
    TYPE.get().setPropertyValue(this, "_UserSessions_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getUserSessions() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_UserSessions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_UserSessions getUserSessions_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_UserSessions) TYPE.get().getPropertyValue(this, "_UserSessions_elem");
  }

  @Override
  public ClusterMemberState get$TypeInstance() {
    return this;
  }

}
