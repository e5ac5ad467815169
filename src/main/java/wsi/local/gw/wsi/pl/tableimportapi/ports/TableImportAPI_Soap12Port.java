package wsi.local.gw.wsi.pl.tableimportapi.ports;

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
import wsi.local.gw.wsi.pl.tableimportapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class TableImportAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "TableImportAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "TableImportAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.ports.TableImportAPI_Soap12Port", "wsi.local.gw.wsi.pl.tableimportapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/wsi/pl/TableImportAPI");

  public TableImportAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public TableImportAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final  XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{ element });
  }

  public final  AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{ element });
  }

  public final  void clearErrorTable() {
    invoke("clearErrorTable", new Object[]{  });
  }

  public final  AsyncResponse<Void, Envelope> async_clearErrorTable() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearErrorTable", new Object[]{  });
  }

  public final  void clearErrorTable(ClearErrorTableHeaders clearErrorTableHeaders) {
    invoke("clearErrorTable", new Object[]{ clearErrorTableHeaders });
  }

  public final  AsyncResponse<Void, Envelope> async_clearErrorTable(ClearErrorTableHeaders clearErrorTableHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearErrorTable", new Object[]{ clearErrorTableHeaders });
  }

  public final  ProcessID clearErrorTableAsBatchProcess() {
    return (ProcessID) invoke("clearErrorTableAsBatchProcess", new Object[]{  });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_clearErrorTableAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("clearErrorTableAsBatchProcess", new Object[]{  });
  }

  public final  ProcessID clearErrorTableAsBatchProcess(ClearErrorTableAsBatchProcessHeaders clearErrorTableAsBatchProcessHeaders) {
    return (ProcessID) invoke("clearErrorTableAsBatchProcess", new Object[]{ clearErrorTableAsBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_clearErrorTableAsBatchProcess(ClearErrorTableAsBatchProcessHeaders clearErrorTableAsBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("clearErrorTableAsBatchProcess", new Object[]{ clearErrorTableAsBatchProcessHeaders });
  }

  public final  void clearExclusionTable() {
    invoke("clearExclusionTable", new Object[]{  });
  }

  public final  AsyncResponse<Void, Envelope> async_clearExclusionTable() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearExclusionTable", new Object[]{  });
  }

  public final  void clearExclusionTable(ClearExclusionTableHeaders clearExclusionTableHeaders) {
    invoke("clearExclusionTable", new Object[]{ clearExclusionTableHeaders });
  }

  public final  AsyncResponse<Void, Envelope> async_clearExclusionTable(ClearExclusionTableHeaders clearExclusionTableHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearExclusionTable", new Object[]{ clearExclusionTableHeaders });
  }

  public final  ProcessID clearExclusionTableAsBatchProcess() {
    return (ProcessID) invoke("clearExclusionTableAsBatchProcess", new Object[]{  });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_clearExclusionTableAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("clearExclusionTableAsBatchProcess", new Object[]{  });
  }

  public final  ProcessID clearExclusionTableAsBatchProcess(ClearExclusionTableAsBatchProcessHeaders clearExclusionTableAsBatchProcessHeaders) {
    return (ProcessID) invoke("clearExclusionTableAsBatchProcess", new Object[]{ clearExclusionTableAsBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_clearExclusionTableAsBatchProcess(ClearExclusionTableAsBatchProcessHeaders clearExclusionTableAsBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("clearExclusionTableAsBatchProcess", new Object[]{ clearExclusionTableAsBatchProcessHeaders });
  }

  public final  void clearStagingTables() {
    invoke("clearStagingTables", new Object[]{  });
  }

  public final  AsyncResponse<Void, Envelope> async_clearStagingTables() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearStagingTables", new Object[]{  });
  }

  public final  void clearStagingTables(ClearStagingTablesHeaders clearStagingTablesHeaders) {
    invoke("clearStagingTables", new Object[]{ clearStagingTablesHeaders });
  }

  public final  AsyncResponse<Void, Envelope> async_clearStagingTables(ClearStagingTablesHeaders clearStagingTablesHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearStagingTables", new Object[]{ clearStagingTablesHeaders });
  }

  public final  ProcessID clearStagingTablesAsBatchProcess() {
    return (ProcessID) invoke("clearStagingTablesAsBatchProcess", new Object[]{  });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_clearStagingTablesAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("clearStagingTablesAsBatchProcess", new Object[]{  });
  }

  public final  ProcessID clearStagingTablesAsBatchProcess(ClearStagingTablesAsBatchProcessHeaders clearStagingTablesAsBatchProcessHeaders) {
    return (ProcessID) invoke("clearStagingTablesAsBatchProcess", new Object[]{ clearStagingTablesAsBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_clearStagingTablesAsBatchProcess(ClearStagingTablesAsBatchProcessHeaders clearStagingTablesAsBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("clearStagingTablesAsBatchProcess", new Object[]{ clearStagingTablesAsBatchProcessHeaders });
  }

  public final  void deleteExcludedRowsFromStagingTables() {
    invoke("deleteExcludedRowsFromStagingTables", new Object[]{  });
  }

  public final  AsyncResponse<Void, Envelope> async_deleteExcludedRowsFromStagingTables() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("deleteExcludedRowsFromStagingTables", new Object[]{  });
  }

  public final  void deleteExcludedRowsFromStagingTables(DeleteExcludedRowsFromStagingTablesHeaders deleteExcludedRowsFromStagingTablesHeaders) {
    invoke("deleteExcludedRowsFromStagingTables", new Object[]{ deleteExcludedRowsFromStagingTablesHeaders });
  }

  public final  AsyncResponse<Void, Envelope> async_deleteExcludedRowsFromStagingTables(DeleteExcludedRowsFromStagingTablesHeaders deleteExcludedRowsFromStagingTablesHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("deleteExcludedRowsFromStagingTables", new Object[]{ deleteExcludedRowsFromStagingTablesHeaders });
  }

  public final  ProcessID deleteExcludedRowsFromStagingTablesAsBatchProcess() {
    return (ProcessID) invoke("deleteExcludedRowsFromStagingTablesAsBatchProcess", new Object[]{  });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_deleteExcludedRowsFromStagingTablesAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("deleteExcludedRowsFromStagingTablesAsBatchProcess", new Object[]{  });
  }

  public final  ProcessID deleteExcludedRowsFromStagingTablesAsBatchProcess(DeleteExcludedRowsFromStagingTablesAsBatchProcessHeaders deleteExcludedRowsFromStagingTablesAsBatchProcessHeaders) {
    return (ProcessID) invoke("deleteExcludedRowsFromStagingTablesAsBatchProcess", new Object[]{ deleteExcludedRowsFromStagingTablesAsBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_deleteExcludedRowsFromStagingTablesAsBatchProcess(DeleteExcludedRowsFromStagingTablesAsBatchProcessHeaders deleteExcludedRowsFromStagingTablesAsBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("deleteExcludedRowsFromStagingTablesAsBatchProcess", new Object[]{ deleteExcludedRowsFromStagingTablesAsBatchProcessHeaders });
  }

  public final  void populateExclusionTable() {
    invoke("populateExclusionTable", new Object[]{  });
  }

  public final  AsyncResponse<Void, Envelope> async_populateExclusionTable() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("populateExclusionTable", new Object[]{  });
  }

  public final  void populateExclusionTable(PopulateExclusionTableHeaders populateExclusionTableHeaders) {
    invoke("populateExclusionTable", new Object[]{ populateExclusionTableHeaders });
  }

  public final  AsyncResponse<Void, Envelope> async_populateExclusionTable(PopulateExclusionTableHeaders populateExclusionTableHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("populateExclusionTable", new Object[]{ populateExclusionTableHeaders });
  }

  public final  ProcessID populateExclusionTableAsBatchProcess() {
    return (ProcessID) invoke("populateExclusionTableAsBatchProcess", new Object[]{  });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_populateExclusionTableAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("populateExclusionTableAsBatchProcess", new Object[]{  });
  }

  public final  ProcessID populateExclusionTableAsBatchProcess(PopulateExclusionTableAsBatchProcessHeaders populateExclusionTableAsBatchProcessHeaders) {
    return (ProcessID) invoke("populateExclusionTableAsBatchProcess", new Object[]{ populateExclusionTableAsBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_populateExclusionTableAsBatchProcess(PopulateExclusionTableAsBatchProcessHeaders populateExclusionTableAsBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("populateExclusionTableAsBatchProcess", new Object[]{ populateExclusionTableAsBatchProcessHeaders });
  }

  public final  void updateStatisticsOnStagingTables() {
    invoke("updateStatisticsOnStagingTables", new Object[]{  });
  }

  public final  AsyncResponse<Void, Envelope> async_updateStatisticsOnStagingTables() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateStatisticsOnStagingTables", new Object[]{  });
  }

  public final  void updateStatisticsOnStagingTables(UpdateStatisticsOnStagingTablesHeaders updateStatisticsOnStagingTablesHeaders) {
    invoke("updateStatisticsOnStagingTables", new Object[]{ updateStatisticsOnStagingTablesHeaders });
  }

  public final  AsyncResponse<Void, Envelope> async_updateStatisticsOnStagingTables(UpdateStatisticsOnStagingTablesHeaders updateStatisticsOnStagingTablesHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateStatisticsOnStagingTables", new Object[]{ updateStatisticsOnStagingTablesHeaders });
  }

  public final  ProcessID updateStatisticsOnStagingTablesAsBatchProcess() {
    return (ProcessID) invoke("updateStatisticsOnStagingTablesAsBatchProcess", new Object[]{  });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_updateStatisticsOnStagingTablesAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("updateStatisticsOnStagingTablesAsBatchProcess", new Object[]{  });
  }

  public final  ProcessID updateStatisticsOnStagingTablesAsBatchProcess(UpdateStatisticsOnStagingTablesAsBatchProcessHeaders updateStatisticsOnStagingTablesAsBatchProcessHeaders) {
    return (ProcessID) invoke("updateStatisticsOnStagingTablesAsBatchProcess", new Object[]{ updateStatisticsOnStagingTablesAsBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_updateStatisticsOnStagingTablesAsBatchProcess(UpdateStatisticsOnStagingTablesAsBatchProcessHeaders updateStatisticsOnStagingTablesAsBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("updateStatisticsOnStagingTablesAsBatchProcess", new Object[]{ updateStatisticsOnStagingTablesAsBatchProcessHeaders });
  }

  public final  TableImportResult integrityCheckStagingTableContents(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number) {
    return (TableImportResult) invoke("integrityCheckStagingTableContents", new Object[]{ firstFlag, secondFlag, thirdFlag, number });
  }

  public final  AsyncResponse<TableImportResult, Envelope> async_integrityCheckStagingTableContents(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync("integrityCheckStagingTableContents", new Object[]{ firstFlag, secondFlag, thirdFlag, number });
  }

  public final  TableImportResult integrityCheckStagingTableContents(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number, IntegrityCheckStagingTableContentsHeaders integrityCheckStagingTableContentsHeaders) {
    return (TableImportResult) invoke("integrityCheckStagingTableContents", new Object[]{ firstFlag, secondFlag, thirdFlag, number, integrityCheckStagingTableContentsHeaders });
  }

  public final  AsyncResponse<TableImportResult, Envelope> async_integrityCheckStagingTableContents(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number, IntegrityCheckStagingTableContentsHeaders integrityCheckStagingTableContentsHeaders) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync("integrityCheckStagingTableContents", new Object[]{ firstFlag, secondFlag, thirdFlag, number, integrityCheckStagingTableContentsHeaders });
  }

  public final  ProcessID integrityCheckStagingTableContentsAsBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number) {
    return (ProcessID) invoke("integrityCheckStagingTableContentsAsBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, number });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_integrityCheckStagingTableContentsAsBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("integrityCheckStagingTableContentsAsBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, number });
  }

  public final  ProcessID integrityCheckStagingTableContentsAsBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number, IntegrityCheckStagingTableContentsAsBatchProcessHeaders integrityCheckStagingTableContentsAsBatchProcessHeaders) {
    return (ProcessID) invoke("integrityCheckStagingTableContentsAsBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, number, integrityCheckStagingTableContentsAsBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_integrityCheckStagingTableContentsAsBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number, IntegrityCheckStagingTableContentsAsBatchProcessHeaders integrityCheckStagingTableContentsAsBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("integrityCheckStagingTableContentsAsBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, number, integrityCheckStagingTableContentsAsBatchProcessHeaders });
  }

  public final  TableImportResult integrityCheckStagingTableContentsAndLoadSourceTables(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Integer number) {
    return (TableImportResult) invoke("integrityCheckStagingTableContentsAndLoadSourceTables", new Object[]{ firstFlag, secondFlag, thirdFlag, fourthFlag, number });
  }

  public final  AsyncResponse<TableImportResult, Envelope> async_integrityCheckStagingTableContentsAndLoadSourceTables(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Integer number) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync("integrityCheckStagingTableContentsAndLoadSourceTables", new Object[]{ firstFlag, secondFlag, thirdFlag, fourthFlag, number });
  }

  public final  TableImportResult integrityCheckStagingTableContentsAndLoadSourceTables(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Integer number, IntegrityCheckStagingTableContentsAndLoadSourceTablesHeaders integrityCheckStagingTableContentsAndLoadSourceTablesHeaders) {
    return (TableImportResult) invoke("integrityCheckStagingTableContentsAndLoadSourceTables", new Object[]{ firstFlag, secondFlag, thirdFlag, fourthFlag, number, integrityCheckStagingTableContentsAndLoadSourceTablesHeaders });
  }

  public final  AsyncResponse<TableImportResult, Envelope> async_integrityCheckStagingTableContentsAndLoadSourceTables(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Integer number, IntegrityCheckStagingTableContentsAndLoadSourceTablesHeaders integrityCheckStagingTableContentsAndLoadSourceTablesHeaders) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync("integrityCheckStagingTableContentsAndLoadSourceTables", new Object[]{ firstFlag, secondFlag, thirdFlag, fourthFlag, number, integrityCheckStagingTableContentsAndLoadSourceTablesHeaders });
  }

  public final  TableImportResult integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number) {
    return (TableImportResult) invoke("integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", new Object[]{ firstFlag, secondFlag, thirdFlag, number });
  }

  public final  AsyncResponse<TableImportResult, Envelope> async_integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync("integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", new Object[]{ firstFlag, secondFlag, thirdFlag, number });
  }

  public final  TableImportResult integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number, IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesHeaders integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesHeaders) {
    return (TableImportResult) invoke("integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", new Object[]{ firstFlag, secondFlag, thirdFlag, number, integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesHeaders });
  }

  public final  AsyncResponse<TableImportResult, Envelope> async_integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number, IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesHeaders integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesHeaders) {
    return (AsyncResponse<TableImportResult, Envelope>) invokeAsync("integrityCheckZoneStagingTableContentsAndLoadZoneSourceTables", new Object[]{ firstFlag, secondFlag, thirdFlag, number, integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesHeaders });
  }

  public final  ProcessID integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number) {
    return (ProcessID) invoke("integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, number });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, number });
  }

  public final  ProcessID integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number, IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessHeaders integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessHeaders) {
    return (ProcessID) invoke("integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, number, integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Integer number, IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessHeaders integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, number, integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessHeaders });
  }

  public final  ProcessID integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Integer number) {
    return (ProcessID) invoke("integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, fourthFlag, number });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Integer number) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, fourthFlag, number });
  }

  public final  ProcessID integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Integer number, IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessHeaders integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessHeaders) {
    return (ProcessID) invoke("integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, fourthFlag, number, integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Integer number, IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessHeaders integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", new Object[]{ firstFlag, secondFlag, thirdFlag, fourthFlag, number, integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessHeaders });
  }

  public final  int encryptDataOnStagingTables() {
    return (int) invoke("encryptDataOnStagingTables", new Object[]{  });
  }

  public final  AsyncResponse<Integer, Envelope> async_encryptDataOnStagingTables() {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("encryptDataOnStagingTables", new Object[]{  });
  }

  public final  int encryptDataOnStagingTables(EncryptDataOnStagingTablesHeaders encryptDataOnStagingTablesHeaders) {
    return (int) invoke("encryptDataOnStagingTables", new Object[]{ encryptDataOnStagingTablesHeaders });
  }

  public final  AsyncResponse<Integer, Envelope> async_encryptDataOnStagingTables(EncryptDataOnStagingTablesHeaders encryptDataOnStagingTablesHeaders) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("encryptDataOnStagingTables", new Object[]{ encryptDataOnStagingTablesHeaders });
  }

  public final  ProcessID encryptDataOnStagingTablesAsBatchProcess() {
    return (ProcessID) invoke("encryptDataOnStagingTablesAsBatchProcess", new Object[]{  });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_encryptDataOnStagingTablesAsBatchProcess() {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("encryptDataOnStagingTablesAsBatchProcess", new Object[]{  });
  }

  public final  ProcessID encryptDataOnStagingTablesAsBatchProcess(EncryptDataOnStagingTablesAsBatchProcessHeaders encryptDataOnStagingTablesAsBatchProcessHeaders) {
    return (ProcessID) invoke("encryptDataOnStagingTablesAsBatchProcess", new Object[]{ encryptDataOnStagingTablesAsBatchProcessHeaders });
  }

  public final  AsyncResponse<ProcessID, Envelope> async_encryptDataOnStagingTablesAsBatchProcess(EncryptDataOnStagingTablesAsBatchProcessHeaders encryptDataOnStagingTablesAsBatchProcessHeaders) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("encryptDataOnStagingTablesAsBatchProcess", new Object[]{ encryptDataOnStagingTablesAsBatchProcessHeaders });
  }

  public final  String[] getLoadHistoryReportsInfo(int number) {
    return (String[]) invoke("getLoadHistoryReportsInfo", new Object[]{ number });
  }

  public final  AsyncResponse<String[], Envelope> async_getLoadHistoryReportsInfo(int number) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getLoadHistoryReportsInfo", new Object[]{ number });
  }

  public final  String[] getLoadHistoryReportsInfo(int number, GetLoadHistoryReportsInfoHeaders getLoadHistoryReportsInfoHeaders) {
    return (String[]) invoke("getLoadHistoryReportsInfo", new Object[]{ number, getLoadHistoryReportsInfoHeaders });
  }

  public final  AsyncResponse<String[], Envelope> async_getLoadHistoryReportsInfo(int number, GetLoadHistoryReportsInfoHeaders getLoadHistoryReportsInfoHeaders) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getLoadHistoryReportsInfo", new Object[]{ number, getLoadHistoryReportsInfoHeaders });
  }

  public final  byte[] getLoadHistoryReport(String value) {
    return (byte[]) invoke("getLoadHistoryReport", new Object[]{ value });
  }

  public final  AsyncResponse<byte[], Envelope> async_getLoadHistoryReport(String value) {
    return (AsyncResponse<byte[], Envelope>) invokeAsync("getLoadHistoryReport", new Object[]{ value });
  }

  public final  byte[] getLoadHistoryReport(String value, GetLoadHistoryReportHeaders getLoadHistoryReportHeaders) {
    return (byte[]) invoke("getLoadHistoryReport", new Object[]{ value, getLoadHistoryReportHeaders });
  }

  public final  AsyncResponse<byte[], Envelope> async_getLoadHistoryReport(String value, GetLoadHistoryReportHeaders getLoadHistoryReportHeaders) {
    return (AsyncResponse<byte[], Envelope>) invokeAsync("getLoadHistoryReport", new Object[]{ value, getLoadHistoryReportHeaders });
  }

}
