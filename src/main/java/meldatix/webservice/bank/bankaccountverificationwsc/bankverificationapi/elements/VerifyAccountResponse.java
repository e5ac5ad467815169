package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.elements;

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

import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.elements.VerifyAccountResponse_Return;
import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class VerifyAccountResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "verifyAccountResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/BankVerificationAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.elements.VerifyAccountResponse", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccountResponse", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    // Typed view of this element's type instance
    public final meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccountResponse get$TypeInstance() {
        return (meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccountResponse)super.get$TypeInstance().cast(meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccountResponse.class);
    }

    public final void set$TypeInstance(meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccountResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static VerifyAccountResponse parse(byte[] bytes) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(byte[] bytes, XmlParseOptions options) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(File file) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(File file, XmlParseOptions options) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(InputStream stream) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(InputStream stream, XmlParseOptions options) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(Reader reader) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(Reader reader, XmlParseOptions options) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(String text) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(String text, XmlParseOptions options) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(URL url) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(URL url, XmlParseOptions options) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(Path path) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(VerifyAccountResponse.class);
    }

    public static VerifyAccountResponse parse(Path path, XmlParseOptions options) {
        return (VerifyAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(VerifyAccountResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends VerifyAccountResponse> get$Class() {
        return this.getClass();
    }

    public VerifyAccountResponse() {
        this(new meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccountResponse());
    }

    public VerifyAccountResponse(meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccountResponse typeInstance) {
        super(-728269168, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private VerifyAccountResponse(XmlElementState state) {
        super(-728269168, state);
    }

    public final void setReturn(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    public final void setReturn_elem(VerifyAccountResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final VerifyAccountResponse_Return getReturn_elem() {
        return (VerifyAccountResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
}
