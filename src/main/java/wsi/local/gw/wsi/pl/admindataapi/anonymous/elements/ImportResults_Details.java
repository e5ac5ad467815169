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
public final class ImportResults_Details
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "Details", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details", "wsi.local.gw.wsi.pl.admindataapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details", "wsi.local.gw.wsi.pl.admindataapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details importResults_Details) {
        this._state.setTypeInstance(importResults_Details);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportResults_Details> get$Class() {
        return this.getClass();
    }

    public ImportResults_Details() {
        this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details());
    }

    public ImportResults_Details(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details importResults_Details) {
        super(-1831569292, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), importResults_Details);
    }

    private ImportResults_Details(XmlElementState xmlElementState) {
        super(-1831569292, xmlElementState);
    }

    public final void setEntry(List<ImportResults_Details_Entry> list) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", list);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<ImportResults_Details_Entry> getEntry() {
        return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
    }
}
