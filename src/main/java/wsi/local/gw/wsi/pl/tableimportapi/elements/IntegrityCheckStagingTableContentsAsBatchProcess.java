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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_ClearErrorTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_PopulateExclusionTable;
import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * XML element for the integrityCheckStagingTableContentsAsBatchProcess request
 * of the TableImportAPI web service.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAsBatchProcess extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckStagingTableContentsAsBatchProcess", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public static final QName $ELEMENT_QNAME_ClearErrorTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");

  public static final QName $ELEMENT_QNAME_PopulateExclusionTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns");

  public static final QName $ELEMENT_QNAME_AllowRefsToExistingNonAdminRows = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns");

  public static final QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckStagingTableContentsAsBatchProcess",
          "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcess",
          "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcess get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcess) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcess processTypeInstance) {
    this._state.setTypeInstance(processTypeInstance);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(InputStream in) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(InputStream in, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(Reader in) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(Reader in, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(Path filepath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, null).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static IntegrityCheckStagingTableContentsAsBatchProcess parse(Path filepath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, options).cast(IntegrityCheckStagingTableContentsAsBatchProcess.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAsBatchProcess> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAsBatchProcess() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcess());
  }

  public IntegrityCheckStagingTableContentsAsBatchProcess(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcess integrityCheckStagingTableContentsAsBatchProcess) {
    super(-1879384586, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), integrityCheckStagingTableContentsAsBatchProcess);
  }

  private IntegrityCheckStagingTableContentsAsBatchProcess(XmlElementState xmlElementState) {
    super(-1879384586, xmlElementState);
  }

  public final void setClearErrorTable(Boolean clearErrorTable) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClearErrorTable", clearErrorTable);
  }

  public final void setClearErrorTable_elem(IntegrityCheckStagingTableContentsAsBatchProcess_ClearErrorTable clearErrorTable) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClearErrorTable_elem", clearErrorTable);
  }

  public final void setPopulateExclusionTable(Boolean populateExclusionTable) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PopulateExclusionTable", populateExclusionTable);
  }

  public final void setPopulateExclusionTable_elem(IntegrityCheckStagingTableContentsAsBatchProcess_PopulateExclusionTable populateExclusionTable) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PopulateExclusionTable_elem", populateExclusionTable);
  }

  public final void setAllowRefsToExistingNonAdminRows(Boolean allowRefsToExistingNonAdminRows) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowRefsToExistingNonAdminRows", allowRefsToExistingNonAdminRows);
  }

  public final void setAllowRefsToExistingNonAdminRows_elem(IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows allowRefsToExistingNonAdminRows) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowRefsToExistingNonAdminRows_elem", allowRefsToExistingNonAdminRows);
  }

  public final void setNumThreadsIntegrityChecking(Integer numThreadsIntegrityChecking) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking", numThreadsIntegrityChecking);
  }

  public final void setNumThreadsIntegrityChecking_elem(IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking numThreadsIntegrityChecking) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking_elem", numThreadsIntegrityChecking);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Boolean getClearErrorTable() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClearErrorTable");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAsBatchProcess_ClearErrorTable getClearErrorTable_elem() {
    return (IntegrityCheckStagingTableContentsAsBatchProcess_ClearErrorTable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClearErrorTable_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Boolean getPopulateExclusionTable() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PopulateExclusionTable");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAsBatchProcess_PopulateExclusionTable getPopulateExclusionTable_elem() {
    return (IntegrityCheckStagingTableContentsAsBatchProcess_PopulateExclusionTable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PopulateExclusionTable_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Boolean getAllowRefsToExistingNonAdminRows() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowRefsToExistingNonAdminRows");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows getAllowRefsToExistingNonAdminRows_elem() {
    return (IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowRefsToExistingNonAdminRows_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getNumThreadsIntegrityChecking() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem() {
    return (IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking_elem");
  }
}
