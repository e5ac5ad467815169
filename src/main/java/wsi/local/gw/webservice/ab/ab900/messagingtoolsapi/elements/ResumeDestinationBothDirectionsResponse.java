package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ResumeDestinationBothDirectionsResponse extends gw.xml.XmlElement  {

    public static final javax.xml.namespace.QName $QNAME = 
            new javax.xml.namespace.QName(
                    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",
                    "resumeDestinationBothDirectionsResponse", "tns");

    public static final gw.xml.XmlNamespace $NAMESPACE = 
            new gw.xml.XmlNamespace(
                    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(
                wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess,
                "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.ResumeDestinationBothDirectionsResponse",
                "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(
                wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess,
                "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse",
                "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static ResumeDestinationBothDirectionsResponse parse(byte[] b) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(byte[] b, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(File f) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(File f, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(InputStream is) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(InputStream is, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(Reader r) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(Reader r, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(String s) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(String s, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(java.net.URL url) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(java.net.URL url, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(java.nio.file.Path path) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ResumeDestinationBothDirectionsResponse.class);
    }

    public static ResumeDestinationBothDirectionsResponse parse(java.nio.file.Path path, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ResumeDestinationBothDirectionsResponse.class);
    }



    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }


    public final Class<? extends ResumeDestinationBothDirectionsResponse> get$Class() {
        return this.getClass();
    }

    public ResumeDestinationBothDirectionsResponse() {
        this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse());
    }

    public ResumeDestinationBothDirectionsResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse typeInstance) {
        super(-957595429, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ResumeDestinationBothDirectionsResponse(XmlElementState s) {
        super(-957595429, s);
    }

}
