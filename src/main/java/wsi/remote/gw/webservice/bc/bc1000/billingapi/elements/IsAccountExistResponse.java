package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsAccountExistResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData(value={})
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public final class IsAccountExistResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "isAccountExistResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IsAccountExistResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExistResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExistResponse get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExistResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExistResponse.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExistResponse value) {
        this._state.setTypeInstance(value);
    }

    public static IsAccountExistResponse parse(byte[] bytes) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(File file) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(File file, XmlParseOptions parseOptions) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(InputStream is) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(InputStream is, XmlParseOptions parseOptions) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(Reader reader) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(Reader reader, XmlParseOptions parseOptions) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(String s) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(String s, XmlParseOptions parseOptions) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(URL url) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(URL url, XmlParseOptions parseOptions) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(Path path) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsAccountExistResponse.class);
    }

    public static IsAccountExistResponse parse(Path path, XmlParseOptions parseOptions) {
        return (IsAccountExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(IsAccountExistResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends IsAccountExistResponse> get$Class() {
        return this.getClass();
    }

    public IsAccountExistResponse() {
        this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExistResponse());
    }

    public IsAccountExistResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExistResponse typeInstance) {
        super(-551892652, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private IsAccountExistResponse(XmlElementState state) {
        super(-551892652, state);
    }

    public final void setReturn(Boolean $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", (Object)$value);
    }

    public final void setReturn_elem(IsAccountExistResponse_Return $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", (Object)$value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getReturn() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final IsAccountExistResponse_Return getReturn_elem() {
        return (IsAccountExistResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    }
}
