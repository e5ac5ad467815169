package wsi.local.gw.wsi.pl.tableimportapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.ClearErrorTableAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.ClearErrorTableHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.ClearExclusionTableAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.ClearExclusionTableHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.ClearStagingTablesAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.ClearStagingTablesHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.DeleteExcludedRowsFromStagingTablesAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.DeleteExcludedRowsFromStagingTablesHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.EncryptDataOnStagingTablesAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.EncryptDataOnStagingTablesHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.GetLoadHistoryReportHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.GetLoadHistoryReportsInfoHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.IntegrityCheckStagingTableContentsAndLoadSourceTablesHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.IntegrityCheckStagingTableContentsAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.IntegrityCheckStagingTableContentsHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.PopulateExclusionTableAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.PopulateExclusionTableHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.UpdateStatisticsOnStagingTablesAsBatchProcessHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.soapheaders.UpdateStatisticsOnStagingTablesHeaders;
import wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID;
import wsi.local.gw.wsi.pl.tableimportapi.types.complex.TableImportResult;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class TableImportAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "TableImportAPISoap12Port", ""); //$NON-NLS-1$ //$NON-NLS-2$

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "TableImportAPI", ""); //$NON-NLS-1$ //$NON-NLS-2$

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.TableImportAPI", "wsi.local.gw.wsi.pl.tableimportapi", false ); //$NON-NLS-1$ //$NON-NLS-2$

  public static final URI ADDRESS = URI.create("local:///gw/wsi/pl/TableImportAPI"); //$NON-NLS-1$

  public TableImportAPI() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public TableImportAPI(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal(XmlElement param0) {
    return (XmlElement) invoke( "document_literal", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement param0) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", param0 ); //$NON-NLS-1$
  }

  public final void clearErrorTable() {
    invoke( "clearErrorTable" ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_clearErrorTable() {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "clearErrorTable" ); //$NON-NLS-1$
  }

  public final void clearErrorTable(ClearErrorTableHeaders param0) {
    invoke( "clearErrorTable", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_clearErrorTable(ClearErrorTableHeaders param0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "clearErrorTable", param0 ); //$NON-NLS-1$
  }

  public final ProcessID clearErrorTableAsBatchProcess() {
    return (ProcessID) invoke( "clearErrorTableAsBatchProcess" ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_clearErrorTableAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "clearErrorTableAsBatchProcess" ); //$NON-NLS-1$
  }

  public final ProcessID clearErrorTableAsBatchProcess(ClearErrorTableAsBatchProcessHeaders param0) {
    return (ProcessID) invoke( "clearErrorTableAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_clearErrorTableAsBatchProcess(ClearErrorTableAsBatchProcessHeaders param0) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "clearErrorTableAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final void clearExclusionTable() {
    invoke( "clearExclusionTable" ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_clearExclusionTable() {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "clearExclusionTable" ); //$NON-NLS-1$
  }

  public final void clearExclusionTable(ClearExclusionTableHeaders param0) {
    invoke( "clearExclusionTable", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_clearExclusionTable(ClearExclusionTableHeaders param0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "clearExclusionTable", param0 ); //$NON-NLS-1$
  }

  public final ProcessID clearExclusionTableAsBatchProcess() {
    return (ProcessID) invoke( "clearExclusionTableAsBatchProcess" ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_clearExclusionTableAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "clearExclusionTableAsBatchProcess" ); //$NON-NLS-1$
  }

  public final ProcessID clearExclusionTableAsBatchProcess(ClearExclusionTableAsBatchProcessHeaders param0) {
    return (ProcessID) invoke( "clearExclusionTableAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_clearExclusionTableAsBatchProcess(ClearExclusionTableAsBatchProcessHeaders param0) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "clearExclusionTableAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final void clearStagingTables() {
    invoke( "clearStagingTables" ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_clearStagingTables() {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "clearStagingTables" ); //$NON-NLS-1$
  }

  public final void clearStagingTables(ClearStagingTablesHeaders param0) {
    invoke( "clearStagingTables", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_clearStagingTables(ClearStagingTablesHeaders param0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "clearStagingTables", param0 ); //$NON-NLS-1$
  }

  public final ProcessID clearStagingTablesAsBatchProcess() {
    return (ProcessID) invoke( "clearStagingTablesAsBatchProcess" ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_clearStagingTablesAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "clearStagingTablesAsBatchProcess" ); //$NON-NLS-1$
  }

  public final ProcessID clearStagingTablesAsBatchProcess(ClearStagingTablesAsBatchProcessHeaders param0) {
    return (ProcessID) invoke( "clearStagingTablesAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_clearStagingTablesAsBatchProcess(ClearStagingTablesAsBatchProcessHeaders param0) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "clearStagingTablesAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final void deleteExcludedRowsFromStagingTables() {
    invoke( "deleteExcludedRowsFromStagingTables" ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_deleteExcludedRowsFromStagingTables() {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "deleteExcludedRowsFromStagingTables" ); //$NON-NLS-1$
  }

  public final void deleteExcludedRowsFromStagingTables(DeleteExcludedRowsFromStagingTablesHeaders param0) {
    invoke( "deleteExcludedRowsFromStagingTables", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_deleteExcludedRowsFromStagingTables(DeleteExcludedRowsFromStagingTablesHeaders param0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "deleteExcludedRowsFromStagingTables", param0 ); //$NON-NLS-1$
  }

  public final ProcessID deleteExcludedRowsFromStagingTablesAsBatchProcess() {
    return (ProcessID) invoke( "deleteExcludedRowsFromStagingTablesAsBatchProcess" ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_deleteExcludedRowsFromStagingTablesAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "deleteExcludedRowsFromStagingTablesAsBatchProcess" ); //$NON-NLS-1$
  }

  public final ProcessID deleteExcludedRowsFromStagingTablesAsBatchProcess(DeleteExcludedRowsFromStagingTablesAsBatchProcessHeaders param0) {
    return (ProcessID) invoke( "deleteExcludedRowsFromStagingTablesAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_deleteExcludedRowsFromStagingTablesAsBatchProcess(DeleteExcludedRowsFromStagingTablesAsBatchProcessHeaders param0) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "deleteExcludedRowsFromStagingTablesAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final void populateExclusionTable() {
    invoke( "populateExclusionTable" ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_populateExclusionTable() {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "populateExclusionTable" ); //$NON-NLS-1$
  }

  public final void populateExclusionTable(PopulateExclusionTableHeaders param0) {
    invoke( "populateExclusionTable", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_populateExclusionTable(PopulateExclusionTableHeaders param0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "populateExclusionTable", param0 ); //$NON-NLS-1$
  }

  public final ProcessID populateExclusionTableAsBatchProcess() {
    return (ProcessID) invoke( "populateExclusionTableAsBatchProcess" ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_populateExclusionTableAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "populateExclusionTableAsBatchProcess" ); //$NON-NLS-1$
  }

  public final ProcessID populateExclusionTableAsBatchProcess(PopulateExclusionTableAsBatchProcessHeaders param0) {
    return (ProcessID) invoke( "populateExclusionTableAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_populateExclusionTableAsBatchProcess(PopulateExclusionTableAsBatchProcessHeaders param0) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "populateExclusionTableAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final void updateStatisticsOnStagingTables() {
    invoke( "updateStatisticsOnStagingTables" ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_updateStatisticsOnStagingTables() {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "updateStatisticsOnStagingTables" ); //$NON-NLS-1$
  }

  public final void updateStatisticsOnStagingTables(UpdateStatisticsOnStagingTablesHeaders param0) {
    invoke( "updateStatisticsOnStagingTables", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<Void, Envelope> async_updateStatisticsOnStagingTables(UpdateStatisticsOnStagingTablesHeaders param0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "updateStatisticsOnStagingTables", param0 ); //$NON-NLS-1$
  }

  public final ProcessID updateStatisticsOnStagingTablesAsBatchProcess() {
    return (ProcessID) invoke( "updateStatisticsOnStagingTablesAsBatchProcess" ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_updateStatisticsOnStagingTablesAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "updateStatisticsOnStagingTablesAsBatchProcess" ); //$NON-NLS-1$
  }

  public final ProcessID updateStatisticsOnStagingTablesAsBatchProcess(UpdateStatisticsOnStagingTablesAsBatchProcessHeaders param0) {
    return (ProcessID) invoke( "updateStatisticsOnStagingTablesAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_updateStatisticsOnStagingTablesAsBatchProcess(UpdateStatisticsOnStagingTablesAsBatchProcessHeaders param0) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "updateStatisticsOnStagingTablesAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final TableImportResult integrityCheckStagingTableContents(Boolean param0, Boolean param1, Boolean param2, Integer param3) {
    return (TableImportResult) invoke( "integrityCheckStagingTableContents", param0, param1, param2, param3 ); //$NON-NLS-1$
  }

  public final AsyncResponse<TableImportResult, Envelope> async_integrityCheckStagingTableContents(Boolean param0, Boolean param1, Boolean param2, Integer param3) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync( "integrityCheckStagingTableContents", param0, param1, param2, param3 ); //$NON-NLS-1$
  }

  public final TableImportResult integrityCheckStagingTableContents(Boolean param0, Boolean param1, Boolean param2, Integer param3, IntegrityCheckStagingTableContentsHeaders param4) {
    return (TableImportResult) invoke( "integrityCheckStagingTableContents", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final AsyncResponse<TableImportResult, Envelope> async_integrityCheckStagingTableContents(Boolean param0, Boolean param1, Boolean param2, Integer param3, IntegrityCheckStagingTableContentsHeaders param4) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync( "integrityCheckStagingTableContents", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final ProcessID integrityCheckStagingTableContentsAsBatchProcess(Boolean param0, Boolean param1, Boolean param2, Integer param3) {
    return (ProcessID) invoke( "integrityCheckStagingTableContentsAsBatchProcess", param0, param1, param2, param3 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_integrityCheckStagingTableContentsAsBatchProcess(Boolean param0, Boolean param1, Boolean param2, Integer param3) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "integrityCheckStagingTableContentsAsBatchProcess", param0, param1, param2, param3 ); //$NON-NLS-1$
  }

  public final ProcessID integrityCheckStagingTableContentsAsBatchProcess(Boolean param0, Boolean param1, Boolean param2, Integer param3, IntegrityCheckStagingTableContentsAsBatchProcessHeaders param4) {
    return (ProcessID) invoke( "integrityCheckStagingTableContentsAsBatchProcess", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_integrityCheckStagingTableContentsAsBatchProcess(Boolean param0, Boolean param1, Boolean param2, Integer param3, IntegrityCheckStagingTableContentsAsBatchProcessHeaders param4) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "integrityCheckStagingTableContentsAsBatchProcess", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final TableImportResult integrityCheckStagingTableContentsAndLoadSourceTables(Boolean param0, Boolean param1, Boolean param2, Boolean param3, Integer param4) {
    return (TableImportResult) invoke( "integrityCheckStagingTableContentsAndLoadSourceTables", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final AsyncResponse<TableImportResult, Envelope> async_integrityCheckStagingTableContentsAndLoadSourceTables(Boolean param0, Boolean param1, Boolean param2, Boolean param3, Integer param4) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync( "integrityCheckStagingTableContentsAndLoadSourceTables", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final TableImportResult integrityCheckStagingTableContentsAndLoadSourceTables(Boolean param0, Boolean param1, Boolean param2, Boolean param3, Integer param4, IntegrityCheckStagingTableContentsAndLoadSourceTablesHeaders param5) {
    return (TableImportResult) invoke( "integrityCheckStagingTableContentsAndLoadSourceTables", param0, param1, param2, param3, param4, param5 ); //$NON-NLS-1$
  }

  public final AsyncResponse<TableImportResult, Envelope> async_integrityCheckStagingTableContentsAndLoadSourceTables(Boolean param0, Boolean param1, Boolean param2, Boolean param3, Integer param4, IntegrityCheckStagingTableContentsAndLoadSourceTablesHeaders param5) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync( "integrityCheckStagingTableContentsAndLoadSourceTables", param0, param1, param2, param3, param4, param5 ); //$NON-NLS-1$
  }

  public final TableImportResult integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(Boolean param0, Boolean param1, Boolean param2, Integer param3) {
    return (TableImportResult) invoke( "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", param0, param1, param2, param3 ); //$NON-NLS-1$
  }

  public final AsyncResponse<TableImportResult, Envelope> async_integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(Boolean param0, Boolean param1, Boolean param2, Integer param3) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync( "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", param0, param1, param2, param3 ); //$NON-NLS-1$
  }

  public final TableImportResult integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(Boolean param0, Boolean param1, Boolean param2, Integer param3, IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesHeaders param4) {
    return (TableImportResult) invoke( "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final AsyncResponse<TableImportResult, Envelope> async_integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(Boolean param0, Boolean param1, Boolean param2, Integer param3, IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesHeaders param4) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync( "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final ProcessID integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(Boolean param0, Boolean param1, Boolean param2, Integer param3) {
    return (ProcessID) invoke( "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", param0, param1, param2, param3 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(Boolean param0, Boolean param1, Boolean param2, Integer param3) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", param0, param1, param2, param3 ); //$NON-NLS-1$
  }

  public final ProcessID integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(Boolean param0, Boolean param1, Boolean param2, Integer param3, IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessHeaders param4) {
    return (ProcessID) invoke( "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(Boolean param0, Boolean param1, Boolean param2, Integer param3, IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessHeaders param4) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final ProcessID integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(Boolean param0, Boolean param1, Boolean param2, Boolean param3, Integer param4) {
    return (ProcessID) invoke( "integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(Boolean param0, Boolean param1, Boolean param2, Boolean param3, Integer param4) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", param0, param1, param2, param3, param4 ); //$NON-NLS-1$
  }

  public final ProcessID integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(Boolean param0, Boolean param1, Boolean param2, Boolean param3, Integer param4, IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessHeaders param5) {
    return (ProcessID) invoke( "integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", param0, param1, param2, param3, param4, param5 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(Boolean param0, Boolean param1, Boolean param2, Boolean param3, Integer param4, IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessHeaders param5) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", param0, param1, param2, param3, param4, param5 ); //$NON-NLS-1$
  }

  public final int encryptDataOnStagingTables() {
    return (Integer) invoke( "encryptDataOnStagingTables" ); //$NON-NLS-1$
  }

  public final AsyncResponse<Integer, Envelope> async_encryptDataOnStagingTables() {
    return (AsyncResponse<Integer, Envelope>) invokeAsync( "encryptDataOnStagingTables" ); //$NON-NLS-1$
  }

  public final int encryptDataOnStagingTables(EncryptDataOnStagingTablesHeaders param0) {
    return (Integer) invoke( "encryptDataOnStagingTables", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<Integer, Envelope> async_encryptDataOnStagingTables(EncryptDataOnStagingTablesHeaders param0) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync( "encryptDataOnStagingTables", param0 ); //$NON-NLS-1$
  }

  public final ProcessID encryptDataOnStagingTablesAsBatchProcess() {
    return (ProcessID) invoke( "encryptDataOnStagingTablesAsBatchProcess" ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_encryptDataOnStagingTablesAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "encryptDataOnStagingTablesAsBatchProcess" ); //$NON-NLS-1$
  }

  public final ProcessID encryptDataOnStagingTablesAsBatchProcess(EncryptDataOnStagingTablesAsBatchProcessHeaders param0) {
    return (ProcessID) invoke( "encryptDataOnStagingTablesAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<ProcessID, Envelope> async_encryptDataOnStagingTablesAsBatchProcess(EncryptDataOnStagingTablesAsBatchProcessHeaders param0) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync( "encryptDataOnStagingTablesAsBatchProcess", param0 ); //$NON-NLS-1$
  }

  public final String[] getLoadHistoryReportsInfo(int param0) {
    return (String[]) invoke( "getLoadHistoryReportsInfo", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<String[], Envelope> async_getLoadHistoryReportsInfo(int param0) {
    return (AsyncResponse<String[], Envelope>) invokeAsync( "getLoadHistoryReportsInfo", param0 ); //$NON-NLS-1$
  }

  public final String[] getLoadHistoryReportsInfo(int param0, GetLoadHistoryReportsInfoHeaders param1) {
    return (String[]) invoke( "getLoadHistoryReportsInfo", param0, param1 ); //$NON-NLS-1$
  }

  public final AsyncResponse<String[], Envelope> async_getLoadHistoryReportsInfo(int param0, GetLoadHistoryReportsInfoHeaders param1) {
    return (AsyncResponse<String[], Envelope>) invokeAsync( "getLoadHistoryReportsInfo", param0, param1 ); //$NON-NLS-1$
  }

  public final byte[] getLoadHistoryReport(String param0) {
    return (byte[]) invoke( "getLoadHistoryReport", param0 ); //$NON-NLS-1$
  }

  public final AsyncResponse<byte[], Envelope> async_getLoadHistoryReport(String param0) {
    return (AsyncResponse<byte[], Envelope>) invokeAsync( "getLoadHistoryReport", param0 ); //$NON-NLS-1$
  }

  public final byte[] getLoadHistoryReport(String param0, GetLoadHistoryReportHeaders param1) {
    return (byte[]) invoke( "getLoadHistoryReport", param0, param1 ); //$NON-NLS-1$
  }

  public final AsyncResponse<byte[], Envelope> async_getLoadHistoryReport(String param0, GetLoadHistoryReportHeaders param1) {
    return (AsyncResponse<byte[], Envelope>) invokeAsync( "getLoadHistoryReport", param0, param1 ); //$NON-NLS-1$
  }

}
