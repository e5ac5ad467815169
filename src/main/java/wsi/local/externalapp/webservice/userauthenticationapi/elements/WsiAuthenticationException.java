package wsi.local.externalapp.webservice.userauthenticationapi.elements;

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

import wsi.local.externalapp.webservice.userauthenticationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException
        extends XmlElement {
    public final static QName $QNAME =
            new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "WsiAuthenticationException", "tns");
    public final static XmlNamespace $NAMESPACE =
            new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl>
            TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.local.externalapp.webservice.userauthenticationapi.elements.WsiAuthenticationException",
            "wsi.local.externalapp.webservice.userauthenticationapi",
            false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
            TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.WsiAuthenticationException",
            "wsi.local.externalapp.webservice.userauthenticationapi",
            false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
        return (wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.WsiAuthenticationException.class);
    }

    public final void set$TypeInstance(wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.WsiAuthenticationException value) {
        _state.setTypeInstance(value);
    }

    public static WsiAuthenticationException parse(byte[] source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(byte[] source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends WsiAuthenticationException> get$Class() {
        return this.getClass();
    }

    public WsiAuthenticationException() {
        this(new wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.WsiAuthenticationException());
    }

    public WsiAuthenticationException(wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.WsiAuthenticationException _typeInstance) {
        super(1024975353, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
    }

    private WsiAuthenticationException(XmlElementState _state) {
        super(1024975353, _state);
    }
}
