package wsi.local.externalapp.webservice.userauthenticationapi.elements;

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

import wsi.local.externalapp.webservice.userauthenticationapi.anonymous.elements.AuthenticateResponse_Return;
import wsi.local.externalapp.webservice.userauthenticationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AuthenticateResponse
        extends XmlElement {
    public final static QName $QNAME =
            new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "authenticateResponse", "tns");
    public final static XmlNamespace $NAMESPACE =
            new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "tns");
    public final static QName $ELEMENT_QNAME_Return =
            new QName("http://elnovio.com/ab/ws/external/webservice/UserAuthenticationAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl>
            TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.local.externalapp.webservice.userauthenticationapi.elements.AuthenticateResponse",
            "wsi.local.externalapp.webservice.userauthenticationapi",
            false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
            TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.AuthenticateResponse",
            "wsi.local.externalapp.webservice.userauthenticationapi",
            false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.AuthenticateResponse get$TypeInstance() {
        return (wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.AuthenticateResponse) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.AuthenticateResponse.class);
    }

    public final void set$TypeInstance(wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.AuthenticateResponse value) {
        _state.setTypeInstance(value);
    }

    public static AuthenticateResponse parse(byte[] source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(byte[] source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(File source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(File source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(InputStream source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(InputStream source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(Reader source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(Reader source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(String source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(String source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(URL source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(URL source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(Path source) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AuthenticateResponse.class);
    }

    public static AuthenticateResponse parse(Path source, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AuthenticateResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends AuthenticateResponse> get$Class() {
        return this.getClass();
    }

    public AuthenticateResponse() {
        this(new wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.AuthenticateResponse());
    }

    public AuthenticateResponse(wsi.local.externalapp.webservice.userauthenticationapi.anonymous.types.complex.AuthenticateResponse _typeInstance) {
        super(-1925082491, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
    }

    private AuthenticateResponse(XmlElementState _state) {
        super(-1925082491, _state);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getReturn() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    public final void setReturn(Boolean param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", param);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AuthenticateResponse_Return getReturn_elem() {
        return (AuthenticateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }

    public final void setReturn_elem(AuthenticateResponse_Return param) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", param);
    }
}
