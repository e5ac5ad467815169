package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClearErrorTable = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PopulateExclusionTable = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UpdateDBStatisticsWithEstimates = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AllowRefsToExistingNonAdminRows = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns" );
  private final static gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess",
                                    "wsi.local.gw.wsi.pl.tableimportapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess",
                                    "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class );
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(byte[] $doc) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(byte[] $doc,XmlParseOptions $options) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, $options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.io.File $doc) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.io.File $doc,XmlParseOptions $options) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, $options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.io.InputStream $doc) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.io.InputStream $doc,XmlParseOptions $options) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, $options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.io.Reader $doc) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.io.Reader $doc,XmlParseOptions $options) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, $options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(String $doc) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(String $doc,XmlParseOptions $options) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, $options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.net.URL $doc) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.net.URL $doc,XmlParseOptions $options) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, $options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.nio.file.Path $doc) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, null ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess parse(java.nio.file.Path $doc,XmlParseOptions $options) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $doc, $options ).cast( IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess.class ); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess> get$Class() {
    return getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess() {
    this( new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess() );
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess $typeInstance) {
    super( 560672693, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance );
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(XmlElementState state) {
    super(560672693, state);
  }

  /**
   * Setter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:clearErrorTable
   */
  public final void setClearErrorTable( java.lang.Boolean $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClearErrorTable", $value); }

  /**
   * Setter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:clearErrorTable
   */
  public final void setClearErrorTable_elem( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClearErrorTable_elem", $value); }

  /**
   * Setter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:populateExclusionTable
   */
  public final void setPopulateExclusionTable( java.lang.Boolean $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PopulateExclusionTable", $value); }

  /**
   * Setter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:populateExclusionTable
   */
  public final void setPopulateExclusionTable_elem( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PopulateExclusionTable_elem", $value); }

  /**
   * Setter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:updateDBStatisticsWithEstimates
   */
  public final void setUpdateDBStatisticsWithEstimates( java.lang.Boolean $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UpdateDBStatisticsWithEstimates", $value); }

  /**
   * Setter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:updateDBStatisticsWithEstimates
   */
  public final void setUpdateDBStatisticsWithEstimates_elem( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UpdateDBStatisticsWithEstimates_elem", $value); }

  /**
   * Setter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:allowRefsToExistingNonAdminRows
   */
  public final void setAllowRefsToExistingNonAdminRows( java.lang.Boolean $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowRefsToExistingNonAdminRows", $value); }

  /**
   * Setter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:allowRefsToExistingNonAdminRows
   */
  public final void setAllowRefsToExistingNonAdminRows_elem( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowRefsToExistingNonAdminRows_elem", $value); }

  /**
   * Setter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:numThreadsIntegrityChecking
   */
  public final void setNumThreadsIntegrityChecking( java.lang.Integer $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking", $value); }

  /**
   * Setter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:numThreadsIntegrityChecking
   */
  public final void setNumThreadsIntegrityChecking_elem( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking $value ){ TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking_elem", $value); }

  /**
   * Getter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:clearErrorTable
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getClearErrorTable(){ return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClearErrorTable");}

  /**
   * Getter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:clearErrorTable
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable getClearErrorTable_elem(){ return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClearErrorTable_elem");}

  /**
   * Getter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:populateExclusionTable
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getPopulateExclusionTable(){ return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PopulateExclusionTable");}

  /**
   * Getter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:populateExclusionTable
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable getPopulateExclusionTable_elem(){ return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PopulateExclusionTable_elem");}

  /**
   * Getter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:updateDBStatisticsWithEstimates
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getUpdateDBStatisticsWithEstimates(){ return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UpdateDBStatisticsWithEstimates");}

  /**
   * Getter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:updateDBStatisticsWithEstimates
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates getUpdateDBStatisticsWithEstimates_elem(){ return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UpdateDBStatisticsWithEstimates_elem");}

  /**
   * Getter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:allowRefsToExistingNonAdminRows
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getAllowRefsToExistingNonAdminRows(){ return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowRefsToExistingNonAdminRows");}

  /**
   * Getter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:allowRefsToExistingNonAdminRows
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows getAllowRefsToExistingNonAdminRows_elem(){ return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowRefsToExistingNonAdminRows_elem");}

  /**
   * Getter for simple property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:numThreadsIntegrityChecking
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumThreadsIntegrityChecking(){ return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking");}

  /**
   * Getter for complex property
   *   http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI:numThreadsIntegrityChecking
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem(){ return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumThreadsIntegrityChecking_elem");}


}
