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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_PopulateExclusionTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static final QName $ELEMENT_QNAME_ClearErrorTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");

  public static final QName $ELEMENT_QNAME_PopulateExclusionTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns");

  public static final QName $ELEMENT_QNAME_UpdateDBStatisticsWithEstimates = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns");

  public static final QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");


  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess() {
    super(1634618057, TYPE.get());
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(XmlTypeInstanceState state) {
    super(1634618057, state);
  }

  protected IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess> get$Class() {
    return getClass();
  }

  public final void setClearErrorTable(Boolean value) {
    TYPE.get().setPropertyValue(this, "_ClearErrorTable", value);
  }

  public final void setClearErrorTable_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable value) {
    TYPE.get().setPropertyValue(this, "_ClearErrorTable_elem", value);
  }

  public final void setPopulateExclusionTable(Boolean value) {
    TYPE.get().setPropertyValue(this, "_PopulateExclusionTable", value);
  }

  public final void setPopulateExclusionTable_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_PopulateExclusionTable value) {
    TYPE.get().setPropertyValue(this, "_PopulateExclusionTable_elem", value);
  }

  public final void setUpdateDBStatisticsWithEstimates(Boolean value) {
    TYPE.get().setPropertyValue(this, "_UpdateDBStatisticsWithEstimates", value);
  }

  public final void setUpdateDBStatisticsWithEstimates_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates value) {
    TYPE.get().setPropertyValue(this, "_UpdateDBStatisticsWithEstimates_elem", value);
  }

  public final void setNumThreadsIntegrityChecking(Integer value) {
    TYPE.get().setPropertyValue(this, "_NumThreadsIntegrityChecking", value);
  }

  public final void setNumThreadsIntegrityChecking_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking value) {
    TYPE.get().setPropertyValue(this, "_NumThreadsIntegrityChecking_elem", value);
  }

  public @Autoinsert @Autocreate(Callable.class) final Boolean getClearErrorTable() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_ClearErrorTable");
  }

  public @Autoinsert @Autocreate(Callable.class) final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable getClearErrorTable_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable) TYPE.get().getPropertyValue(this, "_ClearErrorTable_elem");
  }

  public @Autoinsert @Autocreate(Callable.class) final Boolean getPopulateExclusionTable() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_PopulateExclusionTable");
  }

  public @Autoinsert @Autocreate(Callable.class) final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_PopulateExclusionTable getPopulateExclusionTable_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_PopulateExclusionTable) TYPE.get().getPropertyValue(this, "_PopulateExclusionTable_elem");
  }

  public @Autoinsert @Autocreate(Callable.class) final Boolean getUpdateDBStatisticsWithEstimates() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_UpdateDBStatisticsWithEstimates");
  }

  public @Autoinsert @Autocreate(Callable.class) final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates getUpdateDBStatisticsWithEstimates_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates) TYPE.get().getPropertyValue(this, "_UpdateDBStatisticsWithEstimates_elem");
  }

  public @Autoinsert @Autocreate(Callable.class) final Integer getNumThreadsIntegrityChecking() {
    return (Integer) TYPE.get().getPropertyValue(this, "_NumThreadsIntegrityChecking");
  }

  public @Autoinsert @Autocreate(Callable.class) final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking) TYPE.get().getPropertyValue(this, "_NumThreadsIntegrityChecking_elem");
  }

  @Override
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess get$TypeInstance() {
    return this;
  }
}
