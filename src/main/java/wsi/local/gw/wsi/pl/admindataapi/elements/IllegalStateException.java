package wsi.local.gw.wsi.pl.admindataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class IllegalStateException
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "IllegalStateException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.elements.IllegalStateException", "wsi.local.gw.wsi.pl.admindataapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException", "wsi.local.gw.wsi.pl.admindataapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException xmlTypeInstance) {
        this._state.setTypeInstance(xmlTypeInstance);
    }

    public static IllegalStateException parse(byte[] byArray) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), byArray, null).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(byte[] byArray, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), byArray, xmlParseOptions).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(File file, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(InputStream inputStream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(Reader reader, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(String string, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(URL uRL) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uRL, null).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(URL uRL, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uRL, xmlParseOptions).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalStateException.class);
    }

    public static IllegalStateException parse(Path path, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(IllegalStateException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends IllegalStateException> get$Class() {
        return this.getClass();
    }

    public IllegalStateException() {
        this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException());
    }

    public IllegalStateException(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException xmlTypeInstance) {
        super(-1730591309, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xmlTypeInstance);
    }

    private IllegalStateException(XmlElementState xmlElementState) {
        super(-1730591309, xmlElementState);
    }
}
