package wsi.local.externalapp.webservice.stockapi.elements;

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

import wsi.local.externalapp.webservice.stockapi.util;

@Generated(
        value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
        return (wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.WsiAuthenticationException.class);
    }

    public final void set$TypeInstance(wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static WsiAuthenticationException parse(byte[] content) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(byte[] content, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File content) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File content, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream content) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream content, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader content) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader content, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String content) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String content, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL content) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL content, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path content) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path content, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(WsiAuthenticationException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends WsiAuthenticationException> get$Class() {
        return this.getClass();
    }

    public WsiAuthenticationException() {
        this((wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.WsiAuthenticationException)(new wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.WsiAuthenticationException()));
    }

    public WsiAuthenticationException(wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
        super(-1663549816, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
    }

    private WsiAuthenticationException(XmlElementState state) {
        super(-1663549816, state);
    }

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "WsiAuthenticationException", "tns");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/StockAPI", "tns");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.stockapi.elements.WsiAuthenticationException", "wsi.local.externalapp.webservice.stockapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.stockapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.externalapp.webservice.stockapi", false);
    }
}
