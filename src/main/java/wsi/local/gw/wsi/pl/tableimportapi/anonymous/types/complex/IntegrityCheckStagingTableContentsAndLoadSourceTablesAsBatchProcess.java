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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable;
import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess
		extends AnyType {
	public static final QName $ELEMENT_QNAME_ClearErrorTable = new QName(
			"http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
			"clearErrorTable", "tns");
	public static final QName $ELEMENT_QNAME_PopulateExclusionTable = new QName(
			"http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
			"populateExclusionTable", "tns");
	public static final QName $ELEMENT_QNAME_UpdateDBStatisticsWithEstimates = new QName(
			"http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
			"updateDBStatisticsWithEstimates", "tns");
	public static final QName $ELEMENT_QNAME_AllowRefsToExistingNonAdminRows = new QName(
			"http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
			"allowRefsToExistingNonAdminRows", "tns");
	public static final QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new QName(
			"http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
			"numThreadsIntegrityChecking", "tns");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess",
			"wsi.local.gw.wsi.pl.tableimportapi", false);

	public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess() {
		super(57405144, TYPE.get());
	}

	private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(
			XmlTypeInstanceState state) {
		super(57405144, state);
	}

	protected IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(
			int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}

	protected IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(
			int typeId, XmlTypeInstanceState state) {
		super(typeId, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess> get$Class() {
		return getClass();
	}

	@Override
	public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess get$TypeInstance() {
		return this;
	}

	public final void setClearErrorTable(Boolean value) {
		TYPE.get().setPropertyValue(this, "_ClearErrorTable", value);
	}

	public final void setClearErrorTable_elem(
			IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable value) {
		TYPE.get().setPropertyValue(this, "_ClearErrorTable_elem", value);
	}

	public final void setPopulateExclusionTable(Boolean value) {
		TYPE.get().setPropertyValue(this, "_PopulateExclusionTable", value);
	}

	public final void setPopulateExclusionTable_elem(
			IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable value) {
		TYPE.get().setPropertyValue(this, "_PopulateExclusionTable_elem",
				value);
	}

	public final void setUpdateDBStatisticsWithEstimates(Boolean value) {
		TYPE.get()
				.setPropertyValue(this, "_UpdateDBStatisticsWithEstimates",
						value);
	}

	public final void setUpdateDBStatisticsWithEstimates_elem(
			IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates value) {
		TYPE.get().setPropertyValue(this,
				"_UpdateDBStatisticsWithEstimates_elem", value);
	}

	public final void setAllowRefsToExistingNonAdminRows(Boolean value) {
		TYPE.get().setPropertyValue(this,
				"_AllowRefsToExistingNonAdminRows", value);
	}

	public final void setAllowRefsToExistingNonAdminRows_elem(
			IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows value) {
		TYPE.get().setPropertyValue(this,
				"_AllowRefsToExistingNonAdminRows_elem", value);
	}

	public final void setNumThreadsIntegrityChecking(Integer value) {
		TYPE.get().setPropertyValue(this, "_NumThreadsIntegrityChecking",
				value);
	}

	public final void setNumThreadsIntegrityChecking_elem(
			IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking value) {
		TYPE.get().setPropertyValue(this, "_NumThreadsIntegrityChecking_elem",
				value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getClearErrorTable() {
		return ((Boolean) (TYPE.get().getPropertyValue(this,
				"_ClearErrorTable")));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable getClearErrorTable_elem() {
		return ((IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable) (TYPE
				.get().getPropertyValue(this, "_ClearErrorTable_elem")));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getPopulateExclusionTable() {
		return ((Boolean) (TYPE.get().getPropertyValue(this,
				"_PopulateExclusionTable")));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable getPopulateExclusionTable_elem() {
		return ((IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable) (TYPE
				.get().getPropertyValue(this,
						"_PopulateExclusionTable_elem")));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getUpdateDBStatisticsWithEstimates() {
		return ((Boolean) (TYPE.get().getPropertyValue(this,
				"_UpdateDBStatisticsWithEstimates")));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates getUpdateDBStatisticsWithEstimates_elem() {
		return ((IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates) (TYPE
				.get().getPropertyValue(this,
						"_UpdateDBStatisticsWithEstimates_elem")));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getAllowRefsToExistingNonAdminRows() {
		return ((Boolean) (TYPE.get().getPropertyValue(this,
				"_AllowRefsToExistingNonAdminRows")));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows getAllowRefsToExistingNonAdminRows_elem() {
		return ((IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows) (TYPE
				.get().getPropertyValue(this,
						"_AllowRefsToExistingNonAdminRows_elem")));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Integer getNumThreadsIntegrityChecking() {
		return ((Integer) (TYPE.get().getPropertyValue(this,
				"_NumThreadsIntegrityChecking")));
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem() {
		return ((IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking) (TYPE
				.get().getPropertyValue(this, "_NumThreadsIntegrityChecking_elem")));
	}
}
