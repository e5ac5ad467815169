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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAudit_FinalAuditInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class IssueFinalAudit extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issueFinalAudit", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    public static final QName $ELEMENT_QNAME_FinalAuditInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "finalAuditInfo", "tns");
    public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IssueFinalAudit", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAudit", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

//----XML TYPE INSTANCE START ----
    public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAudit get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAudit.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAudit arg) {
        this._state.setTypeInstance(arg);
    }

//----XML TYPE INSTANCE END ----

    public static IssueFinalAudit parse(byte[] source) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(byte[] source, XmlParseOptions options) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(File source) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(File source, XmlParseOptions options) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(InputStream source) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(InputStream source, XmlParseOptions options) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(Reader source) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(Reader source, XmlParseOptions options) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(String source) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(String source, XmlParseOptions options) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(URL source) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(URL source, XmlParseOptions options) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(Path source) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAudit.class);
    }

    public static IssueFinalAudit parse(Path source, XmlParseOptions options) {
        return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAudit.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends IssueFinalAudit> get$Class() {
        return this.getClass();
    }

    public IssueFinalAudit() {
        this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAudit());
    }

    private IssueFinalAudit(XmlElementState _state) {
        super(-111596887, _state);
    }

    public IssueFinalAudit(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAudit typeInstance) {
        super(-111596887, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    public final void setFinalAuditInfo(IssueFinalAudit_FinalAuditInfo info) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FinalAuditInfo", info);
    }

    public final void setTransactionId(java.lang.String transactionId) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", transactionId);
    }

    public final void setTransactionId_elem(IssueFinalAudit_TransactionId transactionIdElem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", transactionIdElem);
    }

    // finalAuditInfo element
    @Autocreate(Callable.class)
    @Autoinsert
    public final IssueFinalAudit_FinalAuditInfo getFinalAuditInfo() {
        return (IssueFinalAudit_FinalAuditInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FinalAuditInfo");
    }

    // transactionId element
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getTransactionId() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
    }

    // transactionId element
    @Autocreate(Callable.class)
    @Autoinsert
    public final IssueFinalAudit_TransactionId getTransactionId_elem() {
        return (IssueFinalAudit_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
    }
}
