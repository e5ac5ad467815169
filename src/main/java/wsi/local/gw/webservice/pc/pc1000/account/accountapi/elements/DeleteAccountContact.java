package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContact_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContact_ContactPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class DeleteAccountContact
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "deleteAccountContact", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
    public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
    public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.DeleteAccountContact", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContact", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContact get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContact)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContact.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContact $TypeInstance) {
        _state.setTypeInstance($TypeInstance);
    }

    public static DeleteAccountContact parse(byte[] bytes) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(byte[] bytes, XmlParseOptions options) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(File file) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(File file, XmlParseOptions options) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(InputStream inputStream) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(InputStream inputStream, XmlParseOptions options) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(Reader reader) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(Reader reader, XmlParseOptions options) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(String str) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(String str, XmlParseOptions options) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(URL url) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(URL url, XmlParseOptions options) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(Path path) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DeleteAccountContact.class);
    }

    public static DeleteAccountContact parse(Path path, XmlParseOptions options) {
        return (DeleteAccountContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DeleteAccountContact.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends DeleteAccountContact> get$Class() {
        return this.getClass();
    }

    public DeleteAccountContact() {
        this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContact());
    }

    public DeleteAccountContact(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContact $TypeInstance) {
        super(-579377879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
    }

    private DeleteAccountContact(XmlElementState _state) {
        super(-579377879, _state);
    }

    public final void setAccountNumber(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", value);
    }

    public final void setAccountNumber_elem(DeleteAccountContact_AccountNumber value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", value);
    }

    public final void setContactPublicID(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID", value);
    }

    public final void setContactPublicID_elem(DeleteAccountContact_ContactPublicID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getAccountNumber() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final DeleteAccountContact_AccountNumber getAccountNumber_elem() {
        return (DeleteAccountContact_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getContactPublicID() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final DeleteAccountContact_ContactPublicID getContactPublicID_elem() {
        return (DeleteAccountContact_ContactPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem");
    }
}
