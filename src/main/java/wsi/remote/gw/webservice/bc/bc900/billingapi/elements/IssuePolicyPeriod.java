package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriod_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IssuePolicyPeriod
extends XmlElement {

    // --- Namespaces

    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyPeriod", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

    // --- Item Qualified Names

    public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");
    public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

    // --- Type Data (TYPE, TYPEINSTANCETYPE)

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IssuePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    
    public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    // --- Element Property

    public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriod get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriod) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriod.class);
    }

    public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriod value) {
        this._state.setTypeInstance(value);
    }

    // --- XmlElement helpers

    public static IssuePolicyPeriod parse(final byte[] b) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final byte[] b, final XmlParseOptions options) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final File f) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final File f, final XmlParseOptions options) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final InputStream is) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final InputStream is, final XmlParseOptions options) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final Reader reader) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final Reader reader, final XmlParseOptions options) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final String s) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final String s, final XmlParseOptions options) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final URL url) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final URL url, final XmlParseOptions options) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final Path path) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IssuePolicyPeriod.class);
    }
    public static IssuePolicyPeriod parse(final Path path, final XmlParseOptions options) {
        return (IssuePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IssuePolicyPeriod.class);
    }

    public final static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    public final Class<? extends IssuePolicyPeriod> get$Class() {
        return this.getClass();
    }

    // --- Constructors

    public IssuePolicyPeriod() {
        this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriod());
    }
    public IssuePolicyPeriod(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriod typeInstance) {
        super(938968887, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private IssuePolicyPeriod(final XmlElementState xmlElementState) {
        super(938968887, xmlElementState);
    }

    // --- Property Setters

    public final void setIssuePolicyInfo(final IssuePolicyPeriod_IssuePolicyInfo issuePolicyInfo) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssuePolicyInfo", issuePolicyInfo);
    }
    public final void setTransactionId(final String transactionId) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", transactionId);
    }
    public final void setTransactionId_elem(final IssuePolicyPeriod_TransactionId transactionId_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", transactionId_elem);
    }

    // --- Property Getters

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final IssuePolicyPeriod_IssuePolicyInfo getIssuePolicyInfo() {
        return (IssuePolicyPeriod_IssuePolicyInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssuePolicyInfo");
    }
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getTransactionId() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
    }
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final IssuePolicyPeriod_TransactionId getTransactionId_elem() {
        return (IssuePolicyPeriod_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
    }
}
