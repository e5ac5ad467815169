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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IssuePolicyPeriodResponse
extends XmlElement {

    // --- Namespaces

    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyPeriodResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

    // --- Item Qualified Names

    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

    // --- Type Data (TYPE, TYPEINSTANCETYPE)

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IssuePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    
    public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    // --- Element Property

    public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse.class);
    }

    public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse value) {
        this._state.setTypeInstance(value);
    }

    // --- XmlElement helpers

    public static IssuePolicyPeriodResponse parse(final byte[] b) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final byte[] b, final XmlParseOptions options) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final File f) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final File f, final XmlParseOptions options) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final InputStream is) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final InputStream is, final XmlParseOptions options) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final Reader reader) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final Reader reader, final XmlParseOptions options) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final String s) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final String s, final XmlParseOptions options) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final URL url) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final URL url, final XmlParseOptions options) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final Path path) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IssuePolicyPeriodResponse.class);
    }
    public static IssuePolicyPeriodResponse parse(final Path path, final XmlParseOptions options) {
        return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IssuePolicyPeriodResponse.class);
    }

    public final static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    public final Class<? extends IssuePolicyPeriodResponse> get$Class() {
        return this.getClass();
    }

    // --- Constructors

    public IssuePolicyPeriodResponse() {
        this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse());
    }
    public IssuePolicyPeriodResponse(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse typeInstance) {
        super(835049624, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private IssuePolicyPeriodResponse(final XmlElementState xmlElementState) {
        super(835049624, xmlElementState);
    }

    // --- Property Setters

    public final void setReturn(final String _return) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _return);
    }
    public final void setReturn_elem(final IssuePolicyPeriodResponse_Return _return_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _return_elem);
    }

    // --- Property Getters

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
    @Autocreate(value=Callable.class)
    @Autoinsert
    public final IssuePolicyPeriodResponse_Return getReturn_elem() {
        return (IssuePolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
}
