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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_BeginIntervalTime;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Description;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Id;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapTime;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapshotChosen;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_StartupTime;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DatabaseSnapshotInfo
    extends AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/database", "DatabaseSnapshotInfo", "pogo3");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/database", "pogo3");
  public final static QName $ELEMENT_QNAME_BeginIntervalTime = new QName("http://elnovio.com/gw/api/database", "BeginIntervalTime", "pogo3");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/gw/api/database", "Description", "pogo3");
  public final static QName $ELEMENT_QNAME_Id = new QName("http://elnovio.com/gw/api/database", "Id", "pogo3");
  public final static QName $ELEMENT_QNAME_SnapTime = new QName("http://elnovio.com/gw/api/database", "SnapTime", "pogo3");
  public final static QName $ELEMENT_QNAME_SnapshotChosen = new QName("http://elnovio.com/gw/api/database", "SnapshotChosen", "pogo3");
  public final static QName $ELEMENT_QNAME_StartupTime = new QName("http://elnovio.com/gw/api/database", "StartupTime", "pogo3");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public DatabaseSnapshotInfo() {
    super(1368853353, TYPE.get());
  }

  private DatabaseSnapshotInfo(XmlTypeInstanceState state) {
    super(1368853353, state);
  }

  protected DatabaseSnapshotInfo(int subClassTypeKey, XmlTypeInstanceState state) {
    super(subClassTypeKey, state);
  }

  protected DatabaseSnapshotInfo(int subclassID, XmlTypeInstanceTypeDataImpl iTypeData) {
    super(subclassID, iTypeData);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends DatabaseSnapshotInfo> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the _BeginIntervalTime property value
   */
  public final void setBeginIntervalTime(Date value) {
    TYPE.get().setPropertyValue(this, "_BeginIntervalTime", value);
  }

  public final void setBeginIntervalTime_elem(DatabaseSnapshotInfo_BeginIntervalTime value) {
    TYPE.get().setPropertyValue(this, "_BeginIntervalTime_elem", value);
  }

  /**
   * Sets the _Description property value
   */
  public final void setDescription(String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setDescription_elem(DatabaseSnapshotInfo_Description value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }

  /**
   * Sets the _Id property value
   */
  public final void setId(Integer value) {
    TYPE.get().setPropertyValue(this, "_Id", value);
  }

  public final void setId_elem(DatabaseSnapshotInfo_Id value) {
    TYPE.get().setPropertyValue(this, "_Id_elem", value);
  }

  /**
   * Sets the _SnapTime property value
   */
  public final void setSnapTime(Date value) {
    TYPE.get().setPropertyValue(this, "_SnapTime", value);
  }

  public final void setSnapTime_elem(DatabaseSnapshotInfo_SnapTime value) {
    TYPE.get().setPropertyValue(this, "_SnapTime_elem", value);
  }

  /**
   * Sets the _SnapshotChosen property value
   */
  public final void setSnapshotChosen(Boolean value) {
    TYPE.get().setPropertyValue(this, "_SnapshotChosen", value);
  }

  public final void setSnapshotChosen_elem(DatabaseSnapshotInfo_SnapshotChosen value) {
    TYPE.get().setPropertyValue(this, "_SnapshotChosen_elem", value);
  }

  /**
   * Sets the _StartupTime property value
   */
  public final void setStartupTime(Date value) {
    TYPE.get().setPropertyValue(this, "_StartupTime", value);
  }

  public final void setStartupTime_elem(DatabaseSnapshotInfo_StartupTime value) {
    TYPE.get().setPropertyValue(this, "_StartupTime_elem", value);
  }

  /**
   * Retrieves the _BeginIntervalTime property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getBeginIntervalTime() {
    return (Date) TYPE.get().getPropertyValue(this, "_BeginIntervalTime");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_BeginIntervalTime getBeginIntervalTime_elem() {
    return (DatabaseSnapshotInfo_BeginIntervalTime) TYPE.get().getPropertyValue(this, "_BeginIntervalTime_elem");
  }

  /**
   * Retrieves the _Description property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_Description getDescription_elem() {
    return (DatabaseSnapshotInfo_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  /**
   * Retrieves the _Id property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getId() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Id");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_Id getId_elem() {
    return (DatabaseSnapshotInfo_Id) TYPE.get().getPropertyValue(this, "_Id_elem");
  }

  /**
   * Retrieves the _SnapTime property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getSnapTime() {
    return (Date) TYPE.get().getPropertyValue(this, "_SnapTime");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_SnapTime getSnapTime_elem() {
    return (DatabaseSnapshotInfo_SnapTime) TYPE.get().getPropertyValue(this, "_SnapTime_elem");
  }

  /**
   * Retrieves the _SnapshotChosen property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getSnapshotChosen() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_SnapshotChosen");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_SnapshotChosen getSnapshotChosen_elem() {
    return (DatabaseSnapshotInfo_SnapshotChosen) TYPE.get().getPropertyValue(this, "_SnapshotChosen_elem");
  }

  /**
   * Retrieves the _StartupTime property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getStartupTime() {
    return (Date) TYPE.get().getPropertyValue(this, "_StartupTime");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_StartupTime getStartupTime_elem() {
    return (DatabaseSnapshotInfo_StartupTime) TYPE.get().getPropertyValue(this, "_StartupTime_elem");
  }

  public DatabaseSnapshotInfo get$TypeInstance() {
    return this;
  }

}
