package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static final QName $ELEMENT_QNAME_ClearErrorTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");

  public static final QName $ELEMENT_QNAME_PopulateExclusionTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns");

  public static final QName $ELEMENT_QNAME_UpdateDBStatisticsWithEstimates = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns");

  public static final QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");


  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables() {
    super(-1330457903, TYPE.get());
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(XmlTypeInstanceState state) {
    super(-1330457903, state);
  }

  protected IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables> get$Class() {
    return getClass();
  }

  public final void setClearErrorTable(Boolean value) {
    TYPE.get().setPropertyValue(this, "_ClearErrorTable", value);
  }

  public final void setClearErrorTable_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable value) {
    TYPE.get().setPropertyValue(this, "_ClearErrorTable_elem", value);
  }

  public final void setPopulateExclusionTable(Boolean value) {
    TYPE.get().setPropertyValue(this, "_PopulateExclusionTable", value);
  }

  public final void setPopulateExclusionTable_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable value) {
    TYPE.get().setPropertyValue(this, "_PopulateExclusionTable_elem", value);
  }

  public final void setUpdateDBStatisticsWithEstimates(Boolean value) {
    TYPE.get().setPropertyValue(this, "_UpdateDBStatisticsWithEstimates", value);
  }

  public final void setUpdateDBStatisticsWithEstimates_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates value) {
    TYPE.get().setPropertyValue(this, "_UpdateDBStatisticsWithEstimates_elem", value);
  }

  public final void setNumThreadsIntegrityChecking(Integer value) {
    TYPE.get().setPropertyValue(this, "_NumThreadsIntegrityChecking", value);
  }

  public final void setNumThreadsIntegrityChecking_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking value) {
    TYPE.get().setPropertyValue(this, "_NumThreadsIntegrityChecking_elem", value);
  }

  public @Autoinsert @Autocreate(Callable.class) final Boolean getClearErrorTable() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_ClearErrorTable");
  }

  public @Autoinsert @Autocreate(Callable.class) final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable getClearErrorTable_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable) TYPE.get().getPropertyValue(this, "_ClearErrorTable_elem");
  }

  public @Autoinsert @Autocreate(Callable.class) final Boolean getPopulateExclusionTable() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_PopulateExclusionTable");
  }

  public @Autoinsert @Autocreate(Callable.class) final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable getPopulateExclusionTable_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable) TYPE.get().getPropertyValue(this, "_PopulateExclusionTable_elem");
  }

  public @Autoinsert @Autocreate(Callable.class) final Boolean getUpdateDBStatisticsWithEstimates() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_UpdateDBStatisticsWithEstimates");
  }

  public @Autoinsert @Autocreate(Callable.class) final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates getUpdateDBStatisticsWithEstimates_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates) TYPE.get().getPropertyValue(this, "_UpdateDBStatisticsWithEstimates_elem");
  }

  public @Autoinsert @Autocreate(Callable.class) final Integer getNumThreadsIntegrityChecking() {
    return (Integer) TYPE.get().getPropertyValue(this, "_NumThreadsIntegrityChecking");
  }

  public @Autoinsert @Autocreate(Callable.class) final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking) TYPE.get().getPropertyValue(this, "_NumThreadsIntegrityChecking_elem");
  }

  @Override
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables get$TypeInstance() {
    return this;
  }
}
