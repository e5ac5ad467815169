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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.HasActivePolicies_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class HasActivePolicies extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "hasActivePolicies", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
    public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.HasActivePolicies", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePolicies", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

    public HasActivePolicies() {
        this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePolicies());
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePolicies get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePolicies.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePolicies typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static HasActivePolicies parse(byte[] bs) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(byte[] bs, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, parseOptions).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(File file, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(InputStream inputStream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(InputStream inputStream, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(Reader reader, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(String string, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(URL url, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(HasActivePolicies.class);
    }

    public static HasActivePolicies parse(Path path, XmlParseOptions parseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(HasActivePolicies.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends HasActivePolicies> get$Class() {
        return this.getClass();
    }

    public HasActivePolicies(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.HasActivePolicies typeInstance) {
        super(2038036521, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private HasActivePolicies(XmlElementState xmlElementState) {
        super(2038036521, xmlElementState);
    }

    public final void setAccountNumber(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
    }

    public final void setAccountNumber_elem(HasActivePolicies_AccountNumber value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getAccountNumber() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final HasActivePolicies_AccountNumber getAccountNumber_elem() {
        return (HasActivePolicies_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
    }
}
