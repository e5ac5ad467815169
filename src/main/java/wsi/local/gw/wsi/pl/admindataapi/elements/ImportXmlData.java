package wsi.local.gw.wsi.pl.admindataapi.elements;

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

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData;
import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ImportXmlData
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "importXmlData", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
    public static final QName $ELEMENT_QNAME_XmlData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "xmlData", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.elements.ImportXmlData", "wsi.local.gw.wsi.pl.admindataapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData", "wsi.local.gw.wsi.pl.admindataapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData xmlTypeInstance) {
        this._state.setTypeInstance(xmlTypeInstance);
    }

    public static ImportXmlData parse(byte[] byArray) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), byArray, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(byte[] byArray, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), byArray, xmlParseOptions).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(File file, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(InputStream inputStream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(Reader reader, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(String string, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(URL uRL) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uRL, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(URL uRL, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uRL, xmlParseOptions).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(Path path, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(ImportXmlData.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends ImportXmlData> get$Class() {
        return this.getClass();
    }

    public ImportXmlData() {
        this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData());
    }

    public ImportXmlData(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData xmlTypeInstance) {
        super(-1834730021, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xmlTypeInstance);
    }

    private ImportXmlData(XmlElementState xmlElementState) {
        super(-1834730021, xmlElementState);
    }

    public final void setXmlData(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_XmlData", (Object)string);
    }

    public final void setXmlData_elem(ImportXmlData_XmlData importXmlData_XmlData) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_XmlData_elem", (Object)importXmlData_XmlData);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getXmlData() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_XmlData");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ImportXmlData_XmlData getXmlData_elem() {
        return (ImportXmlData_XmlData)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_XmlData_elem");
    }
}
