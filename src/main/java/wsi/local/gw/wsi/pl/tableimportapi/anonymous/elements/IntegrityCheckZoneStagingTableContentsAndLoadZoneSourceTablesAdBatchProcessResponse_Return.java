package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
    public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.tableimportapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final ProcessID get$TypeInstance() {
        return (ProcessID)super.get$TypeInstance().cast(ProcessID.class);
    }

    public final void set$TypeInstance(ProcessID processID) {
        this._state.setTypeInstance(processID);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return> get$Class() {
        return this.getClass();
    }

    public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return() {
        this(new ProcessID());
    }

    public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return(ProcessID processID) {
        super(430106247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), processID);
    }

    private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return(XmlElementState xmlElementState) {
        super(430106247, xmlElementState);
    }

    public final void setPid(Long value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", value);
    }

    public final void setPid_elem(ProcessID_Pid processID_Pid) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid_elem", processID_Pid);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Long getPid() {
        return (Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ProcessID_Pid getPid_elem() {
        return (ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
    }
}
