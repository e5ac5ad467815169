package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class QuoteSubmissionResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "quoteSubmissionResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements.QuoteSubmissionResponse", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse t) {
        this._state.setTypeInstance(t);
    }

    public static QuoteSubmissionResponse parse(byte[] src) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(byte[] src, XmlParseOptions options) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(File src) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(File src, XmlParseOptions options) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(InputStream src) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(InputStream src, XmlParseOptions options) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(Reader src) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(Reader src, XmlParseOptions options) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(String src) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(String src, XmlParseOptions options) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(URL src) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(URL src, XmlParseOptions options) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(Path src) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(QuoteSubmissionResponse.class);
    }

    public static QuoteSubmissionResponse parse(Path src, XmlParseOptions options) {
        return (QuoteSubmissionResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(QuoteSubmissionResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends QuoteSubmissionResponse> get$Class() {
        return this.getClass();
    }

    public QuoteSubmissionResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse());
    }

    public QuoteSubmissionResponse(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse t) {
        super(-126454167, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
    }

    private QuoteSubmissionResponse(XmlElementState state) {
        super(-126454167, state);
    }

    public final void setReturn(QuoteSubmissionResponse_Return propVal) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", propVal);
    }

    @Autoinsert
    @Autocreate(value={Callable.class})
    public final QuoteSubmissionResponse_Return getReturn() {
        return (QuoteSubmissionResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
}
