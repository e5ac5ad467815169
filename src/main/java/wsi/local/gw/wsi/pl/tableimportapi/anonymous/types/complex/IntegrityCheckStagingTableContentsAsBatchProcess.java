package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class IntegrityCheckStagingTableContentsAsBatchProcess extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_ClearErrorTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");
  public static final QName $ELEMENT_QNAME_PopulateExclusionTable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns");
  public static final QName $ELEMENT_QNAME_AllowRefsToExistingNonAdminRows = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns");
  public static final QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public IntegrityCheckStagingTableContentsAsBatchProcess() {
    super(-79084621, TYPE.get());
  }

  private IntegrityCheckStagingTableContentsAsBatchProcess(XmlTypeInstanceState state) {
    super(-79084621, state);
  }

  protected IntegrityCheckStagingTableContentsAsBatchProcess(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected IntegrityCheckStagingTableContentsAsBatchProcess(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IntegrityCheckStagingTableContentsAsBatchProcess> get$Class() {
    return getClass();
  }

  public final void setClearErrorTable(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ClearErrorTable", value);
  }

  public final void setClearErrorTable_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_ClearErrorTable value) {
    TYPE.get().setPropertyValue(this, "_ClearErrorTable_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getClearErrorTable() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ClearErrorTable");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_ClearErrorTable getClearErrorTable_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_ClearErrorTable) TYPE.get().getPropertyValue(this, "_ClearErrorTable_elem");
  }

  public final void setPopulateExclusionTable(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_PopulateExclusionTable", value);
  }

  public final void setPopulateExclusionTable_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_PopulateExclusionTable value) {
    TYPE.get().setPropertyValue(this, "_PopulateExclusionTable_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getPopulateExclusionTable() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_PopulateExclusionTable");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_PopulateExclusionTable getPopulateExclusionTable_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_PopulateExclusionTable) TYPE.get().getPropertyValue(this, "_PopulateExclusionTable_elem");
  }

  public final void setAllowRefsToExistingNonAdminRows(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_AllowRefsToExistingNonAdminRows", value);
  }

  public final void setAllowRefsToExistingNonAdminRows_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows value) {
    TYPE.get().setPropertyValue(this, "_AllowRefsToExistingNonAdminRows_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getAllowRefsToExistingNonAdminRows() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_AllowRefsToExistingNonAdminRows");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows getAllowRefsToExistingNonAdminRows_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows) TYPE.get().getPropertyValue(this, "_AllowRefsToExistingNonAdminRows_elem");
  }

  public final void setNumThreadsIntegrityChecking(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_NumThreadsIntegrityChecking", value);
  }

  public final void setNumThreadsIntegrityChecking_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking value) {
    TYPE.get().setPropertyValue(this, "_NumThreadsIntegrityChecking_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumThreadsIntegrityChecking() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_NumThreadsIntegrityChecking");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking) TYPE.get().getPropertyValue(this, "_NumThreadsIntegrityChecking_elem");
  }

  @Override
  public IntegrityCheckStagingTableContentsAsBatchProcess get$TypeInstance() {
    return this;
  }

}
