package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public final static QName $ELEMENT_QNAME_ClearErrorTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");
  public final static QName $ELEMENT_QNAME_PopulateExclusionTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns");
  public final static QName $ELEMENT_QNAME_UpdateDBStatisticsWithEstimates = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns");
  public final static QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", "wsi.local.gw.wsi.pl.tableimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", "wsi.local.gw.wsi.pl.tableimportapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables tables) {
    _state.setTypeInstance(tables);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables> get$Class() {
    return this.getClass();
  }

  public  IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables());
  }

  public  IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables typeInstance) {
    super(-1946731154, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private  IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(XmlElementState state) {
    super(-1946731154, state);
  }

  /*
  * Setter methods
  */
  public final void setClearErrorTable(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClearErrorTable", value);
  }

  public final void setClearErrorTable_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClearErrorTable_elem", value);
  }

  public final void setPopulateExclusionTable(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PopulateExclusionTable", value);
  }

  public final void setPopulateExclusionTable_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PopulateExclusionTable_elem", value);
  }

  public final void setUpdateDBStatisticsWithEstimates(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UpdateDBStatisticsWithEstimates", value);
  }

  public final void setUpdateDBStatisticsWithEstimates_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UpdateDBStatisticsWithEstimates_elem", value);
  }

  public final void setNumThreadsIntegrityChecking(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking", value);
  }

  public final void setNumThreadsIntegrityChecking_elem(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking_elem", value);
  }

  /*
  * Getter methods
  */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getClearErrorTable() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClearErrorTable");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable getClearErrorTable_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClearErrorTable_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getPopulateExclusionTable() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PopulateExclusionTable");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable getPopulateExclusionTable_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PopulateExclusionTable_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getUpdateDBStatisticsWithEstimates() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UpdateDBStatisticsWithEstimates");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates getUpdateDBStatisticsWithEstimates_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UpdateDBStatisticsWithEstimates_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getNumThreadsIntegrityChecking() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking_elem");
  }
}
