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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAuditResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class IssueFinalAuditResponse extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issueFinalAuditResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IssueFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

//----XML TYPE INSTANCE START ----
    public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAuditResponse get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAuditResponse.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAuditResponse arg) {
        this._state.setTypeInstance(arg);
    }

//----XML TYPE INSTANCE END ----

    public static IssueFinalAuditResponse parse(byte[] source) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(byte[] source, XmlParseOptions options) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(File source) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(File source, XmlParseOptions options) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(InputStream source) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(InputStream source, XmlParseOptions options) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(Reader source) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(Reader source, XmlParseOptions options) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(String source) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(String source, XmlParseOptions options) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(URL source) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(URL source, XmlParseOptions options) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(Path source) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IssueFinalAuditResponse.class);
    }

    public static IssueFinalAuditResponse parse(Path source, XmlParseOptions options) {
        return (IssueFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IssueFinalAuditResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends IssueFinalAuditResponse> get$Class() {
        return this.getClass();
    }

    public IssueFinalAuditResponse() {
        this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAuditResponse());
    }

    private IssueFinalAuditResponse(XmlElementState _state) {
        super(-1689392630, _state);
    }

    public IssueFinalAuditResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAuditResponse typeInstance) {
        super(-1689392630, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    public final void setReturn(java.lang.String returnValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", returnValue);
    }

    public final void setReturn_elem(IssueFinalAuditResponse_Return returnElem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", returnElem);
    }

    // return element
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getReturn() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    // return element
    @Autocreate(Callable.class)
    @Autoinsert
    public final IssueFinalAuditResponse_Return getReturn_elem() {
        return (IssueFinalAuditResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
}
