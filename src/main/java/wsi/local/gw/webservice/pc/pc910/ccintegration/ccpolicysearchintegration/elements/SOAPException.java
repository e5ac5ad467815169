package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements;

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

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPException extends XmlElement {
    public static final javax.xml.namespace.QName $QNAME =
        new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "SOAPException", "tns");
    public static final XmlNamespace $NAMESPACE =
        new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SOAPException", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException.class);
    }

    /**
     * Assigns the complex-typed value underlying this element.
     *
     * @param value the complex-typed value being assigned
     */
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException value) {
        _state.setTypeInstance(value);
    }

    public static SOAPException parse(byte[] rawBytes) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), rawBytes, null).cast(SOAPException.class);
    }

    public static SOAPException parse(byte[] rawBytes, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), rawBytes, options).cast(SOAPException.class);
    }

    public static SOAPException parse(File file) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
    }

    public static SOAPException parse(File file, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
    }

    public static SOAPException parse(InputStream inputStream) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), inputStream, null).cast(SOAPException.class);
    }

    public static SOAPException parse(InputStream inputStream, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), inputStream, options).cast(SOAPException.class);
    }

    public static SOAPException parse(Reader reader) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
    }

    public static SOAPException parse(Reader reader, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
    }

    public static SOAPException parse(String rawString) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), rawString, null).cast(SOAPException.class);
    }

    public static SOAPException parse(String rawString, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), rawString, options).cast(SOAPException.class);
    }

    public static SOAPException parse(URL url) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
    }

    public static SOAPException parse(URL url, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
    }

    public static SOAPException parse(Path path) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
    }

    public static SOAPException parse(Path path, XmlParseOptions options) {
        return ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SOAPException> get$Class() {
        return getClass();
    }

    public SOAPException() {
        this(new wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException());
    }

    public SOAPException(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SOAPException value) {
        super(-2134426356, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private SOAPException(XmlElementState state) {
        super(-2134426356, state);
    }
}
