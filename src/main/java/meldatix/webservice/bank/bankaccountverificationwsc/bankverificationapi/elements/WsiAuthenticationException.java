package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.elements;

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

import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class WsiAuthenticationException
extends XmlElement {
    public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "WsiAuthenticationException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/BankVerificationAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.elements.WsiAuthenticationException", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.WsiAuthenticationException", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    // Typed view of this element's type instance
    public final meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
        return (meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.WsiAuthenticationException.class);
    }

    public final void set$TypeInstance(meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static WsiAuthenticationException parse(byte[] bytes) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File file) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File file, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream stream) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream stream, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader reader) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String text) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String text, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL url) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path path) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path path, XmlParseOptions options) {
        return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends WsiAuthenticationException> get$Class() {
        return this.getClass();
    }

    public WsiAuthenticationException() {
        this(new meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.WsiAuthenticationException());
    }

    public WsiAuthenticationException(meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
        super(-1860660465, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private WsiAuthenticationException(XmlElementState state) {
        super(-1860660465, state);
    }
}
