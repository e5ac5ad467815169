package wsi.local.gw.wsi.pl.profilerapi.elements;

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

import wsi.local.gw.wsi.pl.profilerapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SetEnableProfilerForSubsequentWebSessionsResponse extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForSubsequentWebSessionsResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForSubsequentWebSessionsResponse", "wsi.local.gw.wsi.pl.profilerapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessionsResponse", "wsi.local.gw.wsi.pl.profilerapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessionsResponse get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessionsResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessionsResponse value) {
        this._state.setTypeInstance(value);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(byte[] content) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(byte[] content, XmlParseOptions options) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(File content) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(File content, XmlParseOptions options) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(InputStream content) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(InputStream content, XmlParseOptions options) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(Reader content) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(Reader content, XmlParseOptions options) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(String content) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(String content, XmlParseOptions options) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(URL content) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(URL content, XmlParseOptions options) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(Path content) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions)null)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static SetEnableProfilerForSubsequentWebSessionsResponse parse(Path content, XmlParseOptions options) {
        return (SetEnableProfilerForSubsequentWebSessionsResponse)((XmlElement)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(SetEnableProfilerForSubsequentWebSessionsResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    @Override
    public final Class<? extends SetEnableProfilerForSubsequentWebSessionsResponse> get$Class() {
        return this.getClass();
    }

    public SetEnableProfilerForSubsequentWebSessionsResponse() {
        this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessionsResponse());
    }

    public SetEnableProfilerForSubsequentWebSessionsResponse(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessionsResponse _xmlTypeInstance) {
        // -592752385 is the element id assigned by the code generator
        super(-592752385, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _xmlTypeInstance);
    }

    private SetEnableProfilerForSubsequentWebSessionsResponse(XmlElementState state) {
        super(-592752385, state);
    }
}
