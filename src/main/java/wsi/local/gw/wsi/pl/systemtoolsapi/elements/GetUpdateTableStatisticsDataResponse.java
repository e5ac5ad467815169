package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetUpdateTableStatisticsDataResponse extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getUpdateTableStatisticsDataResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetUpdateTableStatisticsDataResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static GetUpdateTableStatisticsDataResponse parse(byte[] data) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(File uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(File uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(InputStream uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(InputStream uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(Reader uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(Reader uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(String uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(String uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(URL uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(URL uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(Path uri) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static GetUpdateTableStatisticsDataResponse parse(Path uri, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetUpdateTableStatisticsDataResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetUpdateTableStatisticsDataResponse> get$Class() {
        return this.getClass();
    }

    public GetUpdateTableStatisticsDataResponse() {
        this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse());
    }

    public GetUpdateTableStatisticsDataResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse typeInstance) {
        super(595848779, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetUpdateTableStatisticsDataResponse(XmlElementState state) {
        super(595848779, state);
    }

    public final void setReturn(GetUpdateTableStatisticsDataResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetUpdateTableStatisticsDataResponse_Return getReturn() {
        return (GetUpdateTableStatisticsDataResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
}
