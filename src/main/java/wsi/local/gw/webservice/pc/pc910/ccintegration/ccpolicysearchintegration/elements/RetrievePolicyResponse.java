package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements;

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

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePolicyResponse extends XmlElement {
    public static final javax.xml.namespace.QName $QNAME =
        new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "retrievePolicyResponse", "tns");
    public static final XmlNamespace $NAMESPACE =
        new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse.class);
    }

    /**
     * Assigns the complex-typed value underlying this element.
     *
     * @param value the complex-typed value being assigned
     */
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse value) {
        _state.setTypeInstance(value);
    }

    public static RetrievePolicyResponse parse(byte[] rawBytes) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), rawBytes, null).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(byte[] rawBytes, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), rawBytes, options).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(File file) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), file, null).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(File file, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), file, options).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(InputStream inputStream) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), inputStream, null).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(InputStream inputStream, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), inputStream, options).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(Reader reader) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, null).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(Reader reader, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, options).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(String rawString) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), rawString, null).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(String rawString, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), rawString, options).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(URL url) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), url, null).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(URL url, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), url, options).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(Path path) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), path, null).cast(RetrievePolicyResponse.class);
    }

    public static RetrievePolicyResponse parse(Path path, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), path, options).cast(RetrievePolicyResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicyResponse> get$Class() {
        return getClass();
    }

    public RetrievePolicyResponse() {
        this(new wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse());
    }

    public RetrievePolicyResponse(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicyResponse value) {
        super(116066311, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private RetrievePolicyResponse(XmlElementState state) {
        super(116066311, state);
    }

    public final void setReturn(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    }

    /**
     * @return the return child element
     */
    @Autocreate({
        Callable.class
    })
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return getReturn() {
        return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicyResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }
}
