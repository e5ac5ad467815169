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
public final class GetRecentAWRSnapshotInfoResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_BeginIntervalTime = new QName("http://elnovio.com/gw/api/database", "BeginIntervalTime", "pogo3");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/gw/api/database", "Description", "pogo3");
  public static final QName $ELEMENT_QNAME_Id = new QName("http://elnovio.com/gw/api/database", "Id", "pogo3");
  public static final QName $ELEMENT_QNAME_SnapTime = new QName("http://elnovio.com/gw/api/database", "SnapTime", "pogo3");
  public static final QName $ELEMENT_QNAME_SnapshotChosen = new QName("http://elnovio.com/gw/api/database", "SnapshotChosen", "pogo3");
  public static final QName $ELEMENT_QNAME_StartupTime = new QName("http://elnovio.com/gw/api/database", "StartupTime", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetRecentAWRSnapshotInfoResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public GetRecentAWRSnapshotInfoResponse_Return_Entry() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo());
  }

  public GetRecentAWRSnapshotInfoResponse_Return_Entry(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo value) {
    super(1890408855, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetRecentAWRSnapshotInfoResponse_Return_Entry(XmlElementState state) {
    super(1890408855, state);
  }

  public final void setBeginIntervalTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeginIntervalTime", value);
  }

  public final void setBeginIntervalTime_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_BeginIntervalTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeginIntervalTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getBeginIntervalTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeginIntervalTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_BeginIntervalTime getBeginIntervalTime_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_BeginIntervalTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeginIntervalTime_elem");
  }

  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Description getDescription_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  public final void setId(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }

  public final void setId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Id value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getId() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Id getId_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Id) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id_elem");
  }

  public final void setSnapTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SnapTime", value);
  }

  public final void setSnapTime_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SnapTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getSnapTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SnapTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapTime getSnapTime_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SnapTime_elem");
  }

  public final void setSnapshotChosen(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SnapshotChosen", value);
  }

  public final void setSnapshotChosen_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapshotChosen value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SnapshotChosen_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getSnapshotChosen() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SnapshotChosen");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapshotChosen getSnapshotChosen_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapshotChosen) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SnapshotChosen_elem");
  }

  public final void setStartupTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartupTime", value);
  }

  public final void setStartupTime_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_StartupTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartupTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getStartupTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartupTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_StartupTime getStartupTime_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_StartupTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartupTime_elem");
  }

}
