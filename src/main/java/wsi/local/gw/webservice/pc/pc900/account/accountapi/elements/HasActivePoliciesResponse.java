package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.HasActivePoliciesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class HasActivePoliciesResponse extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "hasActivePoliciesResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.HasActivePoliciesResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    public HasActivePoliciesResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse());
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static HasActivePoliciesResponse parse(byte[] bs) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(byte[] bs, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, parseOptions).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(File file, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(InputStream inputStream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(Reader reader, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(String string, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(URL url, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(HasActivePoliciesResponse.class);
    }

    public static HasActivePoliciesResponse parse(Path path, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(HasActivePoliciesResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends HasActivePoliciesResponse> get$Class() {
        return this.getClass();
    }

    public HasActivePoliciesResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse typeInstance) {
        super(-360106102, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private HasActivePoliciesResponse(XmlElementState xmlElementState) {
        super(-360106102, xmlElementState);
    }

    public final void setReturn(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    }

    public final void setReturn_elem(HasActivePoliciesResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final Boolean getReturn() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final HasActivePoliciesResponse_Return getReturn_elem() {
        return (HasActivePoliciesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    }
}
