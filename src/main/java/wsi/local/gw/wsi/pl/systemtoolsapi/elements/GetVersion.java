package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetVersion extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getVersion", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetVersion", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static GetVersion parse(byte[] data) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetVersion.class);
    }

    public static GetVersion parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetVersion.class);
    }

    public static GetVersion parse(File uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetVersion.class);
    }

    public static GetVersion parse(File uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetVersion.class);
    }

    public static GetVersion parse(InputStream uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetVersion.class);
    }

    public static GetVersion parse(InputStream uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetVersion.class);
    }

    public static GetVersion parse(Reader uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetVersion.class);
    }

    public static GetVersion parse(Reader uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetVersion.class);
    }

    public static GetVersion parse(String uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetVersion.class);
    }

    public static GetVersion parse(String uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetVersion.class);
    }

    public static GetVersion parse(URL uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetVersion.class);
    }

    public static GetVersion parse(URL uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetVersion.class);
    }

    public static GetVersion parse(Path uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetVersion.class);
    }

    public static GetVersion parse(Path uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetVersion.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetVersion> get$Class() {
        return this.getClass();
    }

    public GetVersion() {
        this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion());
    }

    public GetVersion(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion typeInstance) {
        super(-2138792080, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetVersion(XmlElementState state) {
        super(-2138792080, state);
    }
}
