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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactRoleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuppressWarnings({"RedundantCast", "UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DeleteAccountContactRoleResponse extends XmlElement {
    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "deleteAccountContactRoleResponse", "tns");

    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

    public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.DeleteAccountContactRoleResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse property) {
        _state.setTypeInstance(property);
    }

    public static DeleteAccountContactRoleResponse parse(byte[] bytes) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(File file, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(InputStream byteStream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, null).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(InputStream byteStream, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, parseOptions).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(Reader reader, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(String string, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(URL url, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteAccountContactRoleResponse.class);
    }

    public static DeleteAccountContactRoleResponse parse(Path path, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(DeleteAccountContactRoleResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends DeleteAccountContactRoleResponse> get$Class() {
        return this.getClass();
    }

    public DeleteAccountContactRoleResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse());
    }

    public DeleteAccountContactRoleResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse property) {
        super(210061340, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), property);
    }

    private DeleteAccountContactRoleResponse(XmlElementState _state) {
        super(210061340, _state);
    }

    public final void setReturn(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    }

    public final void setReturn_elem(DeleteAccountContactRoleResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getReturn() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DeleteAccountContactRoleResponse_Return getReturn_elem() {
        return (DeleteAccountContactRoleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    }

}
