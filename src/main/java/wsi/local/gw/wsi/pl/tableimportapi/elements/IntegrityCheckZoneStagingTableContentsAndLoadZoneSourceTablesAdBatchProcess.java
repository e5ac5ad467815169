package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = { })
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess extends XmlElement {

	public static final QName $QNAME =
	    new QName(
	        "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
	        "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess",
	        "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
	    "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
	    "tns");
	
	public static final QName $ELEMENT_QNAME_ClearErrorTable =
	    new QName(
	        "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
	        "clearErrorTable",
	        "tns");
	
	public static final QName $ELEMENT_QNAME_PopulateExclusionTable =
	    new QName(
	        "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
	        "populateExclusionTable",
	        "tns");
	
	public static final QName $ELEMENT_QNAME_UpdateDBStatisticsWithEstimates =
	    new QName(
	        "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
	        "updateDBStatisticsWithEstimates",
	        "tns");
	
	public static final QName $ELEMENT_QNAME_NumThreadsIntegrityChecking =
	    new QName(
	        "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
	        "numThreadsIntegrityChecking",
	        "tns");
	
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);
	
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);
	
	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	
	public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess get$TypeInstance(){
	    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess typeInstance){
	    _state.setTypeInstance(typeInstance);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(byte[] xml) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(byte[] xml, gw.xml.XmlParseOptions options) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.io.File xml) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.io.File xml, gw.xml.XmlParseOptions options) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.io.InputStream xml) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.io.Reader xml) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.lang.String xml) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.net.URL xml) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.nio.file.Path xml) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
	    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess.class);
	}
	
	public static gw.xml.XmlElementTypeData asTypeData()
	{
	    return TYPE.get();
	}
	
	public final java.lang.Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess> get$Class()
	{
	    return this.getClass();
	}
	
	public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess() {
	    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess());
	}
	
	public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess typeInstance) {
	    super(725704358, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}
	
	private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess(gw.internal.xml.XmlElementState state) {
	    super(725704358, state);
	}
	
//!! Batch Process Attribute setter methods
	
	public final void setClearErrorTable(Boolean plain) {
	   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClearErrorTable", plain);
	}
	
	public final void setClearErrorTable_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable elem) {
	   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClearErrorTable_elem", elem);
	}
	
	public final void setPopulateExclusionTable(Boolean plain) {
	   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PopulateExclusionTable", plain);
	}
	
	public final void setPopulateExclusionTable_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_PopulateExclusionTable elem) {
	   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PopulateExclusionTable_elem", elem);
	}
	
	public final void setUpdateDBStatisticsWithEstimates(Boolean plain) {
	   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UpdateDBStatisticsWithEstimates", plain);
	}
	
	public final void setUpdateDBStatisticsWithEstimates_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates elem) {
	   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UpdateDBStatisticsWithEstimates_elem", elem);
	}
	
	public final void setNumThreadsIntegrityChecking(Integer plain) {
	   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumThreadsIntegrityChecking", plain);
	}
	
	public final void setNumThreadsIntegrityChecking_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking elem) {
	   TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumThreadsIntegrityChecking_elem", elem);
	}
//!! Batch Process Attribute getter methods
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final Boolean getClearErrorTable() {
	   return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClearErrorTable");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable getClearErrorTable_elem() {
	   return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClearErrorTable_elem");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final Boolean getPopulateExclusionTable() {
	   return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PopulateExclusionTable");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_PopulateExclusionTable getPopulateExclusionTable_elem() {
	   return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_PopulateExclusionTable) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PopulateExclusionTable_elem");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final Boolean getUpdateDBStatisticsWithEstimates() {
	   return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UpdateDBStatisticsWithEstimates");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates getUpdateDBStatisticsWithEstimates_elem() {
	   return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UpdateDBStatisticsWithEstimates_elem");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final Integer getNumThreadsIntegrityChecking() {
	   return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumThreadsIntegrityChecking");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem() {
	   return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumThreadsIntegrityChecking_elem");
	}
}
