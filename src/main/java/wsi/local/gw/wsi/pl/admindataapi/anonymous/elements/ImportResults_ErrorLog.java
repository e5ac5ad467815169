package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ImportResults_ErrorLog
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "ErrorLog", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ErrorLog", "wsi.local.gw.wsi.pl.admindataapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog", "wsi.local.gw.wsi.pl.admindataapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog importResults_ErrorLog) {
        this._state.setTypeInstance(importResults_ErrorLog);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportResults_ErrorLog> get$Class() {
        return this.getClass();
    }

    public ImportResults_ErrorLog() {
        this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog());
    }

    public ImportResults_ErrorLog(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog importResults_ErrorLog) {
        super(-592708566, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), importResults_ErrorLog);
    }

    private ImportResults_ErrorLog(XmlElementState xmlElementState) {
        super(-592708566, xmlElementState);
    }

    public final void setEntry(List<String> list) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", list);
    }

    public final void setEntry_elem(List<ImportResults_ErrorLog_Entry> list) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", list);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<String> getEntry() {
        return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<ImportResults_ErrorLog_Entry> getEntry_elem() {
        return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
    }
}
