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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactRole_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactRole_ContactPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactRole_RoleTypeName;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuppressWarnings({"RedundantCast", "UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DeleteAccountContactRole extends XmlElement {
    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "deleteAccountContactRole", "tns");

    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

    public final static QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

    public final static QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns");

    public final static QName $ELEMENT_QNAME_RoleTypeName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "roleTypeName", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.DeleteAccountContactRole", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRole", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRole get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRole) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRole.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRole property) {
        _state.setTypeInstance(property);
    }

    public static DeleteAccountContactRole parse(byte[] bytes) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(byte[] bytes, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(File file, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(InputStream byteStream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, null).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(InputStream byteStream, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, parseOptions).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(Reader reader, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(String string, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(URL url, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteAccountContactRole.class);
    }

    public static DeleteAccountContactRole parse(Path path, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(DeleteAccountContactRole.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends DeleteAccountContactRole> get$Class() {
        return this.getClass();
    }

    public DeleteAccountContactRole() {
        this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRole());
    }

    public DeleteAccountContactRole(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRole property) {
        super(1716566715, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), property);
    }

    private DeleteAccountContactRole(XmlElementState _state) {
        super(1716566715, _state);
    }

    public final void setAccountNumber(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
    }

    public final void setAccountNumber_elem(DeleteAccountContactRole_AccountNumber value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
    }

    public final void setContactPublicID(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID", value);
    }

    public final void setContactPublicID_elem(DeleteAccountContactRole_ContactPublicID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID_elem", value);
    }

    public final void setRoleTypeName(AccountContactRole value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RoleTypeName", value);
    }

    public final void setRoleTypeName_elem(DeleteAccountContactRole_RoleTypeName value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RoleTypeName_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getAccountNumber() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DeleteAccountContactRole_AccountNumber getAccountNumber_elem() {
        return (DeleteAccountContactRole_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getContactPublicID() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DeleteAccountContactRole_ContactPublicID getContactPublicID_elem() {
        return (DeleteAccountContactRole_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AccountContactRole getRoleTypeName() {
        return (AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RoleTypeName");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final DeleteAccountContactRole_RoleTypeName getRoleTypeName_elem() {
        return (DeleteAccountContactRole_RoleTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RoleTypeName_elem");
    }

}
