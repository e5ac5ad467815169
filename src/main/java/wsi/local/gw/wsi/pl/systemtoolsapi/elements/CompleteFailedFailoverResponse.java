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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class CompleteFailedFailoverResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "completeFailedFailoverResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.CompleteFailedFailoverResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static CompleteFailedFailoverResponse parse(byte[] byteArray) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(byte[] byteArray, XmlParseOptions parseOptions) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, parseOptions).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(File file) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(File file, XmlParseOptions parseOptions) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(InputStream inputStream) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(Reader reader) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(Reader reader, XmlParseOptions parseOptions) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(String string) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(String string, XmlParseOptions parseOptions) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(URL url) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(URL url, XmlParseOptions parseOptions) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(Path path) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CompleteFailedFailoverResponse.class);
    }

    public static CompleteFailedFailoverResponse parse(Path path, XmlParseOptions parseOptions) {
        return (CompleteFailedFailoverResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(CompleteFailedFailoverResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends CompleteFailedFailoverResponse> get$Class() {
        return this.getClass();
    }

    public CompleteFailedFailoverResponse() {
        this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse());
    }

    public CompleteFailedFailoverResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse value) {
        super(-1941337577, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private CompleteFailedFailoverResponse(XmlElementState state) {
        super(-1941337577, state);
    }
}
